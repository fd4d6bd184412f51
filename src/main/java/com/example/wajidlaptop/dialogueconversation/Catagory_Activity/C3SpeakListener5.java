/*
 * Speaks ConversationScripts.jobLine3 on tap; setupSpeakers attaches it to imageView3 at index 10,
 * where textView3 shows jobLine3.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;

class C3SpeakListener5 implements View.OnClickListener {
    final Dialogues_of_C3_Activity activity;

    C3SpeakListener5(Dialogues_of_C3_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // QUEUE_FLUSH stops any line already playing; the null argument passes no extra speech
        // parameters.
        activity.textToSpeech.speak(ConversationScripts.jobLine3, TextToSpeech.QUEUE_FLUSH, null);
    }
}
