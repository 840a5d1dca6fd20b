package com.dorvevo.common.db;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks an int that holds a pet reminder's kind (an index into the module's reminder kinds). */
@Retention(RetentionPolicy.SOURCE)
public @interface PetRecordReminderType {
}
