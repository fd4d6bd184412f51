/*
 * Click handler that reads tripLine3 aloud using the Dialogues_of_C3_Activity's shared
 * textToSpeech engine, interrupting earlier speech.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.tripLine3;

class C3SpeakListener111 implements View.OnClickListener{
    final Dialogues_of_C3_Activity activity;

    C3SpeakListener111(Dialogues_of_C3_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
            // The engine is read at click time and must already exist; the flush clears any
            // pending lines first.
            activity.textToSpeech.speak(tripLine3,TextToSpeech.QUEUE_FLUSH,null);
    }
}
