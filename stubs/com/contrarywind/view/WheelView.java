/* Stand-in for Android-PickerView's WheelView (com.contrarywind:wheelview, not served): one scrolling column of numbers
 * with a unit label, built on the platform NumberPicker. */
package com.contrarywind.view;

import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.NumberPicker;

public class WheelView extends NumberPicker {
    private String label = "";

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setDescendantFocusability(FOCUS_BLOCK_DESCENDANTS);
    }

    /** The unit shown after each value (from the next setRange on). */
    public void setLabel(String label) {
        this.label = label == null ? "" : label;
    }

    public void setTextSize(float sp) {
        if (Build.VERSION.SDK_INT >= 29) {
            super.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, getResources().getDisplayMetrics()));
        }
    }

    public void setTextColorCenter(int color) {
        if (Build.VERSION.SDK_INT >= 29) setTextColor(color);
    }

    /** The range of values, each shown with the label, and the value shown, kept inside the range. */
    public void setRange(int min, int max, int value) {
        setDisplayedValues(null);
        if (getMaxValue() < min) {
            setMaxValue(max);
            setMinValue(min);
        } else {
            setMinValue(min);
            setMaxValue(max);
        }
        String[] shown = new String[max - min + 1];
        for (int i = 0; i < shown.length; i++) shown[i] = (min + i) + label;
        setDisplayedValues(shown);
        setValue(Math.max(min, Math.min(max, value)));
    }
}
