/*
 * On each click, reads introduction8 aloud using the speech engine of the Dialogues_of_C1_Activity
 * it holds.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;

class SpeakPhrase3Listener implements View.OnClickListener {

        final Dialogues_of_C1_Activity activity;

        SpeakPhrase3Listener(Dialogues_of_C1_Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            // QUEUE_FLUSH drops any speech that is playing or queued, so only this line is heard
            // after a tap.
            this.activity.speech.speak(ConversationScripts.introduction8, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
