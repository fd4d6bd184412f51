package com.example.wajidlaptop.dialogueconversation;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the market app on a publisher search, or the website if no app takes the market link.
 */
class MoreAppsListener implements View.OnClickListener {

    final MainActivity activity;

    MoreAppsListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Uri uri = Uri.parse("market://search?q=pub:Sample+Studio");
        Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
        try {
            activity.startActivity(goToMarket);
        } catch (ActivityNotFoundException exception) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW,
                    Uri.parse("http://play.google.com/store/search?q=pub:Sample+Studio")));
        }
    }

}
