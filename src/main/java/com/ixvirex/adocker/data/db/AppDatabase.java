/*
 * Builds and hands out one shared Room database of AppInfoSource rows, and publishes through
 * LiveData whether that database counts as created. getInstance builds it once under a class lock.
 * The build opens the file named by DATABASE_NAME, adds a creation callback that seeds data on an
 * executor, and adds migrations from version 1 up to 3. The file name, the migration SQL and a
 * name checked after the build are decoded from short tables with integer keys. Nearly every
 * framework call goes through a static helper that runs it only when another class's state() meets
 * a condition, and otherwise returns null or 0 or does nothing.
 */
package com.ixvirex.adocker.data.db;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.VisibleForTesting;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.CallBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.client.ClientKeySource;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.job.JobState;
import com.ixvirex.adocker.virtual.server.helper.ServerKeys;
import com.ixvirex.adocker.virtual.server.helper.ServerGuard;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import dao.AppInfoDao;
import entity.AppInfoSource;

import java.util.concurrent.Executor;

/**
 * <p>
 * 数据库构建类
 */
@Database(entities = AppInfoSource.class, exportSchema = true, version = 3)
public abstract class AppDatabase extends RoomDatabase {
    /**
     * Written once inside the synchronized block of getInstance and read without the lock. Being
     * volatile, a thread that sees it non-null also sees the fully built database.
     */
    private static volatile AppDatabase INSTANCE;
    /**
     * Table the outer names are decoded from; getEncodedChars returns it, or null when its
     * condition fails.
     */
    private static final short[] encodedChars = {700, 697, 690, 702, 694, 696, 687, 755, 697, 703, 2212, 2209, 2218, 2214,
            2222, 2208, 2231, 2283, 2209, 2215, 737, 740, 751, 739, 747, 741, 754, 686, 740, 738};
    /**
     * Assigned once in the static block, so it is fixed before any caller can reach buildDatabase
     * or getInstance.
     */
    @VisibleForTesting
    public static final String DATABASE_NAME;
    /**
     * One instance serves every build; it is handed out through getMigration1To2.
     */
    private static final Migration MIGRATION_1_2;
    /**
     * Holds no value until markDatabaseCreated posts one, so observers of getDatabaseCreated
     * receive nothing before then.
     */
    private final MutableLiveData<Boolean> mIsDatabaseCreated = new MutableLiveData<>();

