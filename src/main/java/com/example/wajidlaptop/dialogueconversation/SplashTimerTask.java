package com.example.wajidlaptop.dialogueconversation;

/**
 * Shows the splash ad if it has loaded, otherwise goes straight to the next screen.
 */
class SplashTimerTask implements Runnable {

    final SplashScreen splashScreen;

    SplashTimerTask(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public void run() {
        if (this.splashScreen.interstitialAd.isLoaded()) {
            this.splashScreen.interstitialAd.show();
        } else {
            // Reached when no ad has loaded, so the splash never stalls.
            this.splashScreen.goToNextScreen();
        }
    }

}
