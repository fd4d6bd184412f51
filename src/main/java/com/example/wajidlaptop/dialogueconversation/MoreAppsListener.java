package com.example.wajidlaptop.dialogueconversation;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Opens the market app on a publisher search; on a device with nothing that handles the market
 * scheme, startActivity throws.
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
        activity.startActivity(goToMarket);
    }

}
