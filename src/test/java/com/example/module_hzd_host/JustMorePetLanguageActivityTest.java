package com.example.module_hzd_host;

import static com.example.module_hzd_host.HzdTestUtil.players;
import static com.example.module_hzd_host.HzdTestUtil.row;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.activity.JustMorePetLanguageActivity;
import com.torvato.app.Membership;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;

/** The "more" pet sounds, read from the XML voice lists and played from res/raw. */
@RunWith(RobolectricTestRunner.class)
public class JustMorePetLanguageActivityTest {
    @After
    public void unpaid() throws Exception {
        Membership.setPaid(false);
    }

    private static ActivityController<JustMorePetLanguageActivity> open(String title) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), JustMorePetLanguageActivity.class)
                .putExtra("title", title);
        ActivityController<JustMorePetLanguageActivity> controller =
                Robolectric.buildActivity(JustMorePetLanguageActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    @Test
    public void catSoundsPlayAndATapOnThePlayingOneStopsIt() throws Exception {
        Membership.setPaid(true);
        List<ShadowMediaPlayer> players = players();
        JustMorePetLanguageActivity activity = open("猫猫语言").get();
        assertEquals("猫猫语言", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.rv_pet_voice);
        assertEquals(21, list.getAdapter().getItemCount());
        assertEquals("打招呼", ((TextView) row(list, 0).findViewById(R.id.tv_title)).getText().toString());

        row(list, 0).findViewById(R.id.cl_pet_voice).performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());
        row(list, 0).findViewById(R.id.cl_pet_voice).performClick();
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
        assertEquals(1, players.size());
    }

    @Test
    public void aSoundStoppedByLeavingPlaysAgainOnTheNextTap() throws Exception {
        Membership.setPaid(true);
        List<ShadowMediaPlayer> players = players();
        ActivityController<JustMorePetLanguageActivity> controller = open("狗狗语音");
        RecyclerView list = controller.get().findViewById(R.id.rv_pet_voice);
        assertEquals(13, list.getAdapter().getItemCount());
        row(list, 2).findViewById(R.id.cl_pet_voice).performClick();
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
        row(list, 2).findViewById(R.id.cl_pet_voice).performClick();
        assertEquals(2, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());
    }
}
