// Stand-in for Google's ads SDK (an ad service, not rebuilt here): a full-screen ad. There is no ad
// server, so no ad is ever ready: each load ends in onAdFailedToLoad(3) (no fill), posted on the
// main looper to the listener set by then, isLoaded() is false and show() shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class InterstitialAd {
    private AdListener adListener;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
        // There is no server to ask for that unit.
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    /**
     * Unlike the SDK, which throws without an ad unit ID, this loads anyway.
     */
    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                // 3 is the no-fill error code.
                adListener.onAdFailedToLoad(3);
            }
        });
    }

    /** Whether an ad has loaded and can be shown. */
    public boolean isLoaded() {
        return false;
    }

    /** Shows the loaded ad; with none loaded, nothing. */
    public void show() {
    }
}
