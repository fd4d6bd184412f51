/*
 * Reads formalGreeting2 aloud each time the bound view is clicked, through the
 * Dialogues_of_C1_Activity's text-to-speech engine.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.formalGreeting2;

class C1SpeakListener93 implements View.OnClickListener{
    final Dialogues_of_C1_Activity activity;

    C1SpeakListener93(Dialogues_of_C1_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Flushing the shared engine's queue makes the latest tap interrupt any line from this or
        // sibling listeners.
        activity.speech.speak(formalGreeting2,TextToSpeech.QUEUE_FLUSH,null);
    }
}
