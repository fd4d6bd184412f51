package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.view.View;

import com.google.android.gms.ads.AdListener;

/**
 * Makes adView visible once an ad has loaded. Until then, the view keeps whatever visibility the
 * activity gave it.
 */
class CatagoryAdListener extends AdListener {
    final Catagory_Activity activity;

    CatagoryAdListener(Catagory_Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void onAdLoaded() {
        activity.adView.setVisibility(View.VISIBLE);
    }
}
