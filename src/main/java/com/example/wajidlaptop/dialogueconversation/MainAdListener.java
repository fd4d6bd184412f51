package com.example.wajidlaptop.dialogueconversation;

import android.view.View;

import com.google.android.gms.ads.AdListener;

/**
 * Makes the main screen's ad container visible once an ad has loaded. Until then the container
 * keeps whatever visibility the layout gives it.
 */
class MainAdListener extends AdListener {
    final MainActivity activity;

    MainAdListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onAdLoaded() {
        activity.adContainer.setVisibility(View.VISIBLE);
    }
}
