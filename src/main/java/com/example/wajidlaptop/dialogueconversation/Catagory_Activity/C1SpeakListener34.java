/*
 * Speaks coincidenceLine5 through the owning Dialogues_of_C1_Activity's speech engine whenever the
 * view this listener is attached to is clicked.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.coincidenceLine5;

class C1SpeakListener34 implements View.OnClickListener{
    final Dialogues_of_C1_Activity activity;

    C1SpeakListener34(Dialogues_of_C1_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Flushing interrupts any line started by another button, since all C1 listeners share one
        // engine.
        activity.speech.speak(coincidenceLine5,TextToSpeech.QUEUE_FLUSH,null);
    }
}
