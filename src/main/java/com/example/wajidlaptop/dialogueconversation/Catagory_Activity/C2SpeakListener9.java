/*
 * On each tap, speaks ConversationScripts.accidentLine3 through the textToSpeech engine of its
 * Dialogues_of_C2_Activity.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;

class C2SpeakListener9 implements View.OnClickListener {
    final Dialogues_of_C2_Activity activity;

    C2SpeakListener9(Dialogues_of_C2_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // QUEUE_FLUSH drops any pending utterance first; the null third argument passes no extra
        // speech parameters.
        activity.textToSpeech.speak(ConversationScripts.accidentLine3, TextToSpeech.QUEUE_FLUSH, null);
    }
}
