/*
 * Forwards a click on an on-screen control to C2_Activity.onBackPressed, so that control acts like
 * the system back key.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.view.View;

class C2BackPressedListener implements View.OnClickListener {
    final C2_Activity activity;

    C2BackPressedListener(C2_Activity c2_Activity) {
        this.activity = c2_Activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
