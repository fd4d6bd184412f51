/*
 * Startup callback for the speech engine kept in the speech field of Dialogues_of_C1_Activity. It
 * sets English first and only then hands control back to the activity, so handler setup waits on a
 * usable voice.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.Locale;

/**
 * Completes text-to-speech setup for Dialogues_of_C1_Activity. setupClickListeners runs only after
 * the engine reports SUCCESS and English is usable.
 */
class C1TtsInitListener implements TextToSpeech.OnInitListener {
    final Dialogues_of_C1_Activity activity;

    C1TtsInitListener(Dialogues_of_C1_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onInit(int status) {
        if (status == TextToSpeech.SUCCESS) {
            int res = activity.speech.setLanguage(Locale.ENGLISH);
            // Only the two failure codes are tested, so any other result from setLanguage,
            // including country or variant level matches, counts as usable.
            if (res == TextToSpeech.LANG_MISSING_DATA || res == TextToSpeech.LANG_NOT_SUPPORTED) {
                Log.e("error", "This Language is not supported");
            } else {
                activity.setupClickListeners();
            }
        } else {
            // On this path and the unsupported-language one, the method only logs, so
            // setupClickListeners is not reached.
            Log.e("error", "Initilization Failed!");
        }
    }
}
