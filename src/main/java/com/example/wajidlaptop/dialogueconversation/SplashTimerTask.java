package com.example.wajidlaptop.dialogueconversation;

/**
 * Shows the splash ad if b() holds, otherwise goes straight to the next screen.
 */
class SplashTimerTask implements Runnable {

    final SplashScreen splashScreen;

    SplashTimerTask(SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public void run() {
        if (this.splashScreen.adManager.b()) {
            this.splashScreen.adManager.c();
        } else {
            // Reached when b() is false, so the splash never stalls.
            this.splashScreen.goToNextScreen();
        }
    }

}
