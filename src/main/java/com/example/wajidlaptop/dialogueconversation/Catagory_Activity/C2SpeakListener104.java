/*
 * Click handler that speaks shopLine1 through the textToSpeech engine held by the
 * Dialogues_of_C2_Activity passed to its constructor.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.shopLine1;

class C2SpeakListener104 implements View.OnClickListener{
    final Dialogues_of_C2_Activity activity;

    C2SpeakListener104(Dialogues_of_C2_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // QUEUE_FLUSH drops any speech in progress, so repeated taps restart the line rather than
        // queuing copies.
        activity.textToSpeech.speak(shopLine1,TextToSpeech.QUEUE_FLUSH,null);
    }
}
