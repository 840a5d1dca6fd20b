/*
 * Checks that MemberUtils.checkFuncEnableV2, for a user who has not paid, shows the membership
 * toast and never runs the given action.
 */
package com.torvato.lib_base.member;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MemberUtilsTest {
    @Test
    public void unpaidUserIsToldAndTheActionDoesNotRun() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A one-element array holds the count because the lambda may only capture effectively
        // final locals.
        int[] runs = {0};
        MemberUtils.checkFuncEnableV2(activity, "moduleUserFunc1Activity", () -> runs[0]++);
        assertEquals(0, runs[0]);
        assertEquals("该功能需要开通会员后使用", ShadowToast.getTextOfLatestToast());
    }
}
