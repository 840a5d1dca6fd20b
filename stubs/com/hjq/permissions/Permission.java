/* Stand-in for XXPermissions (com.github.getActivity:XXPermissions, not served): the permission names and groups the app asks for. */
package com.hjq.permissions;

import android.Manifest;

/**
 * This stub declares only four of the library's many permission names and just two of its groups.
 */
public final class Permission {
    private Permission() {}

    public static final String READ_CALENDAR = Manifest.permission.READ_CALENDAR;
    public static final String WRITE_CALENDAR = Manifest.permission.WRITE_CALENDAR;
    public static final String READ_EXTERNAL_STORAGE = Manifest.permission.READ_EXTERNAL_STORAGE;
    public static final String WRITE_EXTERNAL_STORAGE = Manifest.permission.WRITE_EXTERNAL_STORAGE;

    public static final class Group {
        private Group() {}

        public static final String[] STORAGE = {READ_EXTERNAL_STORAGE, WRITE_EXTERNAL_STORAGE};
        public static final String[] CALENDAR = {READ_CALENDAR, WRITE_CALENDAR};
    }
}
