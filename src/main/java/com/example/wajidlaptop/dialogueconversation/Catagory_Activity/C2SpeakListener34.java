/*
 * Speaks restaurantLine1 through the owning Dialogues_of_C2_Activity's textToSpeech engine
 * whenever the bound view is clicked.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.restaurantLine1;

class C2SpeakListener34 implements View.OnClickListener{
    final Dialogues_of_C2_Activity activity;

    C2SpeakListener34(Dialogues_of_C2_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // With QUEUE_FLUSH the newest tap always wins, so rapid taps never pile up several copies.
        activity.textToSpeech.speak(restaurantLine1,TextToSpeech.QUEUE_FLUSH,null);
    }
}
