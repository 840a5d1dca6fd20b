/*
 * Drives the launcher's start page through a full activity setup and checks how held record
 * buttons, membership and the microphone permission decide whether chat rows appear. page() builds
 * and shows MainActivity and returns the view of whichever fragment sits in the main container.
 * text() reads a row's text only while that view is visible. Membership is a static flag, so every
 * test that turns it on relies on the @After method to turn it off again. In the first test the
 * players list is fetched before the page is built and is read only after a voice bubble is
 * tapped.
 */
package com.example.module_hzd_host;

import static com.example.module_hzd_host.HzdTestUtil.hold;
import static com.example.module_hzd_host.HzdTestUtil.players;
import static com.example.module_hzd_host.HzdTestUtil.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.bean.HomeSayText;
import com.torvato.app.MainActivity;
import com.torvato.app.Membership;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.List;

/** The translator tab of the launcher. */
@RunWith(RobolectricTestRunner.class)
public class PetHomeFragmentTest {
    private MainActivity activity;

    /**
     * Clears the paid flag after each test, because the flag outlives a single test and a paid
     * state would otherwise reach the next one.
     */
    @After
    public void unpaid() throws Exception {
        Membership.setPaid(false);
    }

    private View page() {
        // setup() runs create, start and resume, and visible() attaches the window so views are
        // laid out and take clicks. The activity is kept in the field for the permission check in
        // the last test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        return activity.getSupportFragmentManager().findFragmentById(com.torvato.app.R.id.main_container).requireView();
    }

    private static String text(View row, int id) {
        TextView view = row.findViewById(id);
        // Returns null for a hidden view instead of its old text, which lets a test check that a
        // row has been hidden, as the dog row is after the switch to the cat.
        return view.getVisibility() == View.VISIBLE ? view.getText().toString() : null;
    }

    @Test
    public void recordingsBecomeChatRowsAndAVoiceBubblePlays() throws Exception {
        Membership.setPaid(true);
        // Granted before the page is built, so the holds below reach recording instead of the
        // permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        List<ShadowMediaPlayer> players = players();
        View page = page();
        RecyclerView chat = page.findViewById(R.id.home_rv_mas);

        // One hold on the animal button and one on the owner button give two rows. Row 0 holds the
        // pet's text, taken from the dog texts while the dog is selected, and row 1 is the owner's
        // voice bubble.
        hold(page.findViewById(R.id.home_animal_say), 1500);
        hold(page.findViewById(R.id.home_master_say), 1500);
        assertEquals(2, chat.getAdapter().getItemCount());
        assertTrue(Arrays.asList(HomeSayText.mDogText).contains(text(row(chat, 0), R.id.tv_adapter_pet_text)));
        row(chat, 1).findViewById(R.id.tv_adapter_master_voice).performClick();
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(0).getState());

        page.findViewById(R.id.fl_qh).performClick();
        // Runs posted main-thread work so the title change after the switch has happened before
        // the title is read.
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("喵喵翻译", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
        hold(page.findViewById(R.id.home_animal_say), 1500);
        assertEquals(null, text(row(chat, 0), R.id.tv_adapter_pet_text)); // the dog's row is hidden now
        // The new cat row lands at position 2, after the two earlier rows, so the list keeps its
        // old rows and grows instead of being cleared on a switch.
        assertTrue(Arrays.asList(HomeSayText.mCatText).contains(text(row(chat, 2), R.id.tv_adapter_pet_text)));
        page.findViewById(R.id.home_dog_ima).performClick(); // picking the dog by its icon also retitles the page
        org.robolectric.shadows.ShadowLooper.idleMainLooper();
        assertEquals("狗狗翻译", ((TextView) page.findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void withoutMembershipARecordingAddsNothing() {
        // The permission is granted but membership is left unpaid, so only the membership gate can
        // stop the recording.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        View page = page();
        hold(page.findViewById(R.id.home_animal_say), 1500);
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.home_rv_mas)).getAdapter().getItemCount());
        assertEquals("该功能需要开通会员后使用", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withoutTheMicrophonePermissionItIsAskedFor() throws Exception {
        Membership.setPaid(true);
        View page = page();
        hold(page.findViewById(R.id.home_master_say), 1500);
        // No row is added because recording waits on the permission request. The first permission
        // in the request recorded on the activity is the microphone.
        assertEquals(0, ((RecyclerView) page.findViewById(R.id.home_rv_mas)).getAdapter().getItemCount());
        assertEquals(Manifest.permission.RECORD_AUDIO,
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }
}
