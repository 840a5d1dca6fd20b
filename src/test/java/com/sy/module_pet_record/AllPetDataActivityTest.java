/*
 * Checks the pet list screen loaded from the database. The arrow on a row opens the editor,
 * tapping the row itself finishes with the picked pet as a result, and with no pets an empty view
 * offers two ways to add one. The fixed screen size in @Config gives the list a known size to lay
 * its rows out in.
 */
package com.sy.module_pet_record;

import static com.sy.module_pet_record.PetRecordTestSupport.*;
import static com.torvato.app.DeviceServices.latestToast;
import static com.torvato.app.DeviceServices.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.sy.module_pet_record.activity.AddEditPetDataActivity;
import com.sy.module_pet_record.activity.AllPetDataActivity;
import com.sy.module_pet_record.db.dbsheet.PetData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The list of all pets hands the picked pet back to the screen that asked. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class AllPetDataActivityTest {
    @Before
    @After
    public void closeTheDatabase() throws Exception {
        closeDatabase();
    }

    @Test
    public void pickingAPetReturnsIt() throws Exception {
        insertPet("豆豆");
        insertPet("二毛");
        AllPetDataActivity activity = Robolectric.buildActivity(AllPetDataActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rv_all_pet);
        // Rows load asynchronously, and the child count counts laid-out rows, so both pets must be
        // placed on screen before the taps.
        waitFor(() -> list.getChildCount() == 2);
        assertEquals(View.GONE, activity.findViewById(R.id.ll_pet_null).getVisibility());

        // Row 1 is the second pet inserted, as the result check below shows.
        tap(list.getChildAt(1).findViewById(R.id.iv_into));
        Intent edit = shadowOf(activity).getNextStartedActivity();
        assertEquals(AddEditPetDataActivity.class.getName(), edit.getComponent().getClassName());

        // Tapping the row body rather than the arrow picks the pet. The screen sets its result
        // code with the pet as a parcelable extra, then finishes.
        tap(list.getChildAt(1));
        assertTrue(activity.isFinishing());
        assertEquals(AllPetDataActivity.PET_RESULT_DATA_CODE, shadowOf(activity).getResultCode());
        PetData picked = shadowOf(activity).getResultIntent().getParcelableExtra(AllPetDataActivity.PET_RESULT_DATA);
        assertEquals("二毛", picked.getPetName());
    }

    @Test
    public void withoutPetsTheListOffersToAddOne() throws Exception {
        AllPetDataActivity activity = Robolectric.buildActivity(AllPetDataActivity.class).setup().get();
        // With an empty table, the empty view appears once loading ends.
        waitFor(() -> activity.findViewById(R.id.ll_pet_null).getVisibility() == View.VISIBLE);
        tap(activity.findViewById(R.id.tv_add_pet));
        assertEquals(AddEditPetDataActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The empty view's add button and the bar's right text both open the editor.
        tap(activity.findViewById(com.torvato.app.R.id.dorvevo_bar_right_text)); // the action bar's 添加
        assertEquals(AddEditPetDataActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
