/*
 * Stores and reads the settings behind a pattern lock in one SharedPreferences file: an on/off
 * flag, a long time value, a serialized pattern and an answer string. Each key name and the file
 * name is rebuilt on every call. The shared short table is passed, with an offset, a length and a
 * delta, to one of the decodeString helpers. Each of those three numbers is a constant XORed with
 * gKey of some token. Getters and setters reach the file only through preferences(), which
 * forwards to getPreferences(). Five public key fields are also filled once at class load, but the
 * accessor methods never read them and decode their keys again instead.
 */
package com.ixvirex.adocker.ui.base.widgets.pattern;

import android.content.SharedPreferences;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.FunctionGuard;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CustomWidgetHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.PinnedHeaderHelper;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.LockHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityStringDecoder;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.bit32.Bit32Helper;
import com.ixvirex.adocker.virtual.server.job.GuardedCallHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.util.List;

/**
 * Has only static members and no instance state, so every caller shares whatever the single
 * preferences file holds.
 */
public class PatternPrefs {
    // Encoded preference file name and keys, decoded at runtime.
    private static final short[] ENCODED_KEYS = {2736, 2739, 2751, 2743, 2691, 2732, 2734, 2745, 2746, 2735, 1488, 1473, 1492,
            1492, 1477, 1490, 1486, 1535, 1478, 1484, 1473, 1479, 2610, 2608, 2598, 2593, 2592, 2599, 2608, 2570, 2593,
            2620, 2616, 2608, 2436, 2450, 2452, 2434, 2437, 2462, 2435, 2446, 2472, 2439, 2437, 2456, 2453, 2459, 2450,
            2458, 1119, 1102, 1115, 1115, 1098, 1117, 1089, 1136, 1096, 1098, 1116, 1115, 1114, 1117, 1098, 774, 791,
            770, 770, 787, 772, 792, 809, 784, 794, 791, 785, 3299, 3297, 3319, 3312, 3313, 3318, 3297, 3291, 3312,
            3309, 3305, 3297, 2837, 2820, 2833, 2833, 2816, 2839, 2827, 2874, 2818, 2816, 2838, 2833, 2832, 2839, 2816,
            1729, 1751, 1745, 1735, 1728, 1755, 1734, 1739, 1773, 1730, 1728, 1757, 1744, 1758, 1751, 1759, 2085, 2086,
            2090, 2082, 2070, 2105, 2107, 2092, 2095, 2106, 864, 881, 868, 868, 885, 866, 894, 847, 886, 892, 881, 887,
            1641, 1643, 1661, 1658, 1659, 1660, 1643, 1617, 1658, 1639, 1635, 1643, 1342, 1327, 1338, 1338, 1323, 1340,
            1312, 1297, 1321, 1323, 1341, 1338, 1339, 1340, 1323, 2595, 2613, 2611, 2597, 2594, 2617, 2596, 2601, 2575,
            2592, 2594, 2623, 2610, 2620, 2613, 2621};

    /**
     * Assigned once in the static initializer from decodeStringA, so it is null if that helper's
     * guard test fails while the class loads.
     */
    private static final String keyFlag;

    /**
     * Reads the flag under the key produced by decodeStringD, passing false as the last argument.
     * decodeStringD returns null unless ProviderHelper.getGuard() is strictly positive, so the key
     * handed over can be null.
     */
    public static boolean isEnabled() {
        SharedPreferences preferences = preferences();
        short[] bs = cipherTable();
        int delta = 0x1aadd2 ^ gKey(_u6dfu6e6u6e1u6e3u6e7._۟ۢۢۢۧ());
        return u6e6u6e8u6dfu6e0._۟ۤۡۢۢ(preferences,
                decodeStringD(bs, 0xdcc3 ^ gKey(VerifyHelper.seedToken()),
                0x1aa7b1 ^ gKey(PinnedHeaderHelper.seedToken()), delta), false);
    }

    /**
     * Filled by decodeStringE in the static initializer; getTime and setTime decode their own key
     * rather than reading this field.
     */
    public static final String keyTime;

    /**
     * Reads a long under the key from decodeStringJ, passing 0L as the last argument.
     * decodeStringJ decodes only when its guard value is zero or negative.
     */
    public static long getTime() {
        SharedPreferences preferences = preferences();
        short[] bs = cipherTable();
        int delta = 0x1acd2c ^ gKey(AccountSecurityBridge.seedToken());
        return RedPacketHelper.getLong(preferences,
                decodeStringJ(bs, 0x1abaf0 ^ gKey(_u6dfu6e2u6e3u6e5u6e2._ۡۦۧۡ()),
                0x1ac166 ^ gKey(_u6e2u6e7u6dfu6e5._ۣ۟ۥۣۤ()), delta), 0L);
    }

