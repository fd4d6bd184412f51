/*
 * Handles the init callback of Dialogues_of_C2_Activity's text-to-speech engine. On success it
 * sets English, and if that language is usable it calls the activity's setupClickListeners.
 * Otherwise it logs an error under the tag "error".
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.Locale;

class C2TtsInitListener implements TextToSpeech.OnInitListener {
    final Dialogues_of_C2_Activity activity;

    C2TtsInitListener(Dialogues_of_C2_Activity dialogues_of_c2_Activity) {
        this.activity = dialogues_of_c2_Activity;
    }

    @Override
    public void onInit(int status) {
        // Default message, kept when status is not SUCCESS.
        String message = "Initilization Failed!";
        // Any other status falls through to logging.
        if (status == TextToSpeech.SUCCESS) {
            int language = this.activity.textToSpeech.setLanguage(Locale.ENGLISH);
            // Both leave listeners unset.
            if (language == TextToSpeech.LANG_MISSING_DATA || language == TextToSpeech.LANG_NOT_SUPPORTED) {
                message = "This Language is not supported";
            } else {
                this.activity.setupClickListeners();
                // Returning here skips the error log on the good path.
                return;
            }
        }
        Log.e("error", message);
    }
}
