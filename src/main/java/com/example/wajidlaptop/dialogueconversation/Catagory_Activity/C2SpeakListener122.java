/*
 * Click handler for one Dialogues_of_C2_Activity. The activity's textToSpeech field is read on
 * every click.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;

/**
 * Speaks hotelLine1 through the activity's textToSpeech engine.
 */
class C2SpeakListener122 implements View.OnClickListener {
    final Dialogues_of_C2_Activity activity;

    C2SpeakListener122(Dialogues_of_C2_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // QUEUE_FLUSH discards queued or playing speech first, so repeat taps restart the phrase.
        // null sends no parameters.
        activity.textToSpeech.speak(ConversationScripts.hotelLine1, TextToSpeech.QUEUE_FLUSH, null);
    }
}
