/*
 * Speaks ConversationScripts.musicalLine5 through Dialogues_of_C3_Activity's textToSpeech engine
 * whenever the attached view is clicked.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;

class C3SpeakListener92 implements View.OnClickListener {
    final Dialogues_of_C3_Activity activity;

    C3SpeakListener92(Dialogues_of_C3_Activity dialogues_of_c3_Activity) {
        this.activity = dialogues_of_c3_Activity;
    }

    @Override
    public void onClick(View view) {
        // QUEUE_FLUSH cuts off whatever is still being spoken, so each tap starts this line afresh
        // instead of queuing it.
        this.activity.textToSpeech.speak(ConversationScripts.musicalLine5, TextToSpeech.QUEUE_FLUSH, null);
    }
}
