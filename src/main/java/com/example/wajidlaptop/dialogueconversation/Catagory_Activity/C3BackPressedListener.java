/*
 * Forwards a click on an on-screen control to C3_Activity.onBackPressed, so that control acts like
 * the system back key.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.view.View;

class C3BackPressedListener implements View.OnClickListener {
    final C3_Activity activity;

    C3BackPressedListener(C3_Activity c3_Activity) {
        this.activity = c3_Activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
