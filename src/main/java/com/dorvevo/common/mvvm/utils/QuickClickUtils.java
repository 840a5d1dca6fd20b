package com.dorvevo.common.mvvm.utils;

import android.os.SystemClock;

/** Guards against double taps. */
public class QuickClickUtils {
    private static final long MIN_DELAY = 500;
    private static long lastClickTime = -MIN_DELAY;

    /** True when the previous accepted click was less than 500 ms ago; otherwise records this one. */
    public static synchronized boolean isFastClick() {
        long now = SystemClock.uptimeMillis();
        long elapsed = now - lastClickTime;
        if (elapsed >= 0 && elapsed < MIN_DELAY) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
