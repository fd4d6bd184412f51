/*
 * Plays weatherLine2 through the Dialogues_of_C1_Activity's speech engine on each click, cutting
 * off any speech already running.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.weatherLine2;

class C1SpeakListener54 implements View.OnClickListener{
    final Dialogues_of_C1_Activity activity;

    C1SpeakListener54(Dialogues_of_C1_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // With QUEUE_FLUSH a repeated tap restarts the line instead of appending another copy to
        // the queue.
        activity.speech.speak(weatherLine2,TextToSpeech.QUEUE_FLUSH,null);
    }
}
