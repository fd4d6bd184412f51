/*
 * Click handler that passes a tap straight to Catagory_Activity's onBackPressed, so an on-screen
 * button behaves like the back key.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.view.View;

class CatagoryBackClickListener implements View.OnClickListener{
    final Catagory_Activity activity;

    CatagoryBackClickListener(Catagory_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
