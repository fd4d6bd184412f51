/*
 * Speaks examLine4 via the Dialogues_of_C2_Activity's shared textToSpeech engine each time the
 * bound view is clicked.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.examLine4;

class C2SpeakListener74 implements View.OnClickListener{
    final Dialogues_of_C2_Activity activity;

    C2SpeakListener74(Dialogues_of_C2_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // textToSpeech must be non-null when tapped; the flush then discards any pending or
        // playing speech.
        activity.textToSpeech.speak(examLine4,TextToSpeech.QUEUE_FLUSH,null);
    }
}
