package com.torvato.app;

import android.Manifest;
import android.app.Application;
import android.provider.CalendarContract;
import android.widget.TextView;
import android.widget.Toast;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.android.providers.calendar.CalendarProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Test code only: puts the device's services in place under Robolectric, and waits for background work. */
public final class DeviceServices {
    private DeviceServices() {}

    /** The calendar provider stand-in, with calendar permissions granted. */
    public static void calendar() {
        Robolectric.setupContentProvider(CalendarProvider.class, CalendarContract.AUTHORITY);
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR);
    }

    /**
     * ARouter keeps its state in statics, which outlive one test's Application: start it again for this
     * test's Application, as the app's start does for its process.
     */
    public static void freshRouter() throws Exception {
        setStatic(ARouter.class, "hasInit", false);
        setStatic(Class.forName("com.alibaba.android.arouter.launcher._ARouter"), "hasInit", false);
        LogisticsCenter.suspend();
        TorvatoApp.initRouter((Application) RuntimeEnvironment.getApplication());
    }

    private static void setStatic(Class<?> type, String name, boolean value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.setBoolean(null, value);
    }

    /** The text of the latest toast, also of one shown by utilcode's ToastUtils (its text sits in its own view). */
    public static String latestToast() {
        ShadowLooper.idleMainLooper();
        Toast toast = ShadowToast.getLatestToast();
        if (toast == null) return null;
        String text = ShadowToast.getTextOfLatestToast();
        if (text != null && !text.isEmpty()) return text;
        TextView message = toast.getView() == null ? null : toast.getView().findViewById(android.R.id.message);
        return message == null ? text : message.getText().toString();
    }

    /** Idles the main looper until the condition holds (background coroutines really run), at most 20 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 20_000;
        while (System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            if (condition.getAsBoolean()) return;
            Thread.sleep(20);
        }
        ShadowLooper.idleMainLooper();
        assertTrue("timed out waiting", condition.getAsBoolean());
    }
}
