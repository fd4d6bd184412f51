/*
 * Builds the app's exit dialog as a transparent, fullscreen, untitled window inflated from
 * custom_dialog, holding an ad banner, an app-icon area, and OK and rate buttons. onCreate hands
 * each part its own listener, and each listener gets this dialog so it can reach the owning
 * activity through the public activity field. AdVisibilityListener switches between the ad and
 * icon areas on the load result. ExitClickListener ends the app, and RateClickListener opens the
 * store listing.
 */
package com.example.wajidlaptop.dialogueconversation;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gallant.english.conversation.daily.practice.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public final class ExitDialog extends Dialog {
    public AdView adView;
    public Activity activity;
    public TextView okText;
    public TextView exitText;
    public TextView rateText;

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Fully transparent, so only the custom layout's own background shows.
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // Passed both as the value and as the mask, so only the fullscreen flag changes.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Window features must be requested before setContentView, or the call throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.custom_dialog);
        okText = findViewById(R.id.ok_id);
        exitText = findViewById(R.id.exit_txt_id);
        rateText = findViewById(R.id.rate_id);
        adView = findViewById(R.id.adView);
        // These two layouts are only handed to AdVisibilityListener, which makes one of them
        // visible and the other gone depending on whether the ad loads.
        LinearLayout mainLayout = findViewById(R.id.main);
        LinearLayout appIconLayout = findViewById(R.id.app_icon_id);
        adView.loadAd(new AdRequest.Builder().build());
        adView.setAdListener(new AdVisibilityListener(this, mainLayout, appIconLayout));
        appIconLayout.setOnClickListener(new AppIconClickListener(this));
        okText.setOnClickListener(new ExitClickListener(this));
        rateText.setOnClickListener(new RateClickListener(this));
    }

    /**
     * The activity is the dialog's context for super and is also kept in a field, because the
     * click listeners finish it or start intents from it.
     */
    public ExitDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }
}
