/*
 * Opens the launcher as a member, switches the bottom navigation to the encyclopedia tab by its
 * menu title and checks that each of the four tiles starts its own screen. The tiles and screens
 * arrays are paired by index, so the i-th tile must open the i-th screen class. The same title
 * serves as the fragment's tag for the lookup.
 */
package com.example.xjj_moudle_encycloperdiias.frament;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.MenuItem;

import com.example.xjj_moudle_encycloperdiias.R;
import com.example.xjj_moudle_encycloperdiias.actriy.XJJBaiKeMainActivity;
import com.example.xjj_moudle_encycloperdiias.actriy.XJJCatdoglanguageMainActivity;
import com.example.xjj_moudle_encycloperdiias.actriy.XJJEncycloperdiaiMainActivity;
import com.example.xjj_moudle_encycloperdiias.actriy.XJJRiChangHuLiMainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.torvato.app.MainActivity;
import com.torvato.app.Membership;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The encyclopedia tab of the launcher and its four tiles (behind the membership gate). */
@RunWith(RobolectricTestRunner.class)
public class EncyclopediaTabTest {
    @After
    public void tearDown() throws Exception {
        Membership.setPaid(false);
    }

    @Test
    public void tilesOpenTheirScreens() throws Exception {
        Membership.setPaid(true);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView tabs = main.findViewById(com.torvato.app.R.id.main_tabs);
        // The tab is found by its title rather than a fixed id. If no title matches, nothing is
        // selected and the fragment lookup below returns null.
        for (int i = 0; i < tabs.getMenu().size(); i++) {
            MenuItem item = tabs.getMenu().getItem(i);
            if ("百科".contentEquals(item.getTitle())) tabs.setSelectedItemId(item.getItemId());
        }
        XJJDogCatEncyloperFragment home = (XJJDogCatEncyloperFragment) main.getSupportFragmentManager().findFragmentByTag("百科");
        int[] tiles = {R.id.pinzhong, R.id.richang, R.id.biakejingxuan, R.id.cardog};
        Class<?>[] screens = {XJJEncycloperdiaiMainActivity.class, XJJRiChangHuLiMainActivity.class,
                XJJBaiKeMainActivity.class, XJJCatdoglanguageMainActivity.class};
        for (int i = 0; i < tiles.length; i++) {
            home.getView().findViewById(tiles[i]).performClick();
            // getNextStartedActivity takes one started intent per call, so each check sees only
            // the screen started by that tile's click.
            assertEquals(screens[i].getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
