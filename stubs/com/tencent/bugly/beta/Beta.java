/*
 * Stand-in for a class of the Tencent Bugly upgrade SDK (crashreport_upgrade), whose jar clashes
 * with the tree's own com.tencent.bugly.beta package and stays off the class path. Written from
 * the app's calls only; it reaches no Bugly server.
 */
package com.tencent.bugly.beta;

import android.app.Activity;
import android.content.Context;

import com.tencent.bugly.beta.download.DownloadListener;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.global.BetaConfig;
import com.tencent.bugly.beta.interfaces.BetaPatchListener;
import com.tencent.bugly.beta.upgrade.ActiveListener;
import com.tencent.bugly.beta.upgrade.UpgradeListener;
import com.tencent.bugly.beta.upgrade.UpgradeManager;
import com.tencent.bugly.beta.upgrade.UpgradeStateListener;
import com.tencent.bugly.proguard.B;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** Settings and entry points of the upgrade SDK; the work is done by the tree's UpgradeManager. */
public class Beta {
    public static Beta instance = new Beta();

    public static boolean autoInit = true;
    public static boolean autoCheckUpgrade = true;
    public static boolean autoCheckAppUpgrade = true;
    public static boolean autoCheckHotfix = false;
    public static boolean autoDownloadOnWifi = false;
    public static boolean autoDownloadOn4g = false;
    public static boolean autoInstallApk = true;
    public static boolean enableNotification = true;
    public static boolean enableHotfix = false;
    public static boolean canAutoDownloadPatch = true;
    public static boolean canAutoPatch = true;
    public static boolean setPatchRestartOnScreenOff = true;
    public static boolean showInterruptedStrategy = true;
    public static boolean enableActiveH5Alert = true;
    public static long initDelay = 3000L;
    public static long upgradeCheckPeriod = 0L;
    public static int appVersionCode = Integer.MIN_VALUE;
    public static String appVersionName;
    public static String appChannel;
    public static String initProcessName;
    public static File storageDir;
    public static int smallIconId;
    public static int largeIconId;
    public static int defaultBannerId;
    public static int upgradeDialogLayoutId;
    public static int tipsDialogLayoutId;
    public static List<Class<? extends Activity>> canShowUpgradeActs = new ArrayList<>();
    public static List<Class<? extends Activity>> canNotShowUpgradeActs = new ArrayList<>();
    public static List<String> soBlackList = new ArrayList<>();
    public static DownloadListener downloadListener;
    public static UpgradeListener upgradeListener;
    public static UpgradeStateListener upgradeStateListener;
    public static BetaPatchListener betaPatchListener;
    public static ActiveListener activeListener;

    public static String strToastYourAreTheLatestVersion = "\u4f60\u5df2\u7ecf\u662f\u6700\u65b0\u7248\u4e86";
    public static String strToastCheckUpgradeError = "\u68c0\u67e5\u65b0\u7248\u672c\u5931\u8d25\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
    public static String strNotificationDownloadSucc = "\u4e0b\u8f7d\u5b8c\u6210";
    public static String strNotificationDownloadError = "\u4e0b\u8f7d\u5931\u8d25";
    public static String strNotificationClickToContinue = "\u7ee7\u7eed\u4e0b\u8f7d";
    public static String strNotificationClickToRetry = "\u70b9\u51fb\u91cd\u8bd5";
    public static String strNetworkTipsTitle = "\u7f51\u7edc\u63d0\u793a";
    public static String strNetworkTipsConfirmBtn = "\u7ee7\u7eed\u4e0b\u8f7d";
    public static String strNetworkTipsCancelBtn = "\u53d6\u6d88";
    public static String strUpgradeDialogVersionLabel = "\u7248\u672c";
    public static String strUpgradeDialogFileSizeLabel = "\u5305\u5927\u5c0f";
    public static String strUpgradeDialogUpdateTimeLabel = "\u66f4\u65b0\u65f6\u95f4";
    public static String strUpgradeDialogFeatureLabel = "\u66f4\u65b0\u8bf4\u660e";
    public static String strUpgradeDialogCancelBtn = "\u4e0b\u6b21\u518d\u8bf4";
    public static String strUpgradeDialogRetryBtn = "\u91cd\u8bd5";

    private static boolean installEventSaved;

    public static void init(Context context, boolean debug) {
        BetaConfig.b.v = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        BetaConfig.b.I = storageDir;
        if (autoCheckUpgrade) {
            checkUpgrade(false, true);
        }
    }

    public static void checkUpgrade(boolean manual, boolean silent) {
        UpgradeManager.INSTANCE.queryUpgrade(manual, silent, 0);
    }

    public static void checkAppUpgrade(boolean manual, boolean silent) {
        checkUpgrade(manual, silent);
    }

    public static B getUpgradeStrategy() {
        return UpgradeManager.INSTANCE.strategy != null ? UpgradeManager.INSTANCE.strategy.a : null;
    }

    public static UpgradeInfo getUpgradeInfo() {
        B info = getUpgradeStrategy();
        return info != null ? new UpgradeInfo(info) : null;
    }

    public static DownloadTask getStrategyTask() {
        return UpgradeManager.INSTANCE.downloadTask;
    }

    public static DownloadTask startDownload() {
        DownloadTask task = getStrategyTask();
        if (task != null) {
            task.download();
        }
        return task;
    }

    public static void cancelDownload() {
        DownloadTask task = getStrategyTask();
        if (task != null) {
            task.stop();
        }
    }

    public static void registerDownloadListener(DownloadListener listener) {
        downloadListener = listener;
        UpgradeManager.INSTANCE.downloadListener = listener;
        DownloadTask task = getStrategyTask();
        if (task != null) {
            task.addListener(listener);
        }
    }

    public static void unregisterDownloadListener() {
        DownloadTask task = getStrategyTask();
        if (task != null && downloadListener != null) {
            task.removeListener(downloadListener);
        }
        downloadListener = null;
        UpgradeManager.INSTANCE.downloadListener = null;
    }

    /** Hot fixes need Tinker, which is not part of this build: nothing is installed or patched. */
    public static void installTinker(Object applicationLike) {
    }

    public static void checkHotFix() {
    }

    public static void cleanTinkerPatch(boolean killProcess) {
    }

    public static void saveInstallEvent(boolean installed) {
        installEventSaved = installed;
    }
}
