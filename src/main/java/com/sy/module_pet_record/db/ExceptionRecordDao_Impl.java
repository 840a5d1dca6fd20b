/*
 * Stores, changes and reads ExceptionRecord rows in SQLite through Room. The constructor builds
 * three statement adapters: insert-or-replace, delete by id and update by id. Each adapter binds
 * an entity's fields into numbered slots and flattens the picture path list into one string
 * through a shared Converters instance. insert, delete and update each wrap a single adapter call
 * in a transaction of its own. Both loadAll methods return coroutine Flows that re-run their
 * SELECT whenever the ExceptionRecord table changes, and they rebuild each row into an
 * ExceptionRecord with the same Converters.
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

import com.sy.module_pet_record.db.dbsheet.ExceptionRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class ExceptionRecordDao_Impl implements ExceptionRecordDao {
  // Database handle passed in by the caller; every write runs in a transaction on it, and every
  // Flow queries it and watches its ExceptionRecord table.
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<ExceptionRecord> __insertionAdapterOfExceptionRecord;

  // One Converters instance is shared by the insert and update binders and by both read loops, so
  // the list-to-string and string-to-list directions stay matched.
  private final Converters __converters = new Converters();

  private final EntityDeletionOrUpdateAdapter<ExceptionRecord> __deletionAdapterOfExceptionRecord;

  private final EntityDeletionOrUpdateAdapter<ExceptionRecord> __updateAdapterOfExceptionRecord;

  public ExceptionRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfExceptionRecord = new EntityInsertionAdapter<ExceptionRecord>(__db) {
      @Override
      public String createQuery() {
        // Column order here fixes the slot numbers used in bind. nullif(?, 0) stores an id of 0 as
        // NULL, which for an integer primary key lets SQLite pick a new id. Any other id replaces
        // the row already holding it: id 0 adds a row, while id 7 overwrites row 7.
        return "INSERT OR REPLACE INTO `ExceptionRecord` (`exceptionReason`,`remark`,`startTime`,`petDataId`,`picPathList`,`createTime`,`id`) VALUES (?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExceptionRecord entity) {
        // A nullable text field goes in as SQL NULL rather than as a string when its getter
        // returns null; remark follows the same pattern.
        if (entity.getExceptionReason() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.getExceptionReason());
        }
        if (entity.getRemark() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getRemark());
        }
        // Times and petDataId are primitives bound as longs, so these slots always get a number.
        stmt.bindLong(3, entity.getStartTime());
        stmt.bindLong(4, entity.getPetDataId());
        // The path list is flattened to one string, and a null result from fromList is written as
        // NULL.
        final String _tmp = __converters.fromList(entity.getPicPathList());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        stmt.bindLong(6, entity.getCreateTime());
        // The raw id goes into the seventh slot, where nullif in the SQL decides between a new id
        // and a replacement.
        stmt.bindLong(7, entity.getId());
      }
    };
    this.__deletionAdapterOfExceptionRecord = new EntityDeletionOrUpdateAdapter<ExceptionRecord>(__db) {
      @Override
      public String createQuery() {
        // Only the id selects the row to remove; the entity's other fields are ignored.
        return "DELETE FROM `ExceptionRecord` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExceptionRecord entity) {
        stmt.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfExceptionRecord = new EntityDeletionOrUpdateAdapter<ExceptionRecord>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint failure stop this statement with an error instead of
        // skipping or replacing rows. Every column, id included, is rewritten on the row whose id
        // matches.
        return "UPDATE OR ABORT `ExceptionRecord` SET `exceptionReason` = ?,`remark` = ?,`startTime` = ?,`petDataId` = ?,`picPathList` = ?,`createTime` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ExceptionRecord entity) {
        if (entity.getExceptionReason() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, entity.getExceptionReason());
        }
        if (entity.getRemark() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, entity.getRemark());
        }
        stmt.bindLong(3, entity.getStartTime());
        stmt.bindLong(4, entity.getPetDataId());
        final String _tmp = __converters.fromList(entity.getPicPathList());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
        stmt.bindLong(6, entity.getCreateTime());
        stmt.bindLong(7, entity.getId());
        // The same id fills slot 8 for the WHERE clause, so SET `id` = ? writes back the value it
        // matched and the row keeps its id.
        stmt.bindLong(8, entity.getId());
      }
    };
  }

  @Override
  public long insert(final ExceptionRecord exceptionRecord) {
    // Throws if the calling thread is inside a suspending Room transaction; this blocking write
    // must run outside one.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id SQLite gave the written row, which for an input id of 0 is the newly
      // assigned one.
      long _result = __insertionAdapterOfExceptionRecord.insertAndReturnId(exceptionRecord);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      // If the adapter threw, setTransactionSuccessful was skipped, so ending the transaction
      // rolls the insert back.
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final ExceptionRecord exceptionRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns how many rows were removed; 0 means no row had this id.
      int _total = __deletionAdapterOfExceptionRecord.handle(exceptionRecord);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final ExceptionRecord exceptionRecord) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the count of rows changed. 0 means no row with this id existed, and nothing is
      // inserted in that case.
      int _total = __updateAdapterOfExceptionRecord.handle(exceptionRecord);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<ExceptionRecord>> loadAll() {
    final String _sql = "SELECT * FROM ExceptionRecord";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The Callable runs once when the Flow is collected and again each time Room reports the
    // ExceptionRecord table invalidated, emitting a fresh list each time; false means the query is
    // not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"ExceptionRecord"}, new Callable<List<ExceptionRecord>>() {
      @Override
      public List<ExceptionRecord> call() throws Exception {
        // The cursor is closed in the finally block even when mapping a row throws.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run, so the column order of SELECT *
          // does not matter; a missing column throws.
          final int _cursorIndexOfExceptionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptionReason");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfPetDataId = CursorUtil.getColumnIndexOrThrow(_cursor, "petDataId");
          final int _cursorIndexOfPicPathList = CursorUtil.getColumnIndexOrThrow(_cursor, "picPathList");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Capacity matches the row count, and an empty table yields an empty list, not null.
          final List<ExceptionRecord> _result = new ArrayList<ExceptionRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ExceptionRecord _item;
            final String _tmpExceptionReason;
            if (_cursor.isNull(_cursorIndexOfExceptionReason)) {
              _tmpExceptionReason = null;
            } else {
              _tmpExceptionReason = _cursor.getString(_cursorIndexOfExceptionReason);
            }
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            final long _tmpStartTime;
            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            final int _tmpPetDataId;
            // petDataId and id are read as ints to fit the constructor's parameter types.
            _tmpPetDataId = _cursor.getInt(_cursorIndexOfPetDataId);
            final List<String> _tmpPicPathList;
            final String _tmp;
            if (_cursor.isNull(_cursorIndexOfPicPathList)) {
              _tmp = null;
            } else {
              _tmp = _cursor.getString(_cursorIndexOfPicPathList);
            }
            // toList is called even for a NULL column, with null as input, so its own null
            // handling decides this field.
            _tmpPicPathList = __converters.toList(_tmp);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // Argument order must match the ExceptionRecord constructor: reason, remark, start
            // time, pet id, paths, create time, id.
            _item = new ExceptionRecord(_tmpExceptionReason,_tmpRemark,_tmpStartTime,_tmpPetDataId,_tmpPicPathList,_tmpCreateTime,_tmpId);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is handed back to Room's pool only when this Callable is finalized,
        // because every re-run of the Flow reuses it.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<ExceptionRecord>> loadAll(final int petDataId) {
    final String _sql = "SELECT * FROM ExceptionRecord where petDataId =?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The pet id is bound once here. Every re-run of the Flow uses that same value, so watching a
    // different pet needs a new call.
    _statement.bindLong(_argIndex, petDataId);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"ExceptionRecord"}, new Callable<List<ExceptionRecord>>() {
      @Override
      public List<ExceptionRecord> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfExceptionReason = CursorUtil.getColumnIndexOrThrow(_cursor, "exceptionReason");
          final int _cursorIndexOfRemark = CursorUtil.getColumnIndexOrThrow(_cursor, "remark");
          final int _cursorIndexOfStartTime = CursorUtil.getColumnIndexOrThrow(_cursor, "startTime");
          final int _cursorIndexOfPetDataId = CursorUtil.getColumnIndexOrThrow(_cursor, "petDataId");
          final int _cursorIndexOfPicPathList = CursorUtil.getColumnIndexOrThrow(_cursor, "picPathList");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final List<ExceptionRecord> _result = new ArrayList<ExceptionRecord>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ExceptionRecord _item;
            final String _tmpExceptionReason;
            if (_cursor.isNull(_cursorIndexOfExceptionReason)) {
              _tmpExceptionReason = null;
            } else {
              _tmpExceptionReason = _cursor.getString(_cursorIndexOfExceptionReason);
            }
            final String _tmpRemark;
            if (_cursor.isNull(_cursorIndexOfRemark)) {
              _tmpRemark = null;
            } else {
              _tmpRemark = _cursor.getString(_cursorIndexOfRemark);
            }
            final long _tmpStartTime;
            _tmpStartTime = _cursor.getLong(_cursorIndexOfStartTime);
            final int _tmpPetDataId;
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
            _item = new ExceptionRecord(_tmpExceptionReason,_tmpRemark,_tmpStartTime,_tmpPetDataId,_tmpPicPathList,_tmpCreateTime,_tmpId);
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
    // This DAO creates its own Converters, so no converter instances need to be supplied from
    // outside.
    return Collections.emptyList();
  }
}
