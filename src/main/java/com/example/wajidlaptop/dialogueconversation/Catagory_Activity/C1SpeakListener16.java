/*
 * Click handler that reads informalGreeting5 aloud via the speech engine of its
 * Dialogues_of_C1_Activity, cutting off earlier speech.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.informalGreeting5;

class C1SpeakListener16 implements View.OnClickListener{
    final Dialogues_of_C1_Activity activity;

    C1SpeakListener16(Dialogues_of_C1_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
            // The engine comes from the activity at click time; a null speech field at that moment
            // would throw here.
            activity.speech.speak(informalGreeting5,TextToSpeech.QUEUE_FLUSH,null);
    }
}
