package com.example.wajidlaptop.dialogueconversation;

import com.google.android.gms.ads.AdListener;

/**
 * Moves the splash on once the ad is closed.
 */
class SplashAdListener extends AdListener {

    final SplashScreen splashScreen;

    SplashAdListener(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public void onAdClosed() {
        // The base behaviour runs before moving on.
        super.onAdClosed();

        this.splashScreen.goToNextScreen();
    }

}
