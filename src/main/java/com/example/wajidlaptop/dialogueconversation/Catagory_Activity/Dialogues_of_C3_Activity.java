/*
 * Shows one of eleven scripted dialogues on a single screen, picked by the "text_position" int
 * extra of the launching intent (indexes 0 to 10). onCreate binds eight text rows and their
 * speaker icons, then sets the background, title and row text for that index and hides the rows
 * the dialogue does not use. It then builds the TextToSpeech engine, which the speak listener
 * classes reach through the package-private textToSpeech field when an icon is tapped.
 * setupSpeakers wires the icons for the same index, so its branches must stay in step with the
 * ones in onCreate. onDestroy stops and releases the engine and the banner ad.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import android.content.Intent;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;
import com.gallant.english.conversation.daily.practice.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Dialogues_of_C3_Activity extends AppCompatActivity {

    /**
     * Full-screen picture behind the dialogue; each branch swaps in its own con_3_N drawable.
     */
    ImageView backgroundImage;
    /**
     * Speaker icons; icon N belongs to text row N, and the two are always hidden together.
     */
    ImageView imageView1,imageView2,imageView3,imageView4,imageView5,imageView6,imageView7,imageView8;
    TextView titleView;
    /**
     * Dialogue rows 1 to 8, filled from ConversationScripts; rows past a dialogue's length are set
     * GONE.
     */
    TextView textView1, textView2, textView3, textView4, textView5, textView6, textView7, textView8;
    /**
     * Dialogue index read from the intent; both onCreate and setupSpeakers branch on it, so it
     * must be set before setupSpeakers runs.
     */
    int textPosition;
    /**
     * Engine shared with the listener classes, which read this field directly on each click; it
     * stays null until the last step of onCreate.
     */
    TextToSpeech textToSpeech;
    /**
     * Banner ad, loaded in onCreate and destroyed in onDestroy.
     */
    AdView adView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The same constant is passed as flags and as mask, so only the fullscreen bit changes and
        // the status bar is hidden for this window.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN
                , WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // This layout supplies every id looked up below: back_id, adView, tv_tital, tv1 to tv8,
        // image and iv_1 to iv_8.
        setContentView(R.layout.activity_dialogues_c1_activity);

        ImageView backbtn = findViewById(R.id.back_id);
        // The back icon's behaviour lives in C3BackListener, which receives this activity.
        backbtn.setOnClickListener(new C3BackListener(this));

        // Request built with no extra settings; ad events are routed to C3AdLoadedListener.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);
        adView.loadAd(adRequest);
        adView.setAdListener(new C3AdLoadedListener(this));


        // Text rows and title are looked up by id; a missing id would leave a null field and fail
        // on first use below.
        textView1 = findViewById(R.id.tv1);
        titleView = findViewById(R.id.tv_tital);
        textView2 = findViewById(R.id.tv2);
        textView3 = findViewById(R.id.tv3);
        textView4 = findViewById(R.id.tv4);
        textView5 = findViewById(R.id.tv5);
        textView6 = findViewById(R.id.tv6);
        textView7 = findViewById(R.id.tv7);
        textView8 = findViewById(R.id.tv8);

        // Background and the eight icons, matched by number to the text rows above.
        backgroundImage = findViewById(R.id.image);
        imageView1 = findViewById(R.id.iv_1);
        imageView2 = findViewById(R.id.iv_2);
        imageView3 = findViewById(R.id.iv_3);
        imageView4 = findViewById(R.id.iv_4);
        imageView5 = findViewById(R.id.iv_5);
        imageView6 = findViewById(R.id.iv_6);
        imageView7 = findViewById(R.id.iv_7);
        imageView8 = findViewById(R.id.iv_8);


        // A missing extra defaults to 0, so launching without "text_position" shows the first
        // dialogue.
        final Intent intent = getIntent();

        //get data from intent
        textPosition = intent.getIntExtra("text_position", 0);

        // Each branch sets the background, title and lines, then hides the unused rows with GONE,
        // which removes them from the layout so the list closes up. For example, index 7 has four
        // lines, so rows and icons 5 to 8 are hidden. A value outside 0 to 10 matches no branch
        // and leaves the layout's default text and visibility.
        if (textPosition == 0) {

            // Index 0 has six lines, so only rows 7 and 8 are hidden.
            backgroundImage.setBackgroundResource(R.drawable.con_3_1);
            titleView.setText("How Old Are You");
            textView7.setVisibility(View.GONE);
            textView8.setVisibility(View.GONE);

            imageView7.setVisibility(View.GONE);
            imageView8.setVisibility(View.GONE);

            textView1.setText(ConversationScripts.partyLine1);
            textView2.setText(ConversationScripts.partyLine2);
            textView3.setText(ConversationScripts.partyLine3);
            textView4.setText(ConversationScripts.partyLine4);
            textView5.setText(ConversationScripts.partyLine5);
            textView6.setText(ConversationScripts.partyLine6);



        } else if (textPosition == 1) {
            // Index 1 has five lines: rows 7 and 8 are hidden first and row 6 after, leaving rows
            // 1 to 5.
            backgroundImage.setBackgroundResource(R.drawable.con_3_2);

            textView7.setVisibility(View.GONE);
            textView8.setVisibility(View.GONE);

            imageView7.setVisibility(View.GONE);
            imageView8.setVisibility(View.GONE);

            textView6.setVisibility(View.GONE);
            imageView6.setVisibility(View.GONE);

            titleView.setText("At The Movie");
            textView1.setText(ConversationScripts.ticketLine1);
            textView2.setText(ConversationScripts.ticketLine2);
            textView3.setText(ConversationScripts.ticketLine3);
            textView4.setText(ConversationScripts.ticketLine4);
            textView5.setText(ConversationScripts.ticketLine5);


        } else if (textPosition == 2) {
            // Index 2 has five lines, so rows 6 to 8 are hidden.
            backgroundImage.setBackgroundResource(R.drawable.con_3_3);

            textView6.setVisibility(View.GONE);
            textView7.setVisibility(View.GONE);
            textView8.setVisibility(View.GONE);

            imageView6.setVisibility(View.GONE);
            imageView7.setVisibility(View.GONE);
            imageView8.setVisibility(View.GONE);

            titleView.setText("What Are You Good At");
            textView1.setText(ConversationScripts.gameLine1);
            textView2.setText(ConversationScripts.gameLine2);
            textView3.setText(ConversationScripts.gameLine3);
            textView4.setText(ConversationScripts.gameLine4);
            textView5.setText(ConversationScripts.gameLine5);


        } else if (textPosition == 3) {
            // Index 3 has six lines, so rows 7 and 8 are hidden.
            backgroundImage.setBackgroundResource(R.drawable.con_3_4);

            textView7.setVisibility(View.GONE);
            textView8.setVisibility(View.GONE);

            imageView7.setVisibility(View.GONE);
            imageView8.setVisibility(View.GONE);

            titleView.setText("Your Favorate Sport");
            textView1.setText(ConversationScripts.soccerLine1);
            textView2.setText(ConversationScripts.soccerLine2);
            textView3.setText(ConversationScripts.soccerLine3);
            textView4.setText(ConversationScripts.soccerLine4);
            textView5.setText(ConversationScripts.soccerLine5);
            textView6.setText(ConversationScripts.soccerLine6);


        } else if (textPosition == 4) {
            // Index 4 has five lines, so rows 6 to 8 are hidden.
            backgroundImage.setBackgroundResource(R.drawable.con_3_5);

            textView6.setVisibility(View.GONE);
            textView7.setVisibility(View.GONE);
            textView8.setVisibility(View.GONE);

            imageView6.setVisibility(View.GONE);
            imageView7.setVisibility(View.GONE);
            imageView8.setVisibility(View.GONE);

            titleView.setText("A Night At The Theater");

            textView1.setText(ConversationScripts.musicalLine1);
            textView2.setText(ConversationScripts.musicalLine2);
            textView3.setText(ConversationScripts.musicalLine3);
            textView4.setText(ConversationScripts.musicalLine4);
            textView5.setText(ConversationScripts.musicalLine5);


        } else if (textPosition == 5) {
            // Index 5 has six lines, so rows 7 and 8 are hidden.
            backgroundImage.setBackgroundResource(R.drawable.con_3_6);

            textView7.setVisibility(View.GONE);
            textView8.setVisibility(View.GONE);

            imageView7.setVisibility(View.GONE);
            imageView8.setVisibility(View.GONE);


            titleView.setText("Taking A Vacation");
            textView1.setText(ConversationScripts.tripLine1);
            textView2.setText(ConversationScripts.tripLine2);
            textView3.setText(ConversationScripts.tripLine3);
            textView4.setText(ConversationScripts.tripLine4);
            textView5.setText(ConversationScripts.tripLine5);
            textView6.setText(ConversationScripts.tripLine6);

        } else if (textPosition == 6) {
            // Index 6 is the only dialogue with seven lines, so only row 8 is hidden, and it is
            // the only branch that fills textView7.
            backgroundImage.setBackgroundResource(R.drawable.con_3_7);


            textView8.setVisibility(View.GONE);
            imageView8.setVisibility(View.GONE);

            titleView.setText("At the Pet Store");
            textView1.setText(ConversationScripts.petLine1);
            textView2.setText(ConversationScripts.petLine2);
            textView3.setText(ConversationScripts.petLine3);
            textView4.setText(ConversationScripts.petLine4);
            textView5.setText(ConversationScripts.petLine5);
            textView6.setText(ConversationScripts.petLine6);
            textView7.setText(ConversationScripts.petLine7);

        } else if (textPosition == 7) {
            // Index 7 has four lines, so rows 5 to 8 are hidden.
            backgroundImage.setBackgroundResource(R.drawable.con_3_8);

            textView5.setVisibility(View.GONE);
            textView6.setVisibility(View.GONE);
            textView7.setVisibility(View.GONE);
            textView8.setVisibility(View.GONE);

            imageView5.setVisibility(View.GONE);
            imageView6.setVisibility(View.GONE);
            imageView7.setVisibility(View.GONE);
            imageView8.setVisibility(View.GONE);

            titleView.setText("Giving Your Opinion");
            textView1.setText(ConversationScripts.vacationLine1);
            textView2.setText(ConversationScripts.vacationLine2);
            textView3.setText(ConversationScripts.vacationLine3);
            textView4.setText(ConversationScripts.vacationLine4);


        } else if (textPosition == 8) {
            // Index 8 has four lines, so rows 5 to 8 are hidden.
            backgroundImage.setBackgroundResource(R.drawable.con_3_9);

            textView5.setVisibility(View.GONE);
            textView6.setVisibility(View.GONE);
            textView7.setVisibility(View.GONE);
            textView8.setVisibility(View.GONE);

            imageView5.setVisibility(View.GONE);
            imageView6.setVisibility(View.GONE);
            imageView7.setVisibility(View.GONE);
            imageView8.setVisibility(View.GONE);

            titleView.setText("Hobbies");
            textView1.setText(ConversationScripts.autumnLine1);
            textView2.setText(ConversationScripts.autumnLine2);
            textView3.setText(ConversationScripts.autumnLine3);
            textView4.setText(ConversationScripts.autumnLine4);


        } else if (textPosition == 9) {
            // Index 9 has four lines; weddingLine3 and weddingLine4 are voiced by C3SpeakListener1
            // and C3SpeakListener2 in setupSpeakers.
            backgroundImage.setBackgroundResource(R.drawable.con_3_10);

            textView5.setVisibility(View.GONE);
            textView6.setVisibility(View.GONE);
            textView7.setVisibility(View.GONE);
            textView8.setVisibility(View.GONE);

            imageView5.setVisibility(View.GONE);
            imageView6.setVisibility(View.GONE);
            imageView7.setVisibility(View.GONE);
            imageView8.setVisibility(View.GONE);

            titleView.setText("Wedding");
            textView1.setText(ConversationScripts.weddingLine1);
            textView2.setText(ConversationScripts.weddingLine2);
            textView3.setText(ConversationScripts.weddingLine3);
            textView4.setText(ConversationScripts.weddingLine4);

        } else if (textPosition == 10) {
            // Index 10 has six lines; jobLine1 to jobLine3 are voiced by C3SpeakListener3 to
            // C3SpeakListener5 in setupSpeakers.
            backgroundImage.setBackgroundResource(R.drawable.con_3_11);

            textView7.setVisibility(View.GONE);
            textView8.setVisibility(View.GONE);

            imageView7.setVisibility(View.GONE);
            imageView8.setVisibility(View.GONE);

            titleView.setText("Giving Advice");
            textView1.setText(ConversationScripts.jobLine1);
            textView2.setText(ConversationScripts.jobLine2);
            textView3.setText(ConversationScripts.jobLine3);
            textView4.setText(ConversationScripts.jobLine4);
            textView5.setText(ConversationScripts.jobLine5);
            textView6.setText(ConversationScripts.jobLine6);

        }


        // Built after every view is bound; the engine starts up asynchronously and reports the
        // result of initialisation to C3TtsInitListener, which receives this activity.
        textToSpeech = new TextToSpeech(Dialogues_of_C3_Activity.this, new C3TtsInitListener(this));
    }

    /**
     * Attaches a speak listener to each visible icon for the current index. Until this runs, the
     * icons have no click action. Hidden rows get no listener. Each listener's class decides which
     * line it speaks, and that line must match the row's text set in onCreate. For example, index
     * 9 row 3 uses C3SpeakListener1, which speaks weddingLine3. Class numbering does not
     * follow row order.
     */
    final void setupSpeakers() {
        // Each call creates new listener objects, and setOnClickListener keeps only one listener
        // per view, so a repeat call replaces the earlier ones. An index outside 0 to 10 matches
        // no branch and attaches nothing.
        if (textPosition == 0) {
            // Index 0 wires six icons, matching the six party lines shown in onCreate.
            imageView1.setOnClickListener(new Category3SpeakListener8(this));
            imageView2.setOnClickListener(new C3SpeakListener42(this));
            imageView3.setOnClickListener(new C3SpeakListener10(this));
            imageView4.setOnClickListener(new C3SpeakListener122(this));
            imageView5.setOnClickListener(new C3SpeakListener14(this));
            imageView6.setOnClickListener(new C3SpeakListener16(this));

        } else if (textPosition == 1) {
            // Index 1 wires icons 1 to 5; icon 6 was hidden in onCreate and gets nothing.
            imageView1.setOnClickListener(new C3SpeakListener12(this));
            imageView2.setOnClickListener(new C3SpeakListener32(this));
            imageView3.setOnClickListener(new C3SpeakListener52(this));
            imageView4.setOnClickListener(new C3SpeakListener7(this));
            imageView5.setOnClickListener(new C3SpeakListener9(this));


        } else if (textPosition == 2) {
            // Index 2 wires icons 1 to 5, matching its five game lines.
            imageView1.setOnClickListener(new C3SpeakListener11(this));
            imageView2.setOnClickListener(new C3SpeakListener13(this));
            imageView3.setOnClickListener(new C3SpeakListener15(this));
            imageView4.setOnClickListener(new C3SpeakListener17(this));
            imageView5.setOnClickListener(new C3SpeakListener18(this));


        } else if (textPosition == 3) {
            // Index 3 wires six icons, matching its six soccer lines.
            imageView1.setOnClickListener(new C3SpeakListener19(this));
            imageView2.setOnClickListener(new C3SpeakListener20(this));
            imageView3.setOnClickListener(new C3SpeakListener110(this));
            imageView4.setOnClickListener(new C3SpeakListener23(this));
            imageView5.setOnClickListener(new C3SpeakListener33(this));
            imageView6.setOnClickListener(new C3SpeakListener43(this));

        } else if (textPosition == 4) {
            // Index 4 wires icons 1 to 5, matching its five musical lines.
            imageView1.setOnClickListener(new C3SpeakListener53(this));
            imageView2.setOnClickListener(new C3SpeakListener62(this));
            imageView3.setOnClickListener(new C3SpeakListener72(this));
            imageView4.setOnClickListener(new C3SpeakListener82(this));
            imageView5.setOnClickListener(new C3SpeakListener92(this));


        } else if (textPosition == 5) {
            // Index 5 wires six icons, matching its six trip lines.
            imageView1.setOnClickListener(new C3SpeakListener102(this));
            imageView2.setOnClickListener(new C3SpeakListener112(this));
            imageView3.setOnClickListener(new C3SpeakListener111(this));
            imageView4.setOnClickListener(new C3SpeakListener24(this));
            imageView5.setOnClickListener(new C3SpeakListener34(this));
            imageView6.setOnClickListener(new C3SpeakListener44(this));

        } else if (textPosition == 6) {
            // Index 6 wires seven icons, the only branch that gives imageView7 a listener, since
            // only this dialogue shows row 7.
            imageView1.setOnClickListener(new C3SpeakListener54(this));
            imageView2.setOnClickListener(new C3SpeakListener63(this));
            imageView3.setOnClickListener(new C3SpeakListener73(this));
            imageView4.setOnClickListener(new C3SpeakListener83(this));
            imageView5.setOnClickListener(new C3SpeakListener93(this));
            imageView6.setOnClickListener(new C3SpeakListener103(this));
            imageView7.setOnClickListener(new Category3SpeakListener1(this));

        } else if (textPosition == 7) {
            // Index 7 wires icons 1 to 4, matching its four lines.
            imageView1.setOnClickListener(new Category3SpeakListener2(this));
            imageView2.setOnClickListener(new Category3SpeakListener3(this));
            imageView3.setOnClickListener(new Category3SpeakListener4(this));
            imageView4.setOnClickListener(new Category3SpeakListener5(this));


        } else if (textPosition == 8) {
            // Index 8 wires icons 1 to 4, matching its four lines.
            imageView1.setOnClickListener(new Category3SpeakListener6(this));
            imageView2.setOnClickListener(new Category3SpeakListener7(this));
            imageView3.setOnClickListener(new Category3SpeakPhrase1Listener(this));
            imageView4.setOnClickListener(new Category3SpeakPhrase2Listener(this));


        } else if (textPosition == 9) {
            // Index 9: row 4 uses C3SpeakListener2, which speaks weddingLine4, matching textView4
            // as filled in onCreate.
            imageView1.setOnClickListener(new Category3SpeakPhrase3Listener(this));
            imageView2.setOnClickListener(new Category3SpeakPhrase4Listener(this));
            imageView3.setOnClickListener(new C3SpeakListener1(this));
            imageView4.setOnClickListener(new C3SpeakListener2(this));

        } else if (textPosition == 10) {
            // Index 10 row 1 uses C3SpeakListener3, which speaks jobLine1, so the
            // listener's number and the dialogue number differ.
            imageView1.setOnClickListener(new C3SpeakListener3(this));
            // Rows 2 and 3 use C3SpeakListener4 and C3SpeakListener5, speaking jobLine2 and
            // jobLine3 to match textView2 and textView3.
            imageView2.setOnClickListener(new C3SpeakListener4(this));
            imageView3.setOnClickListener(new C3SpeakListener5(this));
            imageView4.setOnClickListener(new C3SpeakListener22(this));
            imageView5.setOnClickListener(new C3SpeakListener6(this));
            imageView6.setOnClickListener(new C3SpeakListener8(this));

        }
    }


    @Override
    protected void onDestroy() {
        // Stops any line still being spoken so speech does not outlive the screen.
        if (textToSpeech != null) {
            textToSpeech.stop();
        }
        // Releases the engine's resources; after shutdown this instance cannot speak again.
        textToSpeech.shutdown();
        // Releases the banner before the superclass finishes tearing down the activity.
        adView.destroy();
        super.onDestroy();
    }
}
