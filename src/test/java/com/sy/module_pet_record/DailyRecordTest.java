/*
 * Covers the pet diary: the notes screen for one pet, the editor opened from it, the type picker
 * that returns a result to the editor, the dialog form of the editor, and the membership gate on
 * adding. Notes are stored with their remark, type number and pet id, and the tests read them back
 * by SQL through the shared support. reset runs before and after every test, clearing the static
 * paid flag and closing the database so neither carries over between tests. Screens are chained by
 * hand: each started intent is taken from the shadow and used to build the next activity, and
 * picker results go back through receiveResult.
 */
package com.sy.module_pet_record;

import static com.sy.module_pet_record.PetRecordTestSupport.*;
import static com.torvato.app.DeviceServices.latestToast;
import static com.torvato.app.DeviceServices.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sy.module_pet_record.activity.AddEditDailyRecordActivity;
import com.sy.module_pet_record.activity.DailyRecordActivity;
import com.sy.module_pet_record.activity.PickRemindTypeActivity;
import com.sy.module_pet_record.db.dbsheet.DailyRecord;
import com.sy.module_pet_record.dialog.AddEditDailyRecordDialog;
import com.sy.module_pet_record.db.dbsheet.PetData;
import com.torvato.app.Membership;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

/** Diary notes of a pet, added with a type, edited and deleted (members only). */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class DailyRecordTest {
    @Before
    @After
    public void reset() throws Exception {
        Membership.setPaid(false);
        closeDatabase();
    }

    /**
     * The notes screen takes the pet as an extra and lists that pet's notes.
     */
    private static DailyRecordActivity openNotes(PetData pet) {
        Intent intent = new Intent(app(), DailyRecordActivity.class).putExtra(DailyRecordActivity.PET_DATA, pet);
        return Robolectric.buildActivity(DailyRecordActivity.class, intent).setup().get();
    }

    @Test
    public void memberAddsANoteWithAType() throws Exception {
        Membership.setPaid(true);
        PetData pet = insertPet("豆豆");
        DailyRecordActivity notes = openNotes(pet);
        // The empty tip shows once loading ends with no notes stored.
        waitFor(() -> notes.findViewById(R.id.tvEmptyTip).getVisibility() == View.VISIBLE);

        tap(notes.findViewById(R.id.tvAdd));
        Intent add = shadowOf(notes).getNextStartedActivity();
        AddEditDailyRecordActivity editor = Robolectric.buildActivity(AddEditDailyRecordActivity.class, add).setup().get();
        assertEquals("添加记事日志", ((TextView) editor.findViewById(R.id.tvTitle)).getText().toString());

        tap(editor.findViewById(R.id.ivIcon));
        // The icon starts the type picker for a result. The recorded request intent is reused
        // below to deliver the answer.
        Intent pick = shadowOf(editor).getNextStartedActivityForResult().intent;
        PickRemindTypeActivity picker = Robolectric.buildActivity(PickRemindTypeActivity.class, pick).setup().get();
        RecyclerView types = picker.findViewById(R.id.rclPickIcon);
        // Waits for more than eight types so that position 8 is laid out before it is tapped.
        waitFor(() -> types.getChildCount() > 8);
        tap(types.getChildAt(8));
        assertEquals(PickRemindTypeActivity.RESULT_DATA_CODE, shadowOf(picker).getResultCode());
        // The picker and the editor are separate instances, so the result is delivered by hand.
        // The editor then shows the name of the type at position 8.
        shadowOf(editor).receiveResult(pick, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("洗澡", ((TextView) editor.findViewById(R.id.tvDailyType)).getText().toString());

        tap(editor.findViewById(R.id.btnComplete));
        // A missing remark blocks saving with a toast.
        assertEquals("请输入备注", latestToast());
        ((EditText) editor.findViewById(R.id.edtRemark)).setText("洗了个澡");
        // The draft note sits behind a Kotlin lazy property, whose backing field carries the
        // $delegate suffix. Reading it through reflection lets the test hold the save until the
        // pet id is set.
        java.lang.reflect.Field draft = AddEditDailyRecordActivity.class.getDeclaredField("dailyRecord$delegate");
        draft.setAccessible(true);
        DailyRecord note = (DailyRecord) ((kotlin.Lazy<?>) draft.get(editor)).getValue();
        waitFor(() -> note.getPetDataId() == pet.getId()); // the editor takes the pet's id from its pet list
        tap(editor.findViewById(R.id.btnComplete));
        waitFor(editor::isFinishing);
        // The type picked at position 8 is stored as the number 8, so for this pick the stored
        // type equals the list position.
        assertEquals(List.of("洗了个澡|8|" + pet.getId()), rows("SELECT remark || '|' || dailyType || '|' || petDataId FROM DailyRecord"));

        RecyclerView list = notes.findViewById(R.id.rclMonthWeekData);
        // After the editor closes, the notes screen shows the new note with its type name and pet
        // name.
        waitFor(() -> list.getChildCount() == 1);
        assertEquals("洗澡", ((TextView) list.getChildAt(0).findViewById(R.id.tvDailyType)).getText().toString());
        assertEquals("豆豆", ((TextView) list.getChildAt(0).findViewById(R.id.tvPetname)).getText().toString());
    }

    @Test
    public void memberEditsThenDeletesANote() throws Exception {
        Membership.setPaid(true);
        PetData pet = insertPet("豆豆");
        DailyRecord record = new DailyRecord("喂了罐头", System.currentTimeMillis(), pet.getId(), 5, 0L, 0);
        // The note is inserted straight through the DAO inside onDatabase. The long id the insert
        // returns is narrowed to int and set on the object so it matches the stored row.
        record.setId((int) (long) onDatabase(() -> database().dailyRecordDao().insert(record)));
        DailyRecordActivity notes = openNotes(pet);
        RecyclerView list = notes.findViewById(R.id.rclMonthWeekData);
        waitFor(() -> list.getChildCount() == 1);

        // Tapping a row opens the editor in edit mode for that note.
        tap(list.getChildAt(0));
        Intent edit = shadowOf(notes).getNextStartedActivity();
        AddEditDailyRecordActivity editor = Robolectric.buildActivity(AddEditDailyRecordActivity.class, edit).setup().get();
        assertEquals("编辑记事日志", ((TextView) editor.findViewById(R.id.tvTitle)).getText().toString());
        ((EditText) editor.findViewById(R.id.edtRemark)).setText("喂了两个罐头");
        tap(editor.findViewById(R.id.btnComplete));
        waitFor(editor::isFinishing);
        assertEquals(List.of("喂了两个罐头"), rows("SELECT remark FROM DailyRecord"));

        // The same edit intent opens a second editor, used only for the delete.
        AddEditDailyRecordActivity again = Robolectric.buildActivity(AddEditDailyRecordActivity.class, edit).setup().get();
        tap(again.findViewById(R.id.tvDelete));
        tapDialogButton("确定", "确认");
        waitFor(again::isFinishing);
        assertEquals(List.of(), rows("SELECT remark FROM DailyRecord"));
        // The notes screen shows the empty tip again once the table is empty.
        waitFor(() -> notes.findViewById(R.id.tvEmptyTip).getVisibility() == View.VISIBLE);
    }

    /** The same note in the full-screen dialog form: saved for the first pet, then the dialog closes. */
    @Test
    public void dialogAddsANote() throws Exception {
        PetData pet = insertPet("豆豆");
        // A plain FragmentActivity hosts the dialog, so the dialog runs without the notes screen
        // and without a pet extra.
        androidx.fragment.app.FragmentActivity host = Robolectric.buildActivity(androidx.fragment.app.FragmentActivity.class).setup().get();
        AddEditDailyRecordDialog dialog = new AddEditDailyRecordDialog();
        dialog.show(host.getSupportFragmentManager(), "note");
        // Runs the pending fragment transaction so the dialog's view exists before requireView is
        // called.
        ShadowLooper.idleMainLooper();
        View root = dialog.requireView();
        // With no pet given, the dialog fills in the first stored pet's name after its pets load.
        waitFor(() -> "豆豆".contentEquals(((TextView) root.findViewById(R.id.tvPetName)).getText()));
        assertEquals("添加记事日志", ((TextView) root.findViewById(R.id.tvTitle)).getText().toString());
        ((EditText) root.findViewById(R.id.edtRemark)).setText("剪了指甲");
        tap(root.findViewById(R.id.btnComplete));
        // The dialog dismisses itself after saving. The row is polled for separately, so a save
        // that finishes after the dismiss still passes.
        waitFor(() -> dialog.getDialog() == null);
        waitFor(() -> !rowsQuietly("SELECT remark FROM DailyRecord").isEmpty());
        assertEquals(List.of("剪了指甲|" + pet.getId()), rows("SELECT remark || '|' || petDataId FROM DailyRecord"));
    }

    /**
     * Wraps rows so it can be used inside a waitFor condition, turning its checked exception into
     * an assertion failure.
     */
    private static List<String> rowsQuietly(String sql) {
        try {
            return rows(sql);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void addingANoteNeedsMembership() throws Exception {
        DailyRecordActivity notes = openNotes(insertPet("豆豆"));
        tap(notes.findViewById(R.id.tvAdd));
        assertEquals("该功能需要开通会员后使用", latestToast());
        // Without membership the add tap only shows the toast and starts no editor.
        assertNull(shadowOf(notes).getNextStartedActivity());
    }
}
