// Stand-in for Google's ads SDK (an ad service, not rebuilt here): a banner view. There is no ad
// server, so every load ends in onAdFailedToLoad(3) (no fill), posted on the main looper to
// the listener set by then, as the real service answers later. destroy() drops the listener.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ViewGroup;

public class AdView extends ViewGroup {
    private AdListener adListener;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdListener(AdListener listener) {
        adListener = listener;
    }

    public void loadAd(AdRequest request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adListener != null) {
                // 3 is the no-fill error code.
                adListener.onAdFailedToLoad(3);
            }
        });
    }

    public void destroy() {
        adListener = null;
    }

    /**
     * Lays out nothing, unlike the real banner, which positions its ad view.
     */
    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    }
}
