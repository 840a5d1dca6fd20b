/*
 * Drives the pet editor through adding, editing and deleting a pet, and checks the stored rows by
 * SQL through the shared test support. One activity serves both modes: with no pet extra it shows
 * the add title, and with a pet extra it shows the edit title and offers deletion. Tests wait for
 * the activity to finish before reading the table, because finishing follows the save.
 * closeTheDatabase runs before and after every test, so each test starts and ends with the
 * database closed.
 */
package com.sy.module_pet_record;

import static com.sy.module_pet_record.PetRecordTestSupport.*;
import static com.torvato.app.DeviceServices.latestToast;
import static com.torvato.app.DeviceServices.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.sy.module_pet_record.activity.AddEditPetDataActivity;
import com.sy.module_pet_record.db.dbsheet.PetData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/** Add a pet with its avatar from the gallery, edit it, delete it. */
@RunWith(RobolectricTestRunner.class)
public class AddEditPetDataActivityTest {
    @Before
    @After
    public void closeTheDatabase() throws Exception {
        closeDatabase();
    }

    @Test
    public void addAPetWithAnAvatar() throws Exception {
        AddEditPetDataActivity activity = Robolectric.buildActivity(AddEditPetDataActivity.class).setup().get();
        assertEquals("添加宠物", ((TextView) activity.findViewById(R.id.tvTitle)).getText().toString());

        // An empty name is rejected with a toast, and the screen stays open.
        tap(activity.findViewById(R.id.btnComplete));
        assertEquals("请输入宠物名称", latestToast());
        assertFalse(activity.isFinishing());

        // Granted before the avatar tap, so the tap goes to the gallery instead of asking for the
        // permission.
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        tap(activity.findViewById(R.id.tvAvatar));
        // The two helpers answer the gallery pick and then the crop, in that order, because the
        // crop request follows the gallery result.
        answerGallery(activity);
        answerCrop(activity);
        ((EditText) activity.findViewById(R.id.edtPetname)).setText("豆豆");
        tap(activity.findViewById(R.id.btnComplete));
        waitFor(activity::isFinishing);

        // Name and path are joined with a bar in SQL so each row comes back as one string that can
        // be split and checked.
        List<String> pets = rows("SELECT petName || '|' || avatarPath FROM PetData");
        assertEquals(1, pets.size());
        String[] pet = pets.get(0).split("\\|");
        assertEquals("豆豆", pet[0]);
        // The avatar is saved as a non-empty file under an avarter folder.
        assertTrue(pet[1].contains("/avarter/") && new File(pet[1]).length() > 0);
    }

    @Test
    public void editThenDeleteAPet() throws Exception {
        PetData pet = insertPet("豆豆");
        Intent intent = new Intent(app(), AddEditPetDataActivity.class).putExtra(AddEditPetDataActivity.PET_DATA, pet);
        AddEditPetDataActivity editor = Robolectric.buildActivity(AddEditPetDataActivity.class, intent).setup().get();
        assertEquals("编辑宠物", ((TextView) editor.findViewById(R.id.tvTitle)).getText().toString());
        ((EditText) editor.findViewById(R.id.edtPetname)).setText("豆豆二世");
        tap(editor.findViewById(R.id.btnComplete));
        waitFor(editor::isFinishing);
        // Editing changes the existing row instead of adding a second one.
        assertEquals(List.of("豆豆二世"), rows("SELECT petName FROM PetData"));

        // The local pet is renamed so the extra passed to the second editor matches the stored
        // row.
        pet.setPetName("豆豆二世");
        AddEditPetDataActivity again = Robolectric.buildActivity(AddEditPetDataActivity.class, intent.putExtra(AddEditPetDataActivity.PET_DATA, pet)).setup().get();
        tap(again.findViewById(R.id.tvDelete));
        tapDialogButton("确定", "确认");
        // The row is gone once the editor finishes after the confirm tap.
        waitFor(again::isFinishing);
        assertEquals(List.of(), rows("SELECT petName FROM PetData"));
    }

    /** The death date can be set once the pet is marked as passed away (the picker answered it to another view). */
    @Test
    public void deathDateIsSetForAPetThatDied() throws Exception {
        AddEditPetDataActivity activity = Robolectric.buildActivity(AddEditPetDataActivity.class).setup().get();
        View deathDate = activity.findViewById(R.id.tvPetDeath);
        // The death date row stays hidden until the pet is marked as passed away.
        assertEquals(View.GONE, deathDate.getVisibility());
        tap(activity.findViewById(R.id.btnPetDisalive));
        assertEquals(View.VISIBLE, deathDate.getVisibility());
        tap(deathDate);
        // returnData hands the picker's current date, today when nothing was scrolled, to the
        // screen. The screen shows it in the death day view in year/month/day form.
        activity.getPvTime().returnData();
        String today = new SimpleDateFormat("yyyy/MM/dd", Locale.getDefault()).format(new Date());
        assertEquals(today, ((TextView) activity.findViewById(R.id.tvPetDeathDay)).getText().toString());
    }
}
