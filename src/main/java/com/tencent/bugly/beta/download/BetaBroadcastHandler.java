/*
 * Handles one broadcast Intent when run() is called, using the receiver, intent and context stored
 * by the constructor. One action refreshes BetaReceiver.netStatus and passes the old and new
 * status to each listener in a shared map. Another action reads an integer extra and then starts a
 * check, processes the current DownloadTask according to its status, or makes a fallback call. For
 * a task, an existing file is reused only if a value read from it and a computed hash both match;
 * otherwise the task goes through two reset calls, and an UpgradeDialog may then be shown. The
 * extra name, keys and parameters are decoded from short_ by the static helpers, and every
 * exception caught in run() ends at one reporting step.
 */
package com.tencent.bugly.beta.download;

import android.content.Context;
import android.content.Intent;

import com.ixvirex.adocker.data.model.event.EventIntentHelper;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.CallBridge;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.storage.StorageDataHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.helper.utils.HelperUtils;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.ui.UpgradeDialog;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

import java.io.File;
import java.util.Iterator;

/**
 * Because run() takes no arguments, everything it needs comes from the three final fields set in
 * the constructor.
 */
public class BetaBroadcastHandler implements Runnable {
    // Encoded string data, decoded at runtime by the helpers below
    private static final short[] short_ = {401, 390, 402, 406, 390, 400, 407, 1656, 1651, 1596, 1650, 1651, 1640, 1652,
            1653, 1650, 1659, 1494, 1433, 1416, 1427, 1810, 1819, 1898};
    /**
     * The three fields are set only in the constructor and never reassigned, so every call to
     * run() sees the same receiver, intent and context; run() reads them through helper calls that
     * take this.
     */
    public final BetaReceiver c;
    public final Intent a;
    public final Context b;

    public BetaBroadcastHandler(BetaReceiver receiver, Intent intent, Context context) {
        c = receiver;
        a = intent;
        b = context;
    }

