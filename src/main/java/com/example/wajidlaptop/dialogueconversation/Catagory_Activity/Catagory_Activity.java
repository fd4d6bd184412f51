/*
 * Shows a full-screen menu with three category buttons, a banner ad, a back button and an
 * InterstitialAdManager. onCreate sets the layout first and then looks up views in it. Each of the
 * three button listeners and the back listener is given this activity.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.wajidlaptop.dialogueconversation.InterstitialAdManager;
import com.gallant.english.conversation.daily.practice.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Catagory_Activity extends AppCompatActivity {
    Button oneButton, twoButton, threeButton;

    AdView adView;
    InterstitialAdManager adManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //set full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.activity_catagory_);
        ImageView backImageView = this.findViewById(R.id.back_id);
        backImageView.setOnClickListener(new CatagoryBackClickListener(this));



        // The manager begins its own interstitial load when it is built. The reference is kept in
        // the package-visible adManager field.
        this.adManager = new InterstitialAdManager(this);

        AdRequest adRequest = new AdRequest.Builder().build();

        adView = this.findViewById(R.id.adView);
        adView.loadAd(adRequest);
        adView.loadAd(adRequest);
        adView.setAdListener(new CatagoryAdListener(this));

        // These three IDs differ in case and form and must match the layout exactly. If one does
        // not match, findViewById returns null and setting its listener below throws.
        oneButton = this.findViewById(R.id.c_one);
        twoButton = this.findViewById(R.id.C_2);
        threeButton = this.findViewById(R.id.C_3);

        oneButton.setOnClickListener(new CatagoryOpenC1Listener(this));
        twoButton.setOnClickListener(new CatagoryOpenC2Listener(this));
        threeButton.setOnClickListener(new CatagoryOpenC3Listener(this));

    }
}
