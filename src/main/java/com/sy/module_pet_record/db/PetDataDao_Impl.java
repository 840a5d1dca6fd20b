/*
 * Stores pet records in the PetData table of a Room database and reads them back. The constructor
 * builds three reusable statement adapters for insert, delete and update, all tied to one shared
 * database. The matching public methods run these adapters inside a transaction on the calling
 * thread and return a row id or a row count. loadAllPetData maps every row to a PetData object and
 * exposes the list as a Flow that reruns whenever the table changes.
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

import com.sy.module_pet_record.db.dbsheet.PetData;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

public final class PetDataDao_Impl implements PetDataDao {
  /**
   * Shared database that every transaction and query here runs against; each adapter is bound to
   * it in the constructor.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PetData> __insertionAdapterOfPetData;

  private final EntityDeletionOrUpdateAdapter<PetData> __deletionAdapterOfPetData;

  private final EntityDeletionOrUpdateAdapter<PetData> __updateAdapterOfPetData;

  public PetDataDao_Impl(@NonNull final RoomDatabase db) {
    this.__db = db;
    this.__insertionAdapterOfPetData = new EntityInsertionAdapter<PetData>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        // nullif turns an id of 0 into NULL, so the database assigns the key for a new record. Any
        // other id replaces the row that already holds it, because of OR REPLACE.
        return "INSERT OR REPLACE INTO `PetData` (`petName`,`avatarPath`,`petType`,`petKind`,`birthday`,`buyDay`,`isPetFemale`,`isPetCutoff`,`isAlive`,`deathDay`,`createTime`,`id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,nullif(?, 0))";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PetData entity) {
        // Bind positions 1 to 12 follow the column order in the INSERT text above; reordering
        // either side would write values into the wrong columns. Null strings are bound as SQL
        // NULL rather than skipped.
        if (entity.getPetName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getPetName());
        }
        if (entity.getAvatarPath() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAvatarPath());
        }
        if (entity.getPetType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPetType());
        }
        if (entity.getPetKind() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPetKind());
        }
        statement.bindLong(5, entity.getBirthday());
        statement.bindLong(6, entity.getBuyDay());
        // Booleans are stored as 1 or 0, and loadAllPetData reads any nonzero value back as true.
        final int _tmp = entity.isPetFemale() ? 1 : 0;
        statement.bindLong(7, _tmp);
        final int _tmp_1 = entity.isPetCutoff() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        final int _tmp_2 = entity.isAlive() ? 1 : 0;
        statement.bindLong(9, _tmp_2);
        statement.bindLong(10, entity.getDeathDay());
        statement.bindLong(11, entity.getCreateTime());
        // Position 12 feeds nullif, so an entity with id 0 here is written as a new row.
        statement.bindLong(12, entity.getId());
      }
    };
    this.__deletionAdapterOfPetData = new EntityDeletionOrUpdateAdapter<PetData>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Only the id picks the row to remove; every other field of the passed entity is ignored.
        return "DELETE FROM `PetData` WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PetData entity) {
        statement.bindLong(1, entity.getId());
      }
    };
    this.__updateAdapterOfPetData = new EntityDeletionOrUpdateAdapter<PetData>(db) {
      @Override
      @NonNull
      protected String createQuery() {
        // OR ABORT stops the statement and leaves the table as it was if a constraint fails. The
        // id appears in both SET and WHERE with the same value, so the key itself never changes.
        return "UPDATE OR ABORT `PetData` SET `petName` = ?,`avatarPath` = ?,`petType` = ?,`petKind` = ?,`birthday` = ?,`buyDay` = ?,`isPetFemale` = ?,`isPetCutoff` = ?,`isAlive` = ?,`deathDay` = ?,`createTime` = ?,`id` = ? WHERE `id` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement,
          @NonNull final PetData entity) {
        if (entity.getPetName() == null) {
          statement.bindNull(1);
        } else {
          statement.bindString(1, entity.getPetName());
        }
        if (entity.getAvatarPath() == null) {
          statement.bindNull(2);
        } else {
          statement.bindString(2, entity.getAvatarPath());
        }
        if (entity.getPetType() == null) {
          statement.bindNull(3);
        } else {
          statement.bindString(3, entity.getPetType());
        }
        if (entity.getPetKind() == null) {
          statement.bindNull(4);
        } else {
          statement.bindString(4, entity.getPetKind());
        }
        statement.bindLong(5, entity.getBirthday());
        statement.bindLong(6, entity.getBuyDay());
        final int _tmp = entity.isPetFemale() ? 1 : 0;
        statement.bindLong(7, _tmp);
        final int _tmp_1 = entity.isPetCutoff() ? 1 : 0;
        statement.bindLong(8, _tmp_1);
        final int _tmp_2 = entity.isAlive() ? 1 : 0;
        statement.bindLong(9, _tmp_2);
        statement.bindLong(10, entity.getDeathDay());
        statement.bindLong(11, entity.getCreateTime());
        statement.bindLong(12, entity.getId());
        // Position 13 is the WHERE key, so the row with the entity's own id is rewritten; with no
        // such row nothing changes and update returns 0.
        statement.bindLong(13, entity.getId());
      }
    };
  }

  @Override
  public long insert(final PetData petData) {
    // Rejects a call made from a coroutine context inherited from a suspending transaction, where
    // this blocking write would not run on that transaction's connection.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Gives the rowid of the row just written, whether new or replacing an older one.
      final long _result = __insertionAdapterOfPetData.insertAndReturnId(petData);
      // Marking success before the finally lets endTransaction commit; if the insert throws, this
      // step is skipped and the transaction rolls back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(final PetData petData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Counts the rows removed, which is 0 when no row has the entity's id.
      final int _total = __deletionAdapterOfPetData.handle(petData);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int update(final PetData petData) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Counts the rows rewritten, which is 0 when no row has the entity's id.
      final int _total = __updateAdapterOfPetData.handle(petData);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<PetData>> loadAllPetData() {
    final String _sql = "SELECT * FROM PetData";
    // The query has no placeholders, so zero arguments are acquired. This one statement is reused
    // by every rerun of the Flow.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table array names which invalidations trigger a rerun, and false runs the query outside
    // a transaction. Each rerun emits a freshly built list.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"PetData"}, new Callable<List<PetData>>() {
      @Override
      @NonNull
      public List<PetData> call() throws Exception {
        // The finally below closes the cursor, so an exception while mapping rows does not leak
        // it.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name once per run; a missing column throws instead of
          // silently reading the wrong data.
          final int _cursorIndexOfPetName = CursorUtil.getColumnIndexOrThrow(_cursor, "petName");
          final int _cursorIndexOfAvatarPath = CursorUtil.getColumnIndexOrThrow(_cursor, "avatarPath");
          final int _cursorIndexOfPetType = CursorUtil.getColumnIndexOrThrow(_cursor, "petType");
          final int _cursorIndexOfPetKind = CursorUtil.getColumnIndexOrThrow(_cursor, "petKind");
          final int _cursorIndexOfBirthday = CursorUtil.getColumnIndexOrThrow(_cursor, "birthday");
          final int _cursorIndexOfBuyDay = CursorUtil.getColumnIndexOrThrow(_cursor, "buyDay");
          final int _cursorIndexOfIsPetFemale = CursorUtil.getColumnIndexOrThrow(_cursor, "isPetFemale");
          final int _cursorIndexOfIsPetCutoff = CursorUtil.getColumnIndexOrThrow(_cursor, "isPetCutoff");
          final int _cursorIndexOfIsAlive = CursorUtil.getColumnIndexOrThrow(_cursor, "isAlive");
          final int _cursorIndexOfDeathDay = CursorUtil.getColumnIndexOrThrow(_cursor, "deathDay");
          final int _cursorIndexOfCreateTime = CursorUtil.getColumnIndexOrThrow(_cursor, "createTime");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          // Presized to the row count; an empty table yields an empty list rather than null.
          final List<PetData> _result = new ArrayList<PetData>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            // String columns keep SQL NULL as null, while the numeric and boolean columns below
            // are read directly without a null check.
            final String _tmpPetName;
            if (_cursor.isNull(_cursorIndexOfPetName)) {
              _tmpPetName = null;
            } else {
              _tmpPetName = _cursor.getString(_cursorIndexOfPetName);
            }
            final String _tmpAvatarPath;
            if (_cursor.isNull(_cursorIndexOfAvatarPath)) {
              _tmpAvatarPath = null;
            } else {
              _tmpAvatarPath = _cursor.getString(_cursorIndexOfAvatarPath);
            }
            final String _tmpPetType;
            if (_cursor.isNull(_cursorIndexOfPetType)) {
              _tmpPetType = null;
            } else {
              _tmpPetType = _cursor.getString(_cursorIndexOfPetType);
            }
            final String _tmpPetKind;
            if (_cursor.isNull(_cursorIndexOfPetKind)) {
              _tmpPetKind = null;
            } else {
              _tmpPetKind = _cursor.getString(_cursorIndexOfPetKind);
            }
            final long _tmpBirthday;
            _tmpBirthday = _cursor.getLong(_cursorIndexOfBirthday);
            final long _tmpBuyDay;
            _tmpBuyDay = _cursor.getLong(_cursorIndexOfBuyDay);
            final boolean _tmpIsPetFemale;
            final int _tmp;
            _tmp = _cursor.getInt(_cursorIndexOfIsPetFemale);
            _tmpIsPetFemale = _tmp != 0;
            final boolean _tmpIsPetCutoff;
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfIsPetCutoff);
            _tmpIsPetCutoff = _tmp_1 != 0;
            final boolean _tmpIsAlive;
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfIsAlive);
            _tmpIsAlive = _tmp_2 != 0;
            final long _tmpDeathDay;
            _tmpDeathDay = _cursor.getLong(_cursorIndexOfDeathDay);
            final long _tmpCreateTime;
            _tmpCreateTime = _cursor.getLong(_cursorIndexOfCreateTime);
            final int _tmpId;
            _tmpId = _cursor.getInt(_cursorIndexOfId);
            // Arguments must follow the parameter order of PetData's constructor; for example,
            // swapping birthday and buyDay would silently exchange the two dates.
            _result.add(new PetData(_tmpPetName,_tmpAvatarPath,_tmpPetType,_tmpPetKind,_tmpBirthday,_tmpBuyDay,_tmpIsPetFemale,_tmpIsPetCutoff,_tmpIsAlive,_tmpDeathDay,_tmpCreateTime,_tmpId));
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The shared statement goes back to Room's pool only when this Callable is garbage
        // collected, because every rerun of the Flow still needs it.
        _statement.release();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // Empty, because every column maps directly to a String, long, int or boolean without a type
    // converter.
    return Collections.emptyList();
  }
}
