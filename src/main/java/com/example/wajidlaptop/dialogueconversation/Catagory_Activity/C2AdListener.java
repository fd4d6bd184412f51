package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.view.View;

import com.google.android.gms.ads.AdListener;

/**
 * Shows the ad view on the second category's dialogue screen once the ad callback fires.
 */
class C2AdListener extends AdListener {
    final Dialogues_of_C2_Activity activity;

    C2AdListener(Dialogues_of_C2_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        // Visibility changes only on a successful load, so a failed ad request leaves the view as
        // it was.
        this.activity.adView.setVisibility(View.VISIBLE);
    }
}
