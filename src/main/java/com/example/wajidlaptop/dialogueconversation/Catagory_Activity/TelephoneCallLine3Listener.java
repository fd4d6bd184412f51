/*
 * Click handler holding only a Dialogues_of_C1_Activity; it reads the speech field at click time,
 * so that field must be assigned before any tap.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;

/**
 * Speaks callLine3 through the activity's speech engine.
 */
class TelephoneCallLine3Listener implements View.OnClickListener {
    final Dialogues_of_C1_Activity activity;

    TelephoneCallLine3Listener(Dialogues_of_C1_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // QUEUE_FLUSH cuts off any line still playing or queued, so a tap always starts callLine3
        // straight away.
        activity.speech.speak(ConversationScripts.callLine3, TextToSpeech.QUEUE_FLUSH, null);
    }
}
