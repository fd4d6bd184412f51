package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.content.Intent;
import android.view.View;

/**
 * Opens C1_Activity, then calls adManager.show(). The order means show() runs only after the navigation
 * request has been issued.
 */
class CatagoryOpenC1Listener implements View.OnClickListener{
    final Catagory_Activity activity;

    CatagoryOpenC1Listener(Catagory_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, C1_Activity.class);
        activity.startActivity(intent);
        activity.adManager.show();
    }
}
