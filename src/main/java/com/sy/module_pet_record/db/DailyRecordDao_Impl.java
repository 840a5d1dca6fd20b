/*
 * Implements DailyRecordDao on top of a RoomDatabase. Three statement adapters, built once in the
 * constructor, map DailyRecord fields onto SQL parameters for insert-or-replace, delete by id and
 * update by id. Each write runs inside its own transaction. The two loadAll variants return Flows
 * that re-run a SELECT whenever Room reports a change to the DailyRecord table, and they rebuild
 * the list from the cursor row by row. The only shared state is __db together with the adapters
 * built around it.
 */
package com.sy.module_pet_record.db;

import android.database.Cursor;

import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.sy.module_pet_record.db.dbsheet.DailyRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class DailyRecordDao_Impl implements DailyRecordDao {
  // The database that every adapter and query in this class runs against.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<DailyRecord> __insertionAdapterOfDailyRecord;

  private final EntityDeletionOrUpdateAdapter<DailyRecord> __deletionAdapterOfDailyRecord;

  private final EntityDeletionOrUpdateAdapter<DailyRecord> __updateAdapterOfDailyRecord;

  public DailyRecordDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfDailyRecord = new EntityInsertionAdapter<DailyRecord>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite can assign a fresh id if id is the
        // integer primary key. A nonzero id such as 5 is kept, and OR REPLACE then overwrites any
        // existing row that has id 5.
        return "INSERT OR REPLACE INTO `DailyRecord` (`remark`,`recordTime`,`petDataId`,`dailyType`,`createTime`,`id`) VALUES (?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DailyRecord entity) {
        // remark may be null and is then bound as SQL NULL; every other field is a primitive bound
        // with bindLong, and the int fields are widened to long.
        if (entity.getRemark() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getRemark());
        }
        statement.bindLong(2, entity.getRecordTime());
        statement.bindLong(3, entity.getPetDataId());
        statement.bindLong(4, entity.getDailyType());
        statement.bindLong(5, entity.getCreateTime());
        // id is the sixth parameter, which is the one wrapped in nullif in the insert statement.
        statement.bindLong(6, entity.getId());
      }
    };
    this.__deletionAdapterOfDailyRecord = new EntityDeletionOrUpdateAdapter<DailyRecord>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "DELETE FROM `DailyRecord` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DailyRecord entity) {
        // Only id is bound, so the other fields of the passed entity have no effect on which row
        // is deleted.
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfDailyRecord = new EntityDeletionOrUpdateAdapter<DailyRecord>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT makes a constraint conflict abort this statement. id appears both in SET and in
        // WHERE and takes two bindings.
        return "UPDATE OR ABORT `DailyRecord` SET `remark` = ?,`recordTime` = ?,`petDataId` = ?,`dailyType` = ?,`createTime` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final DailyRecord entity) {
        if (entity.getRemark() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getRemark());
        }
        statement.bindLong(2, entity.getRecordTime());
        statement.bindLong(3, entity.getPetDataId());
        statement.bindLong(4, entity.getDailyType());
        statement.bindLong(5, entity.getCreateTime());
        statement.bindLong(6, entity.getId());
        // Parameter 7 is the WHERE key; it equals parameter 6, so an update never changes a row's
        // id and only touches the row with that id.
        statement.bindLong(7, entity.getId());
      }
    };
  }

  @Override
  public long insert(final DailyRecord dailyRecord) {
    // This blocking write must not run inside a suspending transaction. If the adapter throws,
    // setTransactionSuccessful is skipped, and endTransaction in finally rolls back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      final long _result = __insertionAdapterOfDailyRecord.insertAndReturnId(dailyRecord);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final DailyRecord dailyRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, which is 0 when no row has the entity's id.
      final int _total = __deletionAdapterOfDailyRecord.handle(dailyRecord);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final DailyRecord dailyRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the count of rows updated, which is 0 when no row matches the id.
      final int _total = __updateAdapterOfDailyRecord.handle(dailyRecord);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<DailyRecord>> loadAll() {
    final String _sql = "SELECT * FROM DailyRecord";
    // The query has no placeholders, so it is acquired with zero arguments.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Callable runs once when the Flow is collected and again each time the DailyRecord table
    // is invalidated, so every emission is a full re-read of the table.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"DailyRecord"}, new Callable<List<DailyRecord>>() {
      @Override
      public List<DailyRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfRecordTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordTime");
          final int _cursorIndexOfPetDataId = CursorUtil.getColumnIndexOrThrow(_cursor, "petDataId");
          final int _cursorIndexOfDailyType = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyType");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // getCount presizes the list; an empty table yields an empty list, not null.
          final List<DailyRecord> _result = new ArrayList<DailyRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DailyRecord _item;
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            final long _tmpRecordTime;
            _tmpRecordTime = _cursor.getLong(_cursorIndexOfRecordTime);
            final int _tmpPetDataId;
            // petDataId and id are read as int, while recordTime and createTime are read as long.
            // The values are passed to the constructor in the order remark, recordTime, petDataId,
            // dailyType, createTime, id.
            _tmpPetDataId = _cursor.getInt(_cursorIndexOfPetDataId);
            final int _tmpDailyType;
            _tmpDailyType = _cursor.getInt(_cursorIndexOfDailyType);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item = new DailyRecord(_tmpRemark,_tmpRecordTime,_tmpPetDataId,_tmpDailyType,_tmpCreateTime,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally also covers a throw from getColumnIndexOrThrow when a column is
          // missing.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // _statement is acquired once outside call and reused on every re-run, so it is released
        // only when this Callable is finalized.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<DailyRecord>> loadAll(final int petDataId) {
    final String _sql = "SELECT * FROM DailyRecord where petDataId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // petDataId is bound once when the Flow is created, so every re-run filters by that same
    // value; index 1 matches the query's single placeholder.
    _statement.bindLong(_argIndex, petDataId);
    return CoroutinesRoom.createFlow(__db, false, new String[] {"DailyRecord"}, new Callable<List<DailyRecord>>() {
      @Override
      public List<DailyRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfRecordTime = CursorUtil.getColumnIndexOrThrow(_cursor, "recordTime");
          final int _cursorIndexOfPetDataId = CursorUtil.getColumnIndexOrThrow(_cursor, "petDataId");
          final int _cursorIndexOfDailyType = CursorUtil.getColumnIndexOrThrow(_cursor, "dailyType");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<DailyRecord> _result = new ArrayList<DailyRecord>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final DailyRecord _item;
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            final long _tmpRecordTime;
            _tmpRecordTime = _cursor.getLong(_cursorIndexOfRecordTime);
            final int _tmpPetDataId;
            _tmpPetDataId = _cursor.getInt(_cursorIndexOfPetDataId);
            final int _tmpDailyType;
            _tmpDailyType = _cursor.getInt(_cursorIndexOfDailyType);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            _item = new DailyRecord(_tmpRemark,_tmpRecordTime,_tmpPetDataId,_tmpDailyType,_tmpCreateTime,_tmpId);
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

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // This DAO needs no type converters, so an empty list is returned.
    return Collections.emptyList();
  }
}
