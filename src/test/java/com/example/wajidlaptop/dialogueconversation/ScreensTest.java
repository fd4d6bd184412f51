/*
 * Drives the app's screens under Robolectric without a device. Each test builds an activity,
 * clicks a view or list row, and reads the next started intent from the activity's shadow to check
 * which screen or link it targets. The ad classes answer every load with a no-fill failure posted
 * on the main looper, so tests idle that looper to let those callbacks run. onlyBrowserTakes makes
 * a browser the sole handler for one URL and makes unmatched starts throw, which forces the
 * website fallbacks.
 */
package com.example.wajidlaptop.dialogueconversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.example.wajidlaptop.dialogueconversation.Catagory_Activity.C1_Activity;
import com.example.wajidlaptop.dialogueconversation.Catagory_Activity.C2_Activity;
import com.example.wajidlaptop.dialogueconversation.Catagory_Activity.C3_Activity;
import com.example.wajidlaptop.dialogueconversation.Catagory_Activity.Catagory_Activity;
import com.example.wajidlaptop.dialogueconversation.Catagory_Activity.Dialogues_of_C1_Activity;
import com.example.wajidlaptop.dialogueconversation.Catagory_Activity.Dialogues_of_C2_Activity;
import com.example.wajidlaptop.dialogueconversation.Catagory_Activity.Dialogues_of_C3_Activity;
import com.gallant.english.conversation.daily.practice.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final String PACKAGE = "com.gallant.english.conversation.daily.practice";
    private static final String PUBLISHER_SEARCH = "market://search?q=pub:Sample+Studio";
    private static final String PUBLISHER_WEB = "http://play.google.com/store/search?q=pub:Sample+Studio";

    /**
     * setup() takes the activity through create, start and resume and makes it visible, so its
     * views are inflated and clickable when returned.
     */
    private static <T extends Activity> T open(Class<T> type) {
        return Robolectric.buildActivity(type).setup().get();
    }

    /**
     * Each call consumes the oldest unread started intent and gives null when none is left, so
     * tests read it right after the click that caused it.
     */
    private static Intent started(Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    /**
     * Yields null if the click starts no activity.
     */
    private static Intent click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return started(activity);
    }

    /**
     * Compares class names only; a null intent, or one without a component, throws
     * NullPointerException instead of failing the assertion.
     */
    private static void assertOpens(Class<?> expected, Intent intent) {
        assertEquals(expected.getName(), intent.getComponent().getClassName());
    }

    @Test
    public void launcherReachesTheMainScreenOnceTheSplashDelayHasPassed() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertOpens(SplashScreen.class, launch);
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();
        // idle() runs only tasks already due, so the delayed hand-off to the main screen has not
        // happened yet and nothing was started.
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(started(splash));

        // Advancing the main looper clock by 3 seconds lets the delayed task run, which starts
        // MainActivity and finishes the splash.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertOpens(MainActivity.class, started(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainScreenStartShareAndMoreAppsOpenTheirTargets() {
        MainActivity main = open(MainActivity.class);
        assertOpens(Catagory_Activity.class, click(main, R.id.start_id));

        Intent chooser = click(main, R.id.share_id);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser carries the actual send intent as its EXTRA_INTENT.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // Only the ending is checked, so the scheme and host before the store path may vary.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("/store/apps/details?id=" + PACKAGE));

        Intent more = click(main, R.id.more_apps_id);
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals(PUBLISHER_SEARCH, more.getDataString());

        // With no market app, the publisher's apps open on the website.
        onlyBrowserTakes(main, PUBLISHER_WEB);
        assertEquals(PUBLISHER_WEB, click(main, R.id.more_apps_id).getDataString());
    }

    /**
     * Only an intent with exactly this URL resolves to the browser. Registrations add up across
     * calls, so calling it twice makes both URLs resolvable.
     */
    private static void onlyBrowserTakes(Activity activity, String url) {
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Browser";
        shadowOf(activity.getPackageManager())
                .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(url)), browser);
        // With checking on, startActivity throws ActivityNotFoundException for any intent with no
        // registered handler, including the market links, so the code under test must fall back to
        // its website link.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    @Test
    public void exitEndsWithThePromptShowingTheAppIconInPlaceOfTheBanner() {
        MainActivity main = open(MainActivity.class);
        main.findViewById(R.id.exit_id).performClick();
        // The interstitial fails to load, the prompt shows, and then its banner fails too.
        shadowOf(Looper.getMainLooper()).idle();

        // adDialog is MainActivity's own field, read directly; after idling it must still be
        // showing even though both ads failed.
        assertTrue(main.adDialog.isShowing());
        assertEquals(View.VISIBLE, main.adDialog.findViewById(R.id.app_icon_id).getVisibility());
        // The view with id main is hidden while the app icon takes its place.
        assertEquals(View.GONE, main.adDialog.findViewById(R.id.main).getVisibility());
    }

    @Test
    public void exitPromptRatesInTheStoreAppOrItsWebsiteAndItsIconOpensThePublisher() {
        MainActivity main = open(MainActivity.class);
        // Showing the dialog directly skips the exit click and its interstitial callbacks.
        main.adDialog.show();
        main.adDialog.rateText.performClick();
        Intent rate = started(main);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=" + PACKAGE, rate.getDataString());

        main.adDialog.findViewById(R.id.app_icon_id).performClick();
        assertEquals(PUBLISHER_SEARCH, started(main).getDataString());

        // Now only a browser takes the website's links, and nothing takes the market links.
        String web = "http://play.google.com/store/apps/details?id=" + PACKAGE;
        // Both website URLs must be registered, one for rating and one for the publisher page.
        onlyBrowserTakes(main, web);
        onlyBrowserTakes(main, PUBLISHER_WEB);
        main.adDialog.rateText.performClick();
        assertEquals(web, started(main).getDataString());
        main.adDialog.findViewById(R.id.app_icon_id).performClick();
        assertEquals(PUBLISHER_WEB, started(main).getDataString());
    }

    @Test
    public void categoryButtonsOpenTheirListsAndBackFinishes() {
        Catagory_Activity categories = open(Catagory_Activity.class);
        assertOpens(C1_Activity.class, click(categories, R.id.c_one));
        assertOpens(C2_Activity.class, click(categories, R.id.C_2));
        assertOpens(C3_Activity.class, click(categories, R.id.C_3));

        categories.findViewById(R.id.back_id).performClick();
        assertTrue(categories.isFinishing());
    }

    @Test
    public void listScreensShowTheirTitlesAndOpenTheTappedDialogue() {
        checkList(C1_Activity.class, ConversationScripts.greetingTitles, Dialogues_of_C1_Activity.class);
        checkList(C2_Activity.class, ConversationScripts.situationTitles, Dialogues_of_C2_Activity.class);
        checkList(C3_Activity.class, ConversationScripts.topicTitles, Dialogues_of_C3_Activity.class);
    }

    private static void checkList(Class<? extends Activity> type, String[] titles, Class<?> dialogue) {
        Activity list = open(type);
        ListView listView = list.findViewById(R.id.lv_name);
        // The adapter count must equal the titles array length, keeping rows and titles
        // one-to-one.
        assertEquals(titles.length, listView.getAdapter().getCount());
        for (int row = 0; row < titles.length; row++) {
            // A null convertView makes the adapter build a fresh row; the cast below requires that
            // row to be a TextView.
            View rowView = listView.getAdapter().getView(row, null, listView);
            assertEquals(titles[row], ((TextView) rowView).getText().toString());
            // Position and id are both the row index; the started intent must carry that index as
            // text_position, where the -1 default would show the extra was missing.
            listView.performItemClick(rowView, row, row);
            Intent intent = started(list);
            assertOpens(dialogue, intent);
            assertEquals(row, intent.getIntExtra("text_position", -1));
        }
        // The back button must finish the list screen.
        list.findViewById(R.id.back_id).performClick();
        assertTrue(list.isFinishing());
    }
}
