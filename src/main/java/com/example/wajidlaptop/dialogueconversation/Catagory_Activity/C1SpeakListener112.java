/*
 * Click handler that reads formalGreeting3 aloud using the text-to-speech engine held by the
 * Dialogues_of_C1_Activity passed to its constructor.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.formalGreeting3;

class C1SpeakListener112 implements View.OnClickListener{
    final Dialogues_of_C1_Activity activity;

    C1SpeakListener112(Dialogues_of_C1_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The engine is looked up at click time, not stored here; QUEUE_FLUSH discards any pending
        // or playing speech first.
        activity.speech.speak(formalGreeting3,TextToSpeech.QUEUE_FLUSH,null);
    }
}
