/*
 * Speaks formalGreeting4 through the text-to-speech engine of the Dialogues_of_C1_Activity that
 * created this listener, once per click.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.formalGreeting4;

class C1SpeakListener132 implements View.OnClickListener{
    final Dialogues_of_C1_Activity activity;

    C1SpeakListener132(Dialogues_of_C1_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // QUEUE_FLUSH cancels whatever the shared engine was saying, including lines started by
        // sibling listeners.
        activity.speech.speak(formalGreeting4,TextToSpeech.QUEUE_FLUSH,null);
    }
}
