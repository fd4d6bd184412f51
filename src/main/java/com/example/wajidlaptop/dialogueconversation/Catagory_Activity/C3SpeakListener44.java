/*
 * Click handler that reads tripLine6 aloud through the owning Dialogues_of_C3_Activity's
 * textToSpeech engine, replacing speech in progress.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.tripLine6;

class C3SpeakListener44 implements View.OnClickListener{
    final Dialogues_of_C3_Activity activity;

    C3SpeakListener44(Dialogues_of_C3_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // textToSpeech must be non-null by the time of the tap; QUEUE_FLUSH then discards whatever
        // was queued.
        activity.textToSpeech.speak(tripLine6,TextToSpeech.QUEUE_FLUSH,null);
    }
}
