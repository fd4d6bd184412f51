/*
 * Speaks ConversationScripts.musicalLine4 through Dialogues_of_C3_Activity's textToSpeech engine
 * each time the attached view is clicked.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;

class C3SpeakListener82 implements View.OnClickListener {
    final Dialogues_of_C3_Activity activity;

    C3SpeakListener82(Dialogues_of_C3_Activity dialogues_of_c3_Activity) {
        this.activity = dialogues_of_c3_Activity;
    }

    @Override
    public void onClick(View view) {
        // QUEUE_FLUSH drops any utterance still playing or queued, so a repeat tap restarts the
        // line; null adds no parameters.
        this.activity.textToSpeech.speak(ConversationScripts.musicalLine4, TextToSpeech.QUEUE_FLUSH, null);
    }
}
