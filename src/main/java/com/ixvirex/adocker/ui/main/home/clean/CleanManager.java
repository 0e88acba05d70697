/*
 * Keeps one shared CleanManager that adds up stored sizes from the SeparationManager and asks the
 * AppManager to clean apps. updateCleanSize reads the storage map and separation list with index
 * -1 and passes each app that is not in that list to cleanPackage. It then reports, through
 * GuardedAccessors.notifyCleanResult, the total before cleaning minus the size still stored. The
 * static helpers other than getInstance act only while a check on another class passes; otherwise
 * they return null or 0, or do nothing. notifyResult forwards a result to the listener set by
 * setListener and does nothing when none is set.
 */
package com.ixvirex.adocker.ui.main.home.clean;

import app.AppManager;

import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

import manager.SeparationManager;

public final class CleanManager {

    /**
     * Input for decodeChars in the static initializer, which stores the result in decoded.
     */
    private static final short[] encodedChars = new short[]{2594, 2583, 2565, 2589, 2619, 2583, 2584, 2583, 2577, 2579, 2622, 2579, 2586, 2566, 2579, 2564};
    private static final String decoded;
    private CleanUpListener listener;
    /**
     * Volatile so that a thread which skips the lock in getInstance sees a fully built object.
     */
    private volatile static CleanManager instance;

    // Decoded once when the class is loaded.
    static {
        short[] chars = getEncodedChars();
        // Each of the three int arguments is a fixed constant XOR-ed with a value read through
        // unwrapInt, which gives 0 when its own check fails.
        int state = 0x1acf38 ^ unwrapInt(RuntimeHelper.getState());
        decoded = decodeChars(chars, 0x1ac548 ^ unwrapInt(_u6dfu6dfu6e4u6e6u6df.ۥۣ۟ۡ()), 0x1abe76 ^ unwrapInt(CallBridge.getMode()), state);
    }

    private CleanManager() {
    }

    /**
     * Double-checked locking: the lock is taken only while the field reads null, and the second
     * check inside it stops two threads from each creating an instance.
     */
    public static CleanManager getInstance() {
        if ((getInstanceField() == null)) {
            synchronized (CleanManager.class) {
                if ((getInstanceField() == null)) {
                    instance = new CleanManager();
                }
            }
        }
        // Reads through getInstanceField, which returns the field only while AboutUtils.getFlags()
        // is negative and null otherwise.
        return getInstanceField();
    }

    public static String decodeChars(Object input, int mask, int seed, int state) {
        // Casts input to short[] and decodes it only while GuardedCastHelper.getLevel() is zero or
        // below; otherwise returns null.
        return ((GuardedCastHelper.getLevel() <= 0) ? _u6dfu6e6u6e1u6e3u6e7.ۥۣۤ۠(((short[])input), mask, seed, state) : null);
    }

    /**
     * object must be a SeparationManager or the cast throws; the storage map for i is returned
     * only while the check is positive. Callers here pass -1.
     */
    public static Map getMapOrNull(Object object, int i) {
        return ((_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0) ? ((SeparationManager)object).getStorageMap(i) : null);
    }

    public static short[] getEncodedChars() {
        return ((_u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0) ? encodedChars : null);
    }

    /**
     * Calls cleanPackage on the AppManager with the string and int only while the check is
     * negative; otherwise does nothing.
     */
    public static void notifyEntry(Object object, Object s, int i) {
        if ((_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() < 0)) {
            ((AppManager)object).cleanPackage(((String)s), i);
        }
    }

    /**
     * Same pattern as getMapOrNull, returning the separation list for i, or null when the check is
     * not positive.
     */
    public static List getListOrNull(Object object, int i) {
        return ((ActionDispatcher.getSize() > 0) ? ((SeparationManager)object).getSeparationList(i) : null);
    }

    public static int unwrapInt(Object object) {
        // Returns 0 instead of the unwrapped value when the check is negative.
        return ((u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0) ? CameraDataHelper.unwrap(object) : 0);
    }

    public static CleanManager getInstanceField() {
        return ((AboutUtils.getFlags() < 0) ? instance : null);
    }

