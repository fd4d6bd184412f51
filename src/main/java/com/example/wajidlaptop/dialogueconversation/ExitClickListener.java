/*
 * Ends the app from the exit dialog by finishing the dialog's activity and then stopping the whole
 * process with System.exit(0).
 */
package com.example.wajidlaptop.dialogueconversation;

import android.view.View;

class ExitClickListener implements View.OnClickListener {
    final ExitDialog dialog;

    ExitClickListener(ExitDialog exitDialog) {
        dialog = exitDialog;
    }

    @Override
    public void onClick(View view) {
        dialog.activity.finish();
        System.exit(0);
    }
}
