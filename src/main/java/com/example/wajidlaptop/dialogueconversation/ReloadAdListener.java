package com.example.wajidlaptop.dialogueconversation;

import com.google.android.gms.ads.AdListener;

/**
 * Keeps the manager cycling: a closed ad is rebuilt and reloaded, and a loaded one flips which ad
 * unit the next build uses.
 */
class ReloadAdListener extends AdListener {

    final InterstitialAdManager adManager;

    ReloadAdListener(InterstitialAdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public void onAdClosed() {
        this.adManager.reloadAd();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {}

    @Override
    public void onAdLoaded() {
        // Only takes effect on the next createInterstitial, not on the ad already loaded.
        this.adManager.useSecondAd = !this.adManager.useSecondAd;
    }

}
