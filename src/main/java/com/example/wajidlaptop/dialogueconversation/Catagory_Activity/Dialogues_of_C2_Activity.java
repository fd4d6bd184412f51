/*
 * Shows one of ten practice conversations full-screen with a banner ad, and speaks each line aloud
 * through text-to-speech. onCreate reads the integer extra text_position from the launching Intent
 * and looks up every view. It then fills the title, the background image and up to eight dialogue
 * rows from ConversationScripts for that index, and hides the rows that index does not use. Last,
 * it starts a TextToSpeech engine whose init listener is built from this activity;
 * setupClickListeners keys on the same text_position to attach one speak listener per visible row
 * button. onDestroy stops and shuts down the engine and destroys the ad view.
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

/**
 * Holds the view references and the selected conversation index as fields, so onCreate,
 * setupClickListeners and onDestroy all work on the same state, and the listener objects built
 * with this activity receive that same instance.
 */
public class Dialogues_of_C2_Activity extends AppCompatActivity {

    /**
     * Kept as a field so onDestroy can release the ad view that onCreate loaded.
     */
    AdView adView;
    /**
     * The title plus eight dialogue rows, top to bottom; lineN and opN are always hidden together,
     * so each pair acts as one row.
     */
    TextView title ,line1,line2,line3,line4,line5,line6,line7,line8 ;
    /**
     * The conversation's background image and the eight per-row buttons that receive speak
     * listeners.
     */
    ImageView bacground ,op1,op2,op3,op4,op5,op6,op7,op8;
    /**
     * Conversation index, expected from 0 to 9 and read once in onCreate; the content branches and
     * the listener branches both switch on it, so they must agree on what each number means.
     */
    int text_position;
    /**
     * Created at the end of onCreate and released in onDestroy.
     */
    TextToSpeech textToSpeech;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passed as both flags and mask, so the status bar is hidden.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_dialogues_c1_activity);
        ImageView iv=findViewById(R.id.back_id);
        iv.setOnClickListener(new Category2BackListener(this));
        // One request object is built here and used for the load calls below.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView = findViewById(R.id.adView);
        adView.loadAd(adRequest);



        adView.loadAd(adRequest);
        adView.setAdListener(new C2AdListener(this));
        // These lookups must come after setContentView, otherwise findViewById returns null and
        // the first setText or setVisibility below would throw.
        line1=findViewById(R.id.tv1);
        title=findViewById(R.id.tv_tital);
        line2=findViewById(R.id.tv2);
        line3=findViewById(R.id.tv3);
        line4=findViewById(R.id.tv4);
        line5=findViewById(R.id.tv5);
        line6=findViewById(R.id.tv6);
        line7=findViewById(R.id.tv7);
        line8=findViewById(R.id.tv8);
        bacground=findViewById(R.id.image);
        op1=findViewById(R.id.iv_1);
        op2=findViewById(R.id.iv_2);
        op3=findViewById(R.id.iv_3);
        op4=findViewById(R.id.iv_4);
        op5=findViewById(R.id.iv_5);
        op6=findViewById(R.id.iv_6);
        op7=findViewById(R.id.iv_7);
        op8=findViewById(R.id.iv_8);
        Intent intent=getIntent();
        // getIntExtra falls back to 0 when the extra is absent, so an Intent without it shows the
        // first conversation, titled Ordering A Meal. A value outside 0 to 9 matches none of the
        // branches below, which leaves the title, rows and background as the layout declares them.
        text_position=intent.getIntExtra("text_position",0);

        // Every branch must hide the same rows it leaves unfilled. A row whose TextView and
        // ImageView are both set to GONE disappears completely. The hidden rows must also match
        // the buttons that setupClickListeners leaves unbound, or a visible button would do nothing.
        if(text_position==0){

            // Each branch sets its own background drawable first; position 0 fills all eight rows,
            // so nothing is hidden.
            bacground.setBackgroundResource(R.drawable.con_2_1);
            title.setText("Ordering A Meal");
            line1.setText(ConversationScripts.restaurantLine1);
            line2.setText(ConversationScripts.restaurantLine2);
            line3.setText(ConversationScripts.restaurantLine3);
            line4.setText(ConversationScripts.restaurantLine4);
            line5.setText(ConversationScripts.restaurantLine5);
            line6.setText(ConversationScripts.restaurantLine6);
            line7.setText(ConversationScripts.restaurantLine7);
            line8.setText(ConversationScripts.restaurantLine8);
        }
        else if(text_position==1){
            // Six-line conversation: rows 7 and 8 are hidden, text and button alike, and
            // setupClickListeners binds only op1 to op6 here.
            bacground.setBackgroundResource(R.drawable.con_2_2);
            line7.setVisibility(View.GONE);
            line8.setVisibility(View.GONE);
            op7.setVisibility(View.GONE);
            op8.setVisibility(View.GONE);
            title.setText("At the Doctor Office");
            line1.setText(ConversationScripts.doctorLine1);
            line2.setText(ConversationScripts.doctorLine2);
            line3.setText(ConversationScripts.doctorLine3);
            line4.setText(ConversationScripts.doctorLine4);
            line5.setText(ConversationScripts.doctorLine5);
            line6.setText(ConversationScripts.doctorLine6);
        }
        else if(text_position==2){
            // Only four lines here, so rows 5 through 8 are hidden; the matching listener branch
            // binds just op1 to op4.
            bacground.setBackgroundResource(R.drawable.con_2_3);
            line5.setVisibility(View.GONE);
            line6.setVisibility(View.GONE);
            op5.setVisibility(View.GONE);
            op6.setVisibility(View.GONE);
            line7.setVisibility(View.GONE);
            line8.setVisibility(View.GONE);
            op7.setVisibility(View.GONE);
            op8.setVisibility(View.GONE);
            title.setText("Asking Direction");
            line1.setText(ConversationScripts.directionsLine1);
            line2.setText(ConversationScripts.directionsLine2);
            line3.setText(ConversationScripts.directionsLine3);
            line4.setText(ConversationScripts.directionsLine4);
        }
        else if(text_position==3){
            // Seven-line conversations, positions 3 to 6, hide only row 8, leaving seven rows
            // visible.
            bacground.setBackgroundResource(R.drawable.con_2_4);
            line8.setVisibility(View.GONE);
            op8.setVisibility(View.GONE);
            title.setText("Calling For Help");
            line1.setText(ConversationScripts.accidentLine1);
            line2.setText(ConversationScripts.accidentLine2);
            line3.setText(ConversationScripts.accidentLine3);
            line4.setText(ConversationScripts.accidentLine4);
            line5.setText(ConversationScripts.accidentLine5);
            line6.setText(ConversationScripts.accidentLine6);
            line7.setText(ConversationScripts.accidentLine7);
        }
        else if(text_position==4){
            bacground.setBackgroundResource(R.drawable.con_2_5);
            line8.setVisibility(View.GONE);
            op8.setVisibility(View.GONE);
            title.setText("At the Super Market");
            line1.setText(ConversationScripts.groceryLine1);
            line2.setText(ConversationScripts.groceryLine2);
            line3.setText(ConversationScripts.groceryLine3);
            line4.setText(ConversationScripts.groceryLine4);
            line5.setText(ConversationScripts.groceryLine5);
            line6.setText(ConversationScripts.groceryLine6);
            line7.setText(ConversationScripts.groceryLine7);
        }
        else if(text_position==5){
            bacground.setBackgroundResource(R.drawable.con_2_6);
            line8.setVisibility(View.GONE);
            op8.setVisibility(View.GONE);
            title.setText("Running Errands");
            line1.setText(ConversationScripts.hotelLine1);
            line2.setText(ConversationScripts.hotelLine2);
            line3.setText(ConversationScripts.hotelLine3);
            line4.setText(ConversationScripts.hotelLine4);
            line5.setText(ConversationScripts.hotelLine5);
            line6.setText(ConversationScripts.hotelLine6);
            line7.setText(ConversationScripts.hotelLine7);
        }
        else if(text_position==6){
            bacground.setBackgroundResource(R.drawable.con_2_7);
            line8.setVisibility(View.GONE);
            op8.setVisibility(View.GONE);
            title.setText("At the Post Office");
            line1.setText(ConversationScripts.postLine1);
            line2.setText(ConversationScripts.postLine2);
            line3.setText(ConversationScripts.postLine3);
            line4.setText(ConversationScripts.postLine4);
            line5.setText(ConversationScripts.postLine5);
            line6.setText(ConversationScripts.postLine6);
            line7.setText(ConversationScripts.postLine7);
        }
        else if(text_position==7){
            // Same six-row shape as position 1; position 9 uses it too.
            bacground.setBackgroundResource(R.drawable.con_2_8);
            line7.setVisibility(View.GONE);
            line8.setVisibility(View.GONE);
            op7.setVisibility(View.GONE);
            op8.setVisibility(View.GONE);
            title.setText("Catching up After class");
            line1.setText(ConversationScripts.examLine1);
            line2.setText(ConversationScripts.examLine2);
            line3.setText(ConversationScripts.examLine3);
            line4.setText(ConversationScripts.examLine4);
            line5.setText(ConversationScripts.examLine5);
            line6.setText(ConversationScripts.examLine6);
        }
        else if(text_position==8){
            // Like position 0, all eight rows are filled and op8 is bound later, so no visibility
            // change is needed.
            bacground.setBackgroundResource(R.drawable.con_2_9);
            title.setText("Shoping");
            line1.setText(ConversationScripts.shopLine1);
            line2.setText(ConversationScripts.shopLine2);
            line3.setText(ConversationScripts.shopLine3);
            line4.setText(ConversationScripts.shopLine4);
            line5.setText(ConversationScripts.shopLine5);
            line6.setText(ConversationScripts.shopLine6);
            line7.setText(ConversationScripts.shopLine7);
            line8.setText(ConversationScripts.shopLine8);
        }
        else if(text_position==9){
            bacground.setBackgroundResource(R.drawable.con_2_10);
            line7.setVisibility(View.GONE);
            line8.setVisibility(View.GONE);
            op7.setVisibility(View.GONE);
            op8.setVisibility(View.GONE);
            title.setText("Transportation");
            line1.setText(ConversationScripts.busLine1);
            line2.setText(ConversationScripts.busLine2);
            line3.setText(ConversationScripts.busLine3);
            line4.setText(ConversationScripts.busLine4);
            line5.setText(ConversationScripts.busLine5);
            line6.setText(ConversationScripts.busLine6);
        }

        // The engine initializes asynchronously and reports to a listener built with this
        // activity; it is created after the views are filled, so text_position and the buttons are
        // already set when that listener runs.
        textToSpeech=new TextToSpeech(this, new C2TtsInitListener(this));
    }

    // Binds a speak listener to the button of each visible line of the current conversation.
    final void setupClickListeners(){

        // Worked example: for position 2 only op1 to op4 are bound, matching the four rows
        // onCreate left visible, while op5 to op8 stay GONE with no listener.
        if(text_position==0){
            // Each button gets its own listener object whose constructor receives only the
            // activity, so the text to speak is not passed from here; changing a row's wording
            // means changing ConversationScripts and that listener, not this method.
            op1.setOnClickListener(new C2SpeakListener34(this));
            op2.setOnClickListener(new Category2SpeakListener5(this));
            op3.setOnClickListener(new C2SpeakListener4(this));
            op4.setOnClickListener(new C2SpeakListener6(this));
            op5.setOnClickListener(new C2SpeakListener8(this));
            op6.setOnClickListener(new C2SpeakListener10(this));
            op7.setOnClickListener(new Category2SpeakListener2(this));
            op8.setOnClickListener(new Category2SpeakListener4(this));

        }
        else if(text_position==1){
            // Six rows for position 1, so op7 and op8, hidden in onCreate, stay unbound.
            op1.setOnClickListener(new Category2SpeakListener6(this));
            op2.setOnClickListener(new Category2SpeakListener8(this));
            op3.setOnClickListener(new Category2SpeakListener10(this));
            op4.setOnClickListener(new Category2SpeakListener12(this));
            op5.setOnClickListener(new Category2SpeakListener14(this));
            op6.setOnClickListener(new Category2SpeakPhrase1Listener(this));
        }

        else if(text_position==2){

            op1.setOnClickListener(new Category2SpeakPhrase3Listener(this));
            op2.setOnClickListener(new Category2SpeakPhrase5Listener(this));
            op3.setOnClickListener(new C2SpeakListener1(this));
            op4.setOnClickListener(new C2SpeakListener3(this));
        }
        else if(text_position==3){
            // Seven-row conversations bind op1 to op7 and leave op8, which onCreate hid, without a
            // listener.
            op1.setOnClickListener(new C2SpeakListener5(this));
            op2.setOnClickListener(new C2SpeakListener7(this));
            op3.setOnClickListener(new C2SpeakListener9(this));
            op4.setOnClickListener(new C2SpeakListener12(this));
            op5.setOnClickListener(new C2SpeakListener22(this));
            op6.setOnClickListener(new C2SpeakListener32(this));
            op7.setOnClickListener(new C2SpeakListener42(this));
        }
        else if(text_position==4){

            op1.setOnClickListener(new C2SpeakListener52(this));
            op2.setOnClickListener(new C2SpeakListener62(this));
            op3.setOnClickListener(new C2SpeakListener72(this));
            op4.setOnClickListener(new C2SpeakListener82(this));
            op5.setOnClickListener(new C2SpeakListener92(this));
            op6.setOnClickListener(new C2SpeakListener102(this));
            op7.setOnClickListener(new C2SpeakListener11(this));
        }
        else if(text_position==5){

            op1.setOnClickListener(new C2SpeakListener122(this));
            op2.setOnClickListener(new C2SpeakListener13(this));
            op3.setOnClickListener(new C2SpeakListener23(this));
            op4.setOnClickListener(new C2SpeakListener33(this));
            op5.setOnClickListener(new C2SpeakListener43(this));
            op6.setOnClickListener(new C2SpeakListener53(this));
            op7.setOnClickListener(new C2SpeakListener63(this));
        }
        else if(text_position==6){

            op1.setOnClickListener(new C2SpeakListener73(this));
            op2.setOnClickListener(new C2SpeakListener83(this));
            op3.setOnClickListener(new C2SpeakListener93(this));
            op4.setOnClickListener(new C2SpeakListener103(this));
            op5.setOnClickListener(new C2SpeakListener112(this));
            op6.setOnClickListener(new C2SpeakListener14(this));
            op7.setOnClickListener(new C2SpeakListener24(this));
        }
        else if(text_position==7){

            op1.setOnClickListener(new C2SpeakListener44(this));
            op2.setOnClickListener(new C2SpeakListener54(this));
            op3.setOnClickListener(new C2SpeakListener64(this));
            op4.setOnClickListener(new C2SpeakListener74(this));
            op5.setOnClickListener(new C2SpeakListener84(this));
            op6.setOnClickListener(new C2SpeakListener94(this));
        }
        else if(text_position==8){
            // Position 8 is the other full conversation, so all eight buttons are bound, as for
            // position 0.
            op1.setOnClickListener(new C2SpeakListener104(this));
            op2.setOnClickListener(new C2SpeakListener113(this));
            op3.setOnClickListener(new Category2SpeakListener1(this));
            op4.setOnClickListener(new Category2SpeakListener3(this));
            op5.setOnClickListener(new Category2SpeakListener7(this));
            op6.setOnClickListener(new Category2SpeakListener9(this));
            op7.setOnClickListener(new Category2SpeakListener11(this));
            op8.setOnClickListener(new Category2SpeakListener13(this));

        }
        else if(text_position==9){
            // Six buttons for position 9, matching its six visible rows; for an index outside 0 to
            // 9 no branch runs and no button gets a speak listener.
            op1.setOnClickListener(new Category2SpeakListener15(this));
            op2.setOnClickListener(new Category2SpeakPhrase2Listener(this));
            op3.setOnClickListener(new Category2SpeakPhrase4Listener(this));
            op4.setOnClickListener(new Category2SpeakPhrase6Listener(this));
            op5.setOnClickListener(new Category2SpeakPhrase7Listener(this));
            op6.setOnClickListener(new C2SpeakListener2(this));
        }
    }

    @Override
    protected void onDestroy() {

        if (textToSpeech != null) {
            // stop interrupts any utterance still playing, before shutdown releases the engine's
            // resources.
            textToSpeech.stop();
        }
        textToSpeech.shutdown();
        // Releases the ad view loaded in onCreate; super.onDestroy is called last, after the
        // activity's own resources have been let go.
        adView.destroy();
        super.onDestroy();

    }

}
