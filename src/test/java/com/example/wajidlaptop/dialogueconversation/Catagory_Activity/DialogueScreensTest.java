/*
 * Robolectric checks of the three dialogue screens. checkScreen opens one screen for each
 * text_position and fires the engine's init callback with success. It then checks the title, which
 * of the eight rows show, each row's text against its ConversationScripts field, and that tapping
 * the row's icon speaks that same text. Two more tests check that icons get no click listeners
 * when init fails or English is missing, and that the back icon finishes each screen.
 */
package com.example.wajidlaptop.dialogueconversation.Catagory_Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import com.example.wajidlaptop.dialogueconversation.ConversationScripts;
import com.gallant.english.conversation.daily.practice.R;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class DialogueScreensTest {
    /**
     * Row views in screen order; LINES[i] and ICONS[i] belong to the same row, so both arrays must
     * stay the same length and order, eight entries each.
     */
    private static final int[] LINES = {R.id.tv1, R.id.tv2, R.id.tv3, R.id.tv4, R.id.tv5, R.id.tv6, R.id.tv7, R.id.tv8};
    private static final int[] ICONS = {R.id.iv_1, R.id.iv_2, R.id.iv_3, R.id.iv_4, R.id.iv_5, R.id.iv_6, R.id.iv_7, R.id.iv_8};

    // Each conversation in text_position order: the title the screen shows, and its block in
    // ConversationScripts (the field name less its line number, and the number of lines).
    private static final Object[][] FIRST = {
            {"Formal Greetings", "formalGreeting", 6}, {"Informal Greetings", "informalGreeting", 6},
            {"Formal Introduction", "introduction", 8}, {"Informal Introduction", "friendIntro", 7},
            {"What Time Is It?", "timeLine", 4}, {"A Telephone Call", "callLine", 8},
            {"Can You Say That Again", "phoneLine", 5}, {"Coincidences", "coincidenceLine", 5},
            {"Weather Report", "weatherLine", 4}};
    /**
     * Same layout as FIRST: title, field prefix, line count, indexed by text_position.
     */
    private static final Object[][] SECOND = {
            {"Ordering A Meal", "restaurantLine", 8}, {"At the Doctor Office", "doctorLine", 6},
            {"Asking Direction", "directionsLine", 4}, {"Calling For Help", "accidentLine", 7},
            {"At the Super Market", "groceryLine", 7}, {"Running Errands", "hotelLine", 7},
            {"At the Post Office", "postLine", 7}, {"Catching up After class", "examLine", 6},
            {"Shoping", "shopLine", 8}, {"Transportation", "busLine", 6}};
    private static final Object[][] THIRD = {
            {"How Old Are You", "partyLine", 6}, {"At The Movie", "ticketLine", 5},
            {"What Are You Good At", "gameLine", 5}, {"Your Favorate Sport", "soccerLine", 6},
            {"A Night At The Theater", "musicalLine", 5}, {"Taking A Vacation", "tripLine", 6},
            {"At the Pet Store", "petLine", 7}, {"Giving Your Opinion", "vacationLine", 4},
            {"Hobbies", "autumnLine", 4}, {"Wedding", "weddingLine", 4}, {"Giving Advice", "jobLine", 6}};

    /**
     * The text_position extra picks which conversation the screen shows; setup runs the activity
     * through create, start and resume before the checks.
     */
    private static Activity open(Class<? extends Activity> type, int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("text_position", position);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /**
     * The first category exposes its engine as speech, the others as textToSpeech; any type that
     * is not C1 or C2 is cast to C3, so passing another activity throws ClassCastException.
     */
    private static TextToSpeech engine(Activity activity) {
        if (activity instanceof Dialogues_of_C1_Activity) {
            return ((Dialogues_of_C1_Activity) activity).speech;
        }
        if (activity instanceof Dialogues_of_C2_Activity) {
            return ((Dialogues_of_C2_Activity) activity).textToSpeech;
        }
        return ((Dialogues_of_C3_Activity) activity).textToSpeech;
    }

    private static void checkScreen(Class<? extends Activity> type, Object[][] conversations) throws Exception {
        // English must be registered with the shadow engine before onInit runs, so that the
        // screen's language check passes and the icons get bound.
        ShadowTextToSpeech.addLanguageAvailability(Locale.ENGLISH);
        for (int position = 0; position < conversations.length; position++) {
            Activity screen = open(type, position);
            TextToSpeech engine = engine(screen);
            // The shadow engine does not call back by itself, so the test fires onInit with
            // SUCCESS to run the screen's set-up step before any icon is tapped.
            shadowOf(engine).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            String name = (String) conversations[position][1];
            int count = (Integer) conversations[position][2];
            assertEquals(conversations[position][0], ((TextView) screen.findViewById(R.id.tv_tital)).getText().toString());
            // Rows are 1-based to match the field suffixes; row r uses LINES[r - 1] and ICONS[r -
            // 1]. Example: Formal Greetings has count 6, so rows 1 to 6 are checked against
            // formalGreeting1 to formalGreeting6, and rows 7 and 8 must be GONE.
            for (int row = 1; row <= 8; row++) {
                TextView line = screen.findViewById(LINES[row - 1]);
                View icon = screen.findViewById(ICONS[row - 1]);
                String where = type.getSimpleName() + " position " + position + " row " + row;
                if (row > count) {
                    assertEquals(where, View.GONE, line.getVisibility());
                    assertEquals(where, View.GONE, icon.getVisibility());
                    continue;
                }
                // Reflection builds the field name from prefix and row, for example callLine plus
                // 3 gives callLine3; getField needs a public field, get(null) works because it is
                // static, and a missing field throws NoSuchFieldException, failing the test.
                String expected = (String) ConversationScripts.class.getField(name + row).get(null);
                assertEquals(where, View.VISIBLE, line.getVisibility());
                assertEquals(where, View.VISIBLE, icon.getVisibility());
                assertEquals(where, expected, line.getText().toString());
                // Tapping the icon must make the engine's last spoken text exactly the row's line,
                // which proves the right listener is bound to each icon.
                icon.performClick();
                assertEquals(where, expected, shadowOf(engine).getLastSpokenText());
            }
        }
    }

    @Test
    public void firstCategoryShowsAndSpeaksEachConversation() throws Exception {
        checkScreen(Dialogues_of_C1_Activity.class, FIRST);
    }

    @Test
    public void secondCategoryShowsAndSpeaksEachConversation() throws Exception {
        checkScreen(Dialogues_of_C2_Activity.class, SECOND);
    }

    @Test
    public void thirdCategoryShowsAndSpeaksEachConversation() throws Exception {
        checkScreen(Dialogues_of_C3_Activity.class, THIRD);
    }

    /**
     * A failed init and a successful init without English registered in this test must both leave
     * all eight icons without click listeners.
     */
    @Test
    public void iconsStayUnboundWhenTheEngineFailsOrEnglishIsNotSupported() {
        for (Class<? extends Activity> type : new Class[] {Dialogues_of_C1_Activity.class,
                Dialogues_of_C2_Activity.class, Dialogues_of_C3_Activity.class}) {
            Activity failed = open(type, 0);
            shadowOf(engine(failed)).getOnInitListener().onInit(TextToSpeech.ERROR);
            Activity noEnglish = open(type, 0);
            shadowOf(engine(noEnglish)).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            for (int icon : ICONS) {
                assertFalse(type.getSimpleName(), failed.findViewById(icon).hasOnClickListeners());
                assertFalse(type.getSimpleName(), noEnglish.findViewById(icon).hasOnClickListeners());
            }
        }
    }

    /**
     * Uses text_position 0 for each screen; tapping the back view must put the activity into the
     * finishing state.
     */
    @Test
    public void backIconFinishesEachDialogueScreen() {
        for (Class<? extends Activity> type : new Class[] {Dialogues_of_C1_Activity.class,
                Dialogues_of_C2_Activity.class, Dialogues_of_C3_Activity.class}) {
            Activity screen = open(type, 0);
            screen.findViewById(R.id.back_id).performClick();
            assertTrue(type.getSimpleName(), screen.isFinishing());
        }
    }
}
