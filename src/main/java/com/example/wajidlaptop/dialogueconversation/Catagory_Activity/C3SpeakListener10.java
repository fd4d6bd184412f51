/*
 * Click handler tied to one Dialogues_of_C3_Activity. Its textToSpeech field is read again on each
 * click.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;

/**
 * Speaks partyLine3 through the activity's textToSpeech engine.
 */
class C3SpeakListener10 implements View.OnClickListener {
    final Dialogues_of_C3_Activity activity;

    C3SpeakListener10(Dialogues_of_C3_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // QUEUE_FLUSH stops any speech playing or queued, so a repeat tap restarts the line. null
        // adds no parameters.
        activity.textToSpeech.speak(ConversationScripts.partyLine3, TextToSpeech.QUEUE_FLUSH, null);
    }
}
