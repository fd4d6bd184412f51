/*
 * On each click, replaces MainActivity's interstitialAd with a new ad on the interstitial_one
 * unit, built with the application context. It then starts loading that ad and calls
 * onInterstitialRequested.
 */
package com.example.wajidlaptop.dialogueconversation;

import android.view.View;

import com.gallant.english.conversation.daily.practice.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

class InterstitialOpenListener implements View.OnClickListener {

    final MainActivity activity;

    InterstitialOpenListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Create the InterstitialAd and set the adUnitId (defined in values/strings.xml).
        this.activity.interstitialAd = new InterstitialAd(this.activity.getApplicationContext());

        // Defined in values/strings.xml.
        this.activity.interstitialAd.setAdUnitId(this.activity.getApplicationContext().getResources().getString(
                R.string.interstitial_one)
        );

        AdRequest adRequest = new AdRequest.Builder().build();
        this.activity.interstitialAd.loadAd(adRequest);

        // loadAd returns before the ad has arrived, so onInterstitialRequested runs while the new
        // ad is still loading. Any ad that was previously in the field has already been replaced.
        this.activity.onInterstitialRequested();
    }

}
