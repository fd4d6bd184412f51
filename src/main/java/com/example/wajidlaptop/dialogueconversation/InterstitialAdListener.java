/*
 * Handles interstitial ad events for MainActivity. A closed ad or a failed load shows the
 * activity's adDialog. A successful load flips adToggle and then shows the ad.
 */
package com.example.wajidlaptop.dialogueconversation;

import com.google.android.gms.ads.AdListener;

class InterstitialAdListener extends AdListener {

    final MainActivity activity;

    InterstitialAdListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdClosed() {
        this.activity.adDialog.show();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        this.activity.adDialog.show();
    }

    @Override
    public void onAdLoaded() {
        // adToggle flips on every load, before the decision to show. It flips whether or not the
        // ad is then displayed.
        this.activity.adToggle = !this.activity.adToggle;

        // Shows the interstitial only if it has loaded, otherwise the dialog instead.
        if (this.activity.interstitialAd.isLoaded()) {
            this.activity.interstitialAd.show();
        } else {
            this.activity.adDialog.show();
        }
    }
}
