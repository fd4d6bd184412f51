/*
 * Swaps the exit dialog's ad area for its app-icon area based on the ad result: a loaded ad shows
 * the ad layout and hides the icon layout, and a failed load does the reverse. ExitDialog creates
 * one and attaches it to its AdView.
 */
package com.example.wajidlaptop.dialogueconversation;

import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;

class AdVisibilityListener extends AdListener {
    final ExitDialog dialog;
    final LinearLayout mainLayout;
    final LinearLayout appIconLayout;

    AdVisibilityListener(ExitDialog exitDialog, LinearLayout mainLayout, LinearLayout appIconLayout) {
        dialog = exitDialog;
        this.mainLayout = mainLayout;
        this.appIconLayout = appIconLayout;
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        // GONE, not INVISIBLE, so the ad area takes no space.
        mainLayout.setVisibility(View.GONE);
        appIconLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        mainLayout.setVisibility(View.VISIBLE);
        appIconLayout.setVisibility(View.GONE);
    }
}
