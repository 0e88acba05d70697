/*
 * A singleton that totals the sizes of running apps and stops the ones that should be cleaned. The
 * total comes from RunningPackageManager's running-app map, whose values are Integer sizes.
 * cleanAll goes through that map and stops, through VirtualCore, each app that is not in the
 * manager's package list. It then reports the total minus a base size through
 * DisguiseBridge.notifyResult. A registered CleanUpListener gets a size through notifyListener.
 * Each static helper forwards its call only when a level() check on another class passes;
 * otherwise it returns null or 0, or does nothing.
 */
package com.ixvirex.adocker.ui.main.home.clean;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.data.model.report.ReportUtils;
import com.ixvirex.adocker.data.network.model.NetworkFlags;
import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.SettingsAccessor;
import com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import manager.RunningPackageManager;

/**
 * 应用进程清理
 **/
public final class AppCleaner {

    /**
     * Volatile, so the double-checked locking in getInstance publishes a fully constructed object
     * to other threads.
     */
    private static volatile AppCleaner instance;

    static {
        // Static initializers run in textual order, so this block fills encodedValues before the
        // decodedValue initializer reads it.
        short[] values = new short[16];
        values[0] = 804;
        values[1] = 785;
        values[2] = 771;
        values[3] = 795;
        values[4] = 829;
        values[5] = 785;
        values[6] = 798;
        values[7] = 785;
        values[8] = 791;
        values[9] = 789;
        values[10] = 824;
        values[11] = 789;
        values[12] = 796;
        values[13] = 768;
        values[14] = 789;
        values[15] = 770;

        encodedValues = values;
    }

    private CleanUpListener cleanUpListener;

    private AppCleaner() {
    }

    /**
     * All three reads go through currentInstance, so the result depends on AccessorHelper.level()
     * being non-negative as well as on the field.
     */
    public static AppCleaner getInstance() {
        if (currentInstance() == null) {
            synchronized (AppCleaner.class) {
                if (currentInstance() == null) {
                    instance = new AppCleaner();
                }
            }
        }
        return currentInstance();
    }

    private static final short[] encodedValues;
    /**
     * Decoded once at class load over all 16 entries; it reads the table through getEncodedValues,
     * which returns null unless SettingsAccessor.level() is negative.
     */
    private static final String decodedValue = SettingsAccessor.decode(getEncodedValues(), 0, 16, 880);

    /**
     * The listener is read through cleanUpListenerOf, so dispatch is skipped both when none is set
     * and when that gate yields null.
     */
    public void notifyListener(int cacheSize) {
        final CleanUpListener listener = cleanUpListenerOf(AppCleaner.this);
        if (listener != null) {
            ActivityCallBridge.dispatch(listener, cacheSize);
        }
    }

    /**
     * 获取所有运行应用的大小总和
     */
    public int getTotalSize() {
        // Passes -1 as the user id, then adds up the map's Integer values; for example, entries
        // sized 30 and 12 give 42.
        Map runningMap = runningMap(runningPackageManager(), -1);
        Iterator iterator = CommonUtils.iteratorOf(TypeCasts.entrySet(runningMap));

        int totalSize = 0;
        while (DisguiseHelper.hasNext(iterator)) {
            Map.Entry entry = (Map.Entry) DisguiseHelper.next(iterator);
            totalSize += ObjectCasts.intValue((Integer) ObjectCasts.entryValue(entry));
        }
        return totalSize;
    }

    public void setCleanUpListener(CleanUpListener listener) {
        this.cleanUpListener = listener;
    }


    /**
     * 清理所有进程
     */
    public void cleanAll() {

        // A null or empty map reports 0 at once and stops nothing.
        Map runningMap = runningMap(runningPackageManager(), -1);
        if (runningMap == null || TypeCasts.size(runningMap) == 0) {
            DisguiseBridge.notifyResult(AppCleaner.this, 0);
            return;
        }
        List runningPackageList = runningPackageList(runningPackageManager(), -1);
        // When the package list is null or empty, every running app is stopped; otherwise only
        // apps absent from the list are stopped.
        boolean empty = runningPackageList == null || DisguiseHelper.size(runningPackageList) == 0;
        Iterator iterator = CommonUtils.iteratorOf(TypeCasts.entrySet(runningMap));

        int totalSize = 0;
        while (DisguiseHelper.hasNext(iterator)) {
            Map.Entry entry = (Map.Entry) DisguiseHelper.next(iterator);
            BaseAppInfo info = (BaseAppInfo) ObjectCasts.entryKey(entry);
            // Every entry's size counts toward the total, including apps that are kept.
            totalSize += ObjectCasts.intValue((Integer) ObjectCasts.entryValue(entry));
            if (empty || !NetworkFlags.contains(runningPackageList, info)) {
                deletePackage(virtualCore(), getPackageName(info), getUserId(info));
            }
        }

        // Reports 0 rather than subtracting the base size from an empty total.
        if (totalSize == 0) {
            DisguiseBridge.notifyResult(AppCleaner.this, 0);
            return;
        }
        // Subtracts the base size and clamps at zero; for example, a total of 50 with a base of 20
        // reports 30, and with a base of 70 reports 0.
        int resultSize = totalSize - SettingsFlags.baseSizeOf(AppCleaner.this);
        resultSize = resultSize < 0 ? 0 : resultSize;
        DisguiseBridge.notifyResult(AppCleaner.this, resultSize);
    }

    // 以下静态方法在条件满足时转发调用，否则返回默认值

    public static RunningPackageManager runningPackageManager() {
        return CleanFlags.level() <= 0 ? RunningPackageManager.get() : null;
    }

    public static CleanUpListener cleanUpListenerOf(Object cleaner) {
        // Reads the listener only when CleanFlags.level() is strictly negative;
        // runningPackageManager above also accepts zero.
        return CleanFlags.level() < 0 ? ((AppCleaner) cleaner).cleanUpListener : null;
    }

    public static List runningPackageList(Object manager, int userId) {
        return GuardedCallHelper.level() <= 0 ? ((RunningPackageManager) manager).getPackageList(userId) : null;
    }

    public static String getPackageName(Object appInfo) {
        return ReportUtils.level() <= 0 ? ((BaseAppInfo) appInfo).getPackageName() : null;
    }

    public static Map runningMap(Object manager, int userId) {
        return DisguiseSettingsUtils.level() <= 0 ? ((RunningPackageManager) manager).getRunningAppMap(userId) : null;
    }

    public static core.VirtualCore virtualCore() {
        return SafeCastUtils.level() <= 0 ? core.VirtualCore.get() : null;
    }

    public static AppCleaner currentInstance() {
        return AccessorHelper.level() >= 0 ? instance : null;
    }

    /**
     * Unlike the other helpers, this one acts only when its level is positive; otherwise it does
     * nothing, and cleanAll still counts the sizes.
     */
    public static void deletePackage(Object core, Object packageName, int userId) {
        if (ActionInvoker.level() > 0) {
            ((core.VirtualCore) core).killApp((String) packageName, userId);
        }
    }

    public static short[] getEncodedValues() {
        return SettingsAccessor.level() < 0 ? encodedValues : null;
    }

    public static int getUserId(Object appInfo) {
        return SettingsFlags.level() <= 0 ? ((BaseAppInfo) appInfo).getUserId() : 0;
    }

    /**
     * Receives the size that remains after a cleanup.
     */
    public interface CleanUpListener {
        void onCleanFinished(int cacheSize);
    }
}
