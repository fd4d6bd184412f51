/*
 * Reads ConversationScripts.formalGreeting1 aloud through Dialogues_of_C1_Activity's speech engine
 * each time the attached view is clicked.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;

class C1SpeakListener102 implements View.OnClickListener {
    final Dialogues_of_C1_Activity activity;

    C1SpeakListener102(Dialogues_of_C1_Activity dialogues_of_c1_Activity) {
        this.activity = dialogues_of_c1_Activity;
    }

    @Override
    public void onClick(View view) {
        // QUEUE_FLUSH drops any utterance still playing or queued, so a repeat tap restarts the
        // line.
        this.activity.speech.speak(ConversationScripts.formalGreeting1, TextToSpeech.QUEUE_FLUSH, null);
    }
}
