/*
 * Stand-in for the Tinker part of the Tencent Bugly upgrade SDK (crashreport_upgrade), whose jar
 * clashes with the tree's own com.tencent.bugly.beta package, and whose Tinker library no
 * registry serves. Written from the app's calls only. Hot fixes are not part of this build: no
 * patch is downloaded, loaded or applied, and each such call reports failure to the listeners.
 */
package com.tencent.bugly.beta.tinker;

/** Hands each patch event to the reporter that was set, as a key or a message. */
public class TinkerReport {
    public static final int KEY_LOADED = 1;
    public static final int KEY_APPLIED = 2;
    public static final int KEY_TRY_APPLY = 3;
    public static final int KEY_TRY_APPLY_FAIL = 4;
    public static final int KEY_LOAD_EXCEPTION = 5;
    public static final int KEY_LOAD_FILE_NOT_FOUND = 6;
    public static final int KEY_LOAD_FILE_MISMATCH = 7;
    public static final int KEY_LOAD_INTERPRET = 8;
    public static final int KEY_APPLY_EXTRACT_FAIL = 9;
    public static final int KEY_APPLY_DEXOPT_FAIL = 10;
    public static final int KEY_APPLY_PACKAGE_CHECK_FAIL = 11;
    public static final int KEY_APPLY_VERSION_CHECK_FAIL = 12;
    public static final int KEY_APPLY_INFO_CORRUPTED = 13;
    public static final int KEY_APPLY_SERVICE_START = 14;
    public static final int KEY_FAST_CRASH_PROTECT = 15;
    public static final int KEY_XPOSED_CRASH = 16;
    public static final int KEY_RETRY_PATCH = 17;

    private static Reporter reporter;

    public interface Reporter {
        void onReport(long key);

        void onReport(String message);
    }

    public void setReporter(Reporter r) {
        reporter = r;
    }

    private static void report(long key) {
        if (reporter != null) {
            reporter.onReport(key);
        }
    }

    private static void report(String message) {
        if (reporter != null) {
            reporter.onReport(message);
        }
    }

    public static void onLoaded(long cost) {
        report(KEY_LOADED);
    }

    public static void onApplied(long cost, boolean success) {
        report(KEY_APPLIED);
    }

    public static void onTryApply(boolean success) {
        report(KEY_TRY_APPLY);
    }

    public static void onTryApplyFail(int code) {
        report(KEY_TRY_APPLY_FAIL);
    }

    public static void onLoadException(Throwable e, int type) {
        report(KEY_LOAD_EXCEPTION);
        report(String.valueOf(e));
    }

    public static void onLoadFileNotFound(int type) {
        report(KEY_LOAD_FILE_NOT_FOUND);
    }

    public static void onLoadFileMisMatch(int type) {
        report(KEY_LOAD_FILE_MISMATCH);
    }

    public static void onLoadInterpretReport(int type, Throwable e) {
        report(KEY_LOAD_INTERPRET);
    }

    public static void onApplyExtractFail(int type) {
        report(KEY_APPLY_EXTRACT_FAIL);
    }

    public static void onApplyDexOptFail(Throwable e) {
        report(KEY_APPLY_DEXOPT_FAIL);
        report(String.valueOf(e));
    }

    public static void onApplyPackageCheckFail(int code) {
        report(KEY_APPLY_PACKAGE_CHECK_FAIL);
    }

    public static void onApplyVersionCheckFail() {
        report(KEY_APPLY_VERSION_CHECK_FAIL);
    }

    public static void onApplyInfoCorrupted() {
        report(KEY_APPLY_INFO_CORRUPTED);
    }

    public static void onApplyPatchServiceStart() {
        report(KEY_APPLY_SERVICE_START);
    }

    public static void onFastCrashProtect() {
        report(KEY_FAST_CRASH_PROTECT);
    }

    public static void onXposedCrash() {
        report(KEY_XPOSED_CRASH);
    }

    public static void onReportRetryPatch() {
        report(KEY_RETRY_PATCH);
    }
}
