/*
 * Shows one of nine short dialogue scenarios, picked by the integer intent extra "text_position"
 * (0 to 8). onCreate goes fullscreen, inflates the layout, wires the back button and a banner ad,
 * then sets the background, title and up to eight text lines from the statically imported script
 * strings. It hides the text line and icon pairs a scenario does not use. Last, it creates a
 * TextToSpeech engine whose init listener receives this activity. setupClickListeners branches on
 * the same stored position to give each visible icon its own listener, so it must run after
 * onCreate has set textPosition. onDestroy releases the speech engine and the ad view.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import static com.example.wajidlaptop.dialogueconversation.ConversationScripts.*;

import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.gallant.english.conversation.daily.practice.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Activity for the first category's dialogues; each instance shows one scenario, fixed when it
 * starts and never changed afterward.
 */
public class Dialogues_of_C1_Activity extends AppCompatActivity {

    // The views, linked to the layout's ids
    ImageView backgroundImage, picture1, picture2, picture3, picture4, picture5, picture6, picture7, picture8;
    /**
     * textLine1 to textLine8 hold the scenario's lines in order; pictureN is the icon for
     * textLineN, and onCreate always hides the two together so their counts stay in step.
     */
    TextView titleText, textLine1, textLine2, textLine3, textLine4, textLine5, textLine6, textLine7, textLine8;
    /**
     * Copied from the intent in onCreate and read again by setupClickListeners. Only 0 to 8 are
     * handled: any other value sets no background or text, hides nothing and attaches no icon
     * listeners.
     */
    int textPosition;
    /**
     * Created as the last step of onCreate with a listener that holds this activity; stopped and
     * shut down in onDestroy.
     */
    TextToSpeech speech;
    /**
     * Looked up in onCreate and destroyed in onDestroy, so onDestroy depends on onCreate having
     * reached that lookup.
     */
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set your main layout here
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must come before every findViewById call below, because those lookups search this
        // inflated layout.
        setContentView(R.layout.activity_dialogues_c1_activity);


        // This line links the back button from the XML file to the Java code
        ImageView iv_back = findViewById(R.id.back_id);

        // Back button click handling
        iv_back.setOnClickListener(new Category1BackClickListener(this));



        // A default request with no extra targeting; the same request object is passed to loadAd.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);

        // Load an ad into the banner view
        adView.loadAd(adRequest);

        // Listen for ad events
        adView.setAdListener(new C1AdListener(this));



        // Find the views by their ids
        titleText   = findViewById(R.id.tv_tital);

        // Each id tv1 to tv8 maps to the line with the same number, and each case below writes its
        // strings in that order.
        textLine1   = findViewById(R.id.tv1);
        textLine2   = findViewById(R.id.tv2);
        textLine3   = findViewById(R.id.tv3);
        textLine4   = findViewById(R.id.tv4);
        textLine5   = findViewById(R.id.tv5);
        textLine6   = findViewById(R.id.tv6);
        textLine7   = findViewById(R.id.tv7);
        textLine8   = findViewById(R.id.tv8);

        backgroundImage = findViewById(R.id.image);

        // Icons iv_1 to iv_8 sit beside the matching text lines; a case that hides textLineN also
        // hides pictureN.
        picture1        = findViewById(R.id.iv_1);
        picture2        = findViewById(R.id.iv_2);
        picture3        = findViewById(R.id.iv_3);
        picture4        = findViewById(R.id.iv_4);
        picture5        = findViewById(R.id.iv_5);
        picture6        = findViewById(R.id.iv_6);
        picture7        = findViewById(R.id.iv_7);
        picture8        = findViewById(R.id.iv_8);

        // Get the intent that started this activity
        Intent intent = getIntent();

        // Extract the position from the intent.
        // The second parameter is a default value to use if the key is not found.
        textPosition = intent.getIntExtra("text_position", 0);

