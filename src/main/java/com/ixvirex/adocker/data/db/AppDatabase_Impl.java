package com.ixvirex.adocker.data.db;

import android.database.Cursor;

import androidx.room.DatabaseConfiguration;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import dao.AppInfoDao;
import entity.AppInfoSource;

/**
 * Room's implementation of AppDatabase, written by hand in the form Room 2.3 generates (annotation
 * processing is off in this build). Room.databaseBuilder loads it by name. The table matches the
 * fields of entity.AppInfoSource.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  private static final String CREATE_APP_INFO = "CREATE TABLE IF NOT EXISTS `app_info` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `packageName` TEXT, `userId` INTEGER NOT NULL, `name` TEXT, `label` TEXT, `title` TEXT, `iconBytes` BLOB, `index` INTEGER NOT NULL)";

  private static final String IDENTITY_HASH = "5a8c516f009ed35cd3f8d9c433976ddf";

  private volatile AppInfoDao _appInfoDao;

  /** The open-helper delegate: creates, drops, opens and validates the schema of version 3. */
  public static final class Callback2 extends RoomOpenHelper.Delegate {
    public final AppDatabase_Impl database;

    Callback2(AppDatabase_Impl database) {
      super(3);
      this.database = database;
    }

    @Override
    public void createAllTables(SupportSQLiteDatabase _db) {
      _db.execSQL(CREATE_APP_INFO);
      _db.execSQL(RoomMasterTable.CREATE_QUERY);
      _db.execSQL(RoomMasterTable.createInsertQuery(IDENTITY_HASH));
    }

    @Override
    public void dropAllTables(SupportSQLiteDatabase _db) {
      _db.execSQL("DROP TABLE IF EXISTS `app_info`");
      List<RoomDatabase.Callback> callbacks = getCallbacks(database);
      if (callbacks != null) {
        for (RoomDatabase.Callback callback : callbacks) {
          callback.onDestructiveMigration(_db);
        }
      }
    }

    @Override
    protected void onCreate(SupportSQLiteDatabase _db) {
      List<RoomDatabase.Callback> callbacks = creatingCallbacks(database);
      if (callbacks != null) {
        for (RoomDatabase.Callback callback : callbacks) {
          callback.onCreate(_db);
        }
      }
    }

    @Override
    public void onOpen(SupportSQLiteDatabase _db) {
      database.mDatabase = _db;
      database.internalInitInvalidationTracker(_db);
      List<RoomDatabase.Callback> callbacks = getCallbacksD(database);
      if (callbacks != null) {
        for (RoomDatabase.Callback callback : callbacks) {
          callback.onOpen(_db);
        }
      }
    }

    @Override
    public void onPreMigrate(SupportSQLiteDatabase _db) {
      DBUtil.dropFtsSyncTriggers(_db);
    }

    @Override
    public void onPostMigrate(SupportSQLiteDatabase _db) {
    }

    @Override
    protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
      final HashMap<String, TableInfo.Column> _columns = new HashMap<String, TableInfo.Column>(8);
      _columns.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
      _columns.put("packageName", new TableInfo.Column("packageName", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columns.put("userId", new TableInfo.Column("userId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columns.put("name", new TableInfo.Column("name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columns.put("label", new TableInfo.Column("label", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columns.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columns.put("iconBytes", new TableInfo.Column("iconBytes", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
      _columns.put("index", new TableInfo.Column("index", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
      final TableInfo _info = new TableInfo("app_info", _columns, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
      final TableInfo _existing = TableInfo.read(_db, "app_info");
      if (!_info.equals(_existing)) {
        return new RoomOpenHelper.ValidationResult(false, "app_info(entity.AppInfoSource).\n"
                + " Expected:\n" + _info + "\n"
                + " Found:\n" + _existing);
      }
      return new RoomOpenHelper.ValidationResult(true, null);
    }
  }

  public static List<RoomDatabase.Callback> getCallbacks(AppDatabase_Impl database) {
    return database.mCallbacks;
  }

  public static List<RoomDatabase.Callback> creatingCallbacks(AppDatabase_Impl database) {
    return database.mCallbacks;
  }

  public static List<RoomDatabase.Callback> getCallbacksD(AppDatabase_Impl database) {
    return database.mCallbacks;
  }

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration,
            new Callback2(this), IDENTITY_HASH, IDENTITY_HASH);
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration
            .builder(configuration.context)
            .name(configuration.name)
            .callback(_openCallback)
            .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "app_info");
  }

  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `app_info`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public AppInfoDao appInfoDao() {
    if (_appInfoDao != null) {
      return _appInfoDao;
    }
    synchronized (this) {
      if (_appInfoDao == null) {
        _appInfoDao = new AppInfoDao_Impl(this);
      }
      return _appInfoDao;
    }
  }

  /** Room's implementation of dao.AppInfoDao, in the generated form. */
  static final class AppInfoDao_Impl implements AppInfoDao {
    private final RoomDatabase __db;

    private final EntityInsertionAdapter<AppInfoSource> __insertionAdapterOfAppInfoSource;

    private final EntityDeletionOrUpdateAdapter<AppInfoSource> __deletionAdapterOfAppInfoSource;

    AppInfoDao_Impl(RoomDatabase __db) {
      this.__db = __db;
      this.__insertionAdapterOfAppInfoSource = new EntityInsertionAdapter<AppInfoSource>(__db) {
        @Override
        public String createQuery() {
          return "INSERT OR REPLACE INTO `app_info` (`id`,`packageName`,`userId`,`name`,`label`,`title`,`iconBytes`,`index`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
        }

        @Override
        public void bind(SupportSQLiteStatement stmt, AppInfoSource value) {
          stmt.bindLong(1, value.getId());
          bindString(stmt, 2, value.getPackageName());
          stmt.bindLong(3, value.getUserId());
          bindString(stmt, 4, value.getName());
          bindString(stmt, 5, value.getLabel());
          bindString(stmt, 6, value.getTitle());
          if (value.getIconBytes() == null) {
            stmt.bindNull(7);
          } else {
            stmt.bindBlob(7, value.getIconBytes());
          }
          stmt.bindLong(8, value.getIndex());
        }
      };
      this.__deletionAdapterOfAppInfoSource = new EntityDeletionOrUpdateAdapter<AppInfoSource>(__db) {
        @Override
        public String createQuery() {
          return "DELETE FROM `app_info` WHERE `id` = ?";
        }

        @Override
        public void bind(SupportSQLiteStatement stmt, AppInfoSource value) {
          stmt.bindLong(1, value.getId());
        }
      };
    }

    private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
      if (value == null) {
        stmt.bindNull(index);
      } else {
        stmt.bindString(index, value);
      }
    }

    @Override
    public long[] insert(final AppInfoSource... apps) {
      __db.assertNotSuspendingTransaction();
      __db.beginTransaction();
      try {
        long[] _result = __insertionAdapterOfAppInfoSource.insertAndReturnIdsArray(apps);
        __db.setTransactionSuccessful();
        return _result;
      } finally {
        __db.endTransaction();
      }
    }

    @Override
    public int delete(final AppInfoSource app) {
      __db.assertNotSuspendingTransaction();
      int _total = 0;
      __db.beginTransaction();
      try {
        _total += __deletionAdapterOfAppInfoSource.handle(app);
        __db.setTransactionSuccessful();
        return _total;
      } finally {
        __db.endTransaction();
      }
    }

    @Override
    public List<AppInfoSource> getAll() {
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM app_info ORDER BY `index`", 0);
      __db.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        final List<AppInfoSource> _result = new ArrayList<AppInfoSource>(_cursor.getCount());
        while (_cursor.moveToNext()) {
          _result.add(read(_cursor));
        }
        return _result;
      } finally {
        _cursor.close();
        _statement.release();
      }
    }

    @Override
    public AppInfoSource findByPackageName(final String packageName, final int userId) {
      final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM app_info WHERE packageName = ? AND userId = ? LIMIT 1", 2);
      if (packageName == null) {
        _statement.bindNull(1);
      } else {
        _statement.bindString(1, packageName);
      }
      _statement.bindLong(2, userId);
      __db.assertNotSuspendingTransaction();
      final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
      try {
        return _cursor.moveToFirst() ? read(_cursor) : null;
      } finally {
        _cursor.close();
        _statement.release();
      }
    }

    private static AppInfoSource read(Cursor _cursor) {
      final AppInfoSource _item = new AppInfoSource();
      _item.setId(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "id")));
      _item.setPackageName(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "packageName")));
      _item.setUserId(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "userId")));
      _item.setName(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "name")));
      _item.setLabel(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "label")));
      _item.setTitle(_cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "title")));
      _item.setIconBytes(_cursor.getBlob(CursorUtil.getColumnIndexOrThrow(_cursor, "iconBytes")));
      _item.setIndex(_cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "index")));
      return _item;
    }
  }
}
