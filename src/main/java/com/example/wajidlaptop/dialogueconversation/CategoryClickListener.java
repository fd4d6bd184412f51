/*
 * Opens the category screen on a tap, using the held MainActivity both as the intent's context and
 * as the activity that launches it.
 */
package com.example.wajidlaptop.dialogueconversation;

import android.content.Intent;
import android.view.View;

import com.example.wajidlaptop.dialogueconversation.Catagory_Activity.Catagory_Activity;

class CategoryClickListener implements View.OnClickListener {
    final MainActivity activity;

    CategoryClickListener(MainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivity(new Intent(activity, Catagory_Activity.class));
    }
}
