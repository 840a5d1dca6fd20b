/*
 * Runs the medical-record screens the same way as the other record tests. A pet is inserted into
 * the database, the records screen is opened from the intent the record tab gives for position 2,
 * and editors are built from the intents the screens record. Membership is turned on with
 * Membership.setPaid before adding and turned off again before editing. The first test also checks
 * that saving without the medical reason is refused. The second test answers the gallery but
 * cancels the crop, and checks that the picture list keeps only its add tile.
 */
package com.sy.module_pet_record;

import static com.sy.module_pet_record.PetRecordTestSupport.*;
import static com.torvato.app.DeviceServices.latestToast;
import static com.torvato.app.DeviceServices.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sy.module_pet_record.activity.AddEditMedicalRecordActivity;
import com.sy.module_pet_record.activity.MedicalRecordActivity;
import com.sy.module_pet_record.db.dbsheet.PetData;
import com.torvato.app.Membership;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/** From the launcher's record tab: medical records of a pet, with a picture, added (members only), edited and deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class MedicalRecordTest {
    /**
     * Resets membership to unpaid and closes the database on both sides of every test, so neither
     * a paid flag nor an open database carries into the next.
     */
    @Before
    @After
    public void reset() throws Exception {
        Membership.setPaid(false);
        closeDatabase();
    }

    /**
     * Text of the TextView with this id under root; fails if the id is missing or is not a
     * TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * The same lookup from the activity's decor view, so the title is found as well.
     */
    private static String text(android.app.Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    @Test
    public void memberAddsEditsAndDeletesARecordWithAPicture() throws Exception {
        // Paid is set before the record tab is used, as this test adds a record.
        Membership.setPaid(true);
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        PetData pet = insertPet("豆豆");
        // Position 2 in the record tab's functions for this pet must lead to the medical-record
        // screen.
        Intent open = RecordTab.tapFunction("豆豆", 2);
        assertEquals(MedicalRecordActivity.class.getName(), open.getComponent().getClassName());
        MedicalRecordActivity records = Robolectric.buildActivity(MedicalRecordActivity.class, open).setup().get();
        waitFor(() -> records.findViewById(R.id.tvEmptyTip).getVisibility() == View.VISIBLE);

        tap(records.findViewById(R.id.tvAdd));
        AddEditMedicalRecordActivity editor = Robolectric.buildActivity(AddEditMedicalRecordActivity.class,
                shadowOf(records).getNextStartedActivity()).setup().get();
        assertEquals("添加病历记录", text(editor, R.id.tvTitle));
        ((EditText) editor.findViewById(R.id.edtHospital)).setText("爱宠医院");
        // With only the hospital filled in, completing must be refused with the toast checked
        // next; the same editor is then filled in further.
        tap(editor.findViewById(R.id.btnComplete));
        assertEquals("请输入病症", latestToast());
        ((EditText) editor.findViewById(R.id.edtMedicalReason)).setText("咳嗽");
        ((EditText) editor.findViewById(R.id.edtMedicalResult)).setText("感冒");
        ((EditText) editor.findViewById(R.id.edtTreatment)).setText("吃药");
        RecyclerView pictures = editor.findViewById(R.id.rclPicList);
        // Before any pick the picture list holds only one tile.
        waitFor(() -> pictures.getChildCount() == 1);
        tap(pictures.getChildAt(0)); // the add-picture tile
        answerGallery(editor);
        answerCrop(editor);
        // The cropped picture makes a second tile.
        waitFor(() -> pictures.getChildCount() == 2);
        tap(editor.findViewById(R.id.btnComplete));
        waitFor(editor::isFinishing);
        // The columns are joined with '|' because rows returns only the first column; hospital,
        // reason and pet id must match, and picPathList must open a list of paths.
        List<String> saved = rows("SELECT hospital || '|' || medicalReason || '|' || petDataId || '|' || picPathList FROM MedicalRecord");
        assertEquals(1, saved.size());
        assertTrue(saved.get(0), saved.get(0).startsWith("爱宠医院|咳嗽|" + pet.getId() + "|[\""));

        RecyclerView list = records.findViewById(R.id.rclMonthWeekData);
        waitFor(() -> list.getChildCount() == 1);
        View row = list.getChildAt(0);
        assertEquals("咳嗽", text(row, R.id.tvReason));
        assertEquals("爱宠医院", text(row, R.id.tvHospital));
        assertEquals("吃药", text(row, R.id.tvTreatment));

        Membership.setPaid(false); // editing a record is open to everyone
        // The row tap must still start the editor with membership now off.
        tap(row);
        Intent edit = shadowOf(records).getNextStartedActivity();
        AddEditMedicalRecordActivity again = Robolectric.buildActivity(AddEditMedicalRecordActivity.class, edit).setup().get();
        assertEquals("编辑病历记录", text(again, R.id.tvTitle));
        ((EditText) again.findViewById(R.id.edtTreatment)).setText("吃药，复查");
        tap(again.findViewById(R.id.btnComplete));
        waitFor(again::isFinishing);
        // Exactly one row carrying the new treatment shows the edit updated the record rather than
        // inserting another.
        assertEquals(List.of("吃药，复查"), rows("SELECT treatment FROM MedicalRecord"));

        // A new editor from the same edit intent is used to delete that record.
        AddEditMedicalRecordActivity last = Robolectric.buildActivity(AddEditMedicalRecordActivity.class, edit).setup().get();
        tap(last.findViewById(R.id.tvDelete));
        // Either label is accepted for the confirm button of the delete dialog.
        tapDialogButton("确定", "确认");
        waitFor(last::isFinishing);
        assertEquals(List.of(), rows("SELECT treatment FROM MedicalRecord"));
        // The records screen returns to its empty tip without being reopened.
        waitFor(() -> records.findViewById(R.id.tvEmptyTip).getVisibility() == View.VISIBLE);
    }

    /**
     * A crop answered with RESULT_CANCELED shows the crop-failed toast and adds no picture.
     */
    @Test
    public void aCancelledCropAddsNoPicture() throws Exception {
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        PetData pet = insertPet("豆豆");
        Intent add = new Intent(app(), AddEditMedicalRecordActivity.class).putExtra(AddEditMedicalRecordActivity.PET_DATA, pet);
        AddEditMedicalRecordActivity editor = Robolectric.buildActivity(AddEditMedicalRecordActivity.class, add).setup().get();
        RecyclerView pictures = editor.findViewById(R.id.rclPicList);
        waitFor(() -> pictures.getChildCount() == 1);
        tap(pictures.getChildAt(0));
        answerGallery(editor);
        // Instead of answerCrop, the crop request is answered by hand with RESULT_CANCELED and no
        // data.
        Intent crop = shadowOf(editor).getNextStartedActivityForResult().intent;
        shadowOf(editor).receiveResult(crop, android.app.Activity.RESULT_CANCELED, null);
        assertEquals("裁剪图片失败！", latestToast());
        // Still one tile, the add tile, right after the cancel.
        assertEquals(1, pictures.getChildCount());
    }
}
