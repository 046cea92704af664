/*
 * Robolectric tests that launch mainContent and check what a user sees. They cover the tip list's
 * titles and texts in order, a single banner even after a restart, the scroll spot kept in default
 * shared preferences between launches, and the share and rate menu items carrying the store link.
 * launch runs the full create-to-resume setup and drains the main looper so posted work has
 * finished before any check. shownTitles binds each position by hand, so rows that are off screen
 * are checked too.
 */
package com.braroRel.GameFallTi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class mainContentTest {
    /**
     * Expected titles in list order, 27 entries, so a repeated or missing tip changes the list and
     * fails the equality check.
     */
    static final List<String> TITLES = Arrays.asList("RACE ROUNDS", "DIZZYING HEIGHTS", "SEE SAW",
            "DOOR DASH", "HIT PARADE", "THE WHIRLYGIG", "TIP TOE", "FRUIT CHUTE", "GATE CRASH",
            "SLIME CLIMB", "TAIL TAG", "TEAM ROUNDS", "HOARDERS", "FALL BALL", "EGG SCRAMBLE",
            "ROCK ‘N’ ROLL", "TEAM TAIL TAG", "JINXED", "SURVIVAL ROUNDS", "BLOCK PARTY", "ROLL OUT",
            "LOGIC ROUNDS", "PERFECT MATCH", "FINAL ROUNDS", "FALL MOUNTAIN", "ROYAL FUMBLE", "HEX-A-GONE");

    static ActivityController<mainContent> launch() {
        ActivityController<mainContent> controller = Robolectric.buildActivity(mainContent.class).setup();
        // idle runs only tasks that are already due, so tests that need delayed work advance the
        // clock with idleFor.
        shadowOf(Looper.getMainLooper()).idle();
        return controller;
    }

    /** Binds every row of the screen's list and returns its titles; each row's text is checked too. */
    static List<String> shownTitles(RecyclerView list) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) list.getAdapter();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            // The holder is created and bound directly, so every position is covered, not only
            // rows that were laid out.
            RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
            adapter.bindViewHolder(holder, i);
            titles.add(((TextView) holder.itemView.findViewById(R.id.title)).getText().toString());
            // The text is checked against the shared ItemData.items by index, which holds only
            // while that static list has the same order as the rows.
            assertEquals(ItemData.items.get(i).text, ((TextView) holder.itemView.findViewById(R.id.text)).getText().toString());
        }
        return titles;
    }

    @Test
    public void tipListShowsEveryEntryInOrderWithoutRepeats() {
        RecyclerView list = launch().get().findViewById(R.id.list);
        assertEquals(TITLES, shownTitles(list));
        assertEquals("RACE ROUNDS", ((TextView) list.getChildAt(0).findViewById(R.id.title)).getText().toString());

        // A second launch in the same process would fail here if creating the screen appended to
        // the static list again, growing it to 54 entries.
        RecyclerView again = launch().get().findViewById(R.id.list);
        assertEquals(TITLES, shownTitles(again));
    }

    @Test
    public void bannerIsShownOnceAfterCreateAndRestart() {
        ActivityController<mainContent> controller = launch();
        // Advancing 11 seconds lets delayed banner work run before the children are counted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        ViewGroup bannerAdLayout = controller.get().findViewById(R.id.bannerAdLayout);
        assertEquals(1, bannerAdLayout.getChildCount());

        // Goes through the restart path and waits again; bannerAdLayout is the same view object,
        // so a second banner added on restart would show as two children.
        controller.pause().stop().restart().start().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));
        assertEquals(1, bannerAdLayout.getChildCount());
    }

    @Test
    public void scrollSpotIsSavedOnPauseAndRestoredOnResume() {
        ActivityController<mainContent> first = launch();
        RecyclerView list = first.get().findViewById(R.id.list);
        ((LinearLayoutManager) list.getLayoutManager()).scrollToPositionWithOffset(3, -40);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        first.pause();
        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(first.get());
        // The key names are exact, including the capital O in Offset.
        assertEquals(3, preferences.getInt("position", -1));
        assertEquals(-40, preferences.getInt("Offset", 0));

        RecyclerView restored = launch().get().findViewById(R.id.list);
        // The longer wait lets restore work posted around resume finish before the first visible
        // child is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        View top = restored.getChildAt(0);
        assertEquals(3, restored.getChildAdapterPosition(top));
        // A top of -40 shows that the offset was restored, not just the position.
        assertEquals(-40, top.getTop());
    }

    @Test
    public void menuItemsShareAndRateTheStoreLink() {
        mainContent activity = launch().get();
        // A plain MenuBuilder lets the menu be inflated and searched without an action bar.
        Menu menu = new MenuBuilder(activity);
        activity.onCreateOptionsMenu(menu);
        String link = "https://play.google.com/store/apps/details?id=" + activity.getPackageName();

        activity.onOptionsItemSelected(menu.findItem(R.id.share));
        // getNextStartedActivity removes the intent it returns, so the rate check below sees only
        // the rate intent.
        Intent shared = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertEquals("text/plain", shared.getType());
        assertEquals(link, shared.getStringExtra(Intent.EXTRA_TEXT));

        activity.onOptionsItemSelected(menu.findItem(R.id.rate));
        Intent rated = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rated.getAction());
        assertEquals(Uri.parse(link), rated.getData());
    }
}
