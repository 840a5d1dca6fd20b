/*
 * Plays cat and dog sounds from the app's assets and checks that only one player plays at a time
 * and that leaving the full list releases its player. The media info provider set in setUp records
 * each data source handed to a shadow player, so the list's size counts the sounds prepared. Each
 * tap replaces the screen's mediaPlayer field, so the test keeps the old reference to check its
 * state afterwards.
 */
package com.example.xjj_moudle_encycloperdiias.actriy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;

import androidx.recyclerview.widget.RecyclerView;

import com.example.xjj_moudle_encycloperdiias.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Cat and dog sounds from the assets, first six on the page, all nine behind "more"; one sound at a time. */
@RunWith(RobolectricTestRunner.class)
public class PetSoundsTest {
    private final java.util.List<DataSource> played = new java.util.ArrayList<>();

    @Before
    public void setUp() {
        // A shadow player needs registered media info to prepare a source. This provider gives
        // every source a duration of 80 ms and no preparation delay, and logs it.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            played.add(source);
            return new ShadowMediaPlayer.MediaInfo(80, 0);
        });
    }

    @Test
    public void playsACatAndADogSound() {
        XJJCatdoglanguageMainActivity sounds = Robolectric.buildActivity(XJJCatdoglanguageMainActivity.class).setup().get();
        RecyclerView cats = sounds.findViewById(R.id.catrecview);
        RecyclerView dogs = sounds.findViewById(R.id.dogrecview);
        assertEquals(6, Screens.count(cats));
        assertEquals(6, Screens.count(dogs));

        Screens.tapItem(cats, 0, R.id.wendang);
        MediaPlayer cat = sounds.mediaPlayer;
        assertTrue(cat.isPlaying());
        Screens.tapItem(dogs, 2, R.id.wendang);
        assertTrue(sounds.mediaPlayer.isPlaying());
        // Tapping the dog sound moved the cat's player to END, so starting a new sound releases
        // the old player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(cat).getState());
        // Two sources were prepared, one per tap.
        assertEquals(2, played.size());

        sounds.findViewById(R.id.gengduo).performClick();
        Intent more = shadowOf(sounds).getNextStartedActivity();
        // The dog "more" button passes tab 2, which the list screen uses to pick dog sounds.
        assertEquals(2, more.getIntExtra("tab", 0));
        ActivityController<XJJLanguaegeListMainActivity> controller = Robolectric.buildActivity(XJJLanguaegeListMainActivity.class, more).setup();
        XJJLanguaegeListMainActivity dogList = controller.get();
        RecyclerView all = dogList.findViewById(R.id.catrecview);
        // The full list shows all nine sounds, against six on the first page.
        assertEquals(9, Screens.count(all));
        Screens.tapItem(all, 8, R.id.wendang);
        MediaPlayer dog = dogList.mediaPlayer;
        assertTrue(dog.isPlaying());
        controller.pause().stop().destroy();
        // Taking the list screen through pause, stop and destroy releases its playing player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(dog).getState());
    }
}
