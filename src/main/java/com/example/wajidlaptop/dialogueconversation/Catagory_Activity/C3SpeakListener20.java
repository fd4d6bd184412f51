/*
 * Click handler for one Dialogues_of_C3_Activity. It reads the textToSpeech field afresh each
 * time.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;

/**
 * Speaks soccerLine2 through the activity's textToSpeech engine.
 */
class C3SpeakListener20 implements View.OnClickListener {
    final Dialogues_of_C3_Activity activity;

    C3SpeakListener20(Dialogues_of_C3_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // QUEUE_FLUSH replaces whatever is speaking or pending, so a repeat tap starts over. null
        // passes no parameters.
        activity.textToSpeech.speak(ConversationScripts.soccerLine2, TextToSpeech.QUEUE_FLUSH, null);
    }
}
