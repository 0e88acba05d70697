/*
 * Gathers static wrappers that each cast their Object arguments to a concrete type and then call a
 * method, read a field or return a constant, but only when guardInt() on some other class passes a
 * comparison with zero. The comparison differs per method (>0, >=0, <0 or <=0); when it fails the
 * method returns null, false, 0 or 0.0f, or does nothing. No method reads another's results or any
 * shared field, so the calls need no order. Two helpers, xorDecode and decodeHex, build strings by
 * XOR. A cast to the wrong type throws ClassCastException, but only once the guard has passed.
 */
package com.tencent.open.apireq;

import android.accounts.IAccountAuthenticator;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Xfermode;
import android.os.IBinder;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.EventGuard;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.common.Separation;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.activity.ActivityDialogListener;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CustomViewHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternUtil;
import com.ixvirex.adocker.ui.base.widgets.text.ClearEditText;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.develop.DevelopActivity;
import com.ixvirex.adocker.ui.develop.DevelopActivity_ViewBinding;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockHandler;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockPatternGuard;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.Hilt_PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity;
import com.ixvirex.adocker.ui.main.setting.web.Hilt_WebActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.utils.contracts.CropLifecycleObserver;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.helper.collection.CollectionArrayHolder;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper3;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.remote.PendingIntentData;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.IDeviceInfoService;
import com.ixvirex.adocker.virtual.server.IInstallSession;
import com.ixvirex.adocker.virtual.server.IVirtualAppService;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.pm.installer.FdPumpThread;
import com.ixvirex.adocker.virtual.server.helper.CallBridgeVs;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.core.util.TencentHelper;
import com.tencent.bugly.beta.global.ProxyInvoker;
import com.tencent.bugly.beta.tinker.TinkerReport;
import com.tencent.bugly.beta.tinker.TinkerUtils;
import com.tencent.bugly.beta.ui.BaseDialogFrag;
import com.tencent.bugly.beta.ui.BetaOnPreDraw;
import com.tencent.bugly.beta.ui.UpgradeDialog;
import com.tencent.bugly.beta.upgrade.CallBridgeBugly;
import com.tencent.bugly.crashreport.ConditionalInvokeUtils;
import com.tencent.bugly.crashreport.biz.CrashBizHelper;
import com.tencent.bugly.crashreport.common.info.GuardedHelpers;
import com.tencent.bugly.crashreport.crash.anr.CompatReflector;
import com.tencent.bugly.nativecrashreport.NativeCrashHelper;
import com.tencent.bugly.proguard.BuglyProguardUtil;
import com.tencent.bugly.proguard.ProguardLookup;
import com.tencent.connect.api.ObfuscatedHelpers;
import com.tencent.connect.common.CommonHelper;
import com.tencent.connect.commonchannel.CompatAccessor;
import com.tencent.mm.opensdk.constants.WxConstants;
import com.tencent.mm.opensdk.diffdev.DiffDevHelper;
import com.tencent.mm.opensdk.diffdev.WxDiffDevHelper2;
import com.tencent.mm.opensdk.diffdev.a.DiffDevAFlags;
import com.tencent.open.utils.CompatCallHelper;
import com.tencent.shadow.core.utils.ShadowUtils;
import com.tencent.shadow.sample.constant.DispatchHelper;
import com.tencent.shadow.sample.constant.ShadowConstants;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteOrder;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Static accessors that only act when the guard value of a helper class is in range.
 */
public class ObjectCasts {

    public static boolean flag = false;

