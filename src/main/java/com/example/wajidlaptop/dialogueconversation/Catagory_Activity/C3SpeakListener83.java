/*
 * On click, reads petLine4 aloud through the Dialogues_of_C3_Activity's textToSpeech engine,
 * replacing any speech already underway.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.petLine4;

class C3SpeakListener83 implements View.OnClickListener{
    final Dialogues_of_C3_Activity activity;

    C3SpeakListener83(Dialogues_of_C3_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Flushing leaves only this line audible after the tap; a null engine here would throw.
        activity.textToSpeech.speak(petLine4,TextToSpeech.QUEUE_FLUSH,null);
    }
}
