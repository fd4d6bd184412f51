package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.view.View;

/**
 * Makes the back image of Dialogues_of_C3_Activity act the same as the system back button.
 */
class C3BackListener implements View.OnClickListener {
    final Dialogues_of_C3_Activity activity;

    C3BackListener(Dialogues_of_C3_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Going through onBackPressed keeps any back handling the activity adds in effect for this
        // image too.
        this.activity.onBackPressed();
    }
}
