package com.example.wajidlaptop.dialogueconversation;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * The exit prompt's app icon opens the publisher's apps in the market app, or on the website if no
 * app takes the market link.
 */
class AppIconClickListener implements View.OnClickListener {
    final ExitDialog dialog;

    AppIconClickListener(ExitDialog exitDialog) {
        dialog = exitDialog;
    }

    @Override
    public void onClick(View view) {
        Uri uri = Uri.parse("market://search?q=pub:Sample+Studio");
        // A device with no app that handles the market scheme throws ActivityNotFoundException
        // here, and the catch then opens the same publisher search on the web.
        try {
            dialog.activity.startActivity(new Intent(Intent.ACTION_VIEW, uri));
        } catch (ActivityNotFoundException exception) {
            dialog.activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/search?q=pub:Sample+Studio")));
        }
    }
}