    /**
     * Returns the decoded string only when CleanupUtils.getFlag() is negative and null otherwise,
     * so in that case the extra name used for the type lookup is null.
     */
    public static String _ۣ۟ۢۡۨ(Object data, int offset, int length, int key) {
        return CleanupUtils.getFlag() < 0 ? SplashUtils.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes only when GuardedAccessors.getFlag() is positive and returns null otherwise.
     */
    public static String _۟ۤ۟ۦ۟(Object data, int offset, int length, int key) {
        return GuardedAccessors.getFlag() > 0 ? CameraDataHelper.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns a hash of the seed when the flag is zero or less, else 0; with 0, each key or offset
     * below is just its constant, e.g. 0x1ac401 ^ 0 = 0x1ac401.
     */
    public static int _۠ۦۢۤ(Object seed) {
        return PermissionStringDecoder.getFlag() <= 0 ? CameraDataHelper.hashOf(seed) : 0;
    }

    /**
     * Decodes only when the guarding call returns a positive value and returns null otherwise.
     */
    public static String _ۢ۠ۤۢ(Object data, int offset, int length, int key) {
        return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0 ? _u6dfu6e5u6e4u6e5u6e2._ۣ۟ۤ۠((short[]) data, offset, length, key) : null;
    }

    /**
     * Decodes when the guarding call is zero or more; run() calls this in its fallback branch and
     * discards the result.
     */
    public static String ۦۥۤۥ(Object data, int offset, int length, int key) {
        return _u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() >= 0 ? ObjectCallBridge.decode((short[]) data, offset, length, key) : null;
    }

    /**
     * Returns the shared short_ array only when the storage flag is positive; otherwise each
     * decode helper receives null as its data.
     */
    public static short[] _ۣۣۧ۠() {
        return StorageDataHelper.getFlag() > 0 ? short_ : null;
    }

    @Override
    public void run() {
        // Each catch below stores its exception here and leaves the handleError block, so all
        // failures caught in the guarded sections meet at one reporting step.
        Exception e;
        handleError: {
            Intent intent;
            try {
                // Network change: update the status and notify every registered task
                if (RuntimeHelper.isEqual(CompatCallHelper.getAction(ObjectBridge.getIntent(this)),
                        ObjectBridge.getActionName())) {
                    // Read before BetaReceiver.netStatus is reassigned and read again for each
                    // listener afterwards, which gives every listener a previous and a current
                    // value.
                    int previousStatus = CallBridge.currentStatus();
                    BetaReceiver.netStatus = ReflectiveCallHelper.getNetStatus(ReflectionBridge.getContext(this));
                    // Walks the values of the map from getNetListeners and casts each one to
                    // NetStatusListener; an element of another type would throw
                    // ClassCastException, which is caught and reported.
                    Iterator iterator = CallSiteHelper.getIterator(com.tencent.bugly.crashreport.crash.h5.CompatHelper.getNetListeners().values());
                    while (u6e6u6e8u6dfu6e0._ۣ۟ۡ۠ۡ(iterator)) {
                        ReflectionHelper.notifyEvent((NetStatusListener) _u6dfu6e1u6e8u6e2u6e1._۟۠ۡۡۨ(iterator), previousStatus,
                                CallBridge.currentStatus());
                    }
                    // Returning here keeps this intent from also being tested against the second
                    // action.
                    return;
                }
                // Any action other than the two matched ones is ignored without error.
                if (!RuntimeHelper.isEqual(CompatCallHelper.getAction(ObjectBridge.getIntent(this)),
                        _u6dfu6e5u6e7u6e2u6e8._ۣ۟۟ۨۤ(com.tencent.bugly.beta.ui.BetaNotifyManager.instance))) {
                    return;
                }
                intent = ObjectBridge.getIntent(this);
            } catch (Exception ex) {
                e = ex;
                break handleError;
            }
            short[] data = _ۣۣۧ۠();
            // Every key, offset and length in run() is built the same way: a constant XORed with
            // the hash of a seed object.
            int key = 0x1ac401 ^ _۠ۦۢۤ(StaticHelpers.getSeed());
            String extraKey = _ۣ۟ۢۡۨ(data, 0x1aa7dc ^ _۠ۦۢۤ(_u6dfu6e7u6dfu6e0u6e4._۠ۢۥۤ()),
                    0x1aae85 ^ _۠ۦۢۤ(_u6dfu6e7u6e5u6e6u6e0.ۥۦ۟ۤ()), key);
            otherType: {
                DownloadTask task;
                showDialog: {
                    resetTask: {
                        File file;
                        String fileValue;
                        try {
                            // A missing extra yields -1, which goes to the fallback branch like
                            // any value other than 1 or 2.
                            int type = EventIntentHelper.getIntExtra(intent, extraKey, -1);
                            if (type != 1) {
                                if (type != 2) {
                                    break otherType;
                                }
                                // Type 2 starts a check with two true flags and a zero long, then
                                // returns without touching any task.
                                ObjectCallBridge.startCheck(GuardedAccessors.resolve(com.tencent.bugly.beta.ui.BetaNotifyManager.instance),
                                        true, true, 0L);
                                return;
                            }
                            task = _u6e7u6e5u6e5u6e6._ۡ۠ۤۡ(com.tencent.bugly.beta.ui.BetaNotifyManager.instance);
                            // With no task there is nothing to act on, so run() returns without
                            // showing a dialog.
                            if (task == null) {
                                return;
                            }
                            int status = TextCodec.getTaskStatus(task);
                            // Status 0 and statuses 3 to 5 go on to the file check below; statuses
                            // 1 and 2 have their own handling, and any other value goes straight
                            // to the dialog step.
                            if (status != 0) {
                                if (status == 1) {
                                    // Passes the config-derived object, the task file and the task
                                    // checksum to handleDownloaded, then goes to the dialog step
                                    // without checking the file.
                                    StringDecryptHelper.handleDownloaded(_u6dfu6e3u6e2u6e2u6e0._ۣ۟ۥۣۧ(BaseActivityHelper.getConfig()),
                                            ActivityHelper.getTaskFile(task),
                                            CameraDataHelper.getChecksum(task));
                                    break showDialog;
                                }
                                if (status == 2) {
                                    // Status 2 passes the task info to one call and the task
                                    // itself to another, then goes to the dialog step.
                                    _u6dfu6e7u6dfu6e7u6e3._ۣۤۨ(_u6dfu6e7u6e6u6dfu6e4.ۦۤ۟ۧ(),
                                            GuardedCallHelper.getTaskInfo(task));
                                    _u6dfu6e2u6e7u6e1u6e3._۟ۤۨۡ۟(task);
                                    break showDialog;
                                }
                                if (status != 3 && status != 4 && status != 5) {
                                    break showDialog;
                                }
                            }
                            file = ActivityHelper.getTaskFile(task);
                            // A null or missing file sends the task to the reset calls instead of
                            // hashing it.
                            if (file == null || !DetailsCallBridge.exists(file)) {
                                break resetTask;
                            }
                            fileValue = _u6e0u6e5u6e0u6e6._۟ۡۤۨۨ(file);
                        } catch (Exception ex) {
                            e = ex;
                            break handleError;
                        }
                        short[] expectedData = _ۣۣۧ۠();
                        int expectedKey = 0x1ac4bf ^ _۠ۦۢۤ(_u6e8u6e2u6e6u6e0.ۥ۟ۡۥ());
                        String expected = _۟ۤ۟ۦ۟(expectedData, 0x1ac9f7 ^ _۠ۦۢۤ(ReflectiveCallHelper.getSeed()),
                                0x1aa7a4 ^ _۠ۦۢۤ(u6e5u6e3u6e6u6e2._۟ۥۧۧۤ()), expectedKey);
                        try {
                            // If the value read from the file differs from the decoded expected
                            // string, the task is reset rather than reused.
                            if (!_u6e7u6e0u6e4u6e8._۟۠ۤۡ۟(fileValue, expected)) {
                                break resetTask;
                            }
                        } catch (Exception ex) {
                            e = ex;
                            break handleError;
                        }
                        short[] hashData = _ۣۣۧ۠();
                        int hashKey = 0x1aa003 ^ _۠ۦۢۤ(StringDecryptHelper.getSeed());
                        String hashParam = _ۢ۠ۤۢ(hashData, 0x1aaf97 ^ _۠ۦۢۤ(ObjectBridge.getSeed()),
                                0x1aba07 ^ _۠ۦۢۤ(_u6e4u6e7u6e1u6e3.ۥۥۥ()), hashKey);
                        try {
                            // The hash is computed with a decoded parameter and is compared only
                            // if the checksum passes the negated first test; on a mismatch,
                            // control falls through to the same two reset calls used for a missing
                            // file.
                            String fileHash = PraiseHelper.computeHash(file, hashParam);
                            // Reuse the downloaded file only if its hash matches the task's checksum
                            if (!_u6dfu6e5u6e7u6e2u6e8._۟۟ۦۢۢ(CameraDataHelper.getChecksum(task))
                                    && UpgradeUtils.matches(VsHelper.normalize(CameraDataHelper.getChecksum(task)),
                                    fileHash)) {
                                StringDecryptHelper.handleDownloaded(_u6dfu6e3u6e2u6e2u6e0._ۣ۟ۥۣۧ(BaseActivityHelper.getConfig()),
                                        ActivityHelper.getTaskFile(task), CameraDataHelper.getChecksum(task));
                                break showDialog;
                            }
                            // These are the same two calls, in the same order, as the reset path
                            // below, made when the existing file cannot be reused.
                            _u6dfu6e2u6e3u6e5u6e2._۟ۦۨۦۧ(task);
                            u6e6u6e8u6dfu6e0._ۣ۠ۤۢ(task);
                            break showDialog;
                        } catch (Exception ex) {
                            e = ex;
                            break handleError;
                        }
                    }
                    try {
                        // Reached when the file is absent or the value read from it differs;
                        // control then falls through to the dialog step with task still set.
                        _u6dfu6e2u6e3u6e5u6e2._۟ۦۨۦۧ(task);
                        u6e6u6e8u6dfu6e0._ۣ۠ۤۢ(task);
                    } catch (Exception ex) {
                        e = ex;
                        break handleError;
                    }
                }
                try {
                    // The dialog is shown only when getTopActivityName returns null and a dialog
                    // instance exists; in both other cases run() returns quietly.
                    if (com.ixvirex.adocker.virtual.helper.utils.ReflectBridge.getTopActivityName() == null) {
                        UpgradeDialog dialog = _u6e0u6e6u6e2._۟۟ۨۡ();
                        if (dialog != null) {
                            _u6dfu6e7u6e6u6dfu6e4._۟۟ۥۧۥ(dialog, task);
                            return;
                        }
                    }
                    return;
                } catch (Exception ex) {
                    e = ex;
                    break handleError;
                }
            }
            // Fallback for any extra value other than 1 or 2: a trigger call, then a decode whose
            // result is discarded.
            GuardedAccessors.trigger();
            short[] otherData = _ۣۣۧ۠();
            int otherKey = 0x1ab13c ^ _۠ۦۢۤ(_u6dfu6e6u6e1u6e3u6e7._ۧۡۢۦ());
            ۦۥۤۥ(otherData, 0x1aba26 ^ _۠ۦۢۤ(BaseActivityHelper.getSeed()),
                    0x1ab311 ^ _۠ۦۢۤ(HelperUtils.getSeed()), otherKey);
            return;
        }
        // Exceptions caught in the guarded sections end here; one that passes this check is
        // dropped, and any other is handed to the reporting helper.
        if (!_u6e8u6e0u6e4u6e7._ۡ۠ۦۣ(e)) {
            _u6dfu6e0u6e6u6e2u6e6._ۧۡ۟ۦ(e);
        }
    }
}
