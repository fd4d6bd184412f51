/*
 * Click handler holding only a Dialogues_of_C1_Activity; the speech engine is fetched from the
 * activity on each click, so it must be set before the first tap.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;

/**
 * Speaks friendIntro7 through the activity's speech engine.
 */
class InformalIntroductionLine7Listener implements View.OnClickListener {
    final Dialogues_of_C1_Activity activity;

    InformalIntroductionLine7Listener(Dialogues_of_C1_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // QUEUE_FLUSH discards speech already playing or queued, so taps never pile up and
        // friendIntro7 starts immediately.
        activity.speech.speak(ConversationScripts.friendIntro7, TextToSpeech.QUEUE_FLUSH, null);
    }
}
