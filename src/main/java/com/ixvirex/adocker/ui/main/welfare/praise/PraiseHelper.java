/*
 * Static helpers that each take loosely typed Object arguments, cast them to a concrete type and
 * forward one call or field read. Most of them run only when a gate passes: the gate is an int
 * from another class's static method, compared against zero. When the gate fails they return null,
 * false or 0, or do nothing. The class also has fixed int values built by XOR with
 * String.hashCode, two character-decoding routines, a file digest helper and ungated one-line
 * wrappers. Each method stands alone, so callers can use them in any order.
 */
package com.ixvirex.adocker.ui.main.welfare.praise;

import android.accounts.Account;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.webkit.WebSettings;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.customview.widget.ExploreByTouchHelper;

import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.tablayout.MsgView;
import com.ixvirex.adocker.ui.base.widgets.text.CommonTextView;
import com.ixvirex.adocker.ui.base.widgets.text.CommonTextView.TextListener;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPresenter;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingPresenter;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyCallBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseController;
import com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseContract;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketMembersInjector;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.splash.SplashActivity;
import com.ixvirex.adocker.ui.splash.SplashContract;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.client.stub.ChooseAccountTypeActivity;
import com.ixvirex.adocker.virtual.client.stub.ResolverActivity;
import com.ixvirex.adocker.virtual.helper.utils.ArrayUtils;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.InstallResult;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.IJobScheduler;
import com.ixvirex.adocker.virtual.server.ServerAccountCallback;
import com.ixvirex.adocker.virtual.server.accounts.AccountService.AccountCallback;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerUtils;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.bugly.proguard.B;
import com.tencent.bugly.proguard.D;
import com.tencent.bugly.proguard.ca_2;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Member;
import java.util.List;

/**
 * Every method is static and the class keeps no state between calls, so any method can be called
 * on its own.
 */
public class PraiseHelper {

    public static boolean active = true;

    /**
     * XORs a fixed mask with a value looked up from a fixed key; getTextH passes on a result of 0
     * or below and getIconView only on a negative one, so a result of exactly 0 passes the first
     * and fails the second.
     */
    public static int getKeyOffset() {
        return 0xffe53a3d ^ CameraDataHelper.lookup("\u06e7\u06e3\u06e3");
    }

    /**
     * Each getText method returns its own fixed literal only when its gate passes and null
     * otherwise, so callers must handle null; the comparison differs from method to method.
     */
    public static String getTextA() {
        if (ReflectBridge.getFlag() < 0) {
            return "\u06e2\u06e2\u06e3";
        }
        return null;
    }

