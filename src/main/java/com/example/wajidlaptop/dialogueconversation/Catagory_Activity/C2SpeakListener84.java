/*
 * Click handler that reads examLine5 aloud using the textToSpeech engine held in its
 * Dialogues_of_C2_Activity.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.examLine5;

class C2SpeakListener84 implements View.OnClickListener{
    final Dialogues_of_C2_Activity activity;

    C2SpeakListener84(Dialogues_of_C2_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Flushing leaves only this line audible after the tap, even if another was mid-sentence.
        activity.textToSpeech.speak(examLine5,TextToSpeech.QUEUE_FLUSH,null);
    }
}
