/* Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, not served): a picker of year, month, day, hour,
 * minute and second wheels (those the type switches on), shown as a dialog or at the bottom of the screen; returnData()
 * hands the chosen time to the OnTimeSelectListener. A custom layout must hold WheelViews with the ids year, month, day,
 * hour, min and second, as the library's own layout does. */
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.contrarywind.view.WheelView;

import java.util.Calendar;
import java.util.Date;

public class TimePickerView {
    private static final String[] WHEEL_IDS = {"year", "month", "day", "hour", "min", "second"};
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};

    private final TimePickerBuilder options;
    private final Context context;
    private final View contentView;
    private final WheelView[] wheels = new WheelView[6];
    private final Calendar start;
    private Dialog dialog;
    private FrameLayout overlay;
    private View clickView;

    public TimePickerView(TimePickerBuilder options) {
        this.options = options;
        this.context = options.context;
        this.start = options.date != null ? (Calendar) options.date.clone() : Calendar.getInstance();
        if (options.layoutRes != 0) {
            contentView = LayoutInflater.from(context).inflate(options.layoutRes, new FrameLayout(context), false);
            for (int i = 0; i < 6; i++) {
                int id = context.getResources().getIdentifier(WHEEL_IDS[i], "id", context.getPackageName());
                View v = id == 0 ? null : contentView.findViewById(id);
                // A wheel id that the custom layout lacks gets a detached WheelView here, so
                // building goes on; the library looks the wheels up in the layout and expects each
                // one to be there.
                wheels[i] = v instanceof WheelView ? (WheelView) v : new WheelView(context);
            }
            if (options.customListener != null) options.customListener.customLayout(contentView);
        } else {
            contentView = defaultLayout();
        }
        contentView.setBackgroundColor(options.bgColor);
        initWheels();
    }

    private View defaultLayout() {
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout bar = new LinearLayout(context);
        bar.setGravity(Gravity.CENTER_VERTICAL);
        TextView cancel = button(options.cancelText, options.cancelColor);
        TextView submit = button(options.submitText, options.submitColor);
        cancel.setOnClickListener(v -> dismiss());
        submit.setOnClickListener(v -> {
            returnData();
            dismiss();
        });
        bar.addView(cancel);
        bar.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1f));
        bar.addView(submit);
        root.addView(bar, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < 6; i++) {
            wheels[i] = new WheelView(context);
            row.addView(wheels[i], new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f));
        }
        root.addView(row, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return root;
    }

    private TextView button(String text, int color) {
        TextView tv = new TextView(context);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        tv.setPadding(pad, pad, pad, pad);
        tv.setText(text);
        tv.setTextColor(color);
        return tv;
    }

    private void initWheels() {
        int[][] ranges = {{1900, 2100}, {1, 12}, {1, 31}, {0, 23}, {0, 59}, {0, 59}};
        for (int i = 0; i < 6; i++) {
            WheelView w = wheels[i];
            int value = start.get(FIELDS[i]) + (i == 1 ? 1 : 0);
            w.setLabel(options.labels[i]);
            w.setTextSize(options.contentTextSize);
            w.setTextColorCenter(options.textColorCenter);
            w.setRange(ranges[i][0], ranges[i][1], value);
            w.setVisibility(options.type[i] ? View.VISIBLE : View.GONE);
        }
        fitDays();
        wheels[0].setOnValueChangedListener((p, o, n) -> fitDays());
        wheels[1].setOnValueChangedListener((p, o, n) -> fitDays());
    }

    /** The day wheel ends at the last day of the chosen month. */
    private void fitDays() {
        Calendar c = Calendar.getInstance();
        c.clear();
        c.set(wheels[0].getValue(), wheels[1].getValue() - 1, 1);
        wheels[2].setRange(1, c.getActualMaximum(Calendar.DAY_OF_MONTH), wheels[2].getValue());
    }

    public void setDate(Calendar date) {
        for (int i = 0; i < 6; i++) wheels[i].setValue(date.get(FIELDS[i]) + (i == 1 ? 1 : 0));
        fitDays();
    }

    public void show() {
        if (isShowing()) return;
        if (contentView.getParent() != null) ((ViewGroup) contentView.getParent()).removeView(contentView);
        if (options.isDialog) {
            dialog = new Dialog(context);
            dialog.setContentView(contentView);
            dialog.setCanceledOnTouchOutside(options.outSideCancelable);
            dialog.show();
            return;
        }
        ViewGroup parent = options.decorView;
        if (parent == null) {
            Activity activity = findActivity(context);
            if (activity == null) return;
            parent = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        }
        overlay = new FrameLayout(context);
        overlay.setBackgroundColor(Color.parseColor("#60000000"));
        overlay.setClickable(true);
        overlay.setOnClickListener(v -> {
            if (options.outSideCancelable) dismiss();
        });
        contentView.setClickable(true);
        overlay.addView(contentView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
        parent.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /**
     * withAnim is ignored and the picker appears at once, while the library animates it in when
     * withAnim is true.
     */
    public void show(View v, boolean withAnim) {
        clickView = v;
        show();
    }

    public boolean isShowing() {
        return (dialog != null && dialog.isShowing()) || (overlay != null && overlay.getParent() != null);
    }

    /**
     * The overlay is removed at once; the library, when the picker was shown with animation, plays
     * an exit animation before it takes the view away.
     */
    public void dismiss() {
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        if (overlay != null) {
            if (overlay.getParent() != null) ((ViewGroup) overlay.getParent()).removeView(overlay);
            overlay = null;
        }
    }

    /** Hands the wheels' time to the OnTimeSelectListener. */
    public void returnData() {
        Calendar c = (Calendar) start.clone();
        c.set(Calendar.DAY_OF_MONTH, 1);
        for (int i = 0; i < 6; i++) c.set(FIELDS[i], wheels[i].getValue() - (i == 1 ? 1 : 0));
        c.set(Calendar.MILLISECOND, 0);
        Date date = c.getTime();
        if (options.timeSelectListener != null) options.timeSelectListener.onTimeSelect(date, clickView);
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
