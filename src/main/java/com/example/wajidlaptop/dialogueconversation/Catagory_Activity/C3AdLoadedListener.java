/*
 * Makes Dialogues_of_C3_Activity's adView VISIBLE when AdMob reports a loaded ad;
 * C3AdLoadedListenerAlt does the same for C3_Activity.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class C3AdLoadedListener extends AdListener {
    final Dialogues_of_C3_Activity activity;

    C3AdLoadedListener(Dialogues_of_C3_Activity dialogues_of_c3_Activity) {
        this.activity = dialogues_of_c3_Activity;
    }

    @Override
    public void onAdLoaded() {
        this.activity.adView.setVisibility(View.VISIBLE);
    }
}
