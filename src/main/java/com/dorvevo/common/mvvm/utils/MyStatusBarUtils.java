package com.dorvevo.common.mvvm.utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

/** Colours the status bar of a screen. */
public class MyStatusBarUtils {

    /** Status bar in the given colour (#AARRGGBB or #RRGGBB) with light icons. */
    public static void setStatusBar(Activity activity, String color) {
        apply(activity, color, false);
    }

    /** Status bar in the given colour with dark icons. */
    public static void setStatusBarWhite(Activity activity, String color) {
        apply(activity, color, true);
    }

    private static void apply(Activity activity, String color, boolean darkIcons) {
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.parseColor(color));
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        flags = darkIcons ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }
}
