/*
 * Click handler that plays postLine7 using the Dialogues_of_C2_Activity's shared textToSpeech
 * engine, replacing any speech underway.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.postLine7;

class C2SpeakListener24 implements View.OnClickListener{
    final Dialogues_of_C2_Activity activity;

    C2SpeakListener24(Dialogues_of_C2_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // QUEUE_FLUSH empties the queue first; a null textToSpeech field at click time would throw
        // here.
        activity.textToSpeech.speak(postLine7,TextToSpeech.QUEUE_FLUSH,null);
    }
}
