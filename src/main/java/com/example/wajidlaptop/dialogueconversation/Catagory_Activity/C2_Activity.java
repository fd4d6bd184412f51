/*
 * Shows the situation conversation titles with the same full-screen layout, back button, banner ad
 * and tappable list as the greeting screen. All setup happens in onCreate after setContentView, so
 * each findViewById call can find its view in activity_c2_.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;
import com.example.wajidlaptop.dialogueconversation.adapter.PhraseAdapter;
import com.gallant.english.conversation.daily.practice.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class C2_Activity extends AppCompatActivity {
    ListView listView;
    PhraseAdapter phraseAdapter;

    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //set full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_c2_);

        ImageView imageView = this.findViewById(R.id.back_id);
        imageView.setOnClickListener(new C2BackPressedListener(this));

        AdRequest adRequest = new AdRequest.Builder().build();
        adView = this.findViewById(R.id.adView);

        adView.loadAd(adRequest);
        // The ad listener is attached after loadAd has been called. Because loading is
        // asynchronous, loadAd returns before any result exists.
        adView.setAdListener(new C2AdLoadedListener(this));

        listView = findViewById(R.id.lv_name);
        phraseAdapter = new PhraseAdapter(this, ConversationScripts.situationTitles);
        listView.setAdapter(phraseAdapter);

        listView.setOnItemClickListener(new C2ItemClickListener(this));
    }
}
