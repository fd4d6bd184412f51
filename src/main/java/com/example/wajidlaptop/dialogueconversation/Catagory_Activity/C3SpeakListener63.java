/*
 * Speaks petLine2 through the Dialogues_of_C3_Activity's shared textToSpeech engine once per
 * click, cutting off earlier speech.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.petLine2;

class C3SpeakListener63 implements View.OnClickListener{
    final Dialogues_of_C3_Activity activity;

    C3SpeakListener63(Dialogues_of_C3_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The engine is looked up at click time; QUEUE_FLUSH drops any utterance still playing.
        activity.textToSpeech.speak(petLine2,TextToSpeech.QUEUE_FLUSH,null);
    }
}