    // XORs each short of the given range with the key and returns the chars as a string.
    public static String xorDecode(short[] data, int offset, int length, int key) {
        // The output always has exactly length chars; the caller must keep offset + length within
        // data, or the loop throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The short is widened to int for the XOR and the cast to char keeps the low 16 bits.
            // For example, a stored value of 0x40 with key 1 gives 0x41, which is 'A'.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    // Parses a hex string into bytes and XORs them with a randomly built key.
    public static String decodeHex(String text) {
        int index = 0;
        String hexDigits = "";
        String key = "";
        // Fifteen passes append the lowercase hex digits of 0 through 14, so hexDigits ends as
        // "0123456789abcde". Each pass also appends the decimal form of a random 0–9 digit XOR the
        // step. For example, 5 ^ 10 = 15 adds two characters and 3 ^ 10 = 9 adds one, so the key
        // is random and at least 15 characters long.
        for (int step = 0; step < 15; step++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(step)).toString();
            key = new StringBuffer().append(key).append((int) (Math.random() * 10) ^ step).toString();
        }
        // hexDigits is never empty, so this loop does not end
        while (hexDigits.length() > 0) {}
        // Two hex characters make one byte, so half the text length is the expected size. An
        // odd-length text makes charAt(position + 1) throw StringIndexOutOfBoundsException on the
        // last pair.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(text.length() / 2);
        for (int position = 0; position < text.length(); position += 2) {
            // The first character's index in hexDigits becomes the high nibble and the second's
            // the low nibble. For example, "4a" gives 4 << 4 | 10 = 0x4a.
            stream.write(hexDigits.indexOf(text.charAt(position)) << 4 | hexDigits.indexOf(text.charAt(position + 1)));
        }
        byte[] bytes = stream.toByteArray();
        int length = bytes.length;
        int keyLength = key.length();
        for (; index < length; index++) {
            // The key is cycled with index % keyLength, and each byte is XORed with the character
            // code of a key digit (for example, '7' is 0x37), not with the digit's numeric value.
            bytes[index] ^= key.charAt(index % keyLength);
        }
        // The bytes are turned into text with the platform default charset.
        return new String(bytes);
    }

    /**
     * This is one of the few accessors that acts when its guard is zero or negative. A positive
     * guard yields null, so callers must expect null as well as a list.
     */
    public static List getAdStates(Object target) {
        if (BaseActivityHelper.guardInt() <= 0) {
            return ((Separation) target).getAdStates();
        }
        return null;
    }

    /**
     * The 0.0f fallback looks the same as a real zero old price, so a caller cannot tell a failed
     * guard from a free item.
     */
    public static float getOldMoney(Object target) {
        if (GuardedCallHelper.guardInt() > 0) {
            return ((VipInfoResponse.VipPrice) target).getOldMoney();
        }
        return 0.0f;
    }

    /**
     * Nothing is reported when PraiseHelper.guardInt() is zero or positive; the cost value is then
     * dropped.
     */
    public static void onLoaded(long cost) {
        if (PraiseHelper.guardInt() < 0) {
            TinkerReport.onLoaded(cost);
        }
    }

    public static UpgradeDialog getUpgradeDialog() {
        if (CompatCallHelper.guardInt() < 0) {
            return UpgradeDialog.instance;
        }
        return null;
    }

    /**
     * A RemoteException from the binder call reaches the caller. obj is only cast to IBinder
     * inside the guarded branch, so a wrong argument type goes unnoticed while the guard fails.
     */
    public static PendingIntentData getPendingIntent(Object target, Object obj) throws RemoteException {
        if (GuideHelper.guardInt() > 0) {
            return ((ServerBinder) target).getPendingIntent((IBinder) obj);
        }
        return null;
    }

    /**
     * A false result can mean a failed guard or two unequal locales; the code does not tell these
     * apart.
     */
    public static boolean isLocaleEqual(Object target, Object other) {
        if (CommonHelper.guardInt() > 0) {
            return ((Locale) target).equals(other);
        }
        return false;
    }

    public static Button getUpgradeButton(Object target) {
        if (DisguiseUtils.guardInt() > 0) {
            return ((UpgradeActivity) target).mUpgrade;
        }
        return null;
    }

    public static Hilt_PermissionCheckActivity getPermissionCheckActivity(Object target) {
        if (DiffDevHelper.guardInt() < 0) {
            return ((Hilt_PermissionCheckActivity.ComponentHolder) target).activity;
        }
        return null;
    }

    /**
     * The name and the two long values go unchanged to IInstallSession.openWrite. null is returned
     * whenever SplashUtils.guardInt() is zero or positive.
     */
    public static ParcelFileDescriptor openWrite(Object target, Object obj, long j, long j1) throws RemoteException {
        if (SplashUtils.guardInt() < 0) {
            return ((IInstallSession) target).openWrite((String) obj, j, j1);
        }
        return null;
    }

