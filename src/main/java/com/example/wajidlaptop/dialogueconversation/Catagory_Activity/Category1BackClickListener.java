package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.view.View;

/**
 * Makes the back image of Dialogues_of_C1_Activity act the same as the system back button.
 */
class Category1BackClickListener implements View.OnClickListener {
    final Dialogues_of_C1_Activity activity;

    Category1BackClickListener(Dialogues_of_C1_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Going through onBackPressed keeps any back handling the activity adds in effect for this
        // image as well.
        this.activity.onBackPressed();
    }
}
