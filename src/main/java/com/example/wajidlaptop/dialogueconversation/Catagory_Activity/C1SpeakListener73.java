/*
 * Click handler that reads weatherLine4 aloud through its Dialogues_of_C1_Activity's shared speech
 * engine, replacing earlier speech.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.weatherLine4;

class C1SpeakListener73 implements View.OnClickListener{
    final Dialogues_of_C1_Activity activity;

    C1SpeakListener73(Dialogues_of_C1_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Flushing means only this line is heard after the tap, even if another line was
        // mid-sentence.
        activity.speech.speak(weatherLine4,TextToSpeech.QUEUE_FLUSH,null);
    }
}
