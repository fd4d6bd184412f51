/*
 * Speaks petLine6 through the textToSpeech engine of the owning Dialogues_of_C3_Activity each time
 * the bound view is clicked.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.petLine6;

class C3SpeakListener103 implements View.OnClickListener{
    final Dialogues_of_C3_Activity activity;

    C3SpeakListener103(Dialogues_of_C3_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // QUEUE_FLUSH stops any speech already playing, so repeated taps restart the line instead
        // of queuing copies.
        activity.textToSpeech.speak(petLine6,TextToSpeech.QUEUE_FLUSH,null);
    }
}
