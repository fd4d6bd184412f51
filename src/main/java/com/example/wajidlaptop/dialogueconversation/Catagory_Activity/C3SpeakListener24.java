/*
 * On click, plays tripLine4 through the textToSpeech engine held by the Dialogues_of_C3_Activity
 * passed to the constructor.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.tripLine4;

class C3SpeakListener24 implements View.OnClickListener{
    final Dialogues_of_C3_Activity activity;

    C3SpeakListener24(Dialogues_of_C3_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Flushing cancels lines started by sibling C3 listeners, since all of them share the same
        // engine.
        activity.textToSpeech.speak(tripLine4,TextToSpeech.QUEUE_FLUSH,null);
    }
}
