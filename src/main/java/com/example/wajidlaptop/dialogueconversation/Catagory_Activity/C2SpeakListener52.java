/*
 * Click handler tied to one Dialogues_of_C2_Activity. The textToSpeech field is read fresh at
 * every click.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;

/**
 * Speaks groceryLine1 through the activity's textToSpeech engine.
 */
class C2SpeakListener52 implements View.OnClickListener {
    final Dialogues_of_C2_Activity activity;

    C2SpeakListener52(Dialogues_of_C2_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // QUEUE_FLUSH clears speech in progress or queued before this line, so taps restart it.
        // null adds no parameters.
        activity.textToSpeech.speak(ConversationScripts.groceryLine1, TextToSpeech.QUEUE_FLUSH, null);
    }
}
