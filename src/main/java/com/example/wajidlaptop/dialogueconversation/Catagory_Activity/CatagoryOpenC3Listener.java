package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.content.Intent;
import android.view.View;

/**
 * Opens C3_Activity, then calls adManager.show(). The order means show() runs only after the navigation
 * request has been issued.
 */
class CatagoryOpenC3Listener implements View.OnClickListener{
    final Catagory_Activity activity;

    CatagoryOpenC3Listener(Catagory_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, C3_Activity.class);
        activity.startActivity(intent);
        activity.adManager.show();
    }
}
