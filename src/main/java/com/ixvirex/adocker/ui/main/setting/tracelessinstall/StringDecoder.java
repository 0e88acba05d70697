/*
 * A collection of static one-line bridges, each of which casts its Object arguments to a concrete
 * type, makes a single call or reads a single field, and hands back the result. Most bridges first
 * call an int method on another class and act only when that number passes a fixed comparison.
 * When it does not pass, they return null, 0 or false, or do nothing, so callers must accept those
 * results. When the comparison passes, an argument of the wrong type fails with
 * ClassCastException. Alongside them sit a hex-and-XOR string decoder, short-array XOR decoders
 * fed by the encodedChars table, int methods built from a constant and a string hash, and
 * fixed-string getters.
 */
package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

import android.app.Activity;
import android.app.job.IJobService;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.StateListDrawable;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.view.View;
import android.webkit.WebView;

import androidx.core.view.ViewCompat;

import com.ixvirex.adocker.AppModuleHub;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.model.storage.StorageData;
import com.ixvirex.adocker.data.network.model.LoginResponse;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.WXOrderResponse;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.activity.ActivityTextDialogListener;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.eatbeans.BaseView;
import com.ixvirex.adocker.ui.base.widgets.image.CircleImageView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppContract;
import com.ixvirex.adocker.ui.main.feedback.FeedbackContract;
import com.ixvirex.adocker.ui.main.my.moresetting.Hilt_MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingContract;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.backup.Hilt_BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupSettingsPresenter;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity_ViewBinding$b;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipContract;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyPresenter;
import com.ixvirex.adocker.ui.main.welfare.praise.PraisePresenter;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.client.ClientHelper$a;
import com.ixvirex.adocker.virtual.helper.collection.ArrayCollection;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.XposedActivityHelper;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.activity.ServerActivityHelper;
import com.ixvirex.adocker.virtual.server.accounts.AccountService;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.AppListService;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsDecoder;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;

