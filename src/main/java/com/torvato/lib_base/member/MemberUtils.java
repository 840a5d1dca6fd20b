package com.torvato.lib_base.member;

import android.app.Activity;
import android.widget.Toast;

/** The membership gate: a member function runs only for a paying user. */
public final class MemberUtils {
    /** The action behind a member function. */
    public interface ActionInterface {
        void actionListener();
    }

    private MemberUtils() {}

    /** Runs the action when the user is a member; otherwise tells the user that the function needs membership. */
    public static void checkFuncEnableV2(Activity activity, String funcKey, ActionInterface action) {
        if (MembershipService.isPaid()) {
            action.actionListener();
        } else {
            Toast.makeText(activity, "该功能需要开通会员后使用", Toast.LENGTH_SHORT).show();
        }
    }
}
