/*
 * Reads examLine6 aloud on each click through the Dialogues_of_C2_Activity's textToSpeech engine,
 * replacing speech in progress.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.examLine6;

class C2SpeakListener94 implements View.OnClickListener{
    final Dialogues_of_C2_Activity activity;

    C2SpeakListener94(Dialogues_of_C2_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The engine is fetched at click time; QUEUE_FLUSH empties its queue before this line
        // starts.
        activity.textToSpeech.speak(examLine6,TextToSpeech.QUEUE_FLUSH,null);
    }
}
