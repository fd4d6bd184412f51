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

/**
 * This is the exit prompt. It has an ad banner, an exit button and a rate button, and it swaps the
 * banner for an app icon when no ad loads.
 */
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
        okText = (TextView) findViewById(R.id.ok_id);
        exitText = (TextView) findViewById(R.id.exit_txt_id);
        rateText = (TextView) findViewById(R.id.rate_id);
        adView = (AdView) findViewById(R.id.adView);
        LinearLayout mainLayout = (LinearLayout) findViewById(R.id.main);
        LinearLayout appIconLayout = (LinearLayout) findViewById(R.id.app_icon_id);
        // This finds the same view as adView above, through the same id.
        AdView bannerAd = (AdView) findViewById(R.id.adView);
        bannerAd.loadAd(new AdRequest.Builder().build());
        bannerAd.setAdListener(new AdVisibilityListener(this, mainLayout, appIconLayout));
        appIconLayout.setOnClickListener(new AppIconClickListener(this));
        okText.setOnClickListener(new ExitClickListener(this));
        rateText.setOnClickListener(new RateClickListener(this));
    }

    public ExitDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }
}
