/*
 * Reacts to a change reported through a(mode, state) and picks one of two paths from the type that
 * DisguiseHelper.typeOf gives for this instance. Type 1 sends a non-empty list through
 * BackupUtils.sendUpgrade; type 2 reads a download task, a Boolean flag and a NetNotifyDialog from
 * an argument array and acts on the task. After the type 2 path, a message is decoded from the
 * short table through gated helpers and logged, slot 1 of the same argument array is rewritten,
 * and the dialog is passed to further calls.
 */
package com.tencent.bugly.beta.download;

import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.helper.CallBridge;
import com.tencent.bugly.beta.global.BetaConfig;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.ui.NetNotifyDialog;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.bugly.proguard.A;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

import java.util.ArrayList;

public class NetStatusListener {
    // Encoded string data, read through the decoding helpers below.
    private static final short[] short_ = new short[] {
            1226,1222,1223,1245,1216,1223,1244,1228,1161,1229,1222,1246,
            1223,1221,1222,1224,1229,471,457,454,457,384,462,453,468,471,
            463,466,459,384,451,456,449,462,455,453,384,468,463,384,461,
            463,450,457,460,453,384,462,453,468,471,463,466,459,396,384,
            467,468,463,464,384,452,463,471,462,460,463,449,452
    };
    /**
     * Integer passed to the constructor; a(mode, state) does not read it directly.
     */
    public final int a;
    /**
     * Varargs from the constructor, stored as the array the caller passed.
     */
    public final Object[] b;

    public NetStatusListener(int a, Object... b) {
        this.a = a;
        this.b = b;
    }

    /**
     * Decodes a slice of the table only while CallBridge.state() is zero or below; otherwise
     * returns null, so the caller logs a null message.
     */
    public static String _۟۠۟۟ۤ(Object o, int start, int length, int key) {
        return CallBridge.state() <= 0 ? _u6dfu6e5u6e3u6e1u6e0._۟۟ۥۦۡ((short[]) o, start, length, key) : null;
    }

    /**
     * Turns a helper result into an int used as an XOR mask, or returns 0, in which case the
     * derived value is the bare constant.
     */
    public static int _۟ۡۥۤ۟(Object o) {
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0 ? CameraDataHelper.intValue(o) : 0;
    }

    /**
     * Same slice decoding, through ActionDispatcher.decode, gated on a state of zero or above
     * instead.
     */
    public static String _ۣ۟ۡۧ۠(Object o, int start, int length, int key) {
        return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() >= 0 ? ActionDispatcher.decode((short[]) o, start, length, key)
                : null;
    }

    /**
     * Hands out the encoded table only when ProviderHelper.state() is positive, otherwise null.
     */
    public static short[] _ۣ۟ۢۨ۠() {
        return ProviderHelper.state() > 0 ? short_ : null;
    }