    /**
     * Set through decodeStringK, the same helper getAnswer uses, though with different offset,
     * length and delta inputs.
     */
    public static final String keyPattern;

    /**
     * Returns the stored pattern string keyed through decodeStringI, with
     * GuardedAccessors.getDefault() as the last argument. decodeStringI decodes only when
     * TextCodec.getGuard() is negative.
     */
    public static String getPattern() {
        SharedPreferences preferences = preferences();
        short[] bs = cipherTable();
        int delta = 0x1ab85a ^ gKey(_u6dfu6e1u6e7u6dfu6e8._ۢۥۦۣ());
        return LockHelper.getString(preferences,
                decodeStringI(bs, 0x1abe7c ^ gKey(u6e6u6e8u6dfu6e0._ۡ۟ۧۧ()),
                0x6e8 ^ gKey(_u6e7u6e0u6e3u6e8._۟۠ۢۢ۟()), delta), GuardedAccessors.getDefault());
    }

    /**
     * Set through decodeStringC, which decodes only when BaseActivityHelper.getGuard() is
     * negative.
     */
    public static final String keyUnused;

    /**
     * Set through decodeStringB, the only place that helper is called.
     */
    public static final String keyAnswer;

    /**
     * Same shape as getPattern, but its key comes from decodeStringK, which decodes only when
     * ActivityHelper.getGuard() is negative.
     */
    public static String getAnswer() {
        SharedPreferences preferences = preferences();
        short[] bs = cipherTable();
        int delta = 0x1ab58d ^ gKey(_u6dfu6e1u6e7u6dfu6e8._ۢۥۦۣ());
        return LockHelper.getString(preferences,
                decodeStringK(bs, 0x1abe6d ^ gKey(StaticHelpers.seedToken()),
                0x1ac1b9 ^ gKey(u6e6u6e0u6e2u6e2._ۤۥۤۨ()), delta), GuardedAccessors.getDefault());
    }

    /**
     * Called by preferences() on every access and not cached. Each getter and setter therefore
     * repeats the app lookup and the decoding of the file name, passing 0 as the final argument.
     */
    private static SharedPreferences getPreferences() {
        ADockerApp app = GuardedCallHelper.getApp();
        short[] array = cipherTable();
        int delta = 0x1abf54 ^ gKey(_u6e8u6e0u6e4u6e7._ۣ۠ۤ۟());
        return _u6dfu6e2u6e3u6e5u6e2.ۦ۠ۧ(app,
                decodeStringH(array, 0x1ac659 ^ gKey(_u6dfu6e1u6e8u6e2u6e1._۟۠۠ۥ()),
                0x1ab715 ^ gKey(_u6e2u6e7u6dfu6e5._ۧ۟ۨۧ()), delta), 0);
    }

    /**
     * Writes one boolean under the key from decodeStringG, which decodes only when
     * TracelessInstallHelper.getGuard() is strictly positive.
     */
    public static void setEnabled(boolean isEnabled) {
        // Each setter takes an editor from preferences(), writes a single key and passes the
        // editor on within the same call. No editor is shared between setters, so storing several
        // values takes several separate calls.
        SharedPreferences.Editor editor = _u6e0u6e0u6e1u6e6._۟ۤۡ۠ۦ(preferences());
        short[] bs = cipherTable();
        int delta = 0x1ab995 ^ gKey(_u6e7u6e0u6e4u6e8._۟۠ۥۥۡ());
        _u6dfu6e4u6e2u6dfu6e7._۟ۡۡ۟ۥ(_u6dfu6e7u6dfu6e0u6e4.ۦۢۧ۠(editor,
                decodeStringG(bs, 0x1aab3b ^ gKey(DetailsCallBridge.seedToken()),
                0x1aab12 ^ gKey(_u6e0u6e4u6e3u6df._ۣ۠ۤۡ()), delta), isEnabled));
    }

    /**
     * Stores the long under the key from decodeStringL, which decodes only when
     * FunctionGuard.getGuard() is zero or negative.
     */
    public static void setTime(long time) {
        SharedPreferences.Editor editor = _u6e0u6e0u6e1u6e6._۟ۤۡ۠ۦ(preferences());
        short[] bs = cipherTable();
        int delta = 0x1aa935 ^ gKey(VipBuyUtils.seedToken());
        _u6dfu6e4u6e2u6dfu6e7._۟ۡۡ۟ۥ(_u6e3u6e1u6e7u6e2.ۥۣ۟(editor,
                decodeStringL(bs, 0x1ac28d ^ gKey(_u6e7u6e5u6e5u6e6._۟۟ۤۥ۠()),
                0x1ac22a ^ gKey(TracelessInstallHelper.seedToken()), delta), time));
    }

