/*
 * Implements FavoriteRepository over an AppDatabase and its AppInfoDao. Blocking methods reach the
 * dao through static accessors. Async methods wrap a lambda in Observable.fromCallable, so the
 * work runs only at subscription, on the subscriber's scheduler. Each static accessor makes its
 * call only when its guard check passes and otherwise returns null or 0. Exceptions from the
 * private helpers that declare checked exceptions are rethrown unchecked. In RxJava 2, a null from
 * a fromCallable lambda reaches subscribers as a NullPointerException error.
 */
package com.ixvirex.adocker.data.db;

import android.content.Context;

import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;

import dao.AppInfoDao;
import dagger.hilt.android.qualifiers.ApplicationContext;
import entity.AppInfoSource;
import io.reactivex.Observable;

import java.util.List;
import java.util.concurrent.Callable;

import javax.inject.Inject;

public class FavoriteRepositoryImpl implements FavoriteRepository {
    public AppDatabase database;
    public AppInfoDao favoriteDao;
    public AppExecutors appExecutors = new AppExecutors();

    @Inject
    public FavoriteRepositoryImpl(@ApplicationContext Context context) {
        // this is passed to RedPacketHelper.forRepository while the constructor is still running,
        // so that helper sees favoriteDao as null.
        database = ObjectAccessors.openDatabase(_u6e2u6e7u6dfu6e5._ۣۦ۟(context),
                RedPacketHelper.forRepository(this));
        // favoriteDao stays null if the guard in daoOf fails.
        favoriteDao = daoOf(database);
    }

    @Override
    public Observable<List<AppInfoSource>> getAllAsync() {
        // On subscribe, callLoadAll calls loadAll, which defers to
        // PermissionStringDecoder.loadFavorites(this).
        return fromCallable((Callable<List>) () -> callLoadAll(this));
    }

    private List loadAll() throws Exception {
        return PermissionStringDecoder.loadFavorites(this);
    }

    @Override
    public List<AppInfoSource> getAll() {
        // The dao is fetched through ReflectiveCallHelper.favoriteDaoOf rather than read from the
        // field.
        return getAllFromDao(ReflectiveCallHelper.favoriteDaoOf(this));
    }

    @Override
    public Observable<AppInfoSource> findByPackageNameAsync(String packageName, int userId) {
        // On subscribe, the call runs through callFindByPackageNameInternal,
        // findByPackageNameInternal, callFindByPackageName, findByPackageName and findInDao, with
        // a guard at each hop; a null from any of them ends the stream with an error.
        return fromCallable((Callable<AppInfoSource>) () -> callFindByPackageNameInternal(this, packageName, userId));
    }

    private AppInfoSource findByPackageNameInternal(String packageName, int userId) throws Exception {
        return callFindByPackageName(this, packageName, userId);
    }

    @Override
    public AppInfoSource findByPackageName(String packageName, int userId) {
        return findInDao(ReflectiveCallHelper.favoriteDaoOf(this), packageName, userId);
    }

    @Override
    public Observable<Integer> deleteAsync(AppInfoSource favorite) {
        return fromCallable((Callable<Integer>) () -> callDeleteFavorite(this, favorite));
    }

    @Override
    public Observable<Integer> deleteByPackageNameAsync(String packageName, int userId) {
        return fromCallable((Callable<Integer>) () -> callDeleteByPackageNameInternal(this, packageName, userId));
    }

    private Integer deleteByPackageNameInternal(String packageName, int userId) throws Exception {
        // Goes through RedPacketHelper instead of this class's deleteByPackageName.
        return RedPacketHelper.deleteByPackageName(this, packageName, userId);
    }

    private Integer deleteFavorite(AppInfoSource favorite) throws Exception {
        // The path is callDelete, then delete, then deleteFromDao.
        return callDelete(this, favorite);
    }

    @Override
    public Integer delete(AppInfoSource favorite) {
        // deleteFromDao yields a primitive count, 0 when its guard fails, and a helper turns it
        // into the Integer returned.
        return _u6e8u6e2u6e6u6e0._۠ۦۡۨ(deleteFromDao(ReflectiveCallHelper.favoriteDaoOf(this), favorite));
    }

    @Override
    public Integer deleteByPackageName(String packageName, int userId) {
        // Builds a new AppInfoSource from just the two key values instead of loading the stored
        // row, and returns the count that the dao's delete reports.
        AppInfoSource favorite = new AppInfoSource(packageName, userId);
        return _u6e8u6e2u6e6u6e0._۠ۦۡۨ(deleteFromDao(ReflectiveCallHelper.favoriteDaoOf(this), favorite));
    }

