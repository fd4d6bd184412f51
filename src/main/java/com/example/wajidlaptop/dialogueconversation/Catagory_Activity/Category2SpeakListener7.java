/*
 * Click handler holding only a Dialogues_of_C2_Activity; the engine is looked up on the activity
 * at each click, so it must exist before the first tap.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;

/**
 * Speaks shopLine5 through the activity's textToSpeech engine.
 */
class Category2SpeakListener7 implements View.OnClickListener {
    final Dialogues_of_C2_Activity activity;

    Category2SpeakListener7(Dialogues_of_C2_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // QUEUE_FLUSH drops whatever is playing or queued, so each tap starts shopLine5 at once
        // rather than waiting.
        activity.textToSpeech.speak(ConversationScripts.shopLine5, TextToSpeech.QUEUE_FLUSH, null);
    }
}