    /**
     * Turns the cell list and the type into one string through u6e6u6e0u6e2u6e2, then reuses
     * setPattern(String). Both overloads therefore write under the same decodeStringM key.
     */
    public static void setPattern(List<PatternView.Cell2> pattern, int patternType) {
        setPattern(u6e6u6e0u6e2u6e2._۟۠ۡۥۨ(pattern, patternType));
    }

    /**
     * Stores an already serialized pattern.
     */
    public static void setPattern(String serialize) {
        // The key comes from decodeStringM, whose guard is the same RemoteCallHelper.getGuard() >=
        // 0 test that gKey uses. If that test fails, gKey returns 0 and each XOR leaves its bare
        // constant, for example 0xdcba ^ 0 stays 0xdcba, but decodeStringM then returns null
        // anyway.
        SharedPreferences.Editor editor = _u6e0u6e0u6e1u6e6._۟ۤۡ۠ۦ(preferences());
        short[] bs = cipherTable();
        int delta = 0x1abb0c ^ gKey(TextCodec.seedToken());
        _u6dfu6e4u6e2u6dfu6e7._۟ۡۡ۟ۥ(DisguiseHelper.putString(editor,
                decodeStringM(bs, 0xdcba ^ gKey(PraiseHelper.seedToken()),
                0x1ac5c7 ^ gKey(Bit32Helper.altSeedToken()), delta), serialize));
    }

    /**
     * Writes the answer under the key from decodeStringF, which decodes only when its guard call
     * returns a negative value.
     */
    public static void setAnswer(String answer) {
        SharedPreferences.Editor editor = _u6e0u6e0u6e1u6e6._۟ۤۡ۠ۦ(preferences());
        short[] bs = cipherTable();
        int delta = 0x1aadd2 ^ gKey(ReflectionBridge.seedToken());
        _u6dfu6e4u6e2u6dfu6e7._۟ۡۡ۟ۥ(DisguiseHelper.putString(editor,
                decodeStringF(bs, 0x1aa7f4 ^ gKey(GuardedAccessors.seedToken()),
                0x1ab6d2 ^ gKey(_u6dfu6e7u6e6u6dfu6e4._ۧ۟ۡۤ()), delta), answer));
    }

