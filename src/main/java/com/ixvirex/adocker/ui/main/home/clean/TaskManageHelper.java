/*
 * A singleton that adds up per-app sizes from LockManager, stops apps in a clean-all pass, and
 * reports the freed amount to one registered listener. The freed amount is the size total before
 * stopping minus the total read again afterwards. getInstance uses double-checked locking on a
 * volatile field. If no listener is set, results are dropped.
 */
package com.ixvirex.adocker.ui.main.home.clean;

import engine.AppContext;

import com.ixvirex.adocker.entity.BaseAppInfo;

import java.util.List;
import java.util.Map;

import managers.LockManager;

public final class TaskManageHelper {

    private static final String TAG = "TaskManageHelper";

    /**
     * Volatile, so the double-checked lock in getInstance never hands out a partly built instance.
     */
    private static volatile TaskManageHelper instance = null;

    /**
     * Only one listener is held; each call to setCleanUpListener replaces it, and null turns
     * reporting off.
     */
    private CleanUpListener listener;

    private TaskManageHelper() {

    }

    public static TaskManageHelper getInstance() {
        if (instance == null) {
            synchronized (TaskManageHelper.class) {
                if (instance == null) {
                    instance = new TaskManageHelper();
                }
            }
        }
        return instance;
    }

    public void notifyCleanResult(int cleanMemory) {
        if (listener != null) {
            listener.onCleanFinished(cleanMemory);
        }
    }

    public int getTotalSize() {
        int totalSize = 0;
        // A null map gives 0, and an empty map also gives 0 because the loop never runs.
        Map<BaseAppInfo, Integer> appInfoMap = LockManager.getInstance().getAppCacheSizes(-1);
        if (appInfoMap == null) {
            return totalSize;
        }
        for (Map.Entry<BaseAppInfo, Integer> entry : appInfoMap.entrySet()) {
            totalSize += entry.getValue();
        }
        return totalSize;
    }

    public void setCleanUpListener(CleanUpListener listener) {
        this.listener = listener;
    }

    public void cleanAllApps() {
        Map<BaseAppInfo, Integer> appCacheSizes = LockManager.getInstance().getAppCacheSizes(-1);
        if (null != appCacheSizes && appCacheSizes.size() != 0) {
            List<BaseAppInfo> lockedApps = LockManager.getInstance().getCleanableApps(-1);
            // When the cleanable list is null or empty, every app in the map is stopped; otherwise
            // only apps absent from that list are stopped.
            boolean isEmpty = null == lockedApps || lockedApps.size() == 0;
            int totalMemory = 0;
            for (Map.Entry<BaseAppInfo, Integer> entry : appCacheSizes.entrySet()) {
                BaseAppInfo info = entry.getKey();
                totalMemory += entry.getValue();
                if(isEmpty || !lockedApps.contains(info)) {
                    AppContext.get().stopApp(info.getPackageName(), info.getUserId());
                }
            }
            // A zero starting total reports 0 straight away, without a second size query.
            if (totalMemory == 0) {
                notifyCleanResult(0);
                return;
            }
            // The sizes are read again after stopping; for example, 300 before and 120 after
            // reports 180, while 350 after gives -20, which is reported as 0.
            int freedMemory = totalMemory - getTotalSize();
            notifyCleanResult(freedMemory >= 0 ? freedMemory : 0);
        } else {
            notifyCleanResult(0);
        }
    }

    public interface CleanUpListener {
        void onCleanFinished(int memory);
    }
}
