/*
 * Speaks ConversationScripts.hotelLine5 through Dialogues_of_C2_Activity's textToSpeech engine on
 * every click of the attached view.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;

class C2SpeakListener43 implements View.OnClickListener {
    final Dialogues_of_C2_Activity activity;

    C2SpeakListener43(Dialogues_of_C2_Activity dialogues_of_c2_Activity) {
        this.activity = dialogues_of_c2_Activity;
    }

    @Override
    public void onClick(View view) {
        // QUEUE_FLUSH replaces any queued or playing speech, so taps never stack; null passes no
        // extra engine parameters.
        this.activity.textToSpeech.speak(ConversationScripts.hotelLine5, TextToSpeech.QUEUE_FLUSH, null);
    }
}
