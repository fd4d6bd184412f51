/*
 * Makes a click on its view act like the system Back key for the Dialogues_of_C2_Activity it
 * holds, by calling that activity's onBackPressed.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.view.View;

class Category2BackListener implements View.OnClickListener {

        final Dialogues_of_C2_Activity activity;

        Category2BackListener(Dialogues_of_C2_Activity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            this.activity.onBackPressed();
        }
    }
