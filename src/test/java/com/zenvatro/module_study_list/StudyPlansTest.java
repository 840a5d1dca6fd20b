/*
 * Drives the study-plan screens end to end under Robolectric. Plans are saved through StudyModel
 * or through the create screen. Each next activity is built from the intent the previous screen
 * started, and taps go through real click listeners, popups and dialogs. Results are read back
 * from the database through MyDaoUtils and from the calendar provider through
 * CalendarReminderUtils. waitFor idles the main looper while background saves and loads finish.
 */
package com.zenvatro.module_study_list;

import static com.torvato.app.DeviceServices.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dorvevo.common.db.database.MyDaoUtils;
import com.dorvevo.common.db.entity.StudyListInfoEntity;
import com.dorvevo.common.mvvm.widget.MyActionBar;
import com.torvato.app.DeviceServices;
import com.torvato.app.MainActivity;
import com.zenvatro.module_study_list.activity.CreateStudyPlanActivity;
import com.zenvatro.module_study_list.activity.StudyListActivity;
import com.zenvatro.module_study_list.activity.StudyPlanDetailActivity;
import com.zenvatro.module_study_list.extension.StudyExtensionKt;
import com.zenvatro.module_study_list.model.StudyModel;
import com.zenvatro.module_study_list.utils.CalendarReminderUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.concurrent.TimeUnit;

