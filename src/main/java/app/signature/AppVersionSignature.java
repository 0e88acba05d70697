/*
 * Produces a Glide Key tied to the app's version code and caches it per package name in a static
 * concurrent map. Each process builds the key once, and every later call returns the same
 * instance. obtain checks the cache, otherwise builds through createSignature, which reads
 * PackageInfo and turns versionCode into an ObjectKey value, and settles races with putIfAbsent.
 * clearCache empties the map, so the next obtain rebuilds the key.
 */
package app.signature;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import com.bumptech.glide.load.Key;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

/**
 * A key based on the current application's version.
 *
 */
public final class AppVersionSignature  {
    private static final String TAG = "AppVersionSignature";
    private static final ConcurrentMap<String, Key> signatureCache = new ConcurrentHashMap<>();

    private AppVersionSignature() {

    }

    @Nullable
    private static PackageInfo getPackageInfo(@NonNull Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), /*flags=*/ 0);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "Cannot resolve info for" + context.getPackageName(), e);
        }
        return null;
    }

    @NonNull
    private static String getVersionCode(@Nullable PackageInfo packageInfo) {
        // When package info is missing, a random UUID string is used, so the key matches no
        // earlier one. Because obtain caches it, that same UUID is reused until clearCache. For
        // versionCode 42 the value is 42 as a string.
        return packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID()
                .toString();
    }

    /**
     * Returns a key based on the current application's version.
     *
     * @param context Any Context
     */
    @NonNull
    public static Key obtain(@NonNull Context context) {
        String packageName = context.getPackageName();
        Key result = signatureCache.get(packageName);
        if (result == null) {
            result = createSignature(context);
            // Two threads may both build a key; putIfAbsent keeps the one stored first and the
            // other caller returns it, so all callers share one instance.
            Key alreadyInCache = signatureCache.putIfAbsent(packageName, result);
            if (alreadyInCache != null) {
                result = alreadyInCache;
            }
        }
        return result;
    }

    @NonNull
    private static Key createSignature(@NonNull Context context) {
        PackageInfo packageInfo = getPackageInfo(context);
        String versionCode = getVersionCode(packageInfo);
        return new ObjectKey(versionCode);
    }

    @VisibleForTesting
    public static void clearCache() {
        signatureCache.clear();
    }
}