    /**
     * All thirteen decodeString helpers keep one contract: if the guard test passes, cast the
     * first argument to short[] and hand it with offset, length and delta to a decoder; otherwise
     * return null. A non-short[] argument throws ClassCastException once the guard passes. Guards
     * and comparisons differ per helper, so one guard value can let one helper decode while
     * another returns null.
     */
    public static String decodeStringA(Object obj, int offset, int length, int delta) {
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() < 0) {
            return StringDecoder2.decode((short[]) obj, offset, length, delta);
        }
        return null;
    }

    public static String decodeStringB(Object obj, int offset, int length, int delta) {
        if (WidgetCallHelper.getGuard() >= 0) {
            return ActivityStringDecoder.decode((short[]) obj, offset, length, delta);
        }
        return null;
    }

    /**
     * Returns the shared ENCODED_KEYS array itself, not a copy, so a write into the returned array
     * would alter every later decode. Returns null when its guard value is negative.
     */
    public static short[] cipherTable() {
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0) {
            return ENCODED_KEYS;
        }
        return null;
    }

    public static String decodeStringC(Object obj, int offset, int length, int delta) {
        if (BaseActivityHelper.getGuard() < 0) {
            return GuideHelper.decode((short[]) obj, offset, length, delta);
        }
        return null;
    }

    /**
     * Every getter and setter enters here. When the guard value is negative this returns null, and
     * callers pass that null straight on without checking it.
     */
    public static SharedPreferences preferences() {
        if (_u6e0u6e6u6e2._ۣۣۡۥ() >= 0) {
            return getPreferences();
        }
        return null;
    }

    public static String decodeStringD(Object obj, int offset, int length, int delta) {
        // Besides decodeStringG, this is the only helper that needs a strictly positive guard;
        // zero makes it return null.
        if (ProviderHelper.getGuard() > 0) {
            return GuardedCastHelper.decode((short[]) obj, offset, length, delta);
        }
        return null;
    }

    public static String decodeStringE(Object obj, int offset, int length, int delta) {
        if (_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() >= 0) {
            return DetailsCallBridge.decode((short[]) obj, offset, length, delta);
        }
        return null;
    }

    public static String decodeStringF(Object obj, int offset, int length, int delta) {
        if (u6e6u6e0u6e2u6e2._ۤۡۦۣ() < 0) {
            return _u6dfu6e6u6e1u6e3u6e7.ۥۣۤ۠((short[]) obj, offset, length, delta);
        }
        return null;
    }

    public static String decodeStringG(Object obj, int offset, int length, int delta) {
        if (TracelessInstallHelper.getGuard() > 0) {
            return ObjectAccessor.decode((short[]) obj, offset, length, delta);
        }
        return null;
    }

    // Key part derived from the given object; 0 when the guard fails.
    public static int gKey(Object obj) {
        // Every offset, length and delta in the class mixes in this seed by XOR. Changing what
        // getSeed returns for any token therefore changes the matching key and every value stored
        // under it.
        if (RemoteCallHelper.getGuard() >= 0) {
            return CameraDataHelper.getSeed(obj);
        }
        return 0;
    }

    /**
     * Only getPreferences calls this helper, so GuardedCalls.getGuard() alone decides whether the
     * file name is decoded.
     */
    public static String decodeStringH(Object obj, int offset, int length, int delta) {
        if (GuardedCalls.getGuard() >= 0) {
            return BackupUtils.decode((short[]) obj, offset, length, delta);
        }
        return null;
    }

    public static String decodeStringI(Object obj, int offset, int length, int delta) {
        if (TextCodec.getGuard() < 0) {
            return _u6dfu6e7u6dfu6e0u6e4._ۢ۠ۧ۠((short[]) obj, offset, length, delta);
        }
        return null;
    }

    public static String decodeStringJ(Object obj, int offset, int length, int delta) {
        if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() <= 0) {
            return PraiseHelper.decode((short[]) obj, offset, length, delta);
        }
        return null;
    }

    public static String decodeStringK(Object obj, int offset, int length, int delta) {
        if (ActivityHelper.getGuard() < 0) {
            return DialogHelper.decode((short[]) obj, offset, length, delta);
        }
        return null;
    }

    public static String decodeStringL(Object obj, int offset, int length, int delta) {
        if (FunctionGuard.getGuard() <= 0) {
            return SafeCastHelper.decode((short[]) obj, offset, length, delta);
        }
        return null;
    }

    public static String decodeStringM(Object obj, int offset, int length, int delta) {
        if (RemoteCallHelper.getGuard() >= 0) {
            return CompatDispatchUtils.decode((short[]) obj, offset, length, delta);
        }
        return null;
    }

    static {
        // Runs once when the class is initialized. Because the five key fields are blank finals,
        // each must be assigned exactly once here, and dropping a step fails compilation. Each
        // step computes its delta before the offset and length are evaluated in the call.
        short[] bs = cipherTable();
        int delta = 0x1aaddf ^ gKey(GuardedCalls.seedToken());
        keyFlag = decodeStringA(bs, 0x1aab61 ^ gKey(Bit32Helper.seedToken()),
                0x1abe6f ^ gKey(_u6e3u6e1u6e7u6e2._ۣۥ۟ۦ()), delta);
        // bs is fetched again before each decode. cipherTable returns the same array whenever its
        // guard holds, so the refetch only changes anything if that guard result differs between
        // calls.
        bs = cipherTable();
        delta = 0x1ab763 ^ gKey(_u6dfu6e7u6e5u6e6u6e0._ۣ۟ۡ۠ۤ());
        keyTime = decodeStringE(bs, 0x1ac1c0 ^ gKey(CompatInvokers.seedToken()),
                0x1abe8c ^ gKey(ActivityHelper.seedToken()), delta);
        bs = cipherTable();
        delta = 0x1ac298 ^ gKey(ShareHelper.seedToken());
        keyPattern = decodeStringK(bs, 0x1aba72 ^ gKey(_u6dfu6e1u6e8u6e2u6e1._۠ۥ۟ۦ()),
                0x1ac504 ^ gKey(ActionDispatcher.seedToken()), delta);
        bs = cipherTable();
        delta = 0x1ac11f ^ gKey(StringDecoder2.seedToken());
        keyUnused = decodeStringC(bs, 0x1ac8ec ^ gKey(DragUtils.seedToken()),
                0x1ac5d3 ^ gKey(CustomWidgetHelper.seedToken()), delta);
        bs = cipherTable();
        delta = 0x1ac22e ^ gKey(_u6dfu6e0u6e1u6e0u6e2._ۧۥۣۣ());
        // Last of the five steps; it uses decodeStringB, whose guard passes on zero or any
        // positive value.
        keyAnswer = decodeStringB(bs, 0x1aafae ^ gKey(ProxyCaller.seedToken()),
                0x1aae8c ^ gKey(SafeCastHelper.seedToken()), delta);
    }
}
