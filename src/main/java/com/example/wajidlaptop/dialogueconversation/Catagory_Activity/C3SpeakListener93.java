/*
 * Speaks petLine5 using the textToSpeech engine of the Dialogues_of_C3_Activity given at
 * construction, each time the view is clicked.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.petLine5;

class C3SpeakListener93 implements View.OnClickListener{
    final Dialogues_of_C3_Activity activity;

    C3SpeakListener93(Dialogues_of_C3_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // QUEUE_FLUSH empties pending speech first, so rapid taps never stack several copies of
        // the line.
        activity.textToSpeech.speak(petLine5,TextToSpeech.QUEUE_FLUSH,null);
    }
}
