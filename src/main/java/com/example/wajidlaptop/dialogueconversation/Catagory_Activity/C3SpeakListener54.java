/*
 * Reads petLine1 aloud on each click using the textToSpeech engine of the Dialogues_of_C3_Activity
 * that created this listener.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.petLine1;

class C3SpeakListener54 implements View.OnClickListener{
    final Dialogues_of_C3_Activity activity;

    C3SpeakListener54(Dialogues_of_C3_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Flushing the queue means a quick second tap restarts the line rather than adding a
        // duplicate.
        activity.textToSpeech.speak(petLine1,TextToSpeech.QUEUE_FLUSH,null);
    }
}