    /**
     * The call is skipped only when ActionDispatcher.guardInt() is negative.
     */
    public static void setClearIconVisible(Object target, boolean visible) {
        if (ActionDispatcher.guardInt() >= 0) {
            ((ClearEditText) target).setClearIconVisible(visible);
        }
    }

    /**
     * The fixed string is returned as is, with no decoding step here.
     */
    public static String getLockToken() {
        if (LockPatternGuard.guardInt() >= 0) {
            return "\u06e8\u06df\u06e7";
        }
        return null;
    }

    /**
     * Shares DispatchHelper with getDispatchToken but uses a stricter test. With a guard of 0,
     * this method returns null while getDispatchToken returns its string.
     */
    public static ByteOrder getBigEndian() {
        if (DispatchHelper.guardInt() > 0) {
            return ByteOrder.BIG_ENDIAN;
        }
        return null;
    }

    public static String getDispatchToken() {
        if (DispatchHelper.guardInt() >= 0) {
            return "\u06e1\u06e7\u06e6";
        }
        return null;
    }

    /**
     * The guard passes at zero or below; a positive CallBridgeVs guard gives null instead of the
     * list.
     */
    public static List getVipDeviceIds(Object target) {
        if (CallBridgeVs.guardInt() <= 0) {
            return ((User) target).getVipDeviceIds();
        }
        return null;
    }

    public static String getPatternToken() {
        if (ObjectCallBridge.guardInt() >= 0) {
            return "\u06e2\u06e0\u06e2";
        }
        return null;
    }

    /**
     * Stub.asInterface returns the local implementation when the binder lives in this process and
     * a proxy otherwise; a null binder gives null.
     */
    public static IAccountAuthenticator asAccountAuthenticator(Object binder) {
        if (ConditionalInvokeUtils.guardInt() >= 0) {
            return IAccountAuthenticator.Stub.asInterface((IBinder) binder);
        }
        return null;
    }

    /**
     * The fallback 0 equals PackageManager.COMPONENT_ENABLED_STATE_DEFAULT, so a failed guard
     * reads as the default enabled state.
     */
    public static int getComponentEnabledSetting(Object target, Object component) {
        if (CrashBizHelper.guardInt() > 0) {
            return ((PackageManager) target).getComponentEnabledSetting((ComponentName) component);
        }
        return 0;
    }

    /**
     * Runs only when DiffDevAFlags.guardInt() is positive; otherwise the descriptors are left as
     * they are.
     */
    public static void closeAll(Object target) {
        if (DiffDevAFlags.guardInt() > 0) {
            ((FdPumpThread) target).closeAll();
        }
    }

    public static void onResult(Object target, boolean result) {
        if (NativeCrashHelper.guardInt() >= 0) {
            ((CropLifecycleObserver.CropCallback) target).onResult(result);
        }
    }

    /**
     * The fallback 0 is also a valid view type, so callers cannot detect a failed guard from the
     * result.
     */
    public static int getItemViewType(Object target) {
        if (ReflectionHelper.guardInt() < 0) {
            return ((RecyclerView.ViewHolder) target).getItemViewType();
        }
        return 0;
    }

    /**
     * Reads a static field of the proxy class, so the result is whatever was last stored there,
     * and may be null even when the guard passes.
     */
    public static IDeviceInfoService getDeviceInfoService() {
        if (GuardedCastHelper.guardInt() <= 0) {
            return IDeviceInfoService.Stub.Proxy2.sDefaultImpl;
        }
        return null;
    }

    public static String getFailMessage() {
        if (CustomViewHelper.guardInt() < 0) {
            return "report fail!";
        }
        return null;
    }

    /**
     * Reads the listener's activity field directly; the guard passes at zero or above.
     */
    public static BaseActivity getActivity(Object target) {
        if (GuardedHelpers.guardInt() >= 0) {
            return ((ActivityDialogListener) target).activity;
        }
        return null;
    }

    public static DevelopActivity getDevelopActivity(Object target) {
        if (CrashBizHelper.guardInt() > 0) {
            return ((DevelopActivity_ViewBinding.ClickListener) target).target;
        }
        return null;
    }

