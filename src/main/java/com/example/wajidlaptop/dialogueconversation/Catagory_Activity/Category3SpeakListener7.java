/*
 * Click handler holding only a Dialogues_of_C3_Activity; it reads the engine field at click time,
 * so that field must be assigned before any tap.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;

/**
 * Speaks autumnLine2 through the activity's textToSpeech engine.
 */
class Category3SpeakListener7 implements View.OnClickListener {
    final Dialogues_of_C3_Activity activity;

    Category3SpeakListener7(Dialogues_of_C3_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // QUEUE_FLUSH cuts off any line still playing or queued, so a tap always starts
        // autumnLine2 straight away.
        activity.textToSpeech.speak(ConversationScripts.autumnLine2, TextToSpeech.QUEUE_FLUSH, null);
    }
}
