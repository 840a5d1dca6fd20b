/* Stand-in for haibin CalendarView (com.haibin:calendarview, not served): a month grid (weeks start on Sunday) of
 * tappable days. As the library in its default select mode: today is selected at start and reported when the select
 * listener is set; tapping a day selects it (isClick true); turning to another month reports the month and selects its
 * first day, or today in the current month (isClick false). */
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class CalendarView extends FrameLayout {
    private static final String[] WEEK = {"日", "一", "二", "三", "四", "五", "六"};

    public interface OnCalendarSelectListener {
        /**
         * This stub never calls this method, because it has no selectable range; the library calls
         * it when a tapped day lies outside the range set on the view.
         */
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    private final Calendar current;
    private Calendar selected;
    private int shownYear;
    private int shownMonth;
    private final LinearLayout grid;
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthChangeListener;
    /**
     * This colour is fixed in this stub, and the view's XML attributes are ignored; the library
     * reads its selected and current-day colours from those attributes.
     */
    private int selectedColor = 0xFFFF9F37;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        current = new Calendar(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
        selected = current;
        shownYear = current.getYear();
        shownMonth = current.getMonth();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout week = new LinearLayout(context);
        for (String w : WEEK) week.addView(cell(w, 0xFF999999), cellParams());
        root.addView(week);
        grid = new LinearLayout(context);
        grid.setOrientation(LinearLayout.VERTICAL);
        root.addView(grid);
        addView(root, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        render();
    }

    private LinearLayout.LayoutParams cellParams() {
        int h = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 40, getResources().getDisplayMetrics());
        return new LinearLayout.LayoutParams(0, h, 1f);
    }

    private TextView cell(String text, int color) {
        TextView tv = new TextView(getContext());
        tv.setGravity(Gravity.CENTER);
        tv.setText(text);
        tv.setTextColor(color);
        return tv;
    }

    private void render() {
        grid.removeAllViews();
        java.util.Calendar c = java.util.Calendar.getInstance();
        c.clear();
        c.set(shownYear, shownMonth - 1, 1);
        int lead = c.get(java.util.Calendar.DAY_OF_WEEK) - 1;
        int days = c.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        LinearLayout row = null;
        for (int i = 0; i < lead + days; i++) {
            if (i % 7 == 0) {
                row = new LinearLayout(getContext());
                grid.addView(row);
            }
            if (i < lead) {
                row.addView(cell("", 0), cellParams());
                continue;
            }
            final Calendar day = new Calendar(shownYear, shownMonth, i - lead + 1);
            TextView tv = cell(String.valueOf(day.getDay()), day.equals(current) ? selectedColor : 0xFF333333);
            if (day.equals(selected)) {
                GradientDrawable bg = new GradientDrawable();
                bg.setShape(GradientDrawable.OVAL);
                bg.setColor(selectedColor);
                tv.setBackground(bg);
                tv.setTextColor(Color.WHITE);
            }
            tv.setOnClickListener(v -> select(day, true));
            row.addView(tv, cellParams());
        }
        while (row != null && row.getChildCount() < 7) row.addView(cell("", 0), cellParams());
    }

    private void select(Calendar day, boolean isClick) {
        selected = day;
        render();
        if (selectListener != null) selectListener.onCalendarSelect(day, isClick);
    }

    private void showMonth(int year, int month, Calendar toSelect) {
        boolean changed = year != shownYear || month != shownMonth;
        shownYear = year;
        shownMonth = month;
        if (changed && monthChangeListener != null) monthChangeListener.onMonthChange(year, month);
        select(toSelect, false);
    }

    /**
     * Months change here only through scrollToPre, scrollToNext, scrollToCurrent and
     * scrollToCalendar; the library also turns them when the user swipes its month pager.
     */
    private void turn(int delta) {
        int index = shownYear * 12 + (shownMonth - 1) + delta;
        int year = index / 12;
        int month = index % 12 + 1;
        boolean currentMonth = year == current.getYear() && month == current.getMonth();
        showMonth(year, month, currentMonth ? current : new Calendar(year, month, 1));
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
        if (listener != null) listener.onCalendarSelect(selected, false);
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthChangeListener = listener;
    }

    public int getCurYear() { return current.getYear(); }

    public int getCurMonth() { return current.getMonth(); }

    public int getCurDay() { return current.getDay(); }

    public Calendar getSelectedCalendar() { return selected; }

    public void scrollToCurrent() { showMonth(current.getYear(), current.getMonth(), current); }

    public void scrollToPre() { turn(-1); }

    public void scrollToNext() { turn(1); }

    /** Shows the month of the day and selects the day (month 1-12). */
    public void scrollToCalendar(int year, int month, int day) {
        showMonth(year, month, new Calendar(year, month, day));
    }
}
