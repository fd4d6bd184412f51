/*
 * Speaks formalGreeting5 on click through the Dialogues_of_C1_Activity's speech engine, the same
 * engine its sibling C1 listeners share.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.formalGreeting5;

class C1SpeakListener15 implements View.OnClickListener{
    final Dialogues_of_C1_Activity activity;

    C1SpeakListener15(Dialogues_of_C1_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Flushing rather than adding means the newest tap always wins over any line still being
        // spoken.
        activity.speech.speak(formalGreeting5,TextToSpeech.QUEUE_FLUSH,null);
    }
}
