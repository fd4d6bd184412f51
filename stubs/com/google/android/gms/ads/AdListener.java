// Stand-in for Google's ads SDK (an ad service, not rebuilt here): the listener base class. Every
// callback does nothing unless a subclass overrides it.
package com.google.android.gms.ads;

public class AdListener {
    public void onAdClosed() {
    }

    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
