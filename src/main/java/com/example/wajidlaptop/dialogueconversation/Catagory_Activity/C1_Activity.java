/*
 * Shows the greeting conversation titles as a full-screen list with a banner ad and a back button.
 * onCreate sets everything up once. The window flag is set before setContentView, and every view
 * is then looked up in that layout. Clicks go to separate listener classes that each keep a
 * reference to this activity.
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

public class C1_Activity extends AppCompatActivity {
    ListView listView;
    PhraseAdapter phraseAdapter;

    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //set full screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_c1_);
        // One request object is built here and later passed to the banner. loadAd only starts the
        // load and returns before the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();



        ImageView backImageView = this.findViewById(R.id.back_id);
        backImageView.setOnClickListener(new C1BackPressedListener(this));

        adView = this.findViewById(R.id.adView);
        adView.loadAd(adRequest);
        adView.setAdListener(new C1AdLoadedListener(this));

        listView = findViewById(R.id.lv_name);
        phraseAdapter = new PhraseAdapter(this, ConversationScripts.greetingTitles);
        listView.setAdapter(phraseAdapter);

        listView.setOnItemClickListener(new C1ItemClickListener(this));
    }
}
