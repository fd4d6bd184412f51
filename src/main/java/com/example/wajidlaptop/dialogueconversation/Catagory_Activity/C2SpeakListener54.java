/*
 * Click handler that speaks examLine2 through its Dialogues_of_C2_Activity's textToSpeech engine,
 * interrupting any earlier line.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.examLine2;

class C2SpeakListener54 implements View.OnClickListener{
    final Dialogues_of_C2_Activity activity;

    C2SpeakListener54(Dialogues_of_C2_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Flushing rather than appending means a second tap restarts the line instead of queuing
        // it again.
        activity.textToSpeech.speak(examLine2,TextToSpeech.QUEUE_FLUSH,null);
    }
}
