/*
 * Handles one finished query result for an upgrade task. The whole call runs under the instance
 * lock: it stops early when DetailsCallBridge.isHandled(this) is true or the incoming type differs
 * from the instance's task type, then passes a decoded string and the type, download id and status
 * to a shared call. It then branches on the upgrade type read from the instance. Type 1, which
 * needs task type 804, picks an update from saved strategy bytes or the gray strategy and acts on
 * its result code. Type 2, which needs task type 803, applies the saved data and passes its list
 * to TinkerManager.
 */
package com.tencent.bugly.beta.upgrade;

import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.job.GuardedCallHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.bugly.proguard.A;
import com.tencent.bugly.proguard.B;
import com.tencent.bugly.proguard.D;
import com.tencent.bugly.proguard.P;
import com.tencent.bugly.proguard.qa_2;
import com.tencent.bugly.proguard.sa_2;
import com.tencent.bugly.proguard.z_2;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;

import java.util.ArrayList;

public class UpgradeQueryCallback implements P {

    /**
     * Encoded table read by the decoders below; every slice is chosen by start, size and key
     * values, each the XOR of a constant with an int from another helper.
     */
    private static final short[] short_ = new short[] {1431, 1426, 1422, 1421, 1411, 1414, 1474, 1479, 1425, 1496, 1465, 1479, 1414, 1471, 1474, 1465, 1425, 1415, 1420, 1414, 1415, 1414, 1474, 1479, 1414, 1471, 1474, 1465, 1424, 1415, 1409, 1415, 1428, 1419, 1415, 1414, 1474, 1479, 1414, 1471, 2094, 2088, 2110, 2110, 484, 499, 499, 406, 397, 390, 411, 403, 390, 384, 407, 390, 391, 451, 406, 403, 391, 386, 407, 390, 407, 410, 403, 390};

    /**
     * Set once in the constructor; the varargs array is stored as passed, not copied.
     */
    public final int a;
    public final Object[] c;
    public final int b;

    /**
     * Becomes true only when a call gets past the switch; early returns and caught exceptions
     * leave it unchanged.
     */
    public boolean d = false;

    public UpgradeQueryCallback(int type, int resultCode, Object... args) {
        this.a = type;
        this.b = resultCode;
        this.c = args;
    }

    /**
     * Returns the table only while the probe value is negative, otherwise null, and callers hand
     * that result straight to a decoder.
     */
    public static short[] _۟۟ۧۦۣ() {
        return _u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() < 0? short_ : null;
    }

    /**
     * Each decoder like this one checks the sign of a helper value first and returns null when
     * that check fails.
     */
    public static String _ۣ۟۟ۨ(Object arr, int start, int size, int key) {
        return UpgradeUtils.getLevel() <= 0? ObjectCallBridge.decode((short[])arr, start, size, key) : null;
    }

    public static String _۟ۤۡ۟ۡ(Object arr, int start, int size, int key) {
        return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0? LockSettingHelper.decodeChars((short[])arr, start, size, key) : null;
    }

    /**
     * Yields 0 instead of converting when the gate value is negative, so any XOR it feeds then
     * equals its constant.
     */
    public static int _۟ۥۧ۠ۤ(Object obj) {
        return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() >= 0? CameraDataHelper.toInt(obj) : 0;
    }

    public static String _ۣۡ۟ۤ(Object arr, int start, int size, int key) {
        return InteractCallHelper.getState() < 0? u6e6u6e8u6dfu6e0._۟۠ۡۢۨ((short[])arr, start, size, key) : null;
    }

    public static String _ۡۦۡۨ(Object arr, int start, int size, int key) {
        return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0? VsHelper.decode((short[])arr, start, size, key) : null;
    }

    /**
     * The single-argument overload ignores its input.
     */
    @Override
    public void a(int type) {

    }