    public static String getCameraToken() {
        if (CameraDataHelper.guardInt() <= 0) {
            return "\u06e6\u06e5\u06e5";
        }
        return null;
    }

    /**
     * Returns the holder field of the Ref, not a copy of its contents.
     */
    public static CollectionArrayHolder getCollectionHolder(Object target) {
        if (WxDiffDevHelper2.guardInt() <= 0) {
            return ((CollectionArrayHolder.Ref) target).holder;
        }
        return null;
    }

    /**
     * The ProguardLookup map is returned as getMap gives it; the guard passes at zero or below.
     */
    public static Map getProguardMap(Object target) {
        if (TencentHelper.guardInt() <= 0) {
            return ((ProguardLookup) target).getMap();
        }
        return null;
    }

    public static SuperTextView getNotificationManagerView(Object target) {
        if (ProxyInvoker.guardInt() < 0) {
            return ((MoreSettingActivity) target).mTvNotificationManager;
        }
        return null;
    }

    public static String getPraiseToken() {
        if (PraiseHelper.guardInt() <= 0) {
            return "\u06e2\u06e4\u06e8";
        }
        return null;
    }

    /**
     * Supplies the literal prefix "result=" whenever CompatAccessor.guardInt() is zero or above.
     */
    public static String getResultPrefix() {
        if (CompatAccessor.guardInt() >= 0) {
            return "result=";
        }
        return null;
    }

    public static String getConnectToken() {
        if (ObfuscatedHelpers.guardInt() >= 0) {
            return "\u06e0\u06e5\u06e1";
        }
        return null;
    }

    public static LinearLayout getContentContainer(Object target) {
        if (GuardedCastHelper.guardInt() <= 0) {
            return ((BaseDialogFrag) target).mContentContainer;
        }
        return null;
    }

    public static boolean isFirstOpen(Object target) {
        if (LockSettingHelper.guardInt() > 0) {
            return ((VirtualAppInfo) target).isFirstOpen();
        }
        return false;
    }

    public static String getAnrToken() {
        if (CompatReflector.guardInt() <= 0) {
            return "\u06df\u06e8\u06e1";
        }
        return null;
    }

    /**
     * The two Object arguments are cast to String only after the guard passes, and the int is
     * passed through. A RemoteException from the service reaches the caller.
     */
    public static void setPackageConfig(Object target, Object obj, int i, Object obj1) throws RemoteException {
        if (CompatDispatchUtils.guardInt() < 0) {
            ((IVirtualAppService) target).setPackageConfig((String) obj, i, (String) obj1);
        }
    }

    /**
     * Uses the same CompatDispatchUtils guard as setPackageConfig but also passes at zero, where
     * setPackageConfig does nothing.
     */
    public static com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPresenter getConfirmLockHandler(Object target) {
        if (CompatDispatchUtils.guardInt() <= 0) {
            return ((ConfirmLockPatternActivity) target).mPresenter;
        }
        return null;
    }

    public static BuyVipActivity getBuyVipActivity(Object target) {
        if (VipBuyUtils.guardInt() <= 0) {
            return ((BuyVipActivity) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(target));
        }
        return null;
    }

    /**
     * PatternUtil.parse receives the byte array and the int unchanged.
     */
    public static List parsePattern(Object target, int i) {
        if (GuideHelper.guardInt() > 0) {
            return PatternUtil.parse((byte[]) target, i);
        }
        return null;
    }

    /**
     * Unlike every other method here, this one has no guard. It XORs a fixed constant with keyHash
     * of a fixed string, so XORing the result with 0x1ac241 again gives back the keyHash value.
     */
    public static int getKeyConstant() {
        return 0x1ac241 ^ CameraDataHelper.keyHash("\u06e6\u06e8\u06e2");
    }

    public static Object[] getArgs(Object target) {
        if (StringDecoder2.guardInt() <= 0) {
            return ((BetaOnPreDraw) target).args;
        }
        return null;
    }

    /**
     * target must be a Context; the patch rollback is skipped when CompatReflector.guardInt() is
     * positive.
     */
    public static void rollbackPatch(Object target) {
        if (CompatReflector.guardInt() <= 0) {
            TinkerUtils.rollbackPatch((Context) target);
        }
    }

