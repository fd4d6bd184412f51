/*
 * Click handler holding only a Dialogues_of_C3_Activity; the engine is fetched from the activity
 * on each click, so it must be set before the first tap.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;

/**
 * Speaks vacationLine3 through the activity's textToSpeech engine.
 */
class Category3SpeakListener4 implements View.OnClickListener {
    final Dialogues_of_C3_Activity activity;

    Category3SpeakListener4(Dialogues_of_C3_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // QUEUE_FLUSH discards speech already playing or queued, so taps never pile up and
        // vacationLine3 starts immediately.
        activity.textToSpeech.speak(ConversationScripts.vacationLine3, TextToSpeech.QUEUE_FLUSH, null);
    }
}