    /**
     * The long ids arrive as primitives and are boxed through CompatInvokers.wrap only for the
     * reporting call below.
     */
    @Override
    public void a(int type, qa_2 localStrategy, long downloadId, long downloadStatus, boolean scheduled, String path) {
        // Two calls on the same instance run one at a time, so the handled check and the update of
        // d cannot interleave.
        synchronized (this) {
            try {
                if (DetailsCallBridge.isHandled(this)) {
                    return;
                }

                // Check the task type
                int taskType = u6e5u6e3u6e6u6e2._ۢ۟ۢۨ(this);
                // A result for another task type is dropped without setting d.
                if (type != taskType) {
                    return;
                }

                String schedule = _ۣۡ۟ۤ(_۟۟ۧۦۣ(), 0x1aba80 ^ _۟ۥۧ۠ۤ(_u6dfu6e4u6e4u6e0u6e5._ۣۨ۠۠()), 0x1ac543 ^ _۟ۥۧ۠ۤ(ActivityHelper.getCode()), 0x1aaae6 ^ _۟ۥۧ۠ۤ(StorageCallHelper.getKey()));

                // Which of two decoded strings goes first in the argument array depends on
                // scheduled; type, download id and status follow it.
                _u6dfu6e0u6e1u6e0u6e2._۟۠ۨۧ۟(schedule, new Object[]{scheduled?_ۡۦۡۨ(_۟۟ۧۦۣ(), 0x1ab64c ^ _۟ۥۧ۠ۤ(BaseActivityHelper.getName()), 0x1ac9e4 ^ _۟ۥۧ۠ۤ(ShareHelper.getKey()), 0x1ac19f ^ _۟ۥۧ۠ۤ(BaseActivityHelper.getFlag())):_۟ۤۡ۟ۡ(_۟۟ۧۦۣ(), 0x1ac228 ^ _۟ۥۧ۠ۤ(ReflectiveCallHelper.getCount()), 0x1abe67 ^ _۟ۥۧ۠ۤ(ObjectAccessors.getSize()), 0x1aa981 ^ _۟ۥۧ۠ۤ(BridgeHelper.getSeed())), _u6e8u6e2u6e6u6e0._۠ۦۡۨ(type), CompatInvokers.wrap(downloadId), CompatInvokers.wrap(downloadStatus)});

                // Upgrade types other than 1 and 2 do nothing and go straight to setting d.
                switch (TextCodec.getUpgradeType(this)) {
                    case 1:
                        // Elements 0 and 1 of the argument array are unboxed as booleans, and
                        // element 2 is read later as the gray strategy; a wrong type there throws
                        // and is caught below.
                        boolean taskFromCache = CompatInvokers.unwrap((Boolean) _u6e4u6e7u6e1u6e3._ۣ۟ۡۤۤ(this)[0]);
                        boolean fromCache = CompatInvokers.unwrap((Boolean) _u6e4u6e7u6e1u6e3._ۣ۟ۡۤۤ(this)[1]);
                        // Case 1 only continues for task type 804.
                        if (u6e5u6e3u6e6u6e2._ۢ۟ۢۨ(this) != 804) {
                            return;
                        }
                        B update = null;
                        B savedUpdate = null;
                        sa_2 marketInfo;
                        // Saved data is read only for a scheduled result that has a local
                        // strategy; in every other case marketInfo stays null.
                        if (scheduled && localStrategy != null) {
                            byte[] bytes = _u6e0u6e5u6e0u6e6._۟ۥ۟ۦۨ(localStrategy);
                            marketInfo = null;
                            if (bytes.length != 0) {
                                // The bytes go through BridgeHelper.slice with 2 before being
                                // parsed as a D, and both marketInfo and savedUpdate come from
                                // that one parsed object.
                                D save = (D) _u6dfu6e4u6e2u6dfu6e7._۠ۤۨ۠(BridgeHelper.slice(bytes, 2), D.class);
                                if (save != null) {
                                    marketInfo = DarkModeHelper.toTime(save);
                                    savedUpdate = PraiseHelper.toData(save);
                                }
                            }
                        } else {
                            marketInfo = null;
                        }
                        // Runs even when marketInfo is null, so a call with nothing saved also
                        // passes null here.
                        _u6e0u6e5u6dfu6e6._ۡ۟ۤۧ(SplashUtils.getContext(), marketInfo);
                        BetaGrayStrategy grayStrategy = (BetaGrayStrategy) _u6e4u6e7u6e1u6e3._ۣ۟ۡۤۤ(this)[2];
                        // A saved update beats the gray strategy; for example, a scheduled result
                        // with a parsable D never reads element 2's conversion.
                        if (savedUpdate != null) {
                            update = savedUpdate;
                        } else if (grayStrategy != null) {
                            update = VipBuyUtils.toBean(grayStrategy);
                        }

                        if (update != null) {

                            // Check update result
                            switch (_u6e0u6e5u6dfu6e6._ۣ۟ۤۦ(update)) {
                                case 1:
                                    // scheduled becomes 0 and unscheduled becomes -1, the same
                                    // mapping used for show in case 3.
                                    RedPacketHelper.upgrade(SplashUtils.getContext(), taskFromCache, fromCache, scheduled?0:-1, update, path);
                                    break;
                                case 2:
                                    break;
                                case 3:
                                    ObjectAccessors.show(ReflectionHelper.getTarget(), scheduled?0:-1, update, false);
                                    UpgradeStateListener listener = GuardedCallHelper.getListener(SplashUtils.getContext());
                                    // With a listener it gets code 18 with a boxed 1 and
                                    // taskFromCache; without one, code 5 is posted only when
                                    // taskFromCache is true and fromCache is false, and otherwise
                                    // nothing is posted.
                                    if (listener != null) {
                                        RemoteCallHelper.post(new com.tencent.bugly.beta.global.BetaRunnable(18, listener, _u6e8u6e2u6e6u6e0._۠ۦۡۨ(1), ActionDispatcher.wrap(taskFromCache)));
                                    } else if (taskFromCache && !fromCache) {
                                        RemoteCallHelper.post(new com.tencent.bugly.beta.global.BetaRunnable(5, GuardedCallHelper.getNone()));
                                    }
                                    break;
                                default:
                                    _u6dfu6e0u6e1u6e0u6e2._۟۠ۨۧ۟(_ۣ۟۟ۨ(_۟۟ۧۦۣ(), 0x1abe07 ^ _۟ۥۧ۠ۤ(VipBuyUtils.getKey()), 0x1ac270 ^ _۟ۥۧ۠ۤ(GuardedAccessors.getValue()), 0x1aae9c ^ _۟ۥۧ۠ۤ(DisguiseUtils.getCode())), new Object[0]);
                                    break;
                            }
                            // Leaves the outer switch, skipping the no-update notice below, and
                            // reaches the line that sets d.
                            break;
                        }

                        // If no upgrade found, notify
                        UpgradeStateListener listener = GuardedCallHelper.getListener(SplashUtils.getContext());
                        if (listener != null) {
                            RemoteCallHelper.post(new com.tencent.bugly.beta.global.BetaRunnable(18, listener, _u6e8u6e2u6e6u6e0._۠ۦۡۨ(1), ActionDispatcher.wrap(taskFromCache)));
                        } else if (taskFromCache && !fromCache) {
                            RemoteCallHelper.post(new com.tencent.bugly.beta.global.BetaRunnable(5, GuardedCallHelper.getNone()));
                        }
                        break;
                    case 2:
                        // Element 0 must be an A; a null strategy, a null list or a task type
                        // other than 803 ends the call with d unchanged.
                        A strategy = (A) _u6e4u6e7u6e1u6e3._ۣ۟ۡۤۤ(this)[0];
                        if (u6e5u6e3u6e6u6e2._ۢ۟ۢۨ(this) != 803 || strategy == null || RedPacketHelper.getList(strategy) == null) {
                            return;
                        }

                        // An unscheduled type 2 result changes nothing but still sets d.
                        if (scheduled) {
                            if (localStrategy != null) {
                                // Unlike case 1, the raw bytes are parsed with no slice and no
                                // length check.
                                D save = (D) _u6dfu6e4u6e2u6dfu6e7._۠ۤۨ۠(_u6e0u6e5u6e0u6e6._۟ۥ۟ۦۨ(localStrategy), D.class);
                                if (save != null) {
                                    _u6e0u6e5u6dfu6e6._ۡ۟ۤۧ(SplashUtils.getContext(), DarkModeHelper.toTime(save));
                                }
                            }
                            ArrayList list = RedPacketHelper.getList(strategy);
                            // A list of 3 takes the first branch with only the TinkerManager
                            // instance, a list of 1 passes its element 0 cast to z_2 through
                            // CastHelper.convert, and an empty list does nothing.
                            if (ObjectBridge.size(list) > 1) {
                                _u6e0u6e4u6e3u6df._ۨۤۨۥ(com.tencent.bugly.beta.tinker.TinkerManager.getInstance());
                            } else if (ObjectBridge.size(list) == 1) {
                                _u6dfu6e7u6e6u6dfu6e4._ۣۣۡۥ(com.tencent.bugly.beta.tinker.TinkerManager.getInstance(), CastHelper.convert((z_2) u6e6u6e8u6dfu6e0._ۢۧۦۦ(list, 0)));
                            }
                        }
                        break;
                }
                d = true;
            } catch (Exception e) {
                // An exception that the filter call rejects is passed on to a separate handler;
                // either way it does not leave this method, and d stays false.
                if (!_u6e8u6e0u6e4u6e7._ۡ۠ۦۣ(e)) {
                    _u6dfu6e0u6e6u6e2u6e6._ۧۡ۟ۦ(e);
                }
            }
        }
    }
}
