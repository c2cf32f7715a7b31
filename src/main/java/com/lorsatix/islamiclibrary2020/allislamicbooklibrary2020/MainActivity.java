/*
 * Builds a screen with a strip of three book tabs, each pairing a display name with a lowercase
 * key. The first tab's key becomes the starting window title.
 */
package com.lorsatix.islamiclibrary2020.allislamicbooklibrary2020;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lorsatix.islamiclibrary2020.allislamicbooklibrary2020.RecyclerViewTab.Model;
import com.lorsatix.islamiclibrary2020.allislamicbooklibrary2020.RecyclerViewTab.RecyclerTabAdapter;

import java.util.Arrays;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Array order fixes the tab positions, and index 0 supplies the starting title.
        Model[] tabs = {new Model("Quran", "quran"), new Model("Hadith", "hadith"), new Model("Tafsir", "tafsir")};
        ((RecyclerView) findViewById(R.id.recyclerTab)).setAdapter(new RecyclerTabAdapter(Arrays.asList(tabs), this));
        getName(tabs[0].getFirebaseName());
    }

    /**
     * Sets the activity title to the given key and returns nothing.
     */
    public void getName(String firebaseName) {
        setTitle(firebaseName);
    }
}