import java.io.ByteArrayOutputStream;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class StringDecoder {

    public static int offset = -68;
    /**
     * A two-element table that getEncodedChars hands out. decodeString passes it on to
     * decodeShortsCall and decodeShortsCompat together with a derived start, length and key.
     */
    private static final short[] encodedChars = {2629, 1322};

    /**
     * Calls loadPraiseImage only when the gate value is zero or negative; otherwise the call is
     * dropped silently.
     */
    public static void loadPraiseImage(Object target) {
        if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0) {
            ((PraisePresenter) target).loadPraiseImage();
        }
    }

    public static void startWechatPay(Object target, Object data) {
        if (AccountSecurityBridge.guardValue() < 0) {
            ((VipBuyPresenter) target).payWithWeChat((WXOrderResponse.WXOrderData) data);
        }
    }

    /**
     * Returns a fixed short string when the gate value is zero or below, otherwise null. The other
     * stringConstant methods follow the same shape, each with its own gate and comparison.
     */
    public static String stringConstant1() {
        return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0 ? "\u06e7\u06e8\u06e4" : null;
    }

    public static MoreSettingContract.Presenter getMoreSettingPresenter(Object target) {
        return CameraDataHelper.guardValue() <= 0
                ? AppModuleHub.ActivityCImpl.moreSettingPresenter((AppModuleHub.ActivityCImpl) target)
                : null;
    }

    public static String stringConstant2() {
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() >= 0 ? "\u06df\u06e4\u06e3" : null;
    }

    public static void refreshVipViews(Object target) {
        if (XposedActivityHelper.guardValue() <= 0) {
            ((BuyVipActivity) target).refreshVipViews();
        }
    }

    public static String getAppValue(Object target) {
        return CameraDataHelper.guardValue() <= 0 ? ((ClientHelper$a) target).val$a : null;
    }

    /**
     * Intent.setType clears any data URI set before it, so call withData after setType, not
     * before, when an Intent needs both. The result is the same Intent, which allows chaining.
     */
    public static Intent setIntentType(Object target, Object type) {
        return GuideHelper.guardValue() > 0 ? ((Intent) target).setType((String) type) : null;
    }

    public static Map getAccountMap(Object target) {
        return RedPacketHelper.check() < 0 ? ((AccountService.MapHolder) target).map : null;
    }

    /**
     * Unlike mainLooper and getLooper below, this one can return null when the gate fails.
     */
    public static Looper getMainLooper() {
        return CallSiteHelper.guardValue() <= 0 ? Looper.getMainLooper() : null;
    }

    /**
     * Window features must be requested before the activity sets its content view. If the gate is
     * negative, false is returned and no request is made.
     */
    public static boolean requestWindow(Object target, int feature) {
        return _u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0 ? ((Activity) target).requestWindowFeature(feature) : false;
    }

    public static int getVipType(Object target) {
        return ReflectiveCallHelper.guardValue() > 0 ? ((VipInfoResponse.ForeverPrice) target).getVipType() : 0;
    }

    public static String getCrashInfoValue(Object target) {
        return SplashUtils.guardValue() <= 0 ? ((com.tencent.bugly.crashreport.common.info.a_2) target).W : null;
    }

    public static String stringConstant3() {
        return ObjectAccessors.guardValue() >= 0 ? "\u06e6\u06e8\u06e6" : null;
    }

    /**
     * A guarded route to a short-array decoder with the same argument order as decodeShortsCall:
     * array, start, length, key.
     */
    public static String decodeShortsCompat(Object arr, int start, int len, int key) {
        return UpgradeUtils.guardValue() < 0 ? _u6dfu6e7u6e6u6dfu6e4._ۣ۟ۡۢۡ((short[]) arr, start, len, key) : null;
    }

    public static String stringConstant4() {
        return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0 ? "\u06e6\u06e6\u06e6" : null;
    }

    public static PluginPermissionCheckActivity getPluginPermissionActivity(Object target) {
        return RedPacketHelper.checkState() <= 0 ? ((PluginPermissionCheckActivity_ViewBinding$b) target).val$a : null;
    }

    /**
     * Build.getSerial exists from API 26 and throws SecurityException when the app lacks the
     * required permission. That exception is not caught here.
     */
    public static String getSerial() {
        return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0 ? Build.getSerial() : null;
    }

    public static void setHaveNotification(Object target, boolean have) {
        if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0) {
            ((VirtualAppInfo) target).setHaveNotification(have);
        }
    }

    /**
     * A format pattern with a single %s slot, meant for String.format with one argument.
     */
    public static String repairAppFormat() {
        return _u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0 ? "repaireApp: %s" : null;
    }

    public static void setCacheSize(Object target, Object size) {
        if (CallBridge.guardValue() < 0) {
            ((StorageData) target).setCacheSize((String) size);
        }
    }

    public static String stringConstant5() {
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() >= 0 ? "\u06e6\u06df\u06e5" : null;
    }

    /**
     * Stub.asInterface returns null for a null binder. For a remote binder it returns a proxy.
     */
    public static IJobService asJobService(Object binder) {
        return SafeCastHelper.guardValue() < 0 ? IJobService.Stub.asInterface((IBinder) binder) : null;
    }

    /**
     * TypedArray.getColorStateList returns null when the attribute at that index is not set.
     * Callers therefore get null in that case as well as when the gate fails.
     */
    public static ColorStateList getColorStateList(Object target, int id) {
        return DisguiseHelper.checkFlag() >= 0 ? ((TypedArray) target).getColorStateList(id) : null;
    }

    public static void setBackgroundTint(Object view, Object colorStateList) {
        if (ReflectionBridge.guardValue() > 0) {
            ViewCompat.setBackgroundTintList((View) view, (ColorStateList) colorStateList);
        }
    }

    public static StateListDrawable getSelector(Object target) {
        return GuardedCastHelper.guardValue() <= 0 ? ((SuperTextView) target).getSelector() : null;
    }

    /**
     * RemoteCallbackList only gives valid cookies between beginBroadcast and finishBroadcast. The
     * pos argument must be below the count that beginBroadcast returned.
     */
    public static Object getBroadcastCookie(Object target, int pos) {
        return CallSiteHelper.guardValue() <= 0 ? ((RemoteCallbackList) target).getBroadcastCookie(pos) : null;
    }

    public static Resources getResources(Object context) {
        return ActivityHelper.guardValue() <= 0 ? ((Context) context).getResources() : null;
    }

    public static BuyVipContract.Presenter getBuyVipPresenter(Object target) {
        return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0 ? ((BuyVipActivity) target).presenter : null;
    }

    public static long getRegistrationTime(Object userInfo) {
        return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() <= 0
                ? ((LoginResponse.UserBean.UserInfoBean) userInfo).getRegistrationTime()
                : 0L;
    }

    /**
     * Bundle.getString returns defaultValue both when the key is absent and when it maps to null.
     */
    public static String getBundleString(Object bundle, Object key, Object defaultValue) {
        return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0 ? ((Bundle) bundle).getString((String) key, (String) defaultValue) : null;
    }

    // Turns the hex input into bytes and XORs them with a key built from random digits.
    public static String decodeString(String data) {
        // Only the trailing loop uses pos.
        int pos = 0;
        // Both keys start from the same base value and then grow separately.
        String keyA = GuardedAccessors.baseValue();
        String keyB = GuardedAccessors.baseValue();
        // Fifteen rounds each extend the keys. keyA gets ObjectAccessor.valueOf(i) for i from 0 to
        // 14, so it is fixed for a given base. keyB gets a digit from VsHelper.random() scaled to
        // 0..9, XORed with i, so it can differ between calls. For example, digit 7 at i=9 adds 14.
        for (int i = 0; i < 15; i++) {
            keyA = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(),
                    keyA), ObjectAccessor.valueOf(i)));
            keyB = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendInt(ObjectCallBridge.append(new StringBuffer(),
                    keyB), (int) (VsHelper.random() * 10) ^ i));
        }
        // The buffer is sized for one byte per pair of input characters. A 20-character input
        // reserves 10 bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(data) / 2);
        // The input is expected to have even length, since each step reads the characters at j and
        // j+1.
        for (int j = 0; j < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(data); j += 2) {
            // Each character becomes its position within keyA, the first shifted into the high
            // four bits. Positions 3 and 10 give (3 << 4) | 10 = 58.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(baos,
                    ProxyCaller.indexOf(keyA, GuardedCalls.charAt(data, j)) << 4
                    | ProxyCaller.indexOf(keyA, GuardedCalls.charAt(data, j + 1)));
        }
        byte[] buff = ProviderHelper.toByteArray(baos);
        short[] shorts = getEncodedChars();
        // The key, start and length for the short-array decode each come from a constant XORed
        // with toIntValue of a seed value. They therefore depend on what those seed methods and
        // CameraDataHelper.hash return.
        int key = 0x1aadfe ^ toIntValue(BackupUtils.seedValue());
        String str = decodeShortsCall(shorts, 0x1aaae1 ^ toIntValue(_u6e8u6e2u6e6u6e0._ۤۦۡۡ()),
                0xdc43 ^ toIntValue(BridgeHelper.seedValue()), key);
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(str) > 0) {
            str = GuardedAccessors.baseValue();
            if (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(str) == 0) {
                short[] fallbackShorts = getEncodedChars();
                int fallbackKey = 0x1ac426 ^ toIntValue(ReflectBridge.seedValue());
                str = decodeShortsCompat(fallbackShorts, 0x1ab9cc ^ toIntValue(_u6dfu6e4u6e2u6dfu6e7._ۢۡۦ۠()),
                        0x1ab682 ^ toIntValue(ServerActivityHelper.seedValue()), fallbackKey);
            }
        }
        // The number of bytes XORed below is taken from the decoded string, not from buff.
        int strLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(str);
        int keyBLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(keyB);
        // keyB is reused cyclically through k % keyBLength. If keyB had 15 characters, byte 17
        // would be XORed with keyB's character at index 2.
        for (int k = 0; k < strLength; k++) {
            // The compound assignment narrows back to byte, so only the low eight bits of the char
            // take effect. A byte of 0x20 XORed with the char 0x31 gives 0x11.
            buff[k] ^= GuardedCalls.charAt(keyB, k % keyBLength);
        }
        for (; pos < buff.length; pos = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(GuardedAccessors.baseValue()) + 1) {}
        return new String(buff);
    }

    public static String stringConstant6() {
        return UpgradeUtils.guardValue() < 0 ? "\u06e1\u06e8" : null;
    }

    /**
     * Supplies the int seeds that decodeString XORs with its constants. When the gate is negative
     * it returns 0, and the constant alone is then used.
     */
    public static int toIntValue(Object target) {
        return u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0 ? CameraDataHelper.hash(target) : 0;
    }

    public static String stringConstant7() {
        return _u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() < 0 ? "\u06e3\u06e1\u06df" : null;
    }

    public static Object getGeneratedComponent(Object target) {
        return StringDecryptHelper.guardValue() <= 0 ? ((Hilt_MoreSettingActivity) target).generatedComponent() : null;
    }

    public static int getUpgradeType(Object info) {
        return StaticHelpers.guardValue() >= 0 ? ((UpgradeInfo) info).upgradeType : 0;
    }

    public static void showSearchResults(Object target, Object results) {
        if (BackupUtils.guardValue() <= 0) {
            ((ListAppContract.AppListView) target).showFilteredApps((List) results);
        }
    }

    public static void destroyWebView(Object target) {
        if (DragUtils.guardValue() >= 0) {
            ((WebView) target).destroy();
        }
    }

    public static String stringConstant8() {
        return _u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() <= 0 ? "\u06e3\u06e7\u06e1" : null;
    }

    /**
     * PackageManager throws NameNotFoundException when the package is not installed. That
     * exception propagates, while a failed gate returns null instead.
     */
    public static ApplicationInfo getApplicationInfo(Object pm, Object pkg, int flags) throws PackageManager.NameNotFoundException {
        return UpgradeUtils.guardValue() <= 0 ? ((PackageManager) pm).getApplicationInfo((String) pkg, flags) : null;
    }

    /**
     * The primary short-array decoder that decodeString uses. It returns null when the gate is
     * negative, and decodeString then takes the length of that result.
     */
    public static String decodeShortsCall(Object arr, int start, int len, int key) {
        return u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0 ? VsDecoder.decode((short[]) arr, start, len, key) : null;
    }

    /**
     * Gives the same value on every run, because String.hashCode is fixed by the Java language for
     * a given string.
     */
    public static int getXorKey() {
        return 0xdc80 ^ CameraDataHelper.hash("\u06e5\u06e4");
    }

    public static void showAppList(Object target, Object data) {
        if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0) {
            ((FeedbackContract.View) target).showAppList((List) data);
        }
    }

    /**
     * Returns the shared array itself, so a caller that writes into it changes what every later
     * decode reads.
     */
    public static short[] getEncodedChars() {
        return XposedActivityHelper.guardValue() < 0 ? encodedChars : null;
    }

    public static void showAppInfo(Object target, Object info) {
        if (GuardedCallHelper.guardValue() > 0) {
            ((BackupSettingsPresenter) target).showAppInfo((VirtualAppInfo) info);
        }
    }

    public static void setImageResource(Object target, int resId) {
        if (_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() <= 0) {
            ((CircleImageView) target).setImageResource(resId);
        }
    }

    /**
     * Decodes by XORing each short with the key and keeping the low 16 bits as a char. With key 5,
     * the value 102 becomes char code 99.
     */
    public static String decodeChars(short[] arr, int start, int len, int key) {
        // A negative len throws NegativeArraySizeException. Also, start + len must not exceed
        // arr.length, or the loop throws ArrayIndexOutOfBoundsException.
        char[] data = new char[len];
        for (int i = 0; i < len; i++) {
            data[i] = (char) (arr[start + i] ^ key);
        }
        return new String(data);
    }

    /**
     * KeyStore.deleteEntry throws KeyStoreException when the store has not been loaded. That
     * exception propagates.
     */
    public static void deleteKeyEntry(Object keyStore, Object alias) throws KeyStoreException {
        if (VerifyHelper.guardValue() > 0) {
            ((KeyStore) keyStore).deleteEntry((String) alias);
        }
    }

    public static void injectBackup(Object target) {
        if (ReflectionAccessors.guardValue() > 0) {
            ((Hilt_BackupAndRecoveryActivity) target).inject();
        }
    }

    public static ArrayList getPackageList(Object target) {
        return ObjectBridge.guardValue() <= 0 ? ((VPackage) target).items : null;
    }

    public static void setAllCell(Object service, int index, Object pkg, Object dataList) throws RemoteException {
        if (ActionDispatcher.guardValue() > 0) {
            ((AppListService) service).setAllCell(index, (String) pkg, (List) dataList);
        }
    }

    public static void refreshView(Object target) {
        if (ProviderHelper.guardValue() >= 0) {
            ((BaseView) target).refresh();
        }
    }

    public static Object[] getArray(Object target) {
        return u6e6u6e0u6e2u6e2._ۤۡۦۣ() < 0 ? ((ArrayCollection) target).array : null;
    }

    /**
     * Unlike readCode, JSONObject.getInt throws JSONException when the key is missing or the value
     * cannot be read as a number.
     */
    public static int getIntField(Object target, Object key) throws JSONException {
        return _u6e8u6e2u6e6u6e0.ۦۤۤ۠() >= 0 ? ((JSONObject) target).getInt((String) key) : 0;
    }

    /**
     * The leading space lets this be appended straight after a name or message.
     */
    public static String failedSuffix() {
        return _u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0 ? " failed" : null;
    }

    public static String getText(Object target) {
        return CallSiteHelper.guardValue() < 0 ? ((ActivityTextDialogListener) target).text : null;
    }

    public static String stringConstant9() {
        return GuideHelper.guardValue() > 0 ? "\u06e0\u06e1\u06e7" : null;
    }

    public static String stringConstant10() {
        return StringDecryptHelper.guardValue() < 0 ? "\u06e4\u06e2\u06e5" : null;
    }


    /**
     * Like the int methods that follow, this XORs a constant with the hashCode of a fixed string,
     * so it needs no state and always returns the same number.
     */
    public static int check() {
        return 0x1aab8e ^ "\u06e0\u06e6\u06e0".hashCode();
    }

    public static int checkFlag() {
        return 0x1aa713 ^ "\u06df\u06df\u06e7".hashCode();
    }

    public static int flag() {
        return 0x1ac9dd ^ "\u06e8\u06e7\u06e8".hashCode();
    }

    public static int gate() {
        return 0x1ac193 ^ "\u06e6\u06e1\u06e2".hashCode();
    }

    public static int getCount() {
        return 0x1aaeb7 ^ "\u06e1\u06e0\u06e2".hashCode();
    }

    public static int getFlag() {
        return 0x1aaed7 ^ "\u06e1\u06e1\u06e3".hashCode();
    }

    public static int getFlagS() {
        return 0x1aabc3 ^ "\u06e0\u06e8\u06df".hashCode();
    }

    public static int getGuard() {
        return 0x1aaf4f ^ "\u06e1\u06e6\u06e0".hashCode();
    }

    public static int getLayoutGate() {
        return 0x1aab75 ^ "\u06e0\u06e4\u06e5".hashCode();
    }

    public static int getLevel() {
        return 0x1ac21c ^ "\u06e6\u06e5\u06e7".hashCode();
    }

    public static int getState() {
        return 0x1aba95 ^ "\u06e4\u06e5\u06e2".hashCode();
    }

    public static int getTraceFlag() {
        return 0x1ac977 ^ "\u06e8\u06e4\u06df".hashCode();
    }

    public static int guard() {
        return 0x1aa74a ^ "\u06df\u06e2\u06e1".hashCode();
    }

    public static int guardLevel() {
        return 0x1abe77 ^ "\u06e5\u06e6\u06e4".hashCode();
    }

    /**
     * Uses the same constant and the same string as getState, so the two always return equal
     * values.
     */
    public static int guardState() {
        return 0x1aba95 ^ "\u06e4\u06e5\u06e2".hashCode();
    }

    public static int guardValue() {
        return 0x1ac913 ^ "\u06e8\u06e1\u06e0".hashCode();
    }

    public static int isEnabled() {
        return 0x1ac518 ^ "\u06e7\u06df\u06e4".hashCode();
    }

    public static int level() {
        return 0x1aab97 ^ "\u06e0\u06e5\u06e8".hashCode();
    }

    public static int sign() {
        return 0x1ac939 ^ "\u06e8\u06e2\u06e7".hashCode();
    }

    public static int state() {
        return 0x1ac973 ^ "\u06e8\u06e4\u06e3".hashCode();
    }

    public static int toggle() {
        return 0x1ab630 ^ "\u06e3\u06e0\u06e1".hashCode();
    }

    public static int value() {
        return 0x1abddc ^ "\u06e5\u06e1\u06e4".hashCode();
    }

    /**
     * Passes its arguments straight through to DisguiseHelper.decodeChars without a gate.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    /**
     * Each of these getters returns a fixed three-character string with no gate and no side
     * effects.
     */
    public static String defaultImplSeed() { return "\u06e0\u06e4\u06e4"; }

    public static String getKey() { return "\u06e6\u06e2\u06e6"; }

    public static String getKeyR() { return "\u06e8\u06e5\u06e1"; }

    public static String getSeed() { return "\u06e6\u06df\u06e1"; }

    public static String keySeed() { return "\u06e7\u06e6\u06e6"; }

    public static String keyValue() { return "\u06e8\u06df\u06e0"; }

    public static String packageLockedSeed() { return "\u06e1\u06e5\u06df"; }

    public static String seed() { return "\u06e2\u06df\u06df"; }

    public static String token() { return "\u06e8\u06e2\u06e6"; }

    /**
     * From here on, the bridges take typed parameters and call through with no gate, so they never
     * substitute null for a failed check.
     */
    public static android.content.pm.PackageManager getPackageManager(android.content.Context a0) {
        return a0.getPackageManager();
    }


    public static int gateState() {
        return 0x1aaad4 ^ "\u06e0\u06df\u06df".hashCode();
    }

    public static String getString(android.os.Bundle a, java.lang.String b, java.lang.String c) {
        return a.getString(b, c);
    }

    public static android.os.Looper mainLooper() {
        return android.os.Looper.getMainLooper();
    }

    /** The reply's code under the given field name (0 when it is missing). */
    public static int readCode(org.json.JSONObject a, java.lang.String b) {
        // optInt also converts a numeric string, so a value of "7" reads as 7.
        return a.optInt(b);
    }

    public static void setShowFlag(com.ixvirex.adocker.data.model.app.VirtualAppInfo a, boolean b) {
        a.setHaveNotification(b);
    }

    public static android.os.Looper getLooper() {
        return android.os.Looper.getMainLooper();
    }

    /**
     * Uri.parse does not validate its input. Intent.setData clears any type set earlier, so use
     * setType after this, not before, when both are needed.
     */
    public static android.content.Intent withData(android.content.Intent a, java.lang.String b) {
        return a.setData(android.net.Uri.parse(b));
    }

    public static String keyString() {
        return "";
    }

    public static android.content.Intent applyTo(android.content.Intent a, java.lang.String b) {
        return null;
    }

    public static void setFlag(com.tencent.bugly.beta.ui.BetaActivity a, int b) {
    }
}
