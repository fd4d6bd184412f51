package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.view.View;

import com.google.android.gms.ads.b_2;

/**
 * Makes adView visible once d() is invoked. Until then, the view keeps whatever visibility the
 * activity gave it.
 */
class CatagoryAdListener extends b_2 {
    final Catagory_Activity activity;

    CatagoryAdListener(Catagory_Activity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void d() {
        activity.adView.setVisibility(View.VISIBLE);
    }
}
