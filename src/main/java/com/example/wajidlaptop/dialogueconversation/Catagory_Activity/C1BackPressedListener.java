/*
 * Forwards a click on an on-screen control to C1_Activity.onBackPressed, so that control acts like
 * the system back key.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.view.View;

class C1BackPressedListener implements View.OnClickListener {
    final C1_Activity activity;

    C1BackPressedListener(C1_Activity c1_Activity) {
        this.activity = c1_Activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.onBackPressed();
    }
}
