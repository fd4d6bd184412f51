package com.example.wajidlaptop.dialogueconversation;

import com.google.android.gms.ads.AdListener;

/**
 * Moves the splash on once the listener's a() callback fires.
 */
class SplashAdListener extends AdListener {

    final SplashScreen splashScreen;

    SplashAdListener(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public void a() {
        // The base behaviour runs before moving on.
        super.a();

        this.splashScreen.goToNextScreen();
    }

}
