package com.torvato.app;

import com.torvato.lib_base.member.MembershipService;

import java.lang.reflect.Field;

/** Test code only: marks the user of the membership stand-in as paid, for tests of functions behind the gate. */
public final class Membership {
    private Membership() {}

    public static void setPaid(boolean paid) throws Exception {
        Field field = MembershipService.class.getDeclaredField("paid");
        field.setAccessible(true);
        field.setBoolean(null, paid);
    }
}
