/*
 * Builds the home screen in onCreate from two lists: one button per entry in a bar above, each
 * starting that entry's screen, and one bottom-navigation item per tab. A tab's position in tabs()
 * is also its menu item id and order, so a selected item maps straight back to its tab, whose
 * fragment is swapped into the container. The first tab is shown only on a fresh start; after
 * recreation the fragment manager's restored fragment stays.
 */
package com.torvato.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/** The home screen: hosts the feature modules' tab fragments and opens the screens that no tab opens. */
public class MainActivity extends AppCompatActivity {

    /** One bottom tab: its title and the fragment it shows. */
    static final class Tab {
        final String title;
        /**
         * A supplier rather than an instance, so every selection builds a new fragment, even when
         * the tab already shown is selected again.
         */
        final Supplier<Fragment> fragment;

        Tab(String title, Supplier<Fragment> fragment) {
            this.title = title;
            this.fragment = fragment;
        }
    }

    /** The tabs, in the order they are shown. */
    static List<Tab> tabs() {
        List<Tab> tabs = new ArrayList<>();
        tabs.add(new Tab("翻译", com.example.module_hzd_host.fragment.PetHomeFragment::new));
        tabs.add(new Tab("语音", com.example.module_hzd_host.LuckyCatFragment::new));
        tabs.add(new Tab("宠物百科", com.example.module_hzd_host.PetBaiKeFragment::new));
        tabs.add(new Tab("百科", com.example.xjj_moudle_encycloperdiias.frament.XJJDogCatEncyloperFragment::new));
        tabs.add(new Tab("记录", com.sy.module_pet_record.fragment.PetRecordFragment::new));
        return tabs;
    }

    /** A screen that nothing else opens: the button's text and the screen. */
    static final class Entry {
        final String title;
        final Class<? extends Activity> screen;

        Entry(String title, Class<? extends Activity> screen) {
            this.title = title;
            this.screen = screen;
        }
    }

    /** The screens behind the buttons above the tabs. */
    static List<Entry> entries() {
        List<Entry> entries = new ArrayList<>();
        entries.add(new Entry("学习计划", com.zenvatro.module_study_list.activity.StudyListActivity.class));
        return entries;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LinearLayout entryBar = findViewById(R.id.main_entries);
        for (Entry entry : entries()) {
            Button button = new Button(this);
            button.setText(entry.title);
            // Each listener captures its own entry, so the explicit intent names that entry's
            // activity class.
            button.setOnClickListener(v -> startActivity(new Intent(this, entry.screen)));
            entryBar.addView(button);
        }
        List<Tab> tabs = tabs();
        BottomNavigationView navigation = findViewById(R.id.main_tabs);
        Menu menu = navigation.getMenu();
        for (int i = 0; i < tabs.size(); i++) {
            // Both id and order are the index i, which the listener below uses to index tabs; for
            // example the fifth tab, "记录", gets id 4.
            menu.add(Menu.NONE, i, i, tabs.get(i).title);
        }
        navigation.setOnItemSelectedListener(item -> {
            show(tabs.get(item.getItemId()));
            return true;
        });
        // Skipped on recreation so the restored fragment is not replaced; the empty check keeps
        // get(0) from throwing when there are no tabs.
        if (savedInstanceState == null && !tabs.isEmpty()) {
            show(tabs.get(0));
        }
    }

    private void show(Tab tab) {
        // replace removes whatever the container holds and tags the new fragment with the tab's
        // title; commitNow applies it before show returns.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_container, tab.fragment.get(), tab.title)
                .commitNow();
    }
}
