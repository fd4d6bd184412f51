/*
 * Click handler for one Dialogues_of_C2_Activity. It fetches that activity's textToSpeech field
 * whenever it is clicked.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;

/**
 * Speaks busLine1 through the activity's textToSpeech engine.
 */
class Category2SpeakListener15 implements View.OnClickListener {
    final Dialogues_of_C2_Activity activity;

    Category2SpeakListener15(Dialogues_of_C2_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // QUEUE_FLUSH drops anything playing or pending, so rapid taps do not pile up. null passes
        // no parameters.
        activity.textToSpeech.speak(ConversationScripts.busLine1, TextToSpeech.QUEUE_FLUSH, null);
    }
}