        // The content changes with the position
        switch (textPosition) {
            // Six lines, so pairs 7 and 8 are hidden: 8 views minus 2 gives the six shown.
            case 0:
                // Category 1, Scenario 1: Formal Greetings
                backgroundImage.setBackgroundResource(R.drawable.con_1_);

                // Hide the views that are not used in this scenario
                textLine7.setVisibility(View.GONE);
                textLine8.setVisibility(View.GONE);
                picture7.setVisibility(View.GONE);
                picture8.setVisibility(View.GONE);

                titleText.setText("Formal Greetings");

                textLine1.setText(formalGreeting1);
                textLine2.setText(formalGreeting2);
                textLine3.setText(formalGreeting3);
                textLine4.setText(formalGreeting4);
                textLine5.setText(formalGreeting5);
                textLine6.setText(formalGreeting6);
                break;

            case 1:
                // Category 1, Scenario 2: Informal Greetings
                backgroundImage.setBackgroundResource(R.drawable.con_1_2);

                // Hide the views that are not used in this scenario
                textLine7.setVisibility(View.GONE);
                textLine8.setVisibility(View.GONE);
                picture7.setVisibility(View.GONE);
                picture8.setVisibility(View.GONE);

                titleText.setText("Informal Greetings");

                textLine1.setText(informalGreeting1);
                textLine2.setText(informalGreeting2);
                textLine3.setText(informalGreeting3);
                textLine4.setText(informalGreeting4);
                textLine5.setText(informalGreeting5);
                textLine6.setText(informalGreeting6);
                break;

            // Uses all eight lines and hides nothing. The views start as the layout defines them
            // each time the activity is created, so no earlier scenario's hiding carries over.
            case 2:
                // Category 1, Scenario 3: Introduction (Formal)
                backgroundImage.setBackgroundResource(R.drawable.con_1_3);

                titleText.setText("Formal Introduction");

                textLine1.setText(introduction1);
                textLine2.setText(introduction2);
                textLine3.setText(introduction3);
                textLine4.setText(introduction4);
                textLine5.setText(introduction5);
                textLine6.setText(introduction6);
                textLine7.setText(introduction7);
                textLine8.setText(introduction8);
                break;

            // Seven lines, so only pair 8 is hidden.
            case 3:
                // Category 1, Scenario 4: Friend Introduction (Informal)
                backgroundImage.setBackgroundResource(R.drawable.con_1_4);

                // Hide the views that are not used in this scenario
                textLine8.setVisibility(View.GONE);
                picture8.setVisibility(View.GONE);

                titleText.setText("Informal Introduction");

                textLine1.setText(friendIntro1);
                textLine2.setText(friendIntro2);
                textLine3.setText(friendIntro3);
                textLine4.setText(friendIntro4);
                textLine5.setText(friendIntro5);
                textLine6.setText(friendIntro6);
                textLine7.setText(friendIntro7);
                break;

            // Four lines, the shortest scenario along with case 8; pairs 5 to 8 are hidden, four
            // views of each kind.
            case 4:
                // Category 1, Scenario 5: What Time Is It? (Short conversation)
                backgroundImage.setBackgroundResource(R.drawable.con_1_5);

                // Hide the views that are not used in this scenario
                textLine5.setVisibility(View.GONE);
                textLine6.setVisibility(View.GONE);
                picture5.setVisibility(View.GONE);
                picture6.setVisibility(View.GONE);
                textLine7.setVisibility(View.GONE);
                textLine8.setVisibility(View.GONE);
                picture7.setVisibility(View.GONE);
                picture8.setVisibility(View.GONE);

                titleText.setText("What Time Is It?");

                textLine1.setText(timeLine1);
                textLine2.setText(timeLine2);
                textLine3.setText(timeLine3);
                textLine4.setText(timeLine4);
                break;

            // Uses all eight lines, like case 2, so no views are hidden.
            case 5:

                backgroundImage.setBackgroundResource(R.drawable.con_1_6);

                titleText.setText("A Telephone Call");

                textLine1.setText(callLine1);
                textLine2.setText(callLine2);
                textLine3.setText(callLine3);
                textLine4.setText(callLine4);
                textLine5.setText(callLine5);
                textLine6.setText(callLine6);
                textLine7.setText(callLine7);
                textLine8.setText(callLine8);

                break;
            // Five lines; pairs 6 to 8 are hidden.
            case 6:

                backgroundImage.setBackgroundResource(R.drawable.con_1_7);

                textLine6.setVisibility(View.GONE);
                textLine7.setVisibility(View.GONE);
                textLine8.setVisibility(View.GONE);


                picture6.setVisibility(View.GONE);
                picture7.setVisibility(View.GONE);
                picture8.setVisibility(View.GONE);

                titleText.setText("Can You Say That Again");

                textLine1.setText(phoneLine1);
                textLine2.setText(phoneLine2);
                textLine3.setText(phoneLine3);
                textLine4.setText(phoneLine4);
                textLine5.setText(phoneLine5);


               break;

            // Also five lines. The title is set before the hiding here, but the order does not
            // matter because the title and line views are separate.
            case 7:

                backgroundImage.setBackgroundResource(R.drawable.con_1_8);

                titleText.setText("Coincidences");

                textLine6.setVisibility(View.GONE);
                textLine7.setVisibility(View.GONE);
                textLine8.setVisibility(View.GONE);

                picture6.setVisibility(View.GONE);
                picture7.setVisibility(View.GONE);
                picture8.setVisibility(View.GONE);

                textLine1.setText(coincidenceLine1);
                textLine2.setText(coincidenceLine2);
                textLine3.setText(coincidenceLine3);
                textLine4.setText(coincidenceLine4);
                textLine5.setText(coincidenceLine5);

                break;

            // Four lines; pairs 5 to 8 are hidden, the same as case 4.
            case 8:

                backgroundImage.setBackgroundResource(R.drawable.con_1_9);

                textLine5.setVisibility(View.GONE);
                textLine6.setVisibility(View.GONE);
                textLine7.setVisibility(View.GONE);
                textLine8.setVisibility(View.GONE);

                picture5.setVisibility(View.GONE);
                picture6.setVisibility(View.GONE);
                picture7.setVisibility(View.GONE);
                picture8.setVisibility(View.GONE);

                titleText.setText("Weather Report");

                textLine1.setText(weatherLine1);
                textLine2.setText(weatherLine2);
                textLine3.setText(weatherLine3);
                textLine4.setText(weatherLine4);

                break;
        }
        // Runs after all views are filled, so anything started through this engine's listener sees
        // the final title, text and visibility for the chosen scenario.
        speech =new TextToSpeech(this, new C1TtsInitListener(this));
    }

    @Override
    protected void onDestroy() {
        // stop interrupts any utterance still playing before shutdown releases the engine's
        // resources.
        if (speech !=null){
            speech.stop();
        }
        speech.shutdown();
        // Destroys the banner before super.onDestroy so the ad view is released while the activity
        // is still being torn down.
        adView.destroy();
        super.onDestroy();
    }

    // Attaches a click listener to each visible line icon of the current scenario
    final void setupClickListeners() {

        // Attaches listeners only to the icons the matching case in onCreate leaves visible. Per
        // position 0 to 8 that is 6, 6, 8, 7, 4, 8, 5, 5 and 4 icons. For example, position 3
        // shows seven lines and wires picture1 to picture7.
        if (textPosition==0){

            // Each icon gets its own listener instance, built with this activity, so every line is
            // handled by a separate class.
            picture1.setOnClickListener(new C1SpeakListener102(this));
            picture2.setOnClickListener(new C1SpeakListener93(this));
            picture3.setOnClickListener(new C1SpeakListener112(this));
            picture4.setOnClickListener(new C1SpeakListener132(this));
            picture5.setOnClickListener(new C1SpeakListener15(this));
            picture6.setOnClickListener(new FormalGreetingsLine6Listener(this));
        }

        else if (textPosition==1){
            picture1.setOnClickListener(new C1SpeakListener83(this));
            picture2.setOnClickListener(new C1SpeakListener103(this));
            picture3.setOnClickListener(new C1SpeakListener122(this));
            picture4.setOnClickListener(new C1SpeakListener142(this));
            picture5.setOnClickListener(new C1SpeakListener16(this));
            picture6.setOnClickListener(new InformalGreetingsLine6Listener(this));
        }

        else if (textPosition==2){
            // Position 2 is one of the two eight-line scenarios, so all eight icons get a listener
            // here, ending with picture8.
            picture1.setOnClickListener(new FormalIntroductionLine1Listener(this));
            picture2.setOnClickListener(new FormalIntroductionLine2Listener(this));
            picture3.setOnClickListener(new FormalIntroductionLine3Listener(this));
            picture4.setOnClickListener(new FormalIntroductionLine4Listener(this));
            picture5.setOnClickListener(new FormalIntroductionLine5Listener(this));
            picture6.setOnClickListener(new SpeakPhrase1Listener(this));
            picture7.setOnClickListener(new SpeakPhrase2Listener(this));
            picture8.setOnClickListener(new SpeakPhrase3Listener(this));
        }
        else if (textPosition==3){

            // Position 3 leaves picture8 without a listener, matching its hiding in onCreate.
            picture1.setOnClickListener(new SpeakPhrase4Listener(this));
            picture2.setOnClickListener(new C1SpeakListener1(this));
            picture3.setOnClickListener(new C1SpeakListener2(this));
            picture4.setOnClickListener(new C1SpeakListener3(this));
            picture5.setOnClickListener(new C1SpeakListener4(this));
            picture6.setOnClickListener(new C1SpeakListener5(this));
            picture7.setOnClickListener(new InformalIntroductionLine7Listener(this));
        }
        else if (textPosition==4){

            // Only four icons are wired, because onCreate hides pictures 5 to 8 for this position.
            picture1.setOnClickListener(new WhatTimeLine1Listener(this));
            picture2.setOnClickListener(new WhatTimeLine2Listener(this));
            picture3.setOnClickListener(new WhatTimeLine3Listener(this));
            picture4.setOnClickListener(new WhatTimeLine4Listener(this));

        }
        else if (textPosition==5){

            // Eight listeners, one per line of the telephone call scenario that onCreate fills
            // fully.
            picture1.setOnClickListener(new TelephoneCallLine1Listener(this));
            picture2.setOnClickListener(new TelephoneCallLine2Listener(this));
            picture3.setOnClickListener(new TelephoneCallLine3Listener(this));
            picture4.setOnClickListener(new TelephoneCallLine4Listener(this));
            picture5.setOnClickListener(new TelephoneCallLine5Listener(this));
            picture6.setOnClickListener(new TelephoneCallLine6Listener(this));
            picture7.setOnClickListener(new C1SpeakListener13(this));
            picture8.setOnClickListener(new C1SpeakListener23(this));
        }
        else if (textPosition==6){

            // Five icons here and for position 7, matching the five lines each of those scenarios
            // shows.
            picture1.setOnClickListener(new C1SpeakListener33(this));
            picture2.setOnClickListener(new C1SpeakListener43(this));
            picture3.setOnClickListener(new C1SpeakListener53(this));
            picture4.setOnClickListener(new C1SpeakListener62(this));
            picture5.setOnClickListener(new C1SpeakListener72(this));
        }
        else if (textPosition==7){
            picture1.setOnClickListener(new C1SpeakListener82(this));
            picture2.setOnClickListener(new C1SpeakListener92(this));
            picture3.setOnClickListener(new C1SpeakListener14(this));
            picture4.setOnClickListener(new C1SpeakListener24(this));
            picture5.setOnClickListener(new C1SpeakListener34(this));
        }
        else if (textPosition==8){
            // The last handled position. Like position 4, it wires only four icons because
            // pictures 5 to 8 are hidden.
            picture1.setOnClickListener(new C1SpeakListener44(this));
            picture2.setOnClickListener(new C1SpeakListener54(this));
            picture3.setOnClickListener(new C1SpeakListener63(this));
            picture4.setOnClickListener(new C1SpeakListener73(this));
        }


    }
}
