package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.content.Intent;
import android.view.View;

/**
 * Opens C2_Activity, then calls adManager.show(). The order means show() runs only after the navigation
 * request has been issued.
 */
class CatagoryOpenC2Listener implements View.OnClickListener{
    final Catagory_Activity activity;

    CatagoryOpenC2Listener(Catagory_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, C2_Activity.class);
        activity.startActivity(intent);
        activity.adManager.show();
    }
}
