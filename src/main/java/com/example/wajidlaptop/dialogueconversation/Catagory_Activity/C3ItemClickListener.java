/*
 * Turns a tap on a list row in C3_Activity into a launch of Dialogues_of_C3_Activity, passing the
 * tapped row's index as the int extra "text_position". Each handled case forwards its position
 * unchanged, so the twelve cases act as a range check that lets only rows 0 through 11 open a
 * dialogue. Whatever reads this extra must use the same key string to see the value.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;

class C3ItemClickListener implements AdapterView.OnItemClickListener {
    final C3_Activity activity;

    C3ItemClickListener(C3_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // position is the row's index in the adapter; any value outside 0 to 11 matches no case
        // and the tap does nothing.
        switch (position) {
            case 0 :
                // Example: tapping the first row gives position 0, which starts
                // Dialogues_of_C3_Activity with text_position equal to 0.
                activity.startActivity(new Intent(activity, Dialogues_of_C3_Activity.class).putExtra("text_position",0));
                break;
            case 1:
                activity.startActivity(new Intent(activity, Dialogues_of_C3_Activity.class).putExtra("text_position",1));
                break;
            case 2:
                activity.startActivity(new Intent(activity, Dialogues_of_C3_Activity.class).putExtra("text_position",2));
                break;
            case 3:
                // Example: the fourth row has position 3, so the new activity receives
                // text_position 3.
                activity.startActivity(new Intent(activity, Dialogues_of_C3_Activity.class).putExtra("text_position",3));
                break;
            case 4:
                activity.startActivity(new Intent(activity, Dialogues_of_C3_Activity.class).putExtra("text_position",4));
                break;
            case 5:
                activity.startActivity(new Intent(activity, Dialogues_of_C3_Activity.class).putExtra("text_position",5));
                break;
            case 6:
                activity.startActivity(new Intent(activity, Dialogues_of_C3_Activity.class).putExtra("text_position",6));
                break;
            case 7:
                activity.startActivity(new Intent(activity, Dialogues_of_C3_Activity.class).putExtra("text_position",7));
                break;
            case 8:
                activity.startActivity(new Intent(activity, Dialogues_of_C3_Activity.class).putExtra("text_position",8));
                break;
            case 9:
                activity.startActivity(new Intent(activity, Dialogues_of_C3_Activity.class).putExtra("text_position",9));
                break;
            case 10:
                activity.startActivity(new Intent(activity, Dialogues_of_C3_Activity.class).putExtra("text_position",10));
                break;
            case 11:
                // Row 11 is the last handled index; a row added to the list at 12 or beyond needs
                // its own case here or it stays inert.
                activity.startActivity(new Intent(activity, Dialogues_of_C3_Activity.class).putExtra("text_position",11));
                break;
        }
    }
}
