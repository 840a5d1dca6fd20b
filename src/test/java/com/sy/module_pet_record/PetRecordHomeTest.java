/*
 * Checks the launcher's record tab with a pet inserted straight into the database. The tab is
 * selected by its title, and its fragment is then looked up under that same title as tag. One test
 * checks the pet's name and the days since its buy day, which insertPet sets 30 days back. It also
 * checks that the fourth function tile opens the daily-record screen with the pet, and that the
 * first article opens the web view for a chosen entry of the article list. The other test deletes
 * the pet while the tab is showing and checks that the avatar then opens the pet editor with no
 * pet.
 */
package com.sy.module_pet_record;

import static com.sy.module_pet_record.PetRecordTestSupport.*;
import static com.torvato.app.DeviceServices.latestToast;
import static com.torvato.app.DeviceServices.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.sy.module_pet_record.activity.AddEditPetDataActivity;
import com.sy.module_pet_record.activity.DailyRecordActivity;
import com.sy.module_pet_record.article.Article;
import com.sy.module_pet_record.article.CourseResKt;
import com.sy.module_pet_record.article.WebViewActivity;
import com.sy.module_pet_record.db.dbsheet.PetData;
import com.torvato.app.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The record tab of the launcher shows the first pet, the four functions and the newest articles. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class PetRecordHomeTest {
    /**
     * Closes the database singleton before and after every test, so each test gets one for its own
     * application.
     */
    @Before
    @After
    public void closeTheDatabase() throws Exception {
        closeDatabase();
    }

    @Test
    public void recordTabShowsTheFirstPetAndOpensItsScreens() throws Exception {
        insertPet("豆豆");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView tabs = main.findViewById(com.torvato.app.R.id.main_tabs);
        // The tab is found by its title rather than its position, and that title is also the
        // fragment tag looked up next.
        for (int i = 0; i < tabs.getMenu().size(); i++) {
            MenuItem item = tabs.getMenu().getItem(i);
            if ("记录".contentEquals(item.getTitle())) tabs.setSelectedItemId(item.getItemId());
        }
        Fragment tab = main.getSupportFragmentManager().findFragmentByTag("记录");
        View root = tab.requireView();
        TextView name = root.findViewById(R.id.tvPetname);
        // The name appears only after the pet loads, so the test waits before reading other views.
        waitFor(() -> "豆豆".contentEquals(name.getText()));
        // insertPet sets the buy day 30 days before now, so the count shown must be 30.
        assertEquals("已陪伴你30天", ((TextView) root.findViewById(R.id.tvBuyDiff)).getText().toString());
        assertEquals(View.VISIBLE, name.getVisibility());

        RecyclerView functions = root.findViewById(R.id.rclFunc);
        // Four function tiles; index 3 must start DailyRecordActivity with the pet under PET_DATA.
        waitFor(() -> functions.getChildCount() == 4);
        tap(functions.getChildAt(3));
        Intent notes = shadowOf(main).getNextStartedActivity();
        assertEquals(DailyRecordActivity.class.getName(), notes.getComponent().getClassName());
        assertEquals("豆豆", ((PetData) notes.getParcelableExtra("PET_DATA")).getPetName());

        RecyclerView articles = root.findViewById(R.id.rclArticle);
        waitFor(() -> articles.getChildCount() > 0);
        tap(articles.getChildAt(0));
        Intent page = shadowOf(main).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), page.getComponent().getClassName());
        // The first article tile must carry the fourth entry from the end of getArticleList, e.g.
        // index 6 of a list of 10.
        Article newest = CourseResKt.getArticleList().get(CourseResKt.getArticleList().size() - 4);
        assertEquals(newest.getUrl(), ((Article) page.getParcelableExtra(WebViewActivity.ARTICLE)).getUrl());
    }

    @Test
    public void afterTheOnlyPetIsDeletedTheAvatarAddsANewPet() throws Exception {
        PetData pet = insertPet("豆豆");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView tabs = main.findViewById(com.torvato.app.R.id.main_tabs);
        for (int i = 0; i < tabs.getMenu().size(); i++) {
            MenuItem item = tabs.getMenu().getItem(i);
            if ("记录".contentEquals(item.getTitle())) tabs.setSelectedItemId(item.getItemId());
        }
        View root = main.getSupportFragmentManager().findFragmentByTag("记录").requireView();
        waitFor(() -> "豆豆".contentEquals(((TextView) root.findViewById(R.id.tvPetname)).getText()));

        // The pet is deleted through the DAO off the main thread while the tab stays open, so the
        // tab has to react by itself.
        onDatabase(() -> database().petDataDao().delete(pet));
        // tvPetnameTitle turning visible marks the tab's no-pet state.
        waitFor(() -> root.findViewById(R.id.tvPetnameTitle).getVisibility() == View.VISIBLE);
        tap(root.findViewById(R.id.ivAvatar));
        Intent editor = shadowOf(main).getNextStartedActivity();
        assertEquals(AddEditPetDataActivity.class.getName(), editor.getComponent().getClassName());
        // No PET_DATA extra: the editor opens to create a new pet.
        assertNull(editor.getParcelableExtra(AddEditPetDataActivity.PET_DATA));
    }
}
