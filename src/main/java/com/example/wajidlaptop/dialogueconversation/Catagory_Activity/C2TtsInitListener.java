package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.Locale;

/**
 * Finishes engine setup. Click listeners are attached only after a successful init with a
 * supported language, so buttons never speak through an unready engine.
 */
class C2TtsInitListener implements TextToSpeech.OnInitListener {
    final Dialogues_of_C2_Activity activity;

    C2TtsInitListener(Dialogues_of_C2_Activity dialogues_of_c2_Activity) {
        this.activity = dialogues_of_c2_Activity;
    }

    @Override
    public void onInit(int i) {
        String str = "Initilization Failed!";
        // Zero is TextToSpeech.SUCCESS; any other status falls through to logging.
        if (i == 0) {
            int language = this.activity.textToSpeech.setLanguage(Locale.ENGLISH);
            // Minus one and minus two are LANG_MISSING_DATA and LANG_NOT_SUPPORTED; both leave
            // listeners unset.
            if (language == -1 || language == -2) {
                str = "This Language is not supported";
            } else {
                this.activity.setupClickListeners();
                return;
            }
        }
        Log.e("error", str);
    }
}
