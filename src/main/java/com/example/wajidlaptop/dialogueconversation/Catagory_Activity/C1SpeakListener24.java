/*
 * On each click, plays coincidenceLine4 through the Dialogues_of_C1_Activity's text-to-speech
 * engine, replacing any utterance in progress.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.coincidenceLine4;

class C1SpeakListener24 implements View.OnClickListener{
    final Dialogues_of_C1_Activity activity;

    C1SpeakListener24(Dialogues_of_C1_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // QUEUE_FLUSH drops queued and playing speech, so rapid taps never stack several copies of
        // this line.
        activity.speech.speak(coincidenceLine4,TextToSpeech.QUEUE_FLUSH,null);
    }
}
