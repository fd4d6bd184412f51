/*
 * Sets up the main screen: each of the four buttons gets its own listener object holding this
 * activity, and a banner ad is requested with MainAdListener receiving its callbacks.
 * onInterstitialRequested then attaches InterstitialAdListener to an interstitial that this class
 * never creates itself.
 */
package com.example.wajidlaptop.dialogueconversation;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.gallant.english.conversation.daily.practice.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The main screen: Start opens the categories, Share and More Apps go out of the app, and Exit
 * runs the interstitial flow that ends with the exit prompt.
 */
public class MainActivity extends AppCompatActivity {
    View adContainer;
    InterstitialAd interstitialAd;
    ExitDialog adDialog;
    boolean adToggle;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Built before the buttons are wired, so adDialog is already set when any listener holding
        // this activity runs.
        adDialog = new ExitDialog(this);

        findViewById(R.id.start_id).setOnClickListener(new CategoryClickListener(this));
        findViewById(R.id.share_id).setOnClickListener(new ShareAppListener(this));
        findViewById(R.id.more_apps_id).setOnClickListener(new MoreAppsListener(this));
        findViewById(R.id.exit_id).setOnClickListener(new InterstitialOpenListener(this));

        adContainer = findViewById(R.id.ad_container);
        AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
        adView.setAdListener(new MainAdListener(this));
    }

    final void onInterstitialRequested() {
        // Throws NullPointerException unless interstitialAd was assigned first; onCreate does not
        // assign it.
        interstitialAd.setAdListener(new InterstitialAdListener(this));
    }
}
