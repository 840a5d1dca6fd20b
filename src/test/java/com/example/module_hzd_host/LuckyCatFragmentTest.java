package com.example.module_hzd_host;

import static com.example.module_hzd_host.HzdTestUtil.players;
import static com.example.module_hzd_host.HzdTestUtil.row;
import static com.torvato.app.DeviceServices.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.module_hzd_host.activity.JustMorePetLanguageActivity;
import com.sy.module_pet_record.activity.AllPetDataActivity;
import com.sy.module_pet_record.activity.DailyRecordActivity;
import com.sy.module_pet_record.activity.MedicalRecordActivity;
import com.sy.module_pet_record.activity.RecordRemindActivity;
import com.sy.module_pet_record.db.PetRecordDatabase;
import com.sy.module_pet_record.db.dbsheet.PetData;
import com.torvato.app.MainActivity;
import com.torvato.app.Membership;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.lang.reflect.Field;
import java.util.List;

/** The pet voices tab: the current pet from the database, a dog and a cat sound, "more" and the pet tools. */
@RunWith(RobolectricTestRunner.class)
public class LuckyCatFragmentTest {
    @Before
    public void freshDatabase() throws Exception {
        Field instance = PetRecordDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    @After
    public void unpaid() throws Exception {
        Membership.setPaid(false);
    }

    private static PetData pet(String name) {
        return new PetData(name, "", "狗", "金毛", 0L, 0L, true, false, true, 0L, 0L, 0);
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    private static Class<?> opened(ShadowActivity shadow, View page, int id) throws Exception {
        page.findViewById(id).performClick();
        return Class.forName(shadow.getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void soundsPlayAndToolsOpenForTheCurrentPet() throws Exception {
        Membership.setPaid(true);
        List<ShadowMediaPlayer> players = players();
        Thread insert = new Thread(() -> PetRecordDatabase.Companion.getInstance(RuntimeEnvironment.getApplication())
                .petDataDao().insert(pet("旺财"))); // Room refuses the main thread
        insert.start();
        insert.join();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
        View page = HzdTestUtil.tab(activity, "语音");
        waitFor(() -> text(page, R.id.tvPetName).equals("旺财"));
        assertEquals("切换", text(page, R.id.tv_add_pet));

        RecyclerView dogs = page.findViewById(R.id.rvList).findViewById(R.id.rv_pet_voice);
        RecyclerView cats = page.findViewById(R.id.rvList2).findViewById(R.id.rv_pet_voice);
        row(dogs, 0).findViewById(R.id.cl_pet_voice).performClick();
        row(cats, 1).findViewById(R.id.cl_pet_voice).performClick();
        assertEquals(2, players.size());
        assertEquals(ShadowMediaPlayer.State.STARTED, players.get(1).getState());

        ShadowActivity shadow = shadowOf(activity);
        page.findViewById(R.id.tvMore2).performClick();
        Intent more = shadow.getNextStartedActivity();
        assertEquals(JustMorePetLanguageActivity.class.getName(), more.getComponent().getClassName());
        assertEquals("猫猫语言", more.getStringExtra("title"));
        assertEquals(DailyRecordActivity.class, opened(shadow, page, R.id.ivJsb));
        assertEquals(RecordRemindActivity.class, opened(shadow, page, R.id.ivTip));
        assertEquals(MedicalRecordActivity.class, opened(shadow, page, R.id.ivIll));

        page.findViewById(R.id.iv_add_pet).performClick();
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(AllPetDataActivity.class.getName(), pick.intent.getComponent().getClassName());
        shadow.receiveResult(pick.intent, 15200, new Intent().putExtra("PET_RESULT_DATA", pet("咪咪")));
        assertEquals("咪咪", text(page, R.id.tvPetName));
    }

    @Test
    public void aRecreatedVoicesTabKeepsOneDogAndOneCatList() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        HzdTestUtil.tab(controller.get(), "语音");
        controller.recreate();
        ShadowLooper.idleMainLooper();
        androidx.fragment.app.Fragment voices = controller.get().getSupportFragmentManager().findFragmentById(com.torvato.app.R.id.main_container);
        assertEquals(2, voices.getChildFragmentManager().getFragments().size());
    }
}
