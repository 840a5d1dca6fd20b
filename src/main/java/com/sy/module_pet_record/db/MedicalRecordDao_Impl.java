/*
 * Persists and queries MedicalRecord rows through Room on SQLite. The constructor prepares three
 * adapters that each turn an entity into a parameterised statement: one inserts or replaces a row,
 * one deletes a row by id and one rewrites every column of the row with a matching id. Five text
 * fields may be NULL, and the list of picture paths is stored as a single string produced by a
 * shared Converters object. The write methods open one transaction per call around an adapter. The
 * two loadAll variants hand back Flows that re-query whenever the MedicalRecord table changes and
 * rebuild entities field by field from the cursor.
 */
package com.sy.module_pet_record.db;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sy.module_pet_record.db.dbsheet.MedicalRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class MedicalRecordDao_Impl implements MedicalRecordDao {
  // Database on which each write opens its own transaction, and which both Flows query and observe
  // for changes to the MedicalRecord table.
  private final RoomDatabase __db;

  // Prepares and fills the insert-or-replace statement used by insert.
  private final EntityInsertionAdapter<MedicalRecord> __insertionAdapterOfMedicalRecord;

  // Shared by the insert and update binders, which call fromList, and by both read loops, which
  // call toList, so stored path strings are always read back by the same converter that wrote
  // them.
  private final Converters __converters = new Converters();

  // Removes rows by id; used only by delete.
  private final EntityDeletionOrUpdateAdapter<MedicalRecord> __deletionAdapterOfMedicalRecord;

  // Rewrites a whole row matched by id; used only by update.
  private final EntityDeletionOrUpdateAdapter<MedicalRecord> __updateAdapterOfMedicalRecord;

  public MedicalRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfMedicalRecord = new EntityInsertionAdapter<MedicalRecord>(__db) {
      @Override
      public String createQuery() {
        // Ten columns map to ten slots in exactly this order, and bind must use the same
        // numbering. An id of 0 becomes NULL through nullif so that, for an integer primary key,
        // SQLite assigns a new one. A non-zero id such as 12 instead replaces row 12 with all of
        // its columns.
        return "INSERT OR REPLACE INTO `MedicalRecord` (`hospital`,`medicalReason`,`medicalResult`,`treatment`,`remark`,`clinicTime`,`petDataId`,`picPathList`,`createTime`,`id`) VALUES (?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedicalRecord entity) {
        // Slots 1 to 5 hold hospital, medicalReason, medicalResult, treatment and remark. Each
        // takes NULL when its getter returns null and the string otherwise.
        if (entity.getHospital() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.getHospital());
        }
        if (entity.getMedicalReason() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getMedicalReason());
        }
        if (entity.getMedicalResult() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getMedicalResult());
        }
        if (entity.getTreatment() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getTreatment());
        }
        if (entity.getRemark() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getRemark());
        }
        // clinicTime, petDataId and createTime are primitives, so slots 6, 7 and 9 are always
        // given a number.
        stmt.bindLong(6, entity.getClinicTime());
        stmt.bindLong(7, entity.getPetDataId());
        // Slot 8 gets the path list as one string from fromList, or NULL when that returns null.
        final String _tmp = __converters.fromList(entity.getPicPathList());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        stmt.bindLong(9, entity.getCreateTime());
        // Slot 10 feeds nullif(?, 0), so this id decides between a fresh row and a replacement.
        stmt.bindLong(10, entity.getId());
      }
    };
    this.__deletionAdapterOfMedicalRecord = new EntityDeletionOrUpdateAdapter<MedicalRecord>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause uses only the id, so the passed entity needs nothing else set
        // correctly.
        return "DELETE FROM `MedicalRecord` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedicalRecord entity) {
        // Only the id is read from the entity.
        stmt.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfMedicalRecord = new EntityDeletionOrUpdateAdapter<MedicalRecord>(__db) {
      @Override
      public String createQuery() {
        // All ten columns are set, and an eleventh slot carries the id for WHERE. OR ABORT turns a
        // constraint violation into an error for this statement rather than silently dropping or
        // replacing data.
        return "UPDATE OR ABORT `MedicalRecord` SET `hospital` = ?,`medicalReason` = ?,`medicalResult` = ?,`treatment` = ?,`remark` = ?,`clinicTime` = ?,`petDataId` = ?,`picPathList` = ?,`createTime` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedicalRecord entity) {
        if (entity.getHospital() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.getHospital());
        }
        if (entity.getMedicalReason() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getMedicalReason());
        }
        if (entity.getMedicalResult() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, entity.getMedicalResult());
        }
        if (entity.getTreatment() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, entity.getTreatment());
        }
        if (entity.getRemark() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, entity.getRemark());
        }
        stmt.bindLong(6, entity.getClinicTime());
        stmt.bindLong(7, entity.getPetDataId());
        final String _tmp = __converters.fromList(entity.getPicPathList());
        if (_tmp == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, _tmp);
        }
        stmt.bindLong(9, entity.getCreateTime());
        stmt.bindLong(10, entity.getId());
        // Slot 11 is the WHERE key. Repeating the id here keeps the SET `id` value equal to it, so
        // a row's id never changes through update.
        stmt.bindLong(11, entity.getId());
      }
    };
  }

  @Override
  public long insert(final MedicalRecord exceptionRecord) {
    // Throws when called from inside a suspending Room transaction, since this method opens a
    // blocking transaction of its own.
    __db.assertNotSuspendingTransaction();
    // Each write runs in its own transaction, so a failure inside the adapter leaves the table as
    // it was.
    __db.beginTransaction();
    try {
      // The returned row id is how a caller inserting with id 0 learns which id the new row
      // received.
      long _result = __insertionAdapterOfMedicalRecord.insertAndReturnId(exceptionRecord);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // Without the earlier success mark, as when the adapter throws, this ends the transaction by
      // rolling the insert back.
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final MedicalRecord exceptionRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Count of deleted rows; 0 tells the caller nothing matched this id.
      int _total = __deletionAdapterOfMedicalRecord.handle(exceptionRecord);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final MedicalRecord exceptionRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Count of rows rewritten; 0 means no row had this id. If a constraint is violated, the
      // adapter throws, the success mark is skipped and the change is rolled back.
      int _total = __updateAdapterOfMedicalRecord.handle(exceptionRecord);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<MedicalRecord>> loadAll() {
    final String _sql = "SELECT * FROM MedicalRecord";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Flow emits a new list on first collection and after every invalidation of the
    // MedicalRecord table; the query itself is not run inside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"MedicalRecord"}, new Callable<List<MedicalRecord>>() {
      @Override
      public List<MedicalRecord> call() throws Exception {
        // The finally block closes this cursor whether mapping succeeds or throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Each run resolves column positions by name once before the loop; a renamed or missing
          // column makes this throw instead of reading the wrong field.
          final int _cursorIndexOfHospital = CursorUtil.getColumnIndexOrThrow(_cursor, "hospital");
          final int _cursorIndexOfMedicalReason = CursorUtil.getColumnIndexOrThrow(_cursor, "medicalReason");
          final int _cursorIndexOfMedicalResult = CursorUtil.getColumnIndexOrThrow(_cursor, "medicalResult");
          final int _cursorIndexOfTreatment = CursorUtil.getColumnIndexOrThrow(_cursor, "treatment");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfClinicTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clinicTime");
          final int _cursorIndexOfPetDataId = CursorUtil.getColumnIndexOrThrow(_cursor, "petDataId");
          final int _cursorIndexOfPicPathList = CursorUtil.getColumnIndexOrThrow(_cursor, "picPathList");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Sized to the row count, so an empty table gives an empty list.
          final List<MedicalRecord> _result = new ArrayList<MedicalRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MedicalRecord _item;
            final String _tmpHospital;
            // Each of the five text columns is checked for NULL first, so a NULL value reaches the
            // entity as null rather than as text.
            if (_cursor.isNull(_cursorIndexOfHospital)) {
              _tmpHospital = null;
            } else {
              _tmpHospital = _cursor.getString(_cursorIndexOfHospital);
            }
            final String _tmpMedicalReason;
            if (_cursor.isNull(_cursorIndexOfMedicalReason)) {
              _tmpMedicalReason = null;
            } else {
              _tmpMedicalReason = _cursor.getString(_cursorIndexOfMedicalReason);
            }
            final String _tmpMedicalResult;
            if (_cursor.isNull(_cursorIndexOfMedicalResult)) {
              _tmpMedicalResult = null;
            } else {
              _tmpMedicalResult = _cursor.getString(_cursorIndexOfMedicalResult);
            }
            final String _tmpTreatment;
            if (_cursor.isNull(_cursorIndexOfTreatment)) {
              _tmpTreatment = null;
            } else {
              _tmpTreatment = _cursor.getString(_cursorIndexOfTreatment);
            }
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            final long _tmpClinicTime;
            _tmpClinicTime = _cursor.getLong(_cursorIndexOfClinicTime);
            final int _tmpPetDataId;
            _tmpPetDataId = _cursor.getInt(_cursorIndexOfPetDataId);
            final List<String> _tmpPicPathList;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPicPathList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPicPathList);
            }
            // A NULL path column reaches toList as null, and the resulting field is whatever
            // toList returns for that input.
            _tmpPicPathList = __converters.toList(_tmp);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // Arguments follow the MedicalRecord constructor order: hospital, reason, result,
            // treatment, remark, clinic time, pet id, paths, create time, id.
            _item = new MedicalRecord(_tmpHospital,_tmpMedicalReason,_tmpMedicalResult,_tmpTreatment,_tmpRemark,_tmpClinicTime,_tmpPetDataId,_tmpPicPathList,_tmpCreateTime,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled statement is released only once this Callable is finalized, because every
        // refresh of the Flow reruns the same statement.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<MedicalRecord>> loadAll(final int petDataId) {
    // Only rows whose petDataId equals the argument are returned.
    final String _sql = "SELECT * FROM MedicalRecord where petDataId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // Slot 1 is the only placeholder, matching the count of 1 given to acquire. The value stays
    // fixed for the life of the returned Flow.
    _statement.bindLong(_argIndex, petDataId);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"MedicalRecord"}, new Callable<List<MedicalRecord>>() {
      @Override
      public List<MedicalRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfHospital = CursorUtil.getColumnIndexOrThrow(_cursor, "hospital");
          final int _cursorIndexOfMedicalReason = CursorUtil.getColumnIndexOrThrow(_cursor, "medicalReason");
          final int _cursorIndexOfMedicalResult = CursorUtil.getColumnIndexOrThrow(_cursor, "medicalResult");
          final int _cursorIndexOfTreatment = CursorUtil.getColumnIndexOrThrow(_cursor, "treatment");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfClinicTime = CursorUtil.getColumnIndexOrThrow(_cursor, "clinicTime");
          final int _cursorIndexOfPetDataId = CursorUtil.getColumnIndexOrThrow(_cursor, "petDataId");
          final int _cursorIndexOfPicPathList = CursorUtil.getColumnIndexOrThrow(_cursor, "picPathList");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // An empty list, never null, comes back when no record has this pet id.
          final List<MedicalRecord> _result = new ArrayList<MedicalRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MedicalRecord _item;
            final String _tmpHospital;
            if (_cursor.isNull(_cursorIndexOfHospital)) {
              _tmpHospital = null;
            } else {
              _tmpHospital = _cursor.getString(_cursorIndexOfHospital);
            }
            final String _tmpMedicalReason;
            if (_cursor.isNull(_cursorIndexOfMedicalReason)) {
              _tmpMedicalReason = null;
            } else {
              _tmpMedicalReason = _cursor.getString(_cursorIndexOfMedicalReason);
            }
            final String _tmpMedicalResult;
            if (_cursor.isNull(_cursorIndexOfMedicalResult)) {
              _tmpMedicalResult = null;
            } else {
              _tmpMedicalResult = _cursor.getString(_cursorIndexOfMedicalResult);
            }
            final String _tmpTreatment;
            if (_cursor.isNull(_cursorIndexOfTreatment)) {
              _tmpTreatment = null;
            } else {
              _tmpTreatment = _cursor.getString(_cursorIndexOfTreatment);
            }
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            final long _tmpClinicTime;
            _tmpClinicTime = _cursor.getLong(_cursorIndexOfClinicTime);
            final int _tmpPetDataId;
            // petDataId and id are read with getInt to fit the constructor's int parameters, while
            // the two times are read as longs.
            _tmpPetDataId = _cursor.getInt(_cursorIndexOfPetDataId);
            final List<String> _tmpPicPathList;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPicPathList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPicPathList);
            }
            _tmpPicPathList = __converters.toList(_tmp);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item = new MedicalRecord(_tmpHospital,_tmpMedicalReason,_tmpMedicalResult,_tmpTreatment,_tmpRemark,_tmpClinicTime,_tmpPetDataId,_tmpPicPathList,_tmpCreateTime,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  public static List<Class<?>> getRequiredConverters() {
    // Returns an empty list because Converters is created inside this class rather than supplied
    // by the database.
    return Collections.emptyList();
  }
}
