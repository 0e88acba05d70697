/*
 * Declares storage for favorite AppInfoSource entries keyed by package name and user id. Most
 * operations come in a blocking form and an Observable form. Default methods give screen-facing
 * names to four of them.
 */
package com.ixvirex.adocker.data.db;

import io.reactivex.Observable;

import java.util.List;

import entity.AppInfoSource;

/**
 * Local favorite repository
 */
public interface FavoriteRepository {

    Observable<List<AppInfoSource>> getAllAsync();

    List<AppInfoSource> getAll();

    Observable<AppInfoSource> findByPackageNameAsync(String packageName, int userId);

    AppInfoSource findByPackageName(String packageName, int userId);

    Observable<Integer> deleteAsync(AppInfoSource app);

    Observable<Integer> deleteByPackageNameAsync(String packageName, int userId);

    Integer deleteByPackageName(String packageName, int userId);

    /**
     * Raw Observable; in FavoriteRepositoryImpl it emits the long[] returned by the insert.
     */
    Observable insertAllAsync(AppInfoSource... apps);

    Integer delete(AppInfoSource favorite);

    long[] insertAll(AppInfoSource... apps);

    // The names the screens call these by.
    default List<AppInfoSource> getFavorites() {
        // Blocking: it runs the query on the caller's thread.
        return getAll();
    }

    default AppInfoSource getFavorite(String packageName, int userId) {
        return findByPackageName(packageName, userId);
    }

    /**
     * With FavoriteRepositoryImpl, nothing is written until the returned Observable is subscribed.
     */
    default Observable saveFavorites(AppInfoSource... apps) {
        return insertAllAsync(apps);
    }

    /**
     * Asynchronous, unlike getFavorite, which blocks.
     */
    default Observable<Integer> deleteFavorite(String packageName, int userId) {
        return deleteByPackageNameAsync(packageName, userId);
    }
}
