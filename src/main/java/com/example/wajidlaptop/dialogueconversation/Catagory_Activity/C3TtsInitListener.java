/*
 * Handles the text-to-speech engine's startup callback for Dialogues_of_C3_Activity by trying to
 * switch the engine to English. activity.setupSpeakers() is called only when startup succeeds and
 * English is available; every other outcome just writes an error to the log.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.Locale;

class C3TtsInitListener implements TextToSpeech.OnInitListener {
    final Dialogues_of_C3_Activity activity;

    C3TtsInitListener(Dialogues_of_C3_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        if(status == TextToSpeech.SUCCESS){
            int res = activity.textToSpeech.setLanguage(Locale.ENGLISH);
            // Missing language data and an unsupported language both count as failure, so
            // setupSpeakers is skipped.
            if(res == TextToSpeech.LANG_MISSING_DATA || res == TextToSpeech.LANG_NOT_SUPPORTED){
                Log.e("error","This Language is not supported");
            }
            else {
                activity.setupSpeakers();
            }
        }else {
            Log.e("error","Initilization Failed!");
        }
    }
}
