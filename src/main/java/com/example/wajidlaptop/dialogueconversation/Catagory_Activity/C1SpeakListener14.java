/*
 * Click handler that plays coincidenceLine3 through the speech field of its
 * Dialogues_of_C1_Activity, replacing any speech in progress.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.coincidenceLine3;

class C1SpeakListener14 implements View.OnClickListener{
    final Dialogues_of_C1_Activity activity;

    C1SpeakListener14(Dialogues_of_C1_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // speech is read when the tap happens, so it must already be created; otherwise this call
        // throws a NullPointerException.
        activity.speech.speak(coincidenceLine3,TextToSpeech.QUEUE_FLUSH,null);
    }
}
