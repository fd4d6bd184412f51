/*
 * Keeps one interstitial loading for a screen and alternates between two ad units. The constructor
 * builds and loads the first ad. ReloadAdListener flips useSecondAd after each load and calls
 * reloadAd after each close, so the next ad is built with the other unit. show displays the ad
 * only once it has loaded; otherwise it starts a fresh build and load and shows nothing.
 */
package com.example.wajidlaptop.dialogueconversation;

import android.content.Context;

import com.gallant.english.conversation.daily.practice.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class InterstitialAdManager {

    private InterstitialAd interstitialAd;

    private Context context;

    boolean useSecondAd = false;

    public InterstitialAdManager(Context context) {
        this.context = context;
        this.interstitialAd = createInterstitial(this.context);
        loadAdRequest();
    }

    private InterstitialAd createInterstitial(Context context) {
        InterstitialAd tempAd = new InterstitialAd(context);
        // Example: useSecondAd starts false, so the first ad uses interstitial_one. After that ad
        // loads, the flag becomes true, so the rebuild after closing uses interstitial_two.
        tempAd.setAdUnitId(context.getString(useSecondAd ? R.string.interstitial_two : R.string.interstitial_one));
        tempAd.setAdListener(new ReloadAdListener(this));
        return tempAd;
    }

    final void reloadAd() {
        this.interstitialAd = createInterstitial(this.context);
        loadAdRequest();
    }

    private void loadAdRequest() {
        AdRequest.Builder requestBuilder = new AdRequest.Builder();
        // Every request this manager sends names the same request agent.
        requestBuilder.setRequestAgent("android_studio:ad_template");
        AdRequest adRequest = requestBuilder.build();
        this.interstitialAd.loadAd(adRequest);
    }

    public void show() {
        if (this.interstitialAd != null && this.interstitialAd.isLoaded()) {
            this.interstitialAd.show();
        } else {
            reloadAd();
        }
    }

}
