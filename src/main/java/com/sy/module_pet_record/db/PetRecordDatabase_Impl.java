/*
 * Sets up the SQLite store behind PetRecordDatabase. createOpenHelper wraps a RoomOpenHelper whose
 * delegate creates, drops and checks the four tables PetData, DailyRecord, ExceptionRecord and
 * MedicalRecord at schema version 1. On each open, the delegate turns on foreign keys, so deleting
 * a PetData row also deletes its DailyRecord and ExceptionRecord rows, and it prepares the
 * invalidation tracker that watches the same four tables. Each DAO accessor builds its
 * implementation on first use, at most once per database object, and hands it this database.
 * clearAllTables empties every table in one transaction and then compacts the file; no migrations
 * or auto-migrations are declared.
 */
package com.sy.module_pet_record.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import java.lang.Class;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Written by hand in the form room-compiler 2.6.1 gives it (the compiler is not run: it would write the checked-in
 * *Dao_Impl classes again). The tables follow the checked-in DAO implementations: auto-generated ids
 * ({@code nullif(?, 0)} on insert), non-null columns, and the DailyRecord/ExceptionRecord rows deleted with their pet.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PetRecordDatabase_Impl extends PetRecordDatabase {
  // Each DAO field starts null and is filled on first request; volatile makes a filled value
  // visible to other threads, which read it outside the lock.
  private volatile PetDataDao _petDataDao;

  private volatile DailyRecordDao _dailyRecordDao;

  private volatile ExceptionRecordDao _exceptionRecordDao;

  private volatile MedicalRecordDao _medicalRecordDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Delegate(1) declares schema version 1; RoomOpenHelper calls this delegate's methods when the
    // file is created, opened, migrated or validated.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // PetData has no foreign keys and is created first, since the child tables reference its
        // id. AUTOINCREMENT makes SQLite never hand out a deleted row's id again.
        db.execSQL("CREATE TABLE IF NOT EXISTS `PetData` (`petName` TEXT NOT NULL, `avatarPath` TEXT NOT NULL, `petType` TEXT NOT NULL, `petKind` TEXT NOT NULL, `birthday` INTEGER NOT NULL, `buyDay` INTEGER NOT NULL, `isPetFemale` INTEGER NOT NULL, `isPetCutoff` INTEGER NOT NULL, `isAlive` INTEGER NOT NULL, `deathDay` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        // ON DELETE CASCADE removes a pet's daily rows when its PetData row is deleted, but only
        // while foreign keys are enabled, as onOpen does.
        db.execSQL("CREATE TABLE IF NOT EXISTS `DailyRecord` (`remark` TEXT NOT NULL, `recordTime` INTEGER NOT NULL, `petDataId` INTEGER NOT NULL, `dailyType` INTEGER NOT NULL, `createTime` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`petDataId`) REFERENCES `PetData`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        db.execSQL("CREATE TABLE IF NOT EXISTS `ExceptionRecord` (`exceptionReason` TEXT NOT NULL, `remark` TEXT NOT NULL, `startTime` INTEGER NOT NULL, `petDataId` INTEGER NOT NULL, `picPathList` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, FOREIGN KEY(`petDataId`) REFERENCES `PetData`(`id`) ON UPDATE NO ACTION ON DELETE CASCADE )");
        // MedicalRecord stores petDataId with no foreign key, so its rows are neither checked
        // against PetData nor removed together with a pet.
        db.execSQL("CREATE TABLE IF NOT EXISTS `MedicalRecord` (`hospital` TEXT NOT NULL, `medicalReason` TEXT NOT NULL, `medicalResult` TEXT NOT NULL, `treatment` TEXT NOT NULL, `remark` TEXT NOT NULL, `clinicTime` INTEGER NOT NULL, `petDataId` INTEGER NOT NULL, `picPathList` TEXT NOT NULL, `createTime` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // Writes the identity hash that must equal the first hash given to RoomOpenHelper below;
        // on open, Room compares the stored value and refuses a file whose schema changed without
        // a new version number.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '8c7bf964006128f9f0e7ed93d2c93c96')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Runs only for a destructive migration; the four tables are gone before the callbacks
        // hear about it.
        db.execSQL("DROP TABLE IF EXISTS `PetData`");
        db.execSQL("DROP TABLE IF EXISTS `DailyRecord`");
        db.execSQL("DROP TABLE IF EXISTS `ExceptionRecord`");
        db.execSQL("DROP TABLE IF EXISTS `MedicalRecord`");
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        // Runs after createAllTables on a brand-new file; the callbacks are the ones registered
        // with the database builder.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Records this connection as the database's open one, ahead of the tracker setup and the
        // callbacks.
        mDatabase = db;
        // SQLite leaves foreign-key enforcement off on every new connection, so without this each
        // CASCADE above is ignored and deleting a pet leaves its daily and exception rows behind.
        db.execSQL("PRAGMA foreign_keys = ON");
        // Prepares the invalidation tracker on this connection, so writes to the four tables
        // listed in createInvalidationTracker reach their observers.
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes Room's FTS content-sync triggers before migrating; none of these tables is
        // declared as FTS.
        DBUtil.dropFtsSyncTriggers(db);
      }

      // Left empty because no table here has triggers to restore after a migration.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Each expected Column gives the name, SQL type, not-null flag and primary-key position (0
        // for none, 1 for id); TableInfo.read loads the same facts from the file, and equals
        // compares the two.
        final HashMap<String, TableInfo.Column> _columnsPetData = new HashMap<String, TableInfo.Column>(12);
        _columnsPetData.put("petName", new TableInfo.Column("petName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPetData.put("avatarPath", new TableInfo.Column("avatarPath", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPetData.put("petType", new TableInfo.Column("petType", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPetData.put("petKind", new TableInfo.Column("petKind", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPetData.put("birthday", new TableInfo.Column("birthday", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPetData.put("buyDay", new TableInfo.Column("buyDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPetData.put("isPetFemale", new TableInfo.Column("isPetFemale", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPetData.put("isPetCutoff", new TableInfo.Column("isPetCutoff", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPetData.put("isAlive", new TableInfo.Column("isAlive", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPetData.put("deathDay", new TableInfo.Column("deathDay", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPetData.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPetData.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean PetData is expected to have no foreign keys and no indices.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPetData = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPetData = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPetData = new TableInfo("PetData", _columnsPetData, _foreignKeysPetData, _indicesPetData);
        final TableInfo _existingPetData = TableInfo.read(db, "PetData");
        // The first table that differs ends validation; the result carries the expected and found
        // descriptions, and Room fails with that message instead of opening the database.
        if (!_infoPetData.equals(_existingPetData)) {
          return new RoomOpenHelper.ValidationResult(false, "PetData(com.sy.module_pet_record.db.dbsheet.PetData).\n"
                  + " Expected:\n" + _infoPetData + "\n"
                  + " Found:\n" + _existingPetData);
        }
        final HashMap<String, TableInfo.Column> _columnsDailyRecord = new HashMap<String, TableInfo.Column>(6);
        _columnsDailyRecord.put("remark", new TableInfo.Column("remark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyRecord.put("recordTime", new TableInfo.Column("recordTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyRecord.put("petDataId", new TableInfo.Column("petDataId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyRecord.put("dailyType", new TableInfo.Column("dailyType", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyRecord.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDailyRecord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysDailyRecord = new HashSet<TableInfo.ForeignKey>(1);
        // The expected key says petDataId refers to PetData.id, deletes cascade and updates do
        // nothing; it must agree with the FOREIGN KEY clause in createAllTables.
        _foreignKeysDailyRecord.add(new TableInfo.ForeignKey("PetData", "CASCADE", "NO ACTION", Arrays.asList("petDataId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesDailyRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoDailyRecord = new TableInfo("DailyRecord", _columnsDailyRecord, _foreignKeysDailyRecord, _indicesDailyRecord);
        final TableInfo _existingDailyRecord = TableInfo.read(db, "DailyRecord");
        if (!_infoDailyRecord.equals(_existingDailyRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "DailyRecord(com.sy.module_pet_record.db.dbsheet.DailyRecord).\n"
                  + " Expected:\n" + _infoDailyRecord + "\n"
                  + " Found:\n" + _existingDailyRecord);
        }
        final HashMap<String, TableInfo.Column> _columnsExceptionRecord = new HashMap<String, TableInfo.Column>(7);
        _columnsExceptionRecord.put("exceptionReason", new TableInfo.Column("exceptionReason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExceptionRecord.put("remark", new TableInfo.Column("remark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExceptionRecord.put("startTime", new TableInfo.Column("startTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExceptionRecord.put("petDataId", new TableInfo.Column("petDataId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExceptionRecord.put("picPathList", new TableInfo.Column("picPathList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExceptionRecord.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsExceptionRecord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysExceptionRecord = new HashSet<TableInfo.ForeignKey>(1);
        _foreignKeysExceptionRecord.add(new TableInfo.ForeignKey("PetData", "CASCADE", "NO ACTION", Arrays.asList("petDataId"), Arrays.asList("id")));
        final HashSet<TableInfo.Index> _indicesExceptionRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoExceptionRecord = new TableInfo("ExceptionRecord", _columnsExceptionRecord, _foreignKeysExceptionRecord, _indicesExceptionRecord);
        final TableInfo _existingExceptionRecord = TableInfo.read(db, "ExceptionRecord");
        if (!_infoExceptionRecord.equals(_existingExceptionRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "ExceptionRecord(com.sy.module_pet_record.db.dbsheet.ExceptionRecord).\n"
                  + " Expected:\n" + _infoExceptionRecord + "\n"
                  + " Found:\n" + _existingExceptionRecord);
        }
        final HashMap<String, TableInfo.Column> _columnsMedicalRecord = new HashMap<String, TableInfo.Column>(10);
        _columnsMedicalRecord.put("hospital", new TableInfo.Column("hospital", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicalRecord.put("medicalReason", new TableInfo.Column("medicalReason", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicalRecord.put("medicalResult", new TableInfo.Column("medicalResult", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicalRecord.put("treatment", new TableInfo.Column("treatment", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicalRecord.put("remark", new TableInfo.Column("remark", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicalRecord.put("clinicTime", new TableInfo.Column("clinicTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicalRecord.put("petDataId", new TableInfo.Column("petDataId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicalRecord.put("picPathList", new TableInfo.Column("picPathList", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicalRecord.put("createTime", new TableInfo.Column("createTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicalRecord.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // MedicalRecord is expected to have no foreign key, which matches its CREATE statement.
        final HashSet<TableInfo.ForeignKey> _foreignKeysMedicalRecord = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMedicalRecord = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMedicalRecord = new TableInfo("MedicalRecord", _columnsMedicalRecord, _foreignKeysMedicalRecord, _indicesMedicalRecord);
        final TableInfo _existingMedicalRecord = TableInfo.read(db, "MedicalRecord");
        if (!_infoMedicalRecord.equals(_existingMedicalRecord)) {
          return new RoomOpenHelper.ValidationResult(false, "MedicalRecord(com.sy.module_pet_record.db.dbsheet.MedicalRecord).\n"
                  + " Expected:\n" + _infoMedicalRecord + "\n"
                  + " Found:\n" + _existingMedicalRecord);
        }
        // Reached only when all four tables match.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "8c7bf964006128f9f0e7ed93d2c93c96", "0337934dba95dcd11fd4fac27e43939a");
    // A null config.name gives an in-memory database under SupportSQLiteOpenHelper; the callback
    // built above is what runs the delegate.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the database builder, so the SQLite implementation behind the helper
    // is chosen there.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Empty maps mean there are no FTS shadow tables and no database views, so the tracker watches
    // only the four named tables.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "PetData","DailyRecord","ExceptionRecord","MedicalRecord");
  }

  @Override
  public void clearAllTables() {
    // Room throws here on the main thread unless the builder allowed main-thread queries, since
    // the deletes and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Postpones foreign-key checks to commit, so deleting PetData before its child tables cannot
      // fail partway through the transaction.
      _db.execSQL("PRAGMA defer_foreign_keys = TRUE");
      // With foreign keys on, this delete also cascades into DailyRecord and ExceptionRecord; the
      // next statements then clear whatever is left.
      _db.execSQL("DELETE FROM `PetData`");
      _db.execSQL("DELETE FROM `DailyRecord`");
      _db.execSQL("DELETE FROM `ExceptionRecord`");
      _db.execSQL("DELETE FROM `MedicalRecord`");
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether or not the deletes succeeded; if setTransactionSuccessful did
      // not run, the deletes are rolled back.
      super.endTransaction();
      // The checkpoint moves logged changes into the main database file; the cursor is closed at
      // once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite rejects VACUUM inside a transaction, so when clearAllTables is called inside an
      // outer transaction on this connection the VACUUM is skipped.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the converter classes its implementation reports; Room checks
    // these against the converters given to the builder.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PetDataDao.class, PetDataDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(DailyRecordDao.class, DailyRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ExceptionRecordDao.class, ExceptionRecordDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(MedicalRecordDao.class, MedicalRecordDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Both auto-migration collections are empty because the schema is at version 1, with no
    // earlier version to migrate from.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public PetDataDao petDataDao() {
    // Double-checked locking: the unlocked read serves the common filled case, and the second
    // check inside the lock stops two threads from each building a DAO.
    if (_petDataDao != null) {
      return _petDataDao;
    } else {
      synchronized(this) {
        if(_petDataDao == null) {
          _petDataDao = new PetDataDao_Impl(this);
        }
        return _petDataDao;
      }
    }
  }

  @Override
  public DailyRecordDao dailyRecordDao() {
    // Same at-most-once creation as petDataDao, guarded by the same lock on this database.
    if (_dailyRecordDao != null) {
      return _dailyRecordDao;
    } else {
      synchronized(this) {
        if(_dailyRecordDao == null) {
          _dailyRecordDao = new DailyRecordDao_Impl(this);
        }
        return _dailyRecordDao;
      }
    }
  }

  @Override
  public ExceptionRecordDao exceptionRecordDao() {
    if (_exceptionRecordDao != null) {
      return _exceptionRecordDao;
    } else {
      synchronized(this) {
        if(_exceptionRecordDao == null) {
          _exceptionRecordDao = new ExceptionRecordDao_Impl(this);
        }
        return _exceptionRecordDao;
      }
    }
  }

  @Override
  public MedicalRecordDao medicalRecordDao() {
    if (_medicalRecordDao != null) {
      return _medicalRecordDao;
    } else {
      synchronized(this) {
        if(_medicalRecordDao == null) {
          _medicalRecordDao = new MedicalRecordDao_Impl(this);
        }
        return _medicalRecordDao;
      }
    }
  }
}
