/*
 * Click handler that plays petLine3 via the textToSpeech engine held in its
 * Dialogues_of_C3_Activity.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.petLine3;

class C3SpeakListener73 implements View.OnClickListener{
    final Dialogues_of_C3_Activity activity;

    C3SpeakListener73(Dialogues_of_C3_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // QUEUE_FLUSH interrupts lines from other buttons too, because they all speak through this
        // one engine.
        activity.textToSpeech.speak(petLine3,TextToSpeech.QUEUE_FLUSH,null);
    }
}