    /**
     * IOException.toString gives the class name, followed by ": " and the message when the message
     * is not null.
     */
    public static String getExceptionString(Object target) {
        if (SplashUtils.guardInt() < 0) {
            return ((IOException) target).toString();
        }
        return null;
    }

    public static void setOutsideTouchable(Object target, boolean z) {
        if (VsHelper2.guardInt() >= 0) {
            ((PopupWindow) target).setOutsideTouchable(z);
        }
    }

    /**
     * The format expects a string, an int and a boolean in that order. For example, String.format
     * with ("a", 0, true) gives "uninstall a in user#0 return true".
     */
    public static String getUninstallFormat() {
        if (CommonHelper.guardInt() >= 0) {
            return "uninstall %s in user#%d return %b";
        }
        return null;
    }

    /**
     * Three %s slots take any objects; for example ("x", 1, null) gives "add item(x,1,null)
     * success!".
     */
    public static String getAddItemFormat() {
        if (CleanupUtils.guardInt() <= 0) {
            return "add item(%s,%s,%s) success!";
        }
        return null;
    }

    public static String getActivityToken() {
        if (BaseActivityHelper.guardInt() <= 0) {
            return "\u06e6\u06e8\u06e1";
        }
        return null;
    }

    public static void clearCollection(Object target) {
        if (DisguiseUtils.guardInt() > 0) {
            ((CollectionHelper3) target).clear();
        }
    }

    /**
     * HashMap.entrySet is a live view backed by the map, so later changes to the map show through
     * it.
     */
    public static Set getEntrySet(Object target) {
        if (WxConstants.guardInt() >= 0) {
            return ((HashMap) target).entrySet();
        }
        return null;
    }

    /**
     * Returns false both when the guard is zero or positive and when handleThrowable itself
     * returns false.
     */
    public static boolean isBuglyThrowable(Object target) {
        if (CallBridgeBugly.guardInt() < 0) {
            return BuglyProguardUtil.handleThrowable((Throwable) target);
        }
        return false;
    }

    public static int getPatternCellCount(Object target) {
        if (CallBridge.guardInt() <= 0) {
            return PatternView.getCellCount((PatternView) target);
        }
        return 0;
    }

    /**
     * Canvas.clipRect returns whether the resulting clip is non-empty; false is also returned when
     * ReflectionBridge.guardInt() is negative.
     */
    public static boolean clipRect(Object target, int left, int top, int right, int bottom) {
        if (ReflectionBridge.guardInt() >= 0) {
            return ((Canvas) target).clipRect(left, top, right, bottom);
        }
        return false;
    }

    /**
     * Both message arguments are cast to String, so non-string arguments throw ClassCastException
     * once ShadowUtils.guardInt() is positive.
     */
    public static void showMessage(Object target, Object obj, Object obj1) {
        if (ShadowUtils.guardInt() > 0) {
            ((BaseActivity) target).showMessage((String) obj);
        }
    }

    /**
     * The visibility int goes straight to WebView.setVisibility and is only applied when
     * DetailsCallBridge.guardInt() is negative.
     */
    public static void setVisibility(Object target, int visibility) {
        if (DetailsCallBridge.guardInt() < 0) {
            ((WebView) target).setVisibility(visibility);
        }
    }

    /**
     * Paint.setXfermode returns the xfermode it was given, so a passing guard hands back the same
     * object and a failing one gives null.
     */
    public static Xfermode setXfermode(Object target, Object xfermode) {
        if (ObjectCallBridge.guardInt() >= 0) {
            return ((Paint) target).setXfermode((Xfermode) xfermode);
        }
        return null;
    }

    /**
     * Injection runs only for a positive ShadowConstants guard; otherwise the activity is left as
     * it is.
     */
    public static void inject(Object target) {
        if (ShadowConstants.guardInt() > 0) {
            Hilt_WebActivity.injectActivity(target);
        }
    }

    /**
     * Returns a fixed message text, but only when EventGuard.guardInt() is negative; otherwise
     * null.
     */
    public static String getImageUriNull() {
        if (EventGuard.guardInt() < 0) {
            return "imageUri is null";
        }
        return null;
    }

    public static String seed() {
        return "seed";
    }
}
