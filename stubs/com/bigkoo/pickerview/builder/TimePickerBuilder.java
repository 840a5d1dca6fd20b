/* Stand-in for Android-PickerView (com.contrarywind:Android-PickerView, not served): the builder of a year-to-second
 * time picker, with the options the app sets. */
package com.bigkoo.pickerview.builder;

import android.content.Context;
import android.view.ViewGroup;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

public class TimePickerBuilder {
    public final Context context;
    public final OnTimeSelectListener timeSelectListener;
    public boolean[] type = {true, true, true, false, false, false};
    public String[] labels = {"年", "月", "日", "时", "分", "秒"};
    public int layoutRes;
    public CustomListener customListener;
    public int contentTextSize = 18;
    public String submitText = "确定";
    public String cancelText = "取消";
    public int cancelColor = 0xFF057DFF;
    public int submitColor = 0xFF057DFF;
    public int textColorCenter = 0xFF2A2A2A;
    public int bgColor = 0xFFFFFFFF;
    public float lineSpacingMultiplier = 1.6f;
    public boolean isDialog;
    public boolean outSideCancelable = true;
    public ViewGroup decorView;
    public Calendar date;

    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
        this.timeSelectListener = listener;
    }

    public TimePickerBuilder setType(boolean[] type) { this.type = type; return this; }

    public TimePickerBuilder setLabel(String year, String month, String day, String hours, String mins, String seconds) {
        this.labels = new String[]{year, month, day, hours, mins, seconds};
        return this;
    }

    public TimePickerBuilder setLayoutRes(int res, CustomListener customListener) {
        this.layoutRes = res;
        this.customListener = customListener;
        return this;
    }

    public TimePickerBuilder setContentTextSize(int size) { this.contentTextSize = size; return this; }

    public TimePickerBuilder setSubmitText(String text) { this.submitText = text; return this; }

    public TimePickerBuilder setCancelColor(int color) { this.cancelColor = color; return this; }

    public TimePickerBuilder setSubmitColor(int color) { this.submitColor = color; return this; }

    public TimePickerBuilder setTextColorCenter(int color) { this.textColorCenter = color; return this; }

    public TimePickerBuilder setBgColor(int color) { this.bgColor = color; return this; }

    public TimePickerBuilder setLineSpacingMultiplier(float multiplier) { this.lineSpacingMultiplier = multiplier; return this; }

    public TimePickerBuilder isDialog(boolean isDialog) { this.isDialog = isDialog; return this; }

    public TimePickerBuilder setOutSideCancelable(boolean cancelable) { this.outSideCancelable = cancelable; return this; }

    public TimePickerBuilder setDecorView(ViewGroup decorView) { this.decorView = decorView; return this; }

    public TimePickerBuilder setDate(Calendar date) { this.date = date; return this; }

    /**
     * The library's builder keeps these options in a PickerOptions object and passes that to
     * TimePickerView; here the view is given the builder itself and reads its public fields.
     */
    public TimePickerView build() {
        return new TimePickerView(this);
    }
}