    /**
     * Synchronized on this, so calls on one instance never overlap while they read and write the
     * shared argument array.
     */
    public void a(int mode, int state) {
        synchronized (this) {
            NetNotifyDialog dialog;
            boolean started;
            try {
                int type = DisguiseHelper.typeOf(this);
                if (type == 1) {
                    // Only states 1, 3 and 4 go on; for example, state 2 returns without reading
                    // the list.
                    if (state != 1 && state != 3 && state != 4) {
                        return;
                    }
                    ArrayList list = (ArrayList) _u6e0u6e5u6e0u6e5._ۣۨۤ(CleanupUtils.getProguardLookup());
                    // A null or empty list sends nothing.
                    if (list != null && !StaticHelpers.isEmpty(list)) {
                        BackupUtils.sendUpgrade(CastHelper.getUpgradeReporter(), new A(list), true);
                    }
                    return;
                }
                if (type != 2) {
                    return;
                }
                // The array from this helper holds the task in slot 0, a Boolean flag in slot 1
                // and the dialog in slot 2.
                Object[] args = _u6dfu6e5u6e3u6e1u6e0._۟ۧۡ۟۟(this);
                DownloadTask task = (DownloadTask) args[0];
                dialog = (NetNotifyDialog) args[2];
                if (state == 1) {
                    u6e6u6e8u6dfu6e0._ۣ۠ۤۢ(task);
                    started = true;
                } else {
                    // States other than 1 need mode 1 or a true flag; mode 0 with a false flag
                    // returns before the task is touched.
                    if (mode != 1 && !CompatInvokers.isTrue((Boolean) args[1])) {
                        return;
                    }
                    BetaConfig current = BaseActivityHelper.current();
                    // If either check on the current BetaConfig is true, the method stops before
                    // starting the task.
                    if (ActionDispatcher.check(current) || ProviderHelper.isSet(current)) {
                        return;
                    }
                    _u6dfu6e2u6e7u6e1u6e3._۟ۤۨۡ۟(task);
                    started = false;
                }
            } catch (Exception e) {
                // Exceptions that pass this filter are reported and the rest are ignored. Either
                // way the method returns, because without this return started and dialog would not
                // be definitely assigned below.
                if (!_u6e8u6e0u6e4u6e7._ۡ۠ۦۣ(e)) {
                    _u6dfu6e0u6e6u6e2u6e6._ۧۡ۟ۦ(e);
                }
                return;
            }
            if (started) {
                short[] data = _ۣ۟ۢۨ۠();
                // Each key is a constant XORed with a helper's int value; when that value is 0,
                // the key is 0x1abe37 unchanged.
                int key = 0x1abe37 ^ _۟ۡۥۤ۟(ObjectCasts.key());
                String message = _۟۠۟۟ۤ(data, 0x1abea0 ^ _۟ۡۥۤ۟(_u6e0u6e5u6dfu6e6._۠ۥۦۥ()),
                        0x1aab4f ^ _۟ۡۥۤ۟(ReflectiveCallHelper.key()), key);
                try {
                    CompatDispatchUtils.log(message, new Object[0]);
                    // Slot 1 is the flag that a later call reads on its non-state-1 path, so this
                    // write changes how that call behaves.
                    _u6dfu6e5u6e3u6e1u6e0._۟ۧۡ۟۟(this)[1] = _u6e8u6e0u6e4u6e7._۟ۤۡ۠ۤ();
                    DetailsCallBridge.apply(dialog);
                } catch (Exception e) {
                    if (!_u6e8u6e0u6e4u6e7._ۡ۠ۦۣ(e)) {
                        _u6dfu6e0u6e6u6e2u6e6._ۧۡ۟ۦ(e);
                    }
                }
            } else {
                short[] data = _ۣ۟ۢۨ۠();
                int key = 0x1aaa19 ^ _۟ۡۥۤ۟(DetailsCallBridge.key());
                String message = _ۣ۟ۡۧ۠(data, 0x1ac15c ^ _۟ۡۥۤ۟(_u6dfu6e5u6e7u6e2u6e8._۟۠ۥ۠ۢ()),
                        0x1ac5d7 ^ _۟ۡۥۤ۟(_u6dfu6e3u6e2u6e2u6e0.ۥ۠ۧۨ()), key);
                try {
                    CompatDispatchUtils.log(message, new Object[0]);
                    // Slot 1 is set here, then overwritten at the next write when the resolved
                    // value is not null.
                    _u6dfu6e5u6e3u6e1u6e0._۟ۧۡ۟۟(this)[1] = ReflectionAccessors.value();
                    if (CameraDataHelper.resolve(_u6dfu6e3u6e2u6e2u6e0._ۣ۟ۥۣۧ(BaseActivityHelper.current()))
                            != null) {
                        _u6dfu6e2u6e3u6e5u6e2._۟۠۟ۡۡ(dialog, true);
                        _u6dfu6e5u6e3u6e1u6e0._۟ۧۡ۟۟(this)[1] = _u6e8u6e0u6e4u6e7._۟ۤۡ۠ۤ();
                    }
                } catch (Exception e) {
                    // Failures after logging are filtered and reported the same way and never
                    // reach the caller.
                    if (!_u6e8u6e0u6e4u6e7._ۡ۠ۦۣ(e)) {
                        _u6dfu6e0u6e6u6e2u6e6._ۧۡ۟ۦ(e);
                    }
                }
            }
        }
    }
}
