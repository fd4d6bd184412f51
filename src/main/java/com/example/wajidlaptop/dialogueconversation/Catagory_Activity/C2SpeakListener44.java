/*
 * Reads examLine1 aloud on each click via the textToSpeech engine held by the
 * Dialogues_of_C2_Activity given at construction.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.examLine1;

class C2SpeakListener44 implements View.OnClickListener{
    final Dialogues_of_C2_Activity activity;

    C2SpeakListener44(Dialogues_of_C2_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The engine is looked up on the activity at click time; QUEUE_FLUSH stops whatever it was
        // saying.
        activity.textToSpeech.speak(examLine1,TextToSpeech.QUEUE_FLUSH,null);
    }
}
