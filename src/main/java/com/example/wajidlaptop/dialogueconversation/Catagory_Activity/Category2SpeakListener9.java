/*
 * Click handler holding only a Dialogues_of_C2_Activity; the engine is fetched from the activity
 * on each click, so it must be set before the first tap.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;

/**
 * Speaks shopLine6 through the activity's textToSpeech engine.
 */
class Category2SpeakListener9 implements View.OnClickListener {
    final Dialogues_of_C2_Activity activity;

    Category2SpeakListener9(Dialogues_of_C2_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // QUEUE_FLUSH discards speech already playing or queued, so taps never pile up and
        // shopLine6 starts immediately.
        activity.textToSpeech.speak(ConversationScripts.shopLine6, TextToSpeech.QUEUE_FLUSH, null);
    }
}
