/*
 * Stand-in for the Tinker part of the Tencent Bugly upgrade SDK (crashreport_upgrade), whose jar
 * clashes with the tree's own com.tencent.bugly.beta package, and whose Tinker library no
 * registry serves. Written from the app's calls only. Hot fixes are not part of this build: no
 * patch is downloaded, loaded or applied, and each such call reports failure to the listeners.
 */
package com.tencent.bugly.beta.tinker;

import android.content.Context;

import com.tencent.tinker.lib.listener.PatchListener;
import com.tencent.tinker.lib.reporter.LoadReporter;
import com.tencent.tinker.lib.reporter.PatchReporter;
import com.tencent.tinker.lib.service.PatchResult;

public class TinkerManager {
    private static final TinkerManager instance = new TinkerManager();
    public static TinkerPatchResultListener patchResultListener;
    public static PatchListener userPatchListener;
    public static LoadReporter userLoadReporter;
    public static PatchReporter userPatchReporter;
    public static TinkerReport tinkerReport = new TinkerReport();
    private static boolean patchRestartOnScreenOff = true;
    private static boolean upgradeRetryEnable;
    private TinkerListener tinkerListener;

    public interface TinkerListener {
        void onPatchStart();

        void onDownloadSuccess(String path);

        void onDownloadFailure(String message);

        void onApplySuccess(String message);

        void onApplyFailure(String message);

        void onPatchRollback();
    }

    public interface TinkerPatchResultListener {
        void onPatchResult(PatchResult result);
    }

    public static TinkerManager getInstance() {
        return instance;
    }

    public static TinkerListener _ۣۢۤ۟(TinkerManager manager) {
        return manager.tinkerListener;
    }

    public void setTinkerListener(TinkerListener listener) {
        tinkerListener = listener;
    }

    public static void installTinker(Object applicationLike) {
    }

    /** Keeps the app's patch-result listener; the loader, reporters and patch service are not part of this build. */
    public static void installTinker(Object applicationLike, Object loadReporter, Object patchReporter,
            Object patchListener, TinkerPatchResultListener resultListener, Object upgradePatchProcessor) {
        patchResultListener = resultListener;
        installTinker(applicationLike);
    }

    /** No patch is loaded, so there is no patch id. */
    public static String getTinkerId() {
        return null;
    }

    public static String getNewTinkerId() {
        return null;
    }

    public static boolean isPatchRestartOnScreenOff() {
        return patchRestartOnScreenOff;
    }

    public static void setPatchRestartOnScreenOff(boolean restart) {
        patchRestartOnScreenOff = restart;
    }

    public static void setUpgradeRetryEnable(boolean enable) {
        upgradeRetryEnable = enable;
    }

    public static void registJavaCrashHandler() {
    }

    /** Loads the library from the app's own library path; no patched copy exists. */
    public static void loadArmLibrary(Context context, String name) {
        System.loadLibrary(name);
    }

    public static boolean loadLibraryFromTinker(Context context, String relativePath, String name) {
        return false;
    }

    public boolean checkNewPatch(String tinkerId) {
        return false;
    }

    public void applyPatch(Context context, String path) {
        onApplyFailure(path);
    }

    public void applyPatch(String path, boolean manual) {
        onApplyFailure(path);
    }

    public void cleanPatch(boolean killProcess) {
    }

    public void onDownloadSuccess(String path, boolean manual) {
        if (tinkerListener != null) {
            tinkerListener.onDownloadSuccess(path);
        }
        applyPatch(path, manual);
    }

    public void onDownloadFailure(String message) {
        if (tinkerListener != null) {
            tinkerListener.onDownloadFailure(message);
        }
    }

    public void onApplySuccess(String message) {
        if (tinkerListener != null) {
            tinkerListener.onApplySuccess(message);
        }
    }

    public void onApplyFailure(String message) {
        if (tinkerListener != null) {
            tinkerListener.onApplyFailure(message);
        }
    }

    public void onPatchRollback(boolean killProcess) {
        if (tinkerListener != null) {
            tinkerListener.onPatchRollback();
        }
    }
}
