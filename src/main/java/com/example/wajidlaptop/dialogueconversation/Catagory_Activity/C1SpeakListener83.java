/*
 * On click, speaks informalGreeting1 using the speech engine of the Dialogues_of_C1_Activity
 * supplied to the constructor.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.informalGreeting1;

class C1SpeakListener83 implements View.OnClickListener{
    final Dialogues_of_C1_Activity activity;

    C1SpeakListener83(Dialogues_of_C1_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // QUEUE_FLUSH stops current output; a null speech field at click time would throw a
        // NullPointerException here.
        activity.speech.speak(informalGreeting1,TextToSpeech.QUEUE_FLUSH,null);
    }
}
