/*
 * On click, plays examLine3 through the textToSpeech engine of the Dialogues_of_C2_Activity passed
 * to the constructor.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.examLine3;

class C2SpeakListener64 implements View.OnClickListener{
    final Dialogues_of_C2_Activity activity;

    C2SpeakListener64(Dialogues_of_C2_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // QUEUE_FLUSH cancels speech from any sibling listener, since they all drive the same
        // engine.
        activity.textToSpeech.speak(examLine3,TextToSpeech.QUEUE_FLUSH,null);
    }
}