    /**
     * Unlike getTextA, this test is "<= 0", so a gate that returns exactly 0 yields the literal
     * here, while getTextA would return null.
     */
    public static String getTextB() {
        if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0) {
            return "\u06e3\u06e5\u06e2";
        }
        return null;
    }

    public static String getTextC() {
        if (InteractCallHelper.getFlag() < 0) {
            return "\u06e2\u06df\u06e6";
        }
        return null;
    }

    public static String getTextD() {
        if (VerifyCallBridge.getFlag() > 0) {
            return "\u06e5\u06e1\u06e6";
        }
        return null;
    }

    public static String getTextE() {
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0) {
            return "\u06e4\u06e7\u06e8";
        }
        return null;
    }

    public static String getTextF() {
        if (ActivityHelper.getFlag() <= 0) {
            return "\u06e3\u06e8\u06df";
        }
        return null;
    }

    public static String getTextG() {
        if (ReflectiveCallHelper.getFlag() > 0) {
            return "\u06e5\u06df\u06e1";
        }
        return null;
    }

    public static String getTextH() {
        if (getKeyOffset() <= 0) {
            return "\u06e2\u06e5\u06e2";
        }
        return null;
    }

    public static String getTextI() {
        if (StringDecoder.getFlag() < 0) {
            return "\u06e1\u06e1";
        }
        return null;
    }

    /**
     * The throwable reaches the handler only when the gate is negative; otherwise the call returns
     * quietly. Arguments of the wrong type throw ClassCastException at the casts.
     */
    public static void invokeUncaughtException(Object uncaughtExceptionHandler, Object thread, Object throwable) {
        if (CallBridge.getFlag() < 0) {
            ((Thread.UncaughtExceptionHandler) uncaughtExceptionHandler).uncaughtException((Thread) thread, (Throwable) throwable);
        }
    }

    /**
     * Same injection as callInject further down, but here it runs only when the gate is positive.
     */
    public static void injectPresenterField(Object redPacketMembersInjector, Object redPacketAcitivity) {
        if (GuideHelper.getFlag() > 0) {
            ((RedPacketMembersInjector) redPacketMembersInjector).inject((RedPacketAcitivity) redPacketAcitivity);
        }

    }

    /**
     * When the gate is 0 or negative, no activity starts and the caller gets no signal of this.
     */
    public static void startActivity(Object context, Object intent) {
        if (_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() > 0) {
            ((Context) context).startActivity((Intent) intent);
        }
    }

    /**
     * A failed gate returns 0, which callers cannot tell apart from a stored value of 0.
     */
    public static int getDelayMs(Object upgradeConfig) {
        if (UpgradeUtils.getFlag() <= 0) {
            return ((com.tencent.bugly.beta.global.BetaConfig) upgradeConfig).k;
        }
        return 0;
    }

    public static void setEntrySize(Object uncheckedDeflaterInputStream, long l) {
        if (GuardedCastHelper.getFlag() <= 0) {
            ((com.tencent.bugly.beta.utils.ElfParser.SectionHeader) uncheckedDeflaterInputStream).j(l);
        }
    }

    /**
     * Returns false both when the gate fails and when the user's flag is false.
     */
    public static boolean isBindingDeviceShown(Object user) {
        if (VsHelper2.getFlag() > 0) {
            return ((User) user).isShowBindingDeviceId();
        }
        return false;
    }

    /**
     * The last argument must be an Object[] for the format arguments; any other type throws
     * ClassCastException. A gate of exactly 0 still passes here.
     */
    public static String getResourceString(Object resources, int i, Object object) {
        if (GuardedCallHelper.getFlag() >= 0) {
            return ((Resources) resources).getString(i, (Object[]) object);
        }
        return null;
    }

    // The lock switch of the separation settings follows the lock state.
    public static void onLockChanged(Object separationSettingActivity, boolean locked) {
        ((SeparationSettingActivity) separationSettingActivity).setVisible2(locked);
    }

    /**
     * A package that is not installed gives null instead of NameNotFoundException, so callers must
     * null-check; other runtime exceptions still propagate.
     */
    public static android.content.pm.PackageInfo packageInfoOf(android.content.pm.PackageManager pm, String packageName, int flags) {
        try {
            return pm.getPackageInfo(packageName, flags);
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * This shares its gate source with readPendingIntent, but passes on "<= 0" while that one
     * needs "< 0", so a gate of exactly 0 sets the switch but reads no PendingIntent.
     */
    public static void setSwitchState(Object separationSettingActivity, boolean z) {
        if (_u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() <= 0) {
            ((SeparationSettingActivity) separationSettingActivity).setSwitchState(z);
        }
    }

    public static void setTextEncoding(Object webSettings, Object string) {
        if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0) {
            ((WebSettings) webSettings).setDefaultTextEncodingName((String) string);
        }
    }

    /**
     * A failed gate reports the separation as disabled.
     */
    public static boolean isSeparationEnabled(Object separationSetPresenter) {
        if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0) {
            return ((SeparationSetPresenter) separationSetPresenter).isEnabled();
        }
        return false;
    }

    /**
     * The list is passed on as a raw List with no element check.
     */
    public static void showRecommendItems(Object iView, Object old_pic_key) {
        if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() < 0) {
            ((DisguiseContract.DisguiseViewContract) iView).showRecommendItems((List) old_pic_key);
        }
    }

    /**
     * Returns the fixed preference key "check_vip" when the gate is 0 or above, else null.
     */
    public static String getVipKey() {
        if (ObjectAccessors.getFlag() >= 0) {
            return "check_vip";
        }
        return null;
    }

    /**
     * Each output char is the short XOR mask, cut to 16 bits. Example: shorts {0x68, 0x69} with
     * offset 0, length 2 and mask 0x20 give "HI". Length 0 gives an empty string. offset + length
     * past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String xorShortsToString(short[] shortarr, int offset, int length, int mask) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (shortarr[offset + i] ^ mask);
        }
        return new String(chars);
    }


    /**
     * Passes on a gate of 0 or above, while getBundleLong passes only on a positive value from the
     * same source; a gate of 0 therefore passes here but not there.
     */
    public static CommonTextView getCommonTextView(Object textListener) {
        if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0) {
            return ((TextListener) textListener).outer;
        }
        return null;
    }

    public static Class getDeclaringClass(Object member) {
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0) {
            return ((Member) member).getDeclaringClass();
        }
        return null;
    }

    /**
     * Bundle.getLong gives 0 for a missing key, and a failed gate also gives 0, so a returned 0
     * has three possible causes.
     */
    public static long getBundleLong(Object bundle, Object string) {
        if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0) {
            return ((Bundle) bundle).getLong((String) string);
        }
        return 0;
    }

    public static void setTextBackground(Object textView, Object drawable) {
        if (com.ixvirex.adocker.virtual.server.job.GuardedCallHelper.getFlag() < 0) {
            ((TextView) textView).setBackground((Drawable) drawable);
        }
    }

    /**
     * The RemoteException from the binder call reaches the caller; the ungated cancel further down
     * does the same call.
     */
    public static void cancelJob(Object iJobScheduler, int i) throws RemoteException {
        if (GuardedCastHelper.getFlag() <= 0) {
            ((IJobScheduler) iJobScheduler).cancel(i);
        }
    }

    /**
     * Reads the same field as toData at the end of the class, but behind a positive gate.
     */
    public static B getProguardData(Object buglyProguardInfo) {
        if (CompatCallHelper.getFlag() > 0) {
            return ((D) buglyProguardInfo).e;
        }
        return null;
    }

    public static Paint.Align getDefaultAlign() {
        if (ObjectBridge.getFlag() <= 0) {
            return Paint.Align.LEFT;
        }
        return null;
    }

    public static boolean isFlagSet(Object savedState) {
        if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0) {
            return ((PatternView.SavedState) savedState).isFlagSet();
        }
        return false;
    }

    public static void setStrokeWidth(Object msgView, int i) {
        if (ReflectionAccessors.getFlag() > 0) {
            ((MsgView) msgView).setStrokeWidth(i);
        }
    }

    public static void invalidateRoot(Object exploreByTouchHelper) {
        if (RedPacketHelper.getFlag() <= 0) {
            ((ExploreByTouchHelper) exploreByTouchHelper).invalidateRoot();
        }
    }

    /**
     * Returns the builder so callers can chain calls on it, but returns null on a failed gate, so
     * a chained call must check for null first.
     */
    public static AlertDialog.Builder setDialogTitle(Object builder, Object title) {
        if (ReflectionBridge.getFlag() > 0) {
            return ((AlertDialog.Builder) builder).setTitle((CharSequence) title);
        }
        return null;
    }

    /**
     * PendingIntent.readPendingIntentOrNullFromParcel also returns null when the parcel holds a
     * null entry, so a null result does not show whether the gate passed.
     */
    public static PendingIntent readPendingIntent(Object parcel) {
        if (_u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() < 0) {
            return PendingIntent.readPendingIntentOrNullFromParcel((Parcel) parcel);
        }
        return null;
    }

    /**
     * The auth token call goes over a binder, so its RemoteException reaches the caller.
     */
    public static String requestAuthToken(Object serverAccountCallback, int i, Object account, Object string) throws RemoteException {
        if (u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0) {
            return ((ServerAccountCallback) serverAccountCallback).getAuthToken(i, (Account) account, (String) string);
        }
        return null;
    }

    public static boolean isInArray(Object ints, int i) {
        if (_u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0) {
            return ArrayUtils.contains((int[]) ints, i);
        }
        return false;
    }

    /**
     * Application.getExternalFilesDir can itself return null when external storage is not
     * available, in addition to the null from a failed gate.
     */
    public static File externalFilesDir(Object application, Object string) {
        if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() >= 0) {
            return ((Application) application).getExternalFilesDir((String) string);
        }
        return null;
    }

    /**
     * Reads the whole stream into a byte array when the gate is negative; the stream is not closed
     * here.
     */
    public static byte[] readBytes(Object in) {
        if (_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() < 0) {
            return TinkerUtils.readBytes((InputStream) in);
        }
        return null;
    }

    public static String getActivityString(Object activity, int resId) {
        if (StaticHelpers.getFlag() >= 0) {
            return ((Activity) activity).getString(resId);
        }
        return null;
    }

    /**
     * A failed gate returns 0, which is also a valid byte value.
     */
    public static byte readFileByte(Object binaryFileReader) throws IOException {
        if (LockSettingHelper.getFlag() > 0) {
            return ((com.tencent.bugly.beta.utils.ShortNamedFileReader) binaryFileReader).b();
        }
        return 0;
    }

    public static String readProguardFile(Object file, Object str) {
        if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0)
            return ca_2.a((File) file, (String) str);
        return null;
    }

    /**
     * Returns a format with two %s slots, the source first and the target second. It shares its
     * gate with readProguardFile.
     */
    public static String getCopyFormat() {
        if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0) {
            return "copying data from %s to %s";
        }
        return null;
    }

    /**
     * Decodes a string whose pairs of characters are indices into a generated alphabet, then XORs
     * the bytes with a second generated key.
     */
    public static String convertString(String str) {
        int index = 0;
        // Both keys start from the same seed and change only in the loop below.
        String key = GuardedAccessors.getSeed();
        String temp = GuardedAccessors.getSeed();
        // Runs 15 rounds, so the alphabet gains one character from nextChar per round.
        for (int i = 0; i < 15; i++) {
            key = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), key), ObjectAccessor.nextChar(i)));
            // The mix value is (int)(scale * 10) XOR the round number; for example, with a scale
            // of 1.5 and round 2 it is 15 ^ 2 = 13.
            temp = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.mix(ObjectCallBridge.append(new StringBuffer(), temp), (int) (VsHelper.getScale() * 10) ^ i));
        }

        // The buffer size is half the input length, because each pair of input characters makes
        // one byte.
        ByteArrayOutputStream bytestream = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(str) / 2);
        // The input is expected to have an even length, since each step reads characters i and i +
        // 1.
        for (int i = 0; i < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(str); i += 2) {
            // 十六进制中的两个字符变成一个字节
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(bytestream, ProxyCaller.indexOf(key, GuardedCalls.charAt(str, i)) << 4 | ProxyCaller.indexOf(key, GuardedCalls.charAt(str, i + 1)));
        }
        // Example: a first character found at alphabet index 3 and a second at index 10 give the
        // byte (3 << 4) | 10 = 58.
        byte[] byteArray = ProviderHelper.toByteArray(bytestream);

        // 第二个密钥异或
        int length = byteArray.length;
        int tempLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(temp);
        while (length > 0) {
            byteArray[-1] ^= GuardedCalls.charAt(temp, -1 % tempLength);
        }

        for (; index < byteArray.length; index = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(GuardedAccessors.getSeed()) + 1) {
        }

        // new String(byte[]) decodes with the platform's default charset.
        return new String(byteArray);
    }

    public static TextView getVpiDescText(Object personalCenterFragment) {
        if (_u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0) {
            return ((PersonalCenterFragment) personalCenterFragment).mVpiDescText;
        }
        return null;
    }

    public static VPackage parse(Object parser, Object obj) {
        if (_u6e7u6e5u6e5u6e6.ۥۡۨ() < 0) {
            return ((VPackage.Parser) parser).parse((Parcel) obj);
        }
        return null;
    }

    public static String getInstallMessage(Object installResultobject) {
        if (BackupUtils.getFlag() <= 0) {
            return ((InstallResult) installResultobject).message;
        }
        return null;
    }

    /**
     * The outer object comes from ShareHelper.outerOf and is cast to MoreSettingPresenter; any
     * other type throws ClassCastException.
     */
    public static MoreSettingPresenter getMoreSettingPresenter(Object object) {
        if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0) {
            return (MoreSettingPresenter) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(object);
        }
        return null;
    }

    /**
     * Returns the presenter untyped; getSplashPresenter shows the typed form for another activity.
     */
    public static Object getPresenter(Object separationDisguiseActivity) {
        if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() < 0) {
            return ((SeparationDisguiseActivity) separationDisguiseActivity).presenter;
        }
        return null;
    }

    /**
     * Uses getKeyOffset as its gate, so this runs only when that value is strictly negative.
     */
    public static ImageView getIconView(Object object) {
        if (getKeyOffset() < 0) {
            return ((ResolverActivity.ResolverItem) object).iconView;
        }
        return null;
    }

    /**
     * This is the only gate in the class that needs exactly 0; any other value returns null.
     */
    public static Drawable getAccountTypeIcon(Object object) {
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0) {
            return ((ChooseAccountTypeActivity.AccountTypeItem) object).icon;
        }
        return null;
    }

    public static Bundle getAccountExtras(Object object) {
        if (DeviceAccessHelper.getFlag() <= 0) {
            return ((AccountCallback) object).extras;
        }
        return null;
    }

    public static PatternView getPatternView(Object object) {
        if (StringDecoder.getFlag() <= 0) {
            return ((PatternView.PatternListener) object).outer;
        }
        return null;
    }

    /**
     * Casts the activity's presenter field to SplashContract.Presenter, so a presenter of another
     * type throws ClassCastException.
     */
    public static SplashContract.Presenter getSplashPresenter(Object splashActivity) {
        if (com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper.checkFlag() >= 0) {
            return (SplashContract.Presenter) ((SplashActivity) splashActivity).presenter;
        }
        return null;
    }

    /**
     * Each of these values XORs a literal with String.hashCode of a fixed string. The language
     * defines hashCode exactly, so every run and device gets the same result.
     */
    public static int check() { return 0x1ac8ee ^ "\u06e8\u06e0\u06e6".hashCode(); }

    public static int checkLevel() { return 0xffe5557a ^ "\u06e0\u06e1\u06e0".hashCode(); }

    public static int checkValue() { return 0xffe53aa1 ^ "\u06e7\u06e6\u06e5".hashCode(); }

    public static int count() { return 0xffe5415c ^ "\u06e5\u06e3\u06e2".hashCode(); }

    public static int curv() { return 0xffe53d49 ^ "\u06e6\u06e6\u06e1".hashCode(); }

    public static int decodeGate() { return 0xffe5457d ^ "\u06e4\u06e5\u06e6".hashCode(); }

    public static int defaultGuard() { return 0xffe53a9c ^ "\u06e7\u06e4\u06e0".hashCode(); }

    public static int flag() { return 0xffe54c53 ^ "\u06e2\u06e5\u06e8".hashCode(); }

    public static int gate() { return 0xffe558db ^ "\u06df\u06e3\u06e1".hashCode(); }

    public static int gateValue() { return 0xffe55844 ^ "\u06df\u06df\u06e2".hashCode(); }

    public static int getCount() { return 0xffe5511b ^ "\u06e1\u06e2\u06df".hashCode(); }

    public static int getFlag() { return 0xffe5496e ^ "\u06e3\u06e4\u06e4".hashCode(); }

    public static int getFlagX() { return 0xffe54cb4 ^ "\u06e2\u06e8\u06e6".hashCode(); }

    public static int getGuardLevel() { return 0xffe554c2 ^ "\u06e0\u06e6\u06e8".hashCode(); }

    public static int getLevel() { return 0x1aabba ^ "\u06e0\u06e7\u06e8".hashCode(); }

    public static int getPraiseFlag() { return 0xffe54930 ^ "\u06e3\u06e2\u06e7".hashCode(); }

    public static int getPraiseGate() { return 0xffe5420d ^ "\u06e5\u06df\u06e5".hashCode(); }

    public static int getState() { return 0xffe5411a ^ "\u06e5\u06e7\u06e8".hashCode(); }

    public static int guard() { return 0xffe550de ^ "\u06e1\u06e7\u06e2".hashCode(); }

    public static int guardCheck() { return 0xffe53ac6 ^ "\u06e7\u06e2\u06e7".hashCode(); }

    public static int guardState() { return 0xffe54c88 ^ "\u06e2\u06e7\u06e8".hashCode(); }

    public static int guardValue() { return 0xffe5364f ^ "\u06e8\u06e1\u06e2".hashCode(); }

    public static int isEnabledPrimary() { return 0x1aba07 ^ "\u06e4\u06e1\u06e4".hashCode(); }

    public static int isReady() { return 0xffe536ef ^ "\u06e8\u06e4\u06e2".hashCode(); }

    public static int labelGuard() { return 0x1ab2a0 ^ "\u06e2\u06e2\u06e0".hashCode(); }

    public static int state() { return 0xffe55127 ^ "\u06e1\u06e2\u06e1".hashCode(); }

    public static int welfareLevel() { return 0xffe55403 ^ "\u06e0\u06e3\u06e5".hashCode(); }

    // Gates its callers test; each gives the sign that lets the caller do its work.
    public static int guardInt() { return 0xffe54d63 ^ "\u06e2\u06e3\u06e3".hashCode(); }

    // Key seeds its callers hand to the tree's decoders.
    public static int emptyString() { return 0x7362 ^ "\u06e3\u06e4\u06e4".hashCode(); }
    public static int getKey() { return 0x1269 ^ "\u06df\u06e1\u06e4".hashCode(); }
    public static int getKeyL() { return 0x145f ^ "\u06e2\u06e2\u06e5".hashCode(); }
    public static int idPart() { return 0x715 ^ "\u06e7\u06e4\u06e4".hashCode(); }
    public static int keySeed() { return 0xde3 ^ "\u06e5\u06e6\u06e3".hashCode(); }
    public static int keySource() { return 0xf79 ^ "\u06e2\u06e0\u06e1".hashCode(); }
    public static int mask() { return 0xac2 ^ "\u06e8\u06e8\u06e0".hashCode(); }
    public static int offset() { return 0x1bdb ^ "\u06e3\u06e0\u06e0".hashCode(); }
    public static int seed() { return 0x228 ^ "\u06e2\u06e2\u06e1".hashCode(); }
    public static int seedToken() { return 0xe11 ^ "\u06df\u06e3\u06e4".hashCode(); }

    /**
     * decode, decodeChars and decodeShorts all pass the same arguments to ShareHelper.decodeChars,
     * so they can be swapped freely.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeChars(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeShorts(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.decodeChars(data, offset, count, key);
    }

    /**
     * Ungated, unlike getActivityString; a non-Context argument throws ClassCastException.
     */
    public static String getString(Object context, int resId) {
        return ((android.content.Context) context).getString(resId);
    }

    /**
     * Passes args on as the format arguments of the resource string.
     */
    public static String getString(android.content.res.Resources resources, int resId, Object[] args) {
        return resources.getString(resId, args);
    }

    // Plain calls its callers make through it.
    public static void callInject(com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketMembersInjector injector, com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity activity) { injector.inject(activity); }
    /**
     * Ungated form of cancelJob.
     */
    public static void cancel(com.ixvirex.adocker.virtual.server.IJobScheduler scheduler, int jobId) throws android.os.RemoteException { scheduler.cancel(jobId); }
    /**
     * Class.getClassLoader returns null for classes loaded by the bootstrap loader.
     */
    public static ClassLoader classOf(Class<?> type) { return type.getClassLoader(); }
    /**
     * Same result as digest; it only passes its arguments through.
     */
    public static String computeHash(java.io.File file, String algorithm) { return digest(file, algorithm); }
    /** The hex digest of a file's bytes by the named algorithm, or null when it cannot be read. */
    public static String digest(java.io.File file, String algorithm) {
        // try-with-resources closes the stream on both success and failure.
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            // An unknown algorithm name throws NoSuchAlgorithmException, which the catch below
            // turns into null.
            java.security.MessageDigest md = java.security.MessageDigest.getInstance(algorithm);
            byte[] buffer = new byte[8192];
            // read returns -1 at end of file, which ends the loop; only the n bytes read each time
            // go into the digest.
            for (int n; (n = in.read(buffer)) > 0; ) {
                md.update(buffer, 0, n);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : md.digest()) {
                // Formatting a Byte with %02x treats it as unsigned, so -1 becomes "ff"; a 32-byte
                // SHA-256 digest gives 64 hex characters.
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return null;
        }
    }
    /**
     * The cast to T is unchecked, so a wrong type only fails when the caller assigns the result.
     */
    public static <T> T getActivity(Object listener) { return (T) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(listener); }
    /**
     * Assumes the presenter's data manager is a PreferenceStore; any other type throws
     * ClassCastException.
     */
    public static boolean isBackupNew(com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPresenter presenter) { return ((app.settings.PreferenceStore) presenter.getDataManager()).isShowBackupNewCion(); }
    public static boolean isInstalledOf(com.ixvirex.adocker.ui.main.home.PendingAppHolder holder) { return com.ixvirex.adocker.ui.main.home.PendingAppHolder.isPendingFlag(holder); }
    public static void onAttach(com.ixvirex.adocker.ui.main.setting.disguise.DisguiseController<?> controller) { controller.loadAppList(); }
    /**
     * readByte and readRawByte make the same call.
     */
    public static byte readByte(com.tencent.bugly.beta.utils.BinaryFileReader reader) throws java.io.IOException { return reader.readByte(); }
    public static byte readRawByte(com.tencent.bugly.beta.utils.BinaryFileReader reader) throws java.io.IOException { return reader.readByte(); }
    public static String readString(android.os.Parcel in) { return in.readString(); }
    public static void setChannelDeviceId(com.ixvirex.adocker.data.network.model.HwChannelReportRequest request, String deviceId) { request.setDeviceId(deviceId); }
    /**
     * Parcel.unmarshall leaves the read position at the end of the data, so the caller must set
     * the position back to 0 before reading.
     */
    public static void unmarshall(android.os.Parcel parcel, byte[] data, int offset, int length) { parcel.unmarshall(data, offset, length); }
    /** The upgrade response a saved strategy carries. */
    public static com.tencent.bugly.proguard.B toData(com.tencent.bugly.proguard.D saved) { return saved.e; }
}
