/*
 * On click, reads postLine6 aloud through the textToSpeech engine of the Dialogues_of_C2_Activity
 * that created this listener.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.postLine6;

class C2SpeakListener14 implements View.OnClickListener{
    final Dialogues_of_C2_Activity activity;

    C2SpeakListener14(Dialogues_of_C2_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Flushing ensures only this line plays after the tap, cutting off lines started by other
        // buttons.
        activity.textToSpeech.speak(postLine6,TextToSpeech.QUEUE_FLUSH,null);
    }
}
