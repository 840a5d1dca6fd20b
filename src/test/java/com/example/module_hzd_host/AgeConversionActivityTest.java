package com.example.module_hzd_host;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.NumberPicker;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.example.module_hzd_host.activity.AgeConversionActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;

/** The cat-age converter and its result dialog. */
@RunWith(RobolectricTestRunner.class)
public class AgeConversionActivityTest {
    private AgeConversionActivity activity;

    private NumberPicker openWheel() {
        activity.findViewById(R.id.cover3).performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup.getContentView().findViewById(R.id.picker);
    }

    private String convert() {
        activity.findViewById(R.id.cover5).performClick();
        ShadowLooper.idleMainLooper();
        Dialog dialog = ShadowDialog.getLatestDialog();
        return ((TextView) dialog.findViewById(R.id.tv_age)).getText().toString();
    }

    /** Turns the wheel to index as a finger does: value change, then the scroll comes to rest. */
    private static void turn(NumberPicker picker, int index) throws Exception {
        int old = picker.getValue();
        picker.setValue(index);
        shadowOf(picker).getOnValueChangeListener().onValueChange(picker, old, index);
        Field scroll = NumberPicker.class.getDeclaredField("mOnScrollListener");
        scroll.setAccessible(true);
        ((NumberPicker.OnScrollListener) scroll.get(picker)).onScrollStateChange(picker,
                NumberPicker.OnScrollListener.SCROLL_STATE_IDLE);
    }

    @Test
    public void confirmingWithNoAgePickedKeepsTheDefaultOneMonth() {
        activity = Robolectric.buildActivity(AgeConversionActivity.class).setup().get();
        openWheel().getRootView().findViewById(R.id.confirm).performClick();
        assertEquals("1个月", ((TextView) activity.findViewById(R.id.cover4)).getText().toString());
        assertEquals("1", convert());
    }

    @Test
    public void threeYearsAreTwentyEightAndTheWheelReopensThere() throws Exception {
        activity = Robolectric.buildActivity(AgeConversionActivity.class).setup().get();
        NumberPicker picker = openWheel();
        turn(picker, 7);
        picker.getRootView().findViewById(R.id.confirm).performClick();
        assertEquals("3年", ((TextView) activity.findViewById(R.id.cover4)).getText().toString());
        assertEquals("28", convert());
        NumberPicker again = openWheel();
        assertEquals(7, again.getValue());
        turn(again, 23);
        assertEquals("92", convert());
    }
}
