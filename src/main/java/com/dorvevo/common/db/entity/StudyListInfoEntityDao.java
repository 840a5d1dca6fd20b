/*
 * Maps StudyListInfoEntity to the study_list_info SQLite table for greenDAO. createTable and
 * dropTable manage the schema. bindValues writes an entity's ten persisted fields into statement
 * parameters 1 to 10, and readKey and readEntity read columns offset+0 to offset+9 back in the
 * same order. The Properties ordinals, the column list, the bind indexes and the constructor's
 * argument order all follow one sequence, so adding or moving a field means changing every one of
 * them together. The key is the entity's primitive long id, stored in the _id column.
 */
package com.dorvevo.common.db.entity;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

public class StudyListInfoEntityDao extends AbstractDao<StudyListInfoEntity, Long> {

    /**
     * Must match the table name that createTable and dropTable write out literally.
     */
    public static final String TABLENAME = "study_list_info";

    public StudyListInfoEntityDao(DaoConfig config) {
        super(config);
    }

    public StudyListInfoEntityDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }


    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true the statement reads CREATE TABLE IF NOT EXISTS "study_list_info"
        // (...), which does nothing if the table already exists. With false, an existing table
        // makes execSQL fail.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // Only the four text columns accept NULL. Every int and long field is a primitive and is
        // declared NOT NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"study_list_info\" (" +
                "\"_id\" INTEGER PRIMARY KEY NOT NULL ," + // 0: id
                "\"PLAN_NAME\" TEXT," + // 1: planName
                "\"REPEAT_MODE\" INTEGER NOT NULL ," + // 2: repeatMode
                "\"REMARK\" TEXT," + // 3: remark
                "\"CREATE_TIME\" INTEGER NOT NULL ," + // 4: createTime
                "\"REMIND_TIME\" INTEGER NOT NULL ," + // 5: remindTime
                "\"URI\" TEXT," + // 6: uri
                "\"REMINDER_URI\" TEXT," + // 7: reminderUri
                "\"PET_DATA_ID\" INTEGER NOT NULL ," + // 8: petDataId
                "\"REMIND_TYPE\" INTEGER NOT NULL );"); // 9: remindType
    }

    /**
     * Drops the underlying database table.
     */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist makes execSQL fail.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"study_list_info\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, StudyListInfoEntity entity) {
        // Clearing first makes a skipped null string bind as NULL rather than keep a value bound
        // for an earlier entity on the same statement.
        stmt.clearBindings();
        // Parameter indexes are 1-based: the value for Properties ordinal n goes to index n+1. For
        // example, REMIND_TYPE, ordinal 9, binds at index 10.
        stmt.bindLong(1, entity.getId());

        String planName = entity.getPlanName();
        // A null string is left unbound and stored as NULL, while an empty string is bound and
        // stored as ''.
        if (planName != null) {
            stmt.bindString(2, planName);
        }
        stmt.bindLong(3, entity.getRepeatMode());

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(4, remark);
        }
        stmt.bindLong(5, entity.getCreateTime());
        stmt.bindLong(6, entity.getRemindTime());

        String uri = entity.getUri();
        if (uri != null) {
            stmt.bindString(7, uri);
        }

        String reminderUri = entity.getReminderUri();
        if (reminderUri != null) {
            stmt.bindString(8, reminderUri);
        }
        stmt.bindLong(9, entity.getPetDataId());
        stmt.bindLong(10, entity.getRemindType());
    }

    /**
     * Binds exactly as the DatabaseStatement overload does. The two must stay in step, or rows
     * written through the two statement types would differ.
     */
    @Override
    protected final void bindValues(SQLiteStatement stmt, StudyListInfoEntity entity) {
        stmt.clearBindings();
        stmt.bindLong(1, entity.getId());

        String planName = entity.getPlanName();
        if (planName != null) {
            stmt.bindString(2, planName);
        }
        stmt.bindLong(3, entity.getRepeatMode());

        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(4, remark);
        }
        stmt.bindLong(5, entity.getCreateTime());
        stmt.bindLong(6, entity.getRemindTime());

        String uri = entity.getUri();
        if (uri != null) {
            stmt.bindString(7, uri);
        }

        String reminderUri = entity.getReminderUri();
        if (reminderUri != null) {
            stmt.bindString(8, reminderUri);
        }
        stmt.bindLong(9, entity.getPetDataId());
        stmt.bindLong(10, entity.getRemindType());
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The offset shifts every column: with offset 0 the key is column 0, and with offset 10 it
        // is column 10.
        return cursor.getLong(offset + 0);
    }

    /**
     * @inheritdoc
     */
    @Override
    public StudyListInfoEntity readEntity(Cursor cursor, int offset) {
        // Text columns are checked with isNull and become null. Numeric columns are read directly,
        // since their NOT NULL constraint keeps them from holding NULL.
        StudyListInfoEntity entity = new StudyListInfoEntity( //
                cursor.getLong(offset + 0), // id
                cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1), // planName
                cursor.getInt(offset + 2), // repeatMode
                cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3), // remark
                cursor.getLong(offset + 4), // createTime
                cursor.getLong(offset + 5), // remindTime
                cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6), // uri
                cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7), // reminderUri
                cursor.getInt(offset + 8), // petDataId
                cursor.getInt(offset + 9) // remindType
        );
        return entity;
    }

    /**
     * @inheritdoc
     */
    @Override
    public void readEntity(Cursor cursor, StudyListInfoEntity entity, int offset) {
        // Refreshes an existing object in place. Status is not touched, so it keeps whatever value
        // the object already had.
        entity.setId(cursor.getLong(offset + 0));
        entity.setPlanName(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setRepeatMode(cursor.getInt(offset + 2));
        entity.setRemark(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setCreateTime(cursor.getLong(offset + 4));
        entity.setRemindTime(cursor.getLong(offset + 5));
        entity.setUri(cursor.isNull(offset + 6) ? null : cursor.getString(offset + 6));
        entity.setReminderUri(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
        entity.setPetDataId(cursor.getInt(offset + 8));
        entity.setRemindType(cursor.getInt(offset + 9));
    }

    /**
     * @inheritdoc
     */
    @Override
    protected final Long updateKeyAfterInsert(StudyListInfoEntity entity, long rowId) {
        // Because _id is an INTEGER PRIMARY KEY, SQLite's row id is the key itself. For example, a
        // row inserted at row id 42 leaves entity.getId() returning 42.
        entity.setId(rowId);
        return rowId;
    }

    /**
     * @inheritdoc
     */
    @Override
    public Long getKey(StudyListInfoEntity entity) {
        // A null entity gives a null key. Any other entity gives its boxed id, so an unset id
        // yields 0, not null.
        if (entity != null) {
            return entity.getId();
        } else {
            return null;
        }
    }

    /**
     * @inheritdoc
     */
    @Override
    public boolean hasKey(StudyListInfoEntity entity) {
        // Any call throws UnsupportedOperationException, whatever the entity's id.
        throw new UnsupportedOperationException("Unsupported for entities with a non-null key");
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }

    /**
     * Used to build WhereCondition values for ActionDaoManager.query. For example,
     * Properties.RepeatMode.eq(1000) selects rows whose REPEAT_MODE is 1000.
     */
    public static class Properties {
        /**
         * Each ordinal equals the column's position, and the last argument is the column name, so
         * field id maps to column _id.
         */
        public final static Property Id = new Property(0, long.class, "id", true, "_id");
        public final static Property PlanName = new Property(1, String.class, "planName", false, "PLAN_NAME");
        public final static Property RepeatMode = new Property(2, int.class, "repeatMode", false, "REPEAT_MODE");
        public final static Property Remark = new Property(3, String.class, "remark", false, "REMARK");
        public final static Property CreateTime = new Property(4, long.class, "createTime", false, "CREATE_TIME");
        public final static Property RemindTime = new Property(5, long.class, "remindTime", false, "REMIND_TIME");
        public final static Property Uri = new Property(6, String.class, "uri", false, "URI");
        public final static Property ReminderUri = new Property(7, String.class, "reminderUri", false, "REMINDER_URI");
        public final static Property PetDataId = new Property(8, int.class, "petDataId", false, "PET_DATA_ID");
        public final static Property RemindType = new Property(9, int.class, "remindType", false, "REMIND_TYPE");
    }

}
