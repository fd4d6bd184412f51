/*
 * Reads informalGreeting4 aloud on each click, using the text-to-speech engine owned by the
 * Dialogues_of_C1_Activity given at construction.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.informalGreeting4;

class C1SpeakListener142 implements View.OnClickListener{
    final Dialogues_of_C1_Activity activity;

    C1SpeakListener142(Dialogues_of_C1_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // QUEUE_FLUSH empties the engine's queue first, so only this line plays after the tap.
        activity.speech.speak(informalGreeting4,TextToSpeech.QUEUE_FLUSH,null);
    }
}
