/*
 * On each click, reads weddingLine2 aloud using the text-to-speech engine of the
 * Dialogues_of_C3_Activity it holds.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.view.View;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;

class Category3SpeakPhrase4Listener implements View.OnClickListener {

        final Dialogues_of_C3_Activity activity;

        Category3SpeakPhrase4Listener(Dialogues_of_C3_Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            // The three-argument speak call passes no extra parameters. QUEUE_FLUSH discards
            // earlier queued speech before this line starts.
            this.activity.textToSpeech.speak(ConversationScripts.weddingLine2, TextToSpeech.QUEUE_FLUSH, null);
        }
    }