    static {
        // Strings are decoded at runtime from the encoded tables
        short[] encoded = getEncodedChars();
        // Each key is a constant XOR the integer from toKey; when toKey returns 0, the key is just
        // the constant.
        int key = 0x1aac1a ^ toKey(ClientKeySource.seed());
        // Runs during class initialization, so the name is already set when later code reads it.
        DATABASE_NAME = decodeDatabaseName(encoded, 0x1ab321 ^ toKey(ServerKeys.seed()),
                0x1aa7ca ^ toKey(_u6e0u6e5u6dfu6e6._ۡ۟ۧۦ()), key);
        // Upgrades version 1 to 2 by running one SQL statement that migrate decodes from the table
        // below.
        MIGRATION_1_2 = new Migration(1, 2) {
            private static final short[] encodedChars = {1320, 1337, 1326, 1322, 1343, 1326, 1355, 1343, 1322, 1321, 1319,
                    1326, 1355, 1314, 1325, 1355, 1317, 1316, 1343, 1355, 1326, 1331, 1314, 1336, 1343, 1336, 1355,
                    1291, 1341, 1340, 1282, 1293, 1282, 1336, 1288, 1290, 1285, 1337, 1294, 1304, 1310, 1287, 1311,
                    1304, 1291, 1355, 1347, 1291, 1290, 1295, 1295, 1305, 1294, 1304, 1304, 1291, 1355, 1343, 1326,
                    1331, 1343, 1355, 1317, 1316, 1343, 1355, 1317, 1342, 1319, 1319, 1351, 1355, 1291, 1295, 1290,
                    1311, 1290, 1291, 1355, 1321, 1319, 1316, 1321, 1355, 1317, 1316, 1343, 1355, 1317, 1342, 1319,
                    1319, 1351, 1355, 1339, 1337, 1314, 1318, 1322, 1337, 1330, 1355, 1312, 1326, 1330, 1347, 1291,
                    1290, 1295, 1295, 1305, 1294, 1304, 1304, 1291, 1346, 1346};

            // Same shape as the outer toKey: the seed's integer value when the condition holds,
            // else 0.
            public static int toKey(Object o) {
                return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0 ? CameraDataHelper.toInt(o) : 0;
            }

            // Executes the statement only when the condition holds; otherwise migrate returns
            // without touching the schema.
            public static void execSql(Object o, Object o1) {
                if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0) {
                    ((SupportSQLiteDatabase) o).execSQL((String) o1);
                }
            }

            public static short[] getEncodedChars() {
                return ShareHelper.state() <= 0 ? encodedChars : null;
            }

            // Returns null instead of a statement when its condition fails.
            public static String decode(Object o, int i, int i1, int i2) {
                return ServerKeys.state() < 0 ? CompatDispatchUtils.decode((short[]) o, i, i1, i2) : null;
            }

            @Override
            public void migrate(@NonNull SupportSQLiteDatabase database) {
                // The statement is decoded again on every migrate call; nothing is cached.
                short[] encoded = getEncodedChars();
                int key = 0x1abfea ^ toKey(ReflectBridge.seed());
                execSql(database,
                        decode(encoded, 0x1aab80 ^ toKey(BackupUtils.seed()),
                        0x1aaf16 ^ toKey(_u6e0u6e4u6e3u6df.ۦۢۨۦ()), key));
            }
        };
    }

    /**
     * Public entry that reaches the private markDatabaseCreated through the same conditional
     * helper used inside the class.
     */
    public static void setDatabaseCreated(AppDatabase database) {
        invokeMarkDatabaseCreated(database);
    }

    private static void pauseBriefly() {
        try {
            DeviceAccessHelper.sleep(4000L);
        } catch (InterruptedException e) {}
    }

    /**
     * Chains the builder in a fixed order: create it with a decoded name, add the creation
     * callback, add the 1-to-2 migration, add the 2-to-3 migration, then build. Every step goes
     * through a helper that may return null instead of a builder, and the next step then calls a
     * method on that null, failing with a NullPointerException.
     */
    private static AppDatabase buildDatabase(final Context context, final AppExecutors appExecutors) {
        Class<AppDatabase> databaseClass = AppDatabase.class;
        short[] encoded = getEncodedChars();
        int key = 0x1ac022 ^ toKey(_u6e2u6dfu6dfu6e0._ۢۥۢۤ());
        return (AppDatabase) build(withMigrations(withMigrations(withCallback(databaseBuilder(context, databaseClass,
                decodeBuilderName(encoded, 0x1aaf91 ^ toKey(VipBuyUtils.seed()),
                0x1aaf8a ^ toKey(_u6e0u6e6u6e2._۟ۢۦۤ۠()), key)), new DatabaseHolder(context, appExecutors)), new Migration[]{getMigration1To2()}), new Migration[]{new Migration(2, 3) {
            // Performs no schema change, yet registering it gives Room a path from version 2 to 3.
            // Without a registered path, Room refuses to open a version 2 file.
            @Override
            public void migrate(@NonNull SupportSQLiteDatabase database) {}
        }}));
    }

    /**
     * The creation callback: it holds the context and executors that seeding the new database
     * needs.
     */
    public static class DatabaseHolder extends RoomDatabase.Callback {
        public final Context context;
        public final AppExecutors appExecutors;

        DatabaseHolder(Context context, AppExecutors appExecutors) {
            this.context = context;
            this.appExecutors = appExecutors;
        }

            // Hands whatever ObjectAccessors.seedDB returns to RuntimeHelper.handle.
            private static void seedData(Context context, AppExecutors appExecutors) {
                RuntimeHelper.handle(ObjectAccessors.seedDB(context, appExecutors));
            }

            public static void seedDataIfEnabled(Object o, Object o1) {
                if (_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0) {
                    seedData((Context) o, (AppExecutors) o1);
                }
            }

            // Room calls this only when the database file is first created, not on later opens or
            // upgrades. Seeding is submitted to an executor taken from appExecutors, so it runs
            // after this callback returns, not inside it.
            @Override
            public void onCreate(@NonNull SupportSQLiteDatabase db) {
                super.onCreate(db);
                Executor executor = _u6dfu6e4u6e2u6dfu6e7._ۣ۟ۥۡ۟(appExecutors);
                _u6dfu6e1u6e6u6e6u6e4._ۢۦۨۡ(executor, (Runnable) () -> seedDataIfEnabled(context, appExecutors));
            }
    }

    /**
     * Double-checked locking. The unlocked check skips the lock once the instance exists. The
     * check inside the lock stops two threads that both saw null from building twice. The context
     * passes through a transform both before the build and before the created check.
     */
    public static AppDatabase getInstance(final Context context, final AppExecutors appExecutors) {
        if (peekInstance() == null) {
            synchronized (AppDatabase.class) {
                if (peekInstance() == null) {
                    INSTANCE = invokeBuildDatabase(_u6e2u6e7u6dfu6e5._ۣۦ۟(context), appExecutors);
                    // Only the thread that built the database reaches this, so the created check
                    // runs once per process.
                    invokeUpdateDatabaseCreated(peekInstance(), _u6e2u6e7u6dfu6e5._ۣۦ۟(context));
                }
            }
        }
        // Read again through peekInstance, which yields null when its condition fails even if
        // INSTANCE is set.
        return peekInstance();
    }

    /**
     * Wraps the default insert in a Room transaction so it commits or rolls back as one unit.
     */
    private static void insertDefaultOnce(final AppDatabase database) {
        runTransaction(database, (Runnable) () -> invokeInsertDefaultAppInfo(database));
    }

    /**
     * Inserts one row named by GuardedCalls.getDefaultName, with 0 as the second constructor
     * argument. insertAll returns the row ids reported by the DAO.
     */
    private static void insertDefaultAppInfo(AppDatabase database) {
        AppInfoSource appInfo = new AppInfoSource(GuardedCalls.getDefaultName(), 0);
        insertAll(getDao(database), new AppInfoSource[]{appInfo});
    }

    /**
     * Posts the value from GuardedAccessors.createdFlag into mIsDatabaseCreated, reaching the
     * field through getCreatedLiveData.
     */
    private void markDatabaseCreated() {
        _u6dfu6e3u6e2u6e1u6e4._ۧۡ۠ۢ(getCreatedLiveData(this), GuardedAccessors.createdFlag());
    }

    /**
     * Marks the database created only if DetailsCallBridge.exists returns true for a value built
     * from the context and a decoded name. Otherwise the LiveData stays empty.
     */
    private void updateDatabaseCreated(final Context context) {
        short[] encoded = getEncodedChars();
        int key = 0x1aa959 ^ toKey(ActivityHelper.seed());
        if (DetailsCallBridge.exists(_u6dfu6e5u6e2u6e1u6e5.ۥۦۧۤ(context,
                decodeCheckName(encoded, 0x1abdfd ^ toKey(GuardedCastHelper.seed()),
                0x1ab6e8 ^ toKey(_u6e7u6e0u6e4u6e8.ۦۧ۟۠()), key)))) {
            invokeMarkDatabaseCreated(this);
        }
    }

    /**
     * Each helper from here on casts its Object arguments to the real types and performs one call
     * when its condition holds. When the condition fails, it returns null or skips the call.
     */
    public static RoomDatabase.Builder withCallback(Object o, Object o1) {
        return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0 ? ((RoomDatabase.Builder) o).addCallback((RoomDatabase.Callback) o1)
                : null;
    }

    public static String decodeBuilderName(Object o, int i, int i1, int i2) {
        return _u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0 ? AboutUtils.decode((short[]) o, i, i1, i2) : null;
    }

    public static AppInfoDao getDao(Object o) {
        return ObjectCasts.state() > 0 ? ((AppDatabase) o).appInfoDao() : null;
    }

    /**
     * Tests ReflectionAccessors.state() with <= 0, while invokeInsertDefaultAppInfo tests the same
     * value with < 0. For a state of exactly 0, this one marks the database created but the
     * default insert is skipped.
     */
    public static void invokeMarkDatabaseCreated(Object o) {
        if (ReflectionAccessors.curv() <= 0) {
            ((AppDatabase) o).markDatabaseCreated();
        }
    }

    public static AppDatabase invokeBuildDatabase(Object o, Object o1) {
        return GuideHelper.state() > 0 ? buildDatabase((Context) o, (AppExecutors) o1) : null;
    }

    public static Migration getMigration1To2() {
        return GuardedCallHelper.state() >= 0 ? MIGRATION_1_2 : null;
    }

    public static long[] insertAll(Object o, Object o1) {
        return _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() >= 0 ? ((AppInfoDao) o).insert((AppInfoSource[]) o1) : null;
    }

    public static RoomDatabase build(Object o) {
        return ServerGuard.state() >= 0 ? ((RoomDatabase.Builder) o).build() : null;
    }

    public static String decodeCheckName(Object o, int i, int i1, int i2) {
        return WidgetCallHelper.state() > 0 ? _u6dfu6e2u6e7u6e1u6e3._۟ۥۣ۠ۡ((short[]) o, i, i1, i2)
                : null;
    }

    /**
     * Outer table accessor; the 1-to-2 migration has its own getEncodedChars returning its own
     * table.
     */
    public static short[] getEncodedChars() {
        return SafeCastHelper.state() < 0 ? encodedChars : null;
    }

    public static int toKey(Object o) {
        return ObjectAccessor.state() < 0 ? CameraDataHelper.toInt(o) : 0;
    }

    public static void invokeUpdateDatabaseCreated(Object o, Object o1) {
        if (CallBridge.state() >= 0) {
            ((AppDatabase) o).updateDatabaseCreated((Context) o1);
        }
    }

    /**
     * Tests the same condition as toKey, ObjectAccessor.state() < 0.
     */
    public static RoomDatabase.Builder databaseBuilder(Object o, Object o1, Object o2) {
        return ObjectAccessor.state() < 0 ? Room.databaseBuilder((Context) o, (Class) o1, (String) o2) : null;
    }

    /**
     * Runs the Runnable inside runInTransaction only when the condition holds. Otherwise the work
     * is skipped entirely, not run outside a transaction.
     */
    public static void runTransaction(Object o, Object o1) {
        if (RedPacketHelper.state() <= 0) {
            ((RoomDatabase) o).runInTransaction((Runnable) o1);
        }
    }

    public static void invokeInsertDefaultAppInfo(Object o) {
        if (com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.getLevel() < 0) {
            insertDefaultAppInfo((AppDatabase) o);
        }
    }

    /**
     * Lets the static helpers reach the private LiveData field of a given instance.
     */
    public static MutableLiveData getCreatedLiveData(Object o) {
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0 ? ((AppDatabase) o).mIsDatabaseCreated : null;
    }

    public static RoomDatabase.Builder withMigrations(Object o, Object o1) {
        return JobState.state() < 0 ? ((RoomDatabase.Builder) o).addMigrations((Migration[]) o1) : null;
    }

    /**
     * The only read path for INSTANCE; getInstance both checks and returns through it.
     */
    public static AppDatabase peekInstance() {
        return StringDecoder2.state() < 0 ? INSTANCE : null;
    }

    public static String decodeDatabaseName(Object o, int i, int i1, int i2) {
        return _u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0 ? CleanupUtils.decodeChars((short[]) o, i, i1, i2) : null;
    }

    /**
     * Room generates the body of this DAO accessor in its implementation of this abstract class.
     */
    public abstract AppInfoDao appInfoDao();

    /**
     * Returns the same MutableLiveData as a read-only LiveData, or null when getCreatedLiveData's
     * condition fails.
     */
    public LiveData<Boolean> getDatabaseCreated() {
        return getCreatedLiveData(this);
    }
}