    public static AppManager getAppManager() {
        return ((TextCodec.getLimit() <= 0) ? AppManager.getInstance() : null);
    }

    public static SeparationManager getSeparationManager() {
        return ((_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() <= 0) ? SeparationManager.getInstance() : null);
    }

    public static CleanUpListener getListener(Object object) {
        // Returns null while BaseActivityHelper.getCode() is zero or above, which notifyResult
        // treats as no listener.
        return ((BaseActivityHelper.getCode() < 0) ? ((CleanManager)object).listener : null);
    }

    public void notifyResult(int result) {
        CleanUpListener cleanUpListener = getListener(this);
        if (cleanUpListener != null) {
            StaticHelpers.notifyResult(cleanUpListener, result);
        }
    }

    /**
     * Adds the Integer value of every storage map entry; a map with no entries gives 0.
     */
    public int getTotalSize() {
        Map storageMap = getMapOrNull(getSeparationManager(), -1);
        int totalSize = 0;
        Iterator iterator = _u6dfu6e1u6e6u6e1u6e6._ۣۡۨ۠(ObjectBridge.entrySet(storageMap));
        while (u6e6u6e8u6dfu6e0._ۣ۟ۡ۠ۡ(iterator)) {
            Map.Entry entry = (Map.Entry) _u6dfu6e1u6e8u6e2u6e1._۟۠ۡۡۨ(iterator);
            totalSize += GuardedAccessors.intValue((Integer) _u6e7u6e5u6e5u6e6.ۦۢ۟ۢ(entry));
        }
        return totalSize;
    }

    /**
     * Replaces any earlier listener; passing null stops notifyResult from reporting.
     */
    public void setListener(CleanUpListener listener) {
        this.listener = listener;
    }

    // Passes every stored app outside the separation list to the app manager, then reports the size left.
    public void updateCleanSize() {
        Map storageMap = getMapOrNull(getSeparationManager(), -1);
        // With no stored entries there is nothing to clean, so 0 is reported at once.
        if (storageMap == null || _u6e7u6e3u6e1u6e6._۟ۤۦ(storageMap) == 0) {
            GuardedAccessors.notifyCleanResult(this, 0);
            return;
        }
        int totalSize = 0;
        List separationList = getListOrNull(getSeparationManager(), -1);
        // Worked out once before the loop; when true, every entry is cleaned and contains is never
        // called on a missing list.
        boolean haveNoSeparation = separationList == null || ReflectionHelper.size(separationList) == 0;
        Iterator iterator = _u6dfu6e1u6e6u6e1u6e6._ۣۡۨ۠(ObjectBridge.entrySet(storageMap));
        while (u6e6u6e8u6dfu6e0._ۣ۟ۡ۠ۡ(iterator)) {
            Map.Entry entry = (Map.Entry) _u6dfu6e1u6e8u6e2u6e1._۟۠ۡۡۨ(iterator);
            BaseAppInfo appInfo = (BaseAppInfo) ReflectionBridge.getKey(entry);
            int size = GuardedAccessors.intValue((Integer) _u6e7u6e5u6e5u6e6.ۦۢ۟ۢ(entry));
            totalSize += size;
            // Apps found in the separation list are kept, but their size still counts toward
            // totalSize.
            if (haveNoSeparation || !RemoteCallHelper.contains(separationList, appInfo)) {
                notifyEntry(getAppManager(), _u6dfu6e1u6e8u6e2u6e1._۟ۡ۟ۨۡ(appInfo), _u6dfu6e5u6e7u6e2u6e8._ۣ۟ۡۦۢ(appInfo));
            }
        }
        // If the sizes add up to 0, 0 is reported without the subtraction below.
        if (totalSize == 0) {
            GuardedAccessors.notifyCleanResult(this, 0);
            return;
        }
        // Subtracts the size still stored and clamps at zero. For example, a total of 500 with
        // 200 left reports 300, and 500 with 700 left reports 0.
        int current = totalSize - CompatInvokers.getTotalSize(this);
        GuardedAccessors.notifyCleanResult(this, (current >= 0) ? current : 0);
    }

    /**
     * Receives one int result for each notifyResult call that finds a listener.
     */
    public interface CleanUpListener {
        void onResult(int result);
    }
}
