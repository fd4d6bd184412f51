// Stand-in for Google's ads SDK (an ad service, not rebuilt here): the listener base class, with
// the short member names the app calls. Every callback does nothing unless a subclass overrides it.
package com.google.android.gms.ads;

public class AdListener {
    /** The ad was closed. */
    public void a() {
    }

    /** An ad has loaded. */
    public void d() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
