/*
 * Tests the reminder screens. Position 0 of the record tab opens RecordRemindActivity with the
 * pet. A paid member then adds a reminder through the kind dialog and the wheel pickers, finds it
 * under its day in the month calendar, edits it and deletes it. events() counts rows in the device
 * calendar's Events table, which must be 1 after saving and 0 after deleting. A second test
 * empties the kind of a new reminder through reflection and checks that saving is refused.
 */
package com.sy.module_pet_record;

import static com.sy.module_pet_record.PetRecordTestSupport.*;
import static com.torvato.app.DeviceServices.latestToast;
import static com.torvato.app.DeviceServices.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.contrarywind.view.WheelView;
import com.dorvevo.common.db.entity.StudyListInfoEntity;
import com.haibin.calendarview.CalendarView;
import com.sy.module_pet_record.activity.AddEditPetRecordRemindActivity;
import com.sy.module_pet_record.activity.RecordRemindActivity;
import com.sy.module_pet_record.db.dbsheet.PetData;
import com.torvato.app.DeviceServices;
import com.torvato.app.Membership;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.util.Calendar;

/** From the launcher's record tab: a reminder of a chosen kind for a pet on a chosen day and time, seen on that day, edited and deleted. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class RecordRemindTest {
    /**
     * Membership goes back to unpaid and the database is closed before and after every test.
     */
    @Before
    @After
    public void reset() throws Exception {
        Membership.setPaid(false);
        closeDatabase();
    }

    /**
     * Text of the TextView with this id under root; fails if the id is missing or not a TextView.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * The same lookup from the activity's decor view.
     */
    private static String text(android.app.Activity screen, int id) {
        return text(screen.getWindow().getDecorView(), id);
    }

    /** Turns the wheels of the picker dialog that is showing, then confirms it. */
    private static void pick(int... wheelIdAndValue) throws Exception {
        Dialog picker = ShadowDialog.getLatestDialog();
        // Arguments go in pairs of wheel id then value, e.g. pick(R.id.hour, 9, R.id.min, 30) sets
        // hour 9 and minute 30; an odd count fails with ArrayIndexOutOfBoundsException.
        for (int i = 0; i < wheelIdAndValue.length; i += 2) {
            ((WheelView) picker.findViewById(wheelIdAndValue[i])).setValue(wheelIdAndValue[i + 1]);
        }
        // tv_finish confirms the picker so its values reach the editor.
        tap(picker.findViewById(R.id.tv_finish));
    }

    /** Taps the day in the month grid, turning to the next month first when the day lies there. */
    private static void selectDay(RecordRemindActivity screen, Calendar day) throws Exception {
        CalendarView calendar = screen.findViewById(R.id.calendarView);
        // CalendarView months start at 1 and Calendar.MONTH at 0, hence the +1; e.g. with month 1
        // selected and the day on 1 February (MONTH 1, so 2), the next-month button is tapped once
        // first.
        if (calendar.getSelectedCalendar().getMonth() != day.get(Calendar.MONTH) + 1) tap(screen.findViewById(R.id.tvNextMonth));
        // findText searches depth-first, so the tap lands on the first view in the grid whose text
        // is the day number.
        tap(findText(calendar, String.valueOf(day.get(Calendar.DAY_OF_MONTH))));
    }

    private static View findText(View view, String text) {
        // contentEquals compares the CharSequence as is, so styled text matches too.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Events in the device's calendar. */
    private static int events() {
        // With no projection, selection or sort, the query counts every event; try-with-resources
        // closes the cursor.
        try (android.database.Cursor c = app().getContentResolver().query(android.provider.CalendarContract.Events.CONTENT_URI, null, null, null, null)) {
            return c.getCount();
        }
    }

    @Test
    public void memberAddsAReminderAndFindsItOnItsDay() throws Exception {
        Membership.setPaid(true);
        // Called before the flow starts, ahead of the events() checks.
        DeviceServices.calendar();
        PetData pet = insertPet("豆豆");
        Intent open = RecordTab.tapFunction("豆豆", 0);
        // The pet arrives parceled, so it is compared by id.
        assertEquals(pet.getId(), ((PetData) open.getParcelableExtra(RecordRemindActivity.PET_DATA)).getId());
        RecordRemindActivity screen = Robolectric.buildActivity(RecordRemindActivity.class, open).setup().get();
        // A pet with no reminders shows the empty tip once loading is done.
        waitFor(() -> screen.findViewById(R.id.tvEmptyTip).getVisibility() == View.VISIBLE);

        tap(screen.findViewById(R.id.tvAdd));
        AddEditPetRecordRemindActivity editor = Robolectric.buildActivity(AddEditPetRecordRemindActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        assertEquals("添加提醒", text(editor, R.id.tvTitle));
        // tvPetRemind opens a dialog whose rclPickIcon lists the kinds.
        tap(editor.findViewById(R.id.tvPetRemind));
        RecyclerView kinds = ShadowDialog.getLatestDialog().findViewById(R.id.rclPickIcon);
        // Waits for more than 4 tiles so that index 4 exists.
        waitFor(() -> kinds.getChildCount() > 4);
        tap(kinds.getChildAt(4).findViewById(R.id.tvName));
        tapDialogButton("确定");
        // After confirming, the editor shows the label of the chosen kind.
        assertEquals("宠物疫苗", text(editor, R.id.tvPetRemind));

        Calendar day = Calendar.getInstance();
        // Calendar.add rolls over month and year, e.g. 31 January becomes 1 February, which
        // selectDay handles by turning the month.
        day.add(Calendar.DAY_OF_MONTH, 1);
        tap(editor.findViewById(R.id.tvStartDay));
        // The month wheel counts from 1, so Calendar.MONTH is shifted by one.
        pick(R.id.year, day.get(Calendar.YEAR), R.id.month, day.get(Calendar.MONTH) + 1, R.id.day, day.get(Calendar.DAY_OF_MONTH));
        tap(editor.findViewById(R.id.tvRemindTime));
        pick(R.id.hour, 9, R.id.min, 30);
        // Hour 9 and minute 30 must show zero-padded.
        assertEquals("09:30", text(editor, R.id.tvRemindTime));
        tap(editor.findViewById(R.id.btnComplete));
        waitFor(editor::isFinishing);
        // Saving the reminder adds one event to the device calendar.
        assertEquals(1, events());

        // Selecting the reminder's day makes the screen list that day's reminders.
        selectDay(screen, day);
        RecyclerView list = screen.findViewById(R.id.rclMonthWeekData);
        waitFor(() -> list.getVisibility() == View.VISIBLE && list.getChildCount() == 1);
        assertEquals("宠物疫苗", text(list.getChildAt(0), R.id.tvKind));
        assertEquals("09:30", text(list.getChildAt(0), R.id.tvTime));

        tap(list.getChildAt(0)); // editing is open to everyone
        // This edit intent is kept, and a second editor is built from it below to delete the same
        // reminder.
        Intent edit = shadowOf(screen).getNextStartedActivity();
        AddEditPetRecordRemindActivity again = Robolectric.buildActivity(AddEditPetRecordRemindActivity.class, edit).setup().get();
        assertEquals("编辑提醒", text(again, R.id.tvTitle));
        ((EditText) again.findViewById(R.id.edtRemark)).setText("打第二针");
        tap(again.findViewById(R.id.btnComplete));
        waitFor(again::isFinishing);
        // the calendar reloads the day that stays selected, not today
        waitFor(() -> "打第二针".equals(text(list.getChildAt(0), R.id.tvRemark)));

        // A new editor from the same edit intent is used to delete the reminder.
        AddEditPetRecordRemindActivity last = Robolectric.buildActivity(AddEditPetRecordRemindActivity.class, edit).setup().get();
        tap(last.findViewById(R.id.tvDelete));
        // Either label is accepted for the delete dialog's confirm button.
        tapDialogButton("确定", "确认");
        waitFor(last::isFinishing);
        // Deleting the reminder removes its calendar event too.
        assertEquals(0, events());
        // With the only reminder gone, the screen shows its empty tip again.
        waitFor(() -> screen.findViewById(R.id.tvEmptyTip).getVisibility() == View.VISIBLE);
    }

    /**
     * With the kind emptied, saving shows a toast, the editor stays open and no dialog appears.
     */
    @Test
    public void aReminderWithoutAKindIsRefused() throws Exception {
        PetData pet = insertPet("豆豆");
        Intent add = new Intent(app(), AddEditPetRecordRemindActivity.class).putExtra(AddEditPetRecordRemindActivity.PET_DATA, pet);
        AddEditPetRecordRemindActivity editor = Robolectric.buildActivity(AddEditPetRecordRemindActivity.class, add).setup().get();
        // a new reminder starts with the first kind; no screen clears it, so the test does
        java.lang.reflect.Field draft = AddEditPetRecordRemindActivity.class.getDeclaredField("remindData$delegate");
        // The field holds a kotlin.Lazy; its getValue() returns the draft StudyListInfoEntity,
        // whose planName is set to empty here.
        draft.setAccessible(true);
        ((StudyListInfoEntity) ((kotlin.Lazy<?>) draft.get(editor)).getValue()).setPlanName("");
        tap(editor.findViewById(R.id.btnComplete));
        assertEquals("请选择提醒类型", latestToast());
        assertFalse(editor.isFinishing());
        // No dialog of any kind may have been shown.
        assertEquals(null, ShadowDialog.getLatestDialog());
    }
}
