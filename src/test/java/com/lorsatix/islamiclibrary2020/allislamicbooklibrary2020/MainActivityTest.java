/*
 * Runs MainActivity under Robolectric and checks tab labels, colors and title before and after a
 * tap, plus that coming to the foreground records exactly one ad request.
 */
package com.lorsatix.islamiclibrary2020.allislamicbooklibrary2020;

import static org.junit.Assert.assertEquals;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final String[] names = {"Quran", "Hadith", "Tafsir"};

    /**
     * Fails unless the three tabs show their names in order, only the selected one is opaque white
     * while the others are half-transparent white, and the title is the selected name in
     * lowercase.
     */
    private RecyclerView assertSelected(MainActivity activity, int selected) {
        RecyclerView strip = activity.findViewById(R.id.recyclerTab);
        for (int i = 0; i < names.length; i++) {
            android.widget.TextView tab = strip.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.tv_tabName);
            assertEquals(names[i], tab.getText());
            assertEquals(i == selected ? 0xFFFFFFFF : 0x80FFFFFF, tab.getCurrentTextColor());
        }
        assertEquals(names[selected].toLowerCase(), activity.getTitle());
        return strip;
    }

    @Test
    public void clickSelectsTheTab() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // Child 2 is the third tab, Tafsir.
        assertSelected(activity, 0).getChildAt(2).performClick();
        // Runs the work queued on the main thread so the click's effects land before the re-check.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertSelected(activity, 2);
    }

    @Test
    public void comingToTheForegroundAsksForOneAd() {
        // Initializes ProcessLifecycleOwner so the process ON_START event reaches the observer.
        Robolectric.setupContentProvider(androidx.lifecycle.ProcessLifecycleOwnerInitializer.class);
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(1, java.util.Collections.frequency(ads.AppOpenAd.shown, activity.getApplication()));
    }
}
