/*
 * Click handler tied to one Dialogues_of_C2_Activity. That activity's textToSpeech field is
 * fetched on every click.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;

/**
 * Speaks groceryLine4 through the activity's textToSpeech engine.
 */
class C2SpeakListener82 implements View.OnClickListener {
    final Dialogues_of_C2_Activity activity;

    C2SpeakListener82(Dialogues_of_C2_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // QUEUE_FLUSH stops anything playing or queued, so taps never stack up. null means no
        // added speech parameters.
        activity.textToSpeech.speak(ConversationScripts.groceryLine4, TextToSpeech.QUEUE_FLUSH, null);
    }
}
