/*
 * Opens the system share chooser with a plain-text message that ends in a link to this app's store
 * page.
 */
package com.example.wajidlaptop.dialogueconversation;

import android.content.Intent;
import android.view.View;

class ShareAppListener implements View.OnClickListener {

    final MainActivity activity;

    ShareAppListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        // This variable holds the whole store-page link. It is built from the fixed prefix and the
        // package name read at run time, so it follows whichever package the app is installed as.
        String appPackageName = "https://play.google.com/store/apps/details?id=" + activity.getApplicationContext().getPackageName();
        sendIntent.setType("text/plain");
        sendIntent.putExtra(Intent.EXTRA_TEXT, "English Conversation App, Speak English Fluently:\n"
                + appPackageName);
        activity.startActivity(Intent.createChooser(sendIntent, "Share App"));
    }

}
