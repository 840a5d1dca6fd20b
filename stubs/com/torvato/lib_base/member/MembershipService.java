/* Stand-in for the membership/billing service (not rebuilt here): it knows of no purchase, so every user is unpaid.
 * Only test code may mark a member, by reflection on the field below. */
package com.torvato.lib_base.member;

public final class MembershipService {
    private static boolean paid = false;

    private MembershipService() {}

    public static boolean isPaid() {
        return paid;
    }
}
