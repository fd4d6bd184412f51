/*
 * On each click, speaks informalGreeting3 with the Dialogues_of_C1_Activity's shared speech
 * engine, which every C1 listener here uses.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.informalGreeting3;

class C1SpeakListener122 implements View.OnClickListener{
    final Dialogues_of_C1_Activity activity;

    C1SpeakListener122(Dialogues_of_C1_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Flushing the queue means a quick second tap interrupts and restarts the line rather than
        // queuing a duplicate.
        activity.speech.speak(informalGreeting3,TextToSpeech.QUEUE_FLUSH,null);
    }
}
