/*
 * Click handler for a single Dialogues_of_C3_Activity. It reads the activity's textToSpeech field
 * on each click.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;

/**
 * Speaks gameLine4 through the activity's textToSpeech engine.
 */
class C3SpeakListener17 implements View.OnClickListener {
    final Dialogues_of_C3_Activity activity;

    C3SpeakListener17(Dialogues_of_C3_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // QUEUE_FLUSH interrupts any speech playing or waiting, so the phrase plays alone. null
        // supplies no parameters.
        activity.textToSpeech.speak(ConversationScripts.gameLine4, TextToSpeech.QUEUE_FLUSH, null);
    }
}
