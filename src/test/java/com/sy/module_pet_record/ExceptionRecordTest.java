/*
 * Drives the exception-record screens under Robolectric. A pet is inserted straight into the
 * database, and the records screen is opened with the intent the record tab gives. Each editor is
 * built by hand from the intent the previous screen started, because Robolectric records started
 * activities rather than launching them. Saved data is checked with SQL on the ExceptionRecord
 * table. On screen it is checked through the records list, which the test expects to refresh after
 * each editor finishes. The database singleton is closed before and after every test so each test
 * opens one of its own.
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

import androidx.recyclerview.widget.RecyclerView;

import com.sy.module_pet_record.activity.AddEditExceptionRecordActivity;
import com.sy.module_pet_record.activity.ExceptionRecordActivity;
import com.sy.module_pet_record.db.dbsheet.PetData;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.File;
import java.util.List;

/** From the launcher's record tab: abnormal records of a pet, with a picture from the gallery, added, edited and deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class ExceptionRecordTest {
    /**
     * Runs both before and after each test, so a database left open by one test is never reused by
     * the next.
     */
    @Before
    @After
    public void reset() throws Exception {
        closeDatabase();
    }

    /**
     * Reads the text of the TextView with this id under root; a missing id fails with
     * NullPointerException and a non-TextView with ClassCastException.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Starts the same lookup from the activity's decor view, so ids anywhere in the window, such
     * as the title, are found.
     */
    private static String text(android.app.Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    @Test
    public void addsEditsAndDeletesARecordWithAPicture() throws Exception {
        // Granted before any screen starts, since the picture steps below go through the gallery.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        PetData pet = insertPet("豆豆");
        // Position 1 in the record tab's functions for this pet must lead to the exception-record
        // screen, which the next line checks.
        Intent open = RecordTab.tapFunction("豆豆", 1);
        assertEquals(ExceptionRecordActivity.class.getName(), open.getComponent().getClassName());
        ExceptionRecordActivity records = Robolectric.buildActivity(ExceptionRecordActivity.class, open).setup().get();
        // A pet with no records shows the empty tip once the first load is done, so adding starts
        // from a settled list.
        waitFor(() -> records.findViewById(R.id.tvEmptyTip).getVisibility() == View.VISIBLE);

        tap(records.findViewById(R.id.tvAdd));
        // The intent that tvAdd started is only recorded, so the editor is built from it here.
        AddEditExceptionRecordActivity editor = Robolectric.buildActivity(AddEditExceptionRecordActivity.class,
                shadowOf(records).getNextStartedActivity()).setup().get();
        assertEquals("添加异常记录", text(editor, R.id.tvTitle));
        RecyclerView pictures = editor.findViewById(R.id.rclPicList);
        // With no picture chosen, the list holds a single tile.
        waitFor(() -> pictures.getChildCount() == 1);
        tap(pictures.getChildAt(0)); // the add-picture tile
        // The gallery answer comes before the crop answer because answerCrop reads the next
        // started activity, which exists only after the pick returns.
        answerGallery(editor);
        answerCrop(editor);
        // Two tiles now: the add tile plus the cropped picture.
        waitFor(() -> pictures.getChildCount() == 2);
        ((EditText) editor.findViewById(R.id.edtExceptionReason)).setText("呕吐");
        ((EditText) editor.findViewById(R.id.edtRemark)).setText("吃了草");
        tap(editor.findViewById(R.id.btnComplete));
        waitFor(editor::isFinishing);
        // The columns are joined with '|' into one text, because rows returns only the first
        // column of each row.
        List<String> saved = rows("SELECT exceptionReason || '|' || remark || '|' || petDataId || '|' || picPathList FROM ExceptionRecord");
        assertEquals(1, saved.size());
        // picPathList is stored as text beginning with [" so the prefix check covers reason,
        // remark, owning pet id and the start of the path list; the message prints the whole row
        // on failure.
        assertTrue(saved.get(0), saved.get(0).startsWith("呕吐|吃了草|" + pet.getId() + "|[\""));
        // Keeps only the text between [" and "], e.g. 呕吐|吃了草|1|["/data/p.jpg"] gives /data/p.jpg.
        String picture = saved.get(0).replaceAll(".*\\[\"(.*)\"\\]", "$1");
        // The path must name a real file; the same path is checked again after deletion.
        assertTrue(new File(picture).isFile());

        RecyclerView list = records.findViewById(R.id.rclMonthWeekData);
        // The records screen is never rebuilt, so one row appearing shows it reloaded after the
        // editor closed.
        waitFor(() -> list.getChildCount() == 1);
        View row = list.getChildAt(0);
        assertEquals("呕吐", text(row, R.id.tvReason));
        assertEquals("吃了草", text(row, R.id.tvRemark));
        assertEquals("豆豆", text(row, R.id.tvPetname));

        tap(row);
        // This edit intent is kept, because a second editor is built from it further down to
        // delete the record.
        Intent edit = shadowOf(records).getNextStartedActivity();
        AddEditExceptionRecordActivity again = Robolectric.buildActivity(AddEditExceptionRecordActivity.class, edit).setup().get();
        assertEquals("编辑异常记录", text(again, R.id.tvTitle));
        assertEquals("呕吐", text(again, R.id.edtExceptionReason));
        ((EditText) again.findViewById(R.id.edtRemark)).setText("吃了草，已好转");
        tap(again.findViewById(R.id.btnComplete));
        waitFor(again::isFinishing);
        assertEquals(List.of("吃了草，已好转"), rows("SELECT remark FROM ExceptionRecord"));
        // The list row must pick up the changed remark as well, still without reopening the
        // records screen.
        waitFor(() -> "吃了草，已好转".equals(text(list.getChildAt(0), R.id.tvRemark)));

        // A new editor built from the same edit intent is used to delete the record it points to.
        AddEditExceptionRecordActivity last = Robolectric.buildActivity(AddEditExceptionRecordActivity.class, edit).setup().get();
        tap(last.findViewById(R.id.tvDelete));
        // Either label is accepted for the confirm button of the dialog that tvDelete opens.
        tapDialogButton("确定", "确认");
        waitFor(last::isFinishing);
        assertEquals(List.of(), rows("SELECT remark FROM ExceptionRecord"));
        // Deleting the record removes its picture file too.
        assertFalse(new File(picture).exists());
        // The list falling back to the empty tip shows the records screen noticed the deletion.
        waitFor(() -> records.findViewById(R.id.tvEmptyTip).getVisibility() == View.VISIBLE);
    }

    /**
     * The reason field is required: with only a remark set, saving shows a toast, the editor stays
     * open and no row is written.
     */
    @Test
    public void aRecordWithoutAReasonIsRefused() throws Exception {
        PetData pet = insertPet("豆豆");
        // Opened directly with the pet under PET_DATA, skipping the record tab.
        Intent add = new Intent(app(), AddEditExceptionRecordActivity.class).putExtra(AddEditExceptionRecordActivity.PET_DATA, pet);
        AddEditExceptionRecordActivity editor = Robolectric.buildActivity(AddEditExceptionRecordActivity.class, add).setup().get();
        ((EditText) editor.findViewById(R.id.edtRemark)).setText("精神不好");
        tap(editor.findViewById(R.id.btnComplete));
        assertEquals("请输入异常类型", latestToast());
        assertFalse(editor.isFinishing());
        assertEquals(List.of(), rows("SELECT remark FROM ExceptionRecord"));
    }

    @Test
    public void aPetMadeFromTheEditorOwnsTheRecord() throws Exception {
        // Opened with no extras, so the editor starts with no pet chosen.
        AddEditExceptionRecordActivity editor = Robolectric.buildActivity(AddEditExceptionRecordActivity.class,
                new Intent(app(), AddEditExceptionRecordActivity.class)).setup().get();
        assertEquals("未选择宠物", text(editor, R.id.tvPetName));
        tap(editor.findViewById(R.id.tvPetDataTitle));
        // Tapping the pet title starts the pet editor for a result, and that request is answered
        // by hand below.
        Intent petEditor = shadowOf(editor).getNextStartedActivityForResult().intent;
        PetData pet = insertPet("咪咪"); // as the pet editor saves it
        // RESULT_OK with the pet under "data" is the reply the editor reads to take the pet as its
        // owner.
        shadowOf(editor).receiveResult(petEditor, android.app.Activity.RESULT_OK, new Intent().putExtra("data", pet));
        assertEquals("咪咪", text(editor, R.id.tvPetName));
        ((EditText) editor.findViewById(R.id.edtExceptionReason)).setText("打喷嚏");
        ((EditText) editor.findViewById(R.id.edtRemark)).setText("着凉");
        tap(editor.findViewById(R.id.btnComplete));
        waitFor(editor::isFinishing);
        // The saved row must point at the pet handed back, by its database id.
        assertEquals(List.of("打喷嚏|" + pet.getId()), rows("SELECT exceptionReason || '|' || petDataId FROM ExceptionRecord"));
    }
}
