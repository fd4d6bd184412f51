/*
 * Speaks shopLine2 on each click via the Dialogues_of_C2_Activity's textToSpeech engine, which all
 * C2 listeners share.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.shopLine2;

 class C2SpeakListener113 implements View.OnClickListener{
    final Dialogues_of_C2_Activity activity;

    C2SpeakListener113(Dialogues_of_C2_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The engine is read at click time and must already exist; QUEUE_FLUSH clears earlier
        // speech first.
        activity.textToSpeech.speak(shopLine2,TextToSpeech.QUEUE_FLUSH,null);
    }
}