    @Override
    public Observable insertAllAsync(AppInfoSource... apps) {
        // The varargs array is captured rather than copied here, so any change made to it before
        // subscription is what gets inserted.
        return fromCallable((Callable<long[]>) () -> callInsertAllInternal(this, apps));
    }

    private long[] insertAllInternal(AppInfoSource... apps) throws Exception {
        return callInsertAll(this, apps);
    }

    @Override
    public long[] insertAll(AppInfoSource... apps) {
        // Returns the dao's result, or null if the guard in insertIntoDao fails.
        return insertIntoDao(ReflectiveCallHelper.favoriteDaoOf(this), apps);
    }

    // Static accessors: each runs its call only when its guard check passes, else returns null or 0.

    public static List getAllFromDao(Object dao) {
        // The guard passes for any result of 0 or more.
        return _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() >= 0 ? ((AppInfoDao) dao).getAll() : null;
    }

    public static AppInfoSource findInDao(Object dao, Object packageName, int userId) {
        // The guard passes only for a negative result.
        return CallBridge.check() < 0 ? ((AppInfoDao) dao).findByPackageName((String) packageName, userId) : null;
    }

    public static AppInfoDao daoOf(Object database) {
        return _u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0 ? ((AppDatabase) database).appInfoDao() : null;
    }

    public static List callLoadAll(Object repository) {
        try {
            // The catch is needed because loadAll declares Exception. rethrow sends the same
            // throwable on unchanged.
            return ObjectCasts.check() >= 0 ? ((FavoriteRepositoryImpl) repository).loadAll() : null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static AppInfoSource callFindByPackageNameInternal(Object repository, Object packageName, int userId) {
        try {
            return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() >= 0
                    ? ((FavoriteRepositoryImpl) repository).findByPackageNameInternal((String) packageName, userId)
                    : null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static long[] insertIntoDao(Object dao, Object favorites) {
        // Requires a strictly positive check result, so 0 gives null.
        return StringDecoder.check() > 0 ? ((AppInfoDao) dao).insert((AppInfoSource[]) favorites) : null;
    }

    public static int deleteFromDao(Object dao, Object favorite) {
        // A failed guard gives 0, which looks the same as zero rows deleted.
        return GuardedAccessors.check() >= 0 ? ((AppInfoDao) dao).delete((AppInfoSource) favorite) : 0;
    }

    public static long[] callInsertAll(Object repository, Object favorites) {
        // Like insertIntoDao, only a result above zero runs the insert.
        return LockSettingHelper.check() > 0 ? ((FavoriteRepositoryImpl) repository).insertAll((AppInfoSource[]) favorites) : null;
    }

    public static AppInfoSource callFindByPackageName(Object repository, Object packageName, int userId) {
        // Uses the same guard as callInsertAllInternal.
        return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0
                ? ((FavoriteRepositoryImpl) repository).findByPackageName((String) packageName, userId)
                : null;
    }

    public static Integer callDelete(Object repository, Object favorite) {
        return VerifyHelper.check() > 0 ? ((FavoriteRepositoryImpl) repository).delete((AppInfoSource) favorite) : null;
    }

    public static Integer callDeleteByPackageNameInternal(Object repository, Object packageName, int userId) {
        try {
            // A check result of 0 skips the delete and returns null.
            return _u6e8u6e0u6e4u6e7._ۢۧۡۤ() > 0
                    ? ((FavoriteRepositoryImpl) repository).deleteByPackageNameInternal((String) packageName, userId)
                    : null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static long[] callInsertAllInternal(Object repository, Object favorites) {
        try {
            // The chain is insertAllInternal, callInsertAll, insertAll and then insertIntoDao.
            return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0
                    ? ((FavoriteRepositoryImpl) repository).insertAllInternal((AppInfoSource[]) favorites)
                    : null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static Integer callDeleteFavorite(Object repository, Object favorite) {
        try {
            // The guard passes only for a negative result.
            return ObjectAccessor.check() < 0 ? ((FavoriteRepositoryImpl) repository).deleteFavorite((AppInfoSource) favorite) : null;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static Observable fromCallable(Object callable) {
        // If the guard fails, every async method returns null instead of an Observable, and
        // callers that chain on it get a NullPointerException.
        return PermissionStringDecoder.check() < 0 ? Observable.fromCallable((Callable) callable) : null;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // After erasure the cast does nothing, and T is inferred as RuntimeException at the call
        // sites, so a checked exception escapes without being declared. The method never returns;
        // the throw at each call site only satisfies the compiler.
        throw (T) thrown;
    }
}
