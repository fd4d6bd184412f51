/*
 * Click handler that reads weatherLine1 aloud using the text-to-speech engine held in the
 * Dialogues_of_C1_Activity passed in.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.weatherLine1;

class C1SpeakListener44 implements View.OnClickListener{
    final Dialogues_of_C1_Activity activity;

    C1SpeakListener44(Dialogues_of_C1_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // speech must be non-null when tapped; QUEUE_FLUSH then discards whatever the engine was
        // saying.
        activity.speech.speak(weatherLine1,TextToSpeech.QUEUE_FLUSH,null);
    }
}
