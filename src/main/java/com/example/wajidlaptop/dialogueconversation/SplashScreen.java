package com.example.wajidlaptop.dialogueconversation;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.gallant.english.conversation.daily.practice.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The launcher screen. It starts loading an interstitial, and after a fixed delay SplashTimerTask
 * shows it if it is ready, or moves on to the main screen.
 */
public class SplashScreen extends AppCompatActivity {
    InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(R.string.interstitial_one));
        interstitialAd.setAdListener(new SplashAdListener(this));
        interstitialAd.loadAd(new AdRequest.Builder().build());

        // Runs SplashTimerTask on the main thread 3000 ms after creation, whether or not the
        // interstitial has loaded by then.
        new Handler(Looper.getMainLooper()).postDelayed(new SplashTimerTask(this), 3000);
    }

    final void goToNextScreen() {
        startActivity(new Intent(this, MainActivity.class));
        // Finishing removes the splash from the back stack, so Back on the main screen does not
        // return here.
        finish();
    }
}
