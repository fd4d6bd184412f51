/*
 * Speaks ConversationScripts.hotelLine3 through Dialogues_of_C2_Activity's textToSpeech engine
 * each time the attached view is clicked.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;

class C2SpeakListener23 implements View.OnClickListener {
    final Dialogues_of_C2_Activity activity;

    C2SpeakListener23(Dialogues_of_C2_Activity dialogues_of_c2_Activity) {
        this.activity = dialogues_of_c2_Activity;
    }

    @Override
    public void onClick(View view) {
        // QUEUE_FLUSH drops any utterance still playing or queued, so a repeat tap restarts the
        // line; null adds no parameters.
        this.activity.textToSpeech.speak(ConversationScripts.hotelLine3, TextToSpeech.QUEUE_FLUSH, null);
    }
}
