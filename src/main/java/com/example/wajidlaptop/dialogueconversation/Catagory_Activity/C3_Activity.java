/*
 * Shows the topic conversation titles with the same back button, banner ad and tappable list as
 * the other category screens, and also creates an InterstitialAdManager. That manager starts
 * loading an interstitial as soon as it is built. onCreate itself never calls show on it, so only
 * the load runs while this screen is open.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;
import com.example.wajidlaptop.dialogueconversation.InterstitialAdManager;
import com.example.wajidlaptop.dialogueconversation.adapter.PhraseAdapter;
import com.gallant.english.conversation.daily.practice.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class C3_Activity extends AppCompatActivity {
    ListView listView;
    PhraseAdapter phraseAdapter;

    AdView adView;
    InterstitialAdManager adManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_c3_);

        ImageView imageView = this.findViewById(R.id.back_id);
        imageView.setOnClickListener(new C3BackPressedListener(this));

        // Building the manager is enough to request an interstitial. The manager keeps this
        // activity as its context for every later rebuild.
        this.adManager = new InterstitialAdManager(this);

        AdRequest adRequest = new AdRequest.Builder().build();
        this.adView = this.findViewById(R.id.adView);

        this.adView.loadAd(adRequest);
        this.adView.setAdListener(new C3AdLoadedListenerAlt(this));

        listView = findViewById(R.id.lv_name);
        phraseAdapter = new PhraseAdapter(this, ConversationScripts.topicTitles);
        listView.setAdapter(phraseAdapter);

        listView.setOnItemClickListener(new C3ItemClickListener(this));
    }
}
