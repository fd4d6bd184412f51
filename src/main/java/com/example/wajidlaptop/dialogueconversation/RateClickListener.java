/*
 * Opens this app's store listing from the exit dialog. It tries the market: scheme first, and
 * falls back to the web page when no installed app handles that scheme.
 */
package com.example.wajidlaptop.dialogueconversation;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

class RateClickListener implements View.OnClickListener {
    final ExitDialog dialog;

    RateClickListener(ExitDialog exitDialog) {
        dialog = exitDialog;
    }

    @Override
    public void onClick(View view) {
        // The package name is read at run time, so the same code builds the right listing link
        // under any application id.
        Uri uri = Uri.parse("market://details?id=".concat(dialog.activity.getPackageName()));
        // NO_HISTORY keeps the store screen off the back stack once the user leaves it.
        // NEW_DOCUMENT with MULTIPLE_TASK launches it as its own task instead of inside this app's
        // task.
        Intent intent = new Intent(Intent.ACTION_VIEW, uri)
                .addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT
                        | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
        try {
            dialog.activity.startActivity(intent);
        } catch (ActivityNotFoundException exception) {
            dialog.activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/apps/details?id=" + dialog.activity.getPackageName())));
        }
    }
}
