/*
 * Click handler bound to a single Dialogues_of_C2_Activity. The textToSpeech field is looked up on
 * each click.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;

/**
 * Speaks doctorLine5 through the activity's textToSpeech engine.
 */
class Category2SpeakListener14 implements View.OnClickListener {
    final Dialogues_of_C2_Activity activity;

    Category2SpeakListener14(Dialogues_of_C2_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // QUEUE_FLUSH stops current and queued speech, so only this phrase is heard. null means no
        // added parameters.
        activity.textToSpeech.speak(ConversationScripts.doctorLine5, TextToSpeech.QUEUE_FLUSH, null);
    }
}
