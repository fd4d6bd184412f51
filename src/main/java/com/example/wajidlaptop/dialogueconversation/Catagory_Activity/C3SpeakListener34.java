/*
 * Speaks tripLine5 via the Dialogues_of_C3_Activity's textToSpeech engine whenever the view this
 * listener is attached to is clicked.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.tripLine5;

class C3SpeakListener34 implements View.OnClickListener{
    final Dialogues_of_C3_Activity activity;

    C3SpeakListener34(Dialogues_of_C3_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // With QUEUE_FLUSH the latest tap always wins, and only this line is heard afterwards.
        activity.textToSpeech.speak(tripLine5,TextToSpeech.QUEUE_FLUSH,null);
    }
}
