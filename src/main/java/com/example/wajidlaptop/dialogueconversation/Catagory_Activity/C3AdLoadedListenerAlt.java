/*
 * Makes C3_Activity's adView VISIBLE from the onAdLoaded callback, mirroring the listener that
 * serves Dialogues_of_C3_Activity.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class C3AdLoadedListenerAlt extends AdListener {
    final C3_Activity activity;

    C3AdLoadedListenerAlt(C3_Activity c3_Activity) {
        this.activity = c3_Activity;
    }

    @Override
    public void onAdLoaded() {
        this.activity.adView.setVisibility(View.VISIBLE);
    }
}
