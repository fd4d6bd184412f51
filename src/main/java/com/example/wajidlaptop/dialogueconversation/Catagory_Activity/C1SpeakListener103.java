/*
 * Speaks the script line informalGreeting2 through the owning Dialogues_of_C1_Activity's
 * text-to-speech engine each time the bound view is clicked.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.informalGreeting2;

class C1SpeakListener103 implements View.OnClickListener{
    final Dialogues_of_C1_Activity activity;

    C1SpeakListener103(Dialogues_of_C1_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // QUEUE_FLUSH stops any line already playing, so repeated taps restart this one; speech
        // must be non-null by now.
        activity.speech.speak(informalGreeting2,TextToSpeech.QUEUE_FLUSH,null);
    }
}
