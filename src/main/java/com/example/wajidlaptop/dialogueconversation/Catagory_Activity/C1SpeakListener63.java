/*
 * Speaks weatherLine3 via the text-to-speech engine owned by the Dialogues_of_C1_Activity that
 * built this listener, once per click.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.weatherLine3;

class C1SpeakListener63 implements View.OnClickListener{
    final Dialogues_of_C1_Activity activity;

    C1SpeakListener63(Dialogues_of_C1_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The engine is fetched from the activity at click time; QUEUE_FLUSH clears any pending
        // speech first.
        activity.speech.speak(weatherLine3,TextToSpeech.QUEUE_FLUSH,null);
    }
}
