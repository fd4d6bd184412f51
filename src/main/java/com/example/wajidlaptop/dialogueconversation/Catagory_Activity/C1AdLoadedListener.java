/*
 * Makes C1_Activity's banner adView VISIBLE from the AdMob onAdLoaded callback, so it appears once
 * an ad has actually loaded.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.view.View;

import com.google.android.gms.ads.AdListener;

class C1AdLoadedListener extends AdListener {
    final C1_Activity activity;

    C1AdLoadedListener(C1_Activity c1_Activity) {
        this.activity = c1_Activity;
    }

    @Override
    public void onAdLoaded() {
        this.activity.adView.setVisibility(View.VISIBLE);
    }
}