/** Study plans from the launcher, with the calendar provider stand-in. */
@RunWith(RobolectricTestRunner.class)
public class StudyPlansTest {
    /**
     * Plans set a few days ahead are expected under not complete and one set a day back under
     * complete, as the first test asserts.
     */
    private static final long DAY = 24 * 60 * 60 * 1000L;
    private Application app;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        DeviceServices.calendar();
        DeviceServices.freshRouter();
    }

    @Test
    public void launcherOpensPlansSortedIntoSectionsAndFiltered() throws Exception {
        savePlan("背单词", System.currentTimeMillis() + 3 * DAY);
        savePlan("读书", System.currentTimeMillis() - DAY);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The launcher's entry is a Button found by its exact text; clickText fails if no Button
        // carries it.
        clickText(main.getWindow().getDecorView(), "学习计划");
        // Robolectric does not start the next activity itself; the test takes the intent the
        // launcher started and builds that activity from it.
        StudyListActivity list = Robolectric.buildActivity(StudyListActivity.class, nextStarted(StudyListActivity.class)).setup().get();
        waitFor(() -> visible(list, R.id.tvNotCompleteStatus) && visible(list, R.id.tvCompleteStatus));
        // Each header carries a count: the plan three days ahead is not complete, the one a day
        // back is complete.
        assertEquals("未完成 1", text(list, R.id.tvNotCompleteStatus));
        assertEquals("已完成 1", text(list, R.id.tvCompleteStatus));
        assertEquals("背单词", text(row(list, R.id.rvNotCompleteListView), R.id.tvPlanName));

        // The filter title opens a PopupWindow whose content is a ListView; the application's
        // shadow keeps the latest popup.
        tap(list.findViewById(R.id.tvFilterTitle));
        clickRow((ListView) latestPopup().getContentView(), 3); // 已完成
        waitFor(() -> !visible(list, R.id.tvNotCompleteStatus));
        assertTrue(visible(list, R.id.tvCompleteStatus));
        assertEquals("读书", text(row(list, R.id.rvCompleteListView), R.id.tvPlanName));
    }

    @Test
    public void createsTwoPlansAndRefusesAnEmptyTitle() throws Exception {
        // The list is built directly and kept alive, so its header can be checked after both plans
        // have been created on other screens.
        StudyListActivity list = Robolectric.buildActivity(StudyListActivity.class).setup().get();
        tap(((MyActionBar) list.findViewById(R.id.myActionBar)).getRightIconView());
        Intent createIntent = nextStarted(CreateStudyPlanActivity.class);

        CreateStudyPlanActivity create = Robolectric.buildActivity(CreateStudyPlanActivity.class, createIntent).setup().get();
        // Saving before any title is entered only toasts; the later count of exactly two plans
        // confirms nothing was stored.
        tap(create.findViewById(com.torvato.app.R.id.dorvevo_bar_right_text));
        assertEquals("请输入清单标题！", DeviceServices.latestToast());
        // Repeat row 2 is weekly, which should give mode 1002 and the rule FREQ=WEEKLY, as the
        // mapping test lays out.
        createPlan(create, "背单词", "每天五十个", 2); // 每周
        // The create screen closes after a save, so the second plan is entered on a new activity
        // built from the same intent.
        waitFor(create::isFinishing);
        createPlan(Robolectric.buildActivity(CreateStudyPlanActivity.class, createIntent).setup().get(), "读书", "一章", 1); // 每日

        // The list, still alive, shows 2 once both background saves have landed.
        waitFor(() -> "未完成 2".equals(text(list, R.id.tvNotCompleteStatus)));
        List<StudyListInfoEntity> saved = plans();
        assertEquals(2, saved.size());
        assertNotEquals(saved.get(0).getId(), saved.get(1).getId());
        // The weekly plan is picked by name rather than by its position in the query result.
        StudyListInfoEntity weekly = saved.get(0).getPlanName().equals("背单词") ? saved.get(0) : saved.get(1);
        assertEquals(1002, weekly.getRepeatMode());
        assertEquals("每天五十个", weekly.getRemark());
        // The plan's stored uri names its calendar event, whose recurrence rule must match the
        // chosen repeat.
        assertEquals("FREQ=WEEKLY", CalendarReminderUtils.INSTANCE.queryCalendarEvent(app, Uri.parse(weekly.getUri())).getRrule());
    }

    @Test
    public void detailChangesRemarkAndRepeatThenDeletes() throws Exception {
        savePlan("背单词", System.currentTimeMillis() + 3 * DAY);
        StudyPlanDetailActivity detail = openDetail(R.id.rvNotCompleteListView);
        assertEquals("背单词", text(detail, R.id.tvPlanName));
        assertEquals("未完成", text(detail, R.id.tvStatus));
        // The edits below run only after the screen has loaded the plan's calendar event.
        waitFor(() -> detail.getCalendarEventEntity() != null);

        tap(detail.findViewById(R.id.tvRemark));
        Dialog remark = ShadowDialog.getLatestDialog();
        ((EditText) remark.findViewById(R.id.etInputContent)).setText("先复习");
        // Confirming saves the new remark, so the database is polled until the first plan shows
        // it.
        tap(remark.findViewById(R.id.ivConfirm));
        waitFor(() -> "先复习".equals(plans().get(0).getRemark()));

        tap(detail.findViewById(R.id.tvRepeatDesc));
        pickRepeat(3); // 每月
        // The uri is kept so the same event can be checked again after the delete.
        String uri = plans().get(0).getUri();
        // the screen's entity is greenDAO's cached one: wait for the saved calendar event, which the model writes first
        waitFor(() -> "FREQ=MONTHLY".equals(CalendarReminderUtils.INSTANCE.queryCalendarEvent(app, Uri.parse(uri)).getRrule()));
        waitFor(() -> "每月".equals(text(detail, R.id.tvRepeatDesc)));
        assertEquals(1003, plans().get(0).getRepeatMode());

        // The action bar's right icon opens a popup whose row 0 deletes, and the deletion goes
        // ahead only after the alert's positive button.
        tap(((MyActionBar) detail.findViewById(R.id.myActionBar)).getRightIconView());
        clickRow((ListView) latestPopup().getContentView(), 0); // 删除
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(detail::isFinishing);
        assertTrue(plans().isEmpty());
        // Deleting removes the calendar event as well as the stored plan; a query on the removed
        // uri gives null.
        assertNull(CalendarReminderUtils.INSTANCE.queryCalendarEvent(app, Uri.parse(uri)));
    }

    @Test
    public void completedPlanCannotBeEdited() throws Exception {
        savePlan("读书", System.currentTimeMillis() - DAY);
        StudyPlanDetailActivity detail = openDetail(R.id.rvCompleteListView);
        assertEquals("已完成", text(detail, R.id.tvStatus));
        // Counting the dialogs shown so far means any dialog opened by the tap would show up as a
        // difference.
        int dialogs = ShadowDialog.getShownDialogs().size();
        tap(detail.findViewById(R.id.tvRemark));
        assertEquals("已完成的事件不能修改", DeviceServices.latestToast());
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void detailWithoutAPlanClosesWithItsToast() {
        // Built with no intent extras, so the screen has no plan and closes during setup with a
        // toast.
        StudyPlanDetailActivity detail = Robolectric.buildActivity(StudyPlanDetailActivity.class).setup().get();
        assertEquals("必要参数为空", DeviceServices.latestToast());
        assertTrue(detail.isFinishing());
    }

    @Test
    public void repeatLabelsMapToModesAndCalendarRules() {
        // Index i maps to mode 1000 + i and back to the same label. For example, index 3 gives
        // mode 1003 and FREQ=MONTHLY, while no-repeat at index 0 has a null rule.
        String[] labels = {"不重复", "每日", "每周", "每月", "每年"};
        String[] rules = {null, "FREQ=DAILY", "FREQ=WEEKLY", "FREQ=MONTHLY", "FREQ=YEARLY"};
        for (int i = 0; i < labels.length; i++) {
            int mode = StudyExtensionKt.getRepeatMode(labels[i]);
            assertEquals(1000 + i, mode);
            assertEquals(labels[i], StudyExtensionKt.getRepeatDesc(mode));
            assertEquals(rules[i], CalendarReminderUtils.INSTANCE.repeatRule(mode));
        }
        // A label outside the list, here the picker's prompt text, falls back to mode 1000.
        assertEquals(1000, StudyExtensionKt.getRepeatMode("请选择重复方式"));
    }

    // --- the app's own steps ---

    private void savePlan(String title, long time) throws Exception {
        // The row count is taken first so the wait ends when the background save has added exactly
        // one row; mode 1000 is no repeat.
        int before = plans().size();
        new StudyModel().saveStudyReminder(app, title, "备注", 1000, time, 0);
        waitFor(() -> plans().size() == before + 1);
    }

    private StudyPlanDetailActivity openDetail(int listId) throws Exception {
        StudyListActivity list = Robolectric.buildActivity(StudyListActivity.class).setup().get();
        // Waits until the section is shown and has a row, since row() reads the first child, which
        // is null until then.
        waitFor(() -> visible(list, listId) && ((RecyclerView) list.findViewById(listId)).getChildCount() > 0);
        tap(row(list, listId));
        return Robolectric.buildActivity(StudyPlanDetailActivity.class, nextStarted(StudyPlanDetailActivity.class)).setup().get();
    }

    private void createPlan(CreateStudyPlanActivity create, String title, String remark, int repeatRow) throws Exception {
        tap(create.findViewById(R.id.tvPlanName));
        AlertDialog input = (AlertDialog) ShadowDialog.getLatestDialog();
        // The title dialog's text field is found by type, as the first EditText in depth-first
        // order.
        find(input.getWindow().getDecorView(), EditText.class).setText(title);
        input.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ((EditText) create.findViewById(R.id.etInputRemark)).setText(remark);
        tap(create.findViewById(R.id.tvRepeatMode));
        pickRepeat(repeatRow);
        tap(create.findViewById(R.id.ivNaoZhong));
        View picker = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The wheel tagged "0" is stepped up by one from its current value; the list later counts
        // both plans as not complete.
        NumberPicker year = picker.findViewWithTag("0");
        year.setValue(year.getValue() + 1);
        clickText(picker, "确定");
        tap(create.findViewById(com.torvato.app.R.id.dorvevo_bar_right_text));
    }

    private static void pickRepeat(int row) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // clickRow measures and lays the repeat list out first, so the row view exists before it
        // is tapped.
        clickRow(dialog.findViewById(R.id.lvSelectView), row);
        tap(dialog.findViewById(R.id.ivConfirm));
    }

    // --- plumbing ---

    private static List<StudyListInfoEntity> plans() {
        return MyDaoUtils.getStudyDaoManager().queryAll(StudyListInfoEntity.class);
    }

    /** Taps a view, after the fast-click guard's half second. */
    private static void tap(View view) {
        // Idling one second moves the looper's clock past the guard, so taps in quick succession
        // are not dropped. assertTrue fails when the view has no click listener, and the last idle
        // runs what the click posted.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(view.performClick());
        ShadowLooper.idleMainLooper();
    }

    private Intent nextStarted(Class<? extends Activity> screen) {
        ShadowLooper.idleMainLooper();
        // getNextStartedActivity takes the intent off the shadow's queue, so each call gives the
        // next one; checking the class name catches a tap that opened another screen.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    private static PopupWindow latestPopup() {
        // Reads the popup the application's shadow recorded last, whichever screen showed it.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static void clickRow(ListView listView, int position) {
        // A ListView in a popup or dialog has no child views until measured and laid out. At 1000
        // px wide and up to 2000 px tall with no scroll, child index equals row position for the
        // few rows used here.
        listView.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
        listView.layout(0, 0, listView.getMeasuredWidth(), listView.getMeasuredHeight());
        tap(listView.getChildAt(position));
    }

    private static View row(Activity activity, int listId) {
        // The first laid-out child, or null while the list is empty.
        return ((RecyclerView) activity.findViewById(listId)).getChildAt(0);
    }

    private static boolean visible(Activity activity, int id) {
        return activity.findViewById(id).getVisibility() == View.VISIBLE;
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Same as the activity overload, for dialog windows and list rows.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static void clickText(View root, String text) {
        Button button = find(root, Button.class, text);
        tap(button);
    }

    private static <T extends View> T find(View root, Class<T> type) {
        return find(root, type, null);
    }

    private static <T extends View> T find(View root, Class<T> type, String text) {
        // Depth-first search in which the first match in child order wins; when text is given the
        // type must be a TextView or a subclass, since the view is cast to one.
        if (type.isInstance(root) && (text == null || text.equals(((TextView) root).getText().toString()))) return type.cast(root);
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                T found = find(((ViewGroup) root).getChildAt(i), type, text);
                if (found != null) return found;
            }
        }
        // Null when nothing matches; a caller such as clickText then fails inside tap.
        return null;
    }
}
