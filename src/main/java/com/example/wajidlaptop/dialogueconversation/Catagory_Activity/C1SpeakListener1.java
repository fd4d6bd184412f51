/*
 * On each tap, speaks ConversationScripts.friendIntro2 through the speech engine held by its
 * Dialogues_of_C1_Activity.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;

class C1SpeakListener1 implements View.OnClickListener {
    final Dialogues_of_C1_Activity activity;

    C1SpeakListener1(Dialogues_of_C1_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // QUEUE_FLUSH cuts off any line still playing or queued; speech is read at click time, so
        // it must be non-null by the first tap.
        activity.speech.speak(ConversationScripts.friendIntro2, TextToSpeech.QUEUE_FLUSH, null);
    }
}
