/*
 * Makes C2_Activity's banner adView VISIBLE from the AdMob onAdLoaded callback, so it appears once
 * an ad has actually loaded.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class C2AdLoadedListener extends AdListener {
    final C2_Activity activity;

    C2AdLoadedListener(C2_Activity c2_Activity) {
        this.activity = c2_Activity;
    }

    @Override
    public void onAdLoaded() {
        this.activity.adView.setVisibility(View.VISIBLE);
    }
}
