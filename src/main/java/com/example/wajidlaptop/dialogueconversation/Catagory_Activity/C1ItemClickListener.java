/*
 * Turns a tap on a row of C1_Activity's list into a launch of Dialogues_of_C1_Activity. The tapped
 * row's index is passed along as the integer extra "text_position".
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class C1ItemClickListener implements AdapterView.OnItemClickListener {
    final C1_Activity activity;

    C1ItemClickListener(C1_Activity c1_Activity) {
        this.activity = c1_Activity;
    }

    /**
     * Only position is used; parent, view and id are ignored. The extra always equals the
     * position: a tap on the fourth row (position 3) starts Dialogues_of_C1_Activity with
     * text_position 3.
     */
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Intent intent;
        // Each case builds a fresh Intent from the activity context and returns right after
        // startActivity, so one tap starts at most one screen. A new list row needs its own case
        // here, or taps on it do nothing.
        switch (position) {
            case 0:
                intent = new Intent(this.activity, Dialogues_of_C1_Activity.class);
                intent.putExtra("text_position", 0);
                this.activity.startActivity(intent);
                return;
            case 1:
                intent = new Intent(this.activity, Dialogues_of_C1_Activity.class);
                intent.putExtra("text_position", 1);
                this.activity.startActivity(intent);
                return;
            case 2:
                intent = new Intent(this.activity, Dialogues_of_C1_Activity.class);
                intent.putExtra("text_position", 2);
                this.activity.startActivity(intent);
                return;
            case 3:
                intent = new Intent(this.activity, Dialogues_of_C1_Activity.class);
                intent.putExtra("text_position", 3);
                this.activity.startActivity(intent);
                return;
            case 4:
                intent = new Intent(this.activity, Dialogues_of_C1_Activity.class);
                intent.putExtra("text_position", 4);
                this.activity.startActivity(intent);
                return;
            case 5:
                intent = new Intent(this.activity, Dialogues_of_C1_Activity.class);
                intent.putExtra("text_position", 5);
                this.activity.startActivity(intent);
                return;
            case 6:
                intent = new Intent(this.activity, Dialogues_of_C1_Activity.class);
                intent.putExtra("text_position", 6);
                this.activity.startActivity(intent);
                return;
            case 7:
                intent = new Intent(this.activity, Dialogues_of_C1_Activity.class);
                intent.putExtra("text_position", 7);
                this.activity.startActivity(intent);
                return;
            case 8:
                intent = new Intent(this.activity, Dialogues_of_C1_Activity.class);
                intent.putExtra("text_position", 8);
                this.activity.startActivity(intent);
                return;
            case 9:
                intent = new Intent(this.activity, Dialogues_of_C1_Activity.class);
                intent.putExtra("text_position", 9);
                this.activity.startActivity(intent);
                return;
            // Any position other than 0 through 9, such as 10, ends here and starts nothing.
            default:
                return;
        }
    }
}
