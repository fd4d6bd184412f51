/*
 * On each tap, speaks ConversationScripts.restaurantLine4 through the textToSpeech engine of its
 * Dialogues_of_C2_Activity.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;

class C2SpeakListener6 implements View.OnClickListener {
    final Dialogues_of_C2_Activity activity;

    C2SpeakListener6(Dialogues_of_C2_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Flush mode stops the current line before this one starts; textToSpeech is read at click
        // time, so it must be non-null then.
        activity.textToSpeech.speak(ConversationScripts.restaurantLine4, TextToSpeech.QUEUE_FLUSH, null);
    }
}
