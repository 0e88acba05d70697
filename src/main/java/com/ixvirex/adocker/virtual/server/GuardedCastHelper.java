/*
 * Collects static helpers that take loosely typed Object arguments, cast them to concrete app,
 * framework or library types and make one call, most of them only when a comparison on a value
 * from another class's static check-style method holds. When that comparison fails, a wrapper does
 * nothing or returns null, 0, 0.0f or false, so a caller cannot always tell a skipped call from a
 * real default result. decrypt is the one multi-step routine: it builds two keys, turns a
 * character-pair string into bytes, gets a length from decodePrimary or decodeFallback and XORs
 * that many bytes with the second key. The methods after decrypt call through without a guard or
 * return fixed constants, and shortTable is the only field the shown code reads.
 */
package com.ixvirex.adocker.virtual.server;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PermissionInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.service.notification.StatusBarNotification;
import android.system.ErrnoException;
import android.system.Os;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.NotificationData;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.model.storage.StorageData;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.image.LauncherIconView;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.BaseAdapter;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment_ViewBinding$a;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.Hilt_SeparationDisguiseActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListContact;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.ClientCallBridge;
import com.ixvirex.adocker.virtual.helper.utils.EncodeUtils;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.UtilsAccessors;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.InstallResult;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.accounts.VAccountVisibility;
import com.ixvirex.adocker.virtual.server.accounts.VAccountVisibility$a;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ServerActivityHelper;
import com.ixvirex.adocker.virtual.server.location.LocationReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsGuard;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui.BaseFrag;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;

import java.io.ByteArrayOutputStream;
import java.io.FileDescriptor;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListContact.AppData;
import com.ixvirex.adocker.virtual.helper.utils.ClassReflector;
/**
 * Static bridges that cast their arguments and call through, each behind a guard check.
 */
public class GuardedCastHelper {

    /**
     * Two-entry table handed out by getShortTable and fed to decodePrimary and decodeFallback
     * inside decrypt. getShortTable returns this same array rather than a copy, so a caller that
     * writes into it changes what later calls see.
     */
    private static final short[] shortTable = new short[]{1716, 1730};
    /**
     * Public and non-final, so any class can reassign it.
     */
    public static int seed = 36;

    /**
     * Returns a fixed string when its guard value is zero or negative and null otherwise; the
     * other marker methods below follow the same shape with their own guards and comparisons, so
     * callers must null-check the result.
     */
    public static String authMarker() {
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0) {
            return "\u06e1\u06e1\u06e1";
        }
        return null;
    }

    /**
     * Here the string comes back only when the guard is strictly positive.
     */
    public static String channelMarker() {
        if (_u6e0u6e0u6e1u6e6._۠۟ۧۡ() > 0) {
            return "\u06e7\u06e0\u06e3";
        }
        return null;
    }

    /**
     * The guard passes on zero as well as on positive values; on a negative value the view is left
     * untouched.
     */
    public static void hideLoading(Object obj) {
        if (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() >= 0) {
            // No pattern is stored yet: the page opens the pattern lock to choose one (hideLoading5).
            ((com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingContract.View) obj).hideLoading5();
        }
    }

    /**
     * obj must be the presenter and obj2 a String, or the casts throw ClassCastException once the
     * strictly positive guard lets the call through.
     */
    public static void saveSecurityAnswer(Object obj, Object obj2) {
        if (ObjectCallBridge.check() > 0) {
            ((com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityPresenter) obj).saveSecurityAnswer((String) obj2);
        }
    }


    /**
     * Reads the captured field val$a straight off the binding object with no call; null comes back
     * both when the guard fails and when the field itself is null.
     */
    public static BindInviteCodeDialogFragment getCaptured(Object obj) {
        if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0) {
            return ((BindInviteCodeDialogFragment_ViewBinding$a) obj).val$a;
        }
        return null;
    }


    /**
     * Passes the float through LauncherIconView's static setProgressValue and returns its float
     * result; a failed guard gives 0.0f, the same value a real call may return.
     */
    public static float setProgress(Object obj, float f) {
        if (AboutUtils.check() < 0) {
            return LauncherIconView.setProgressValue((LauncherIconView) obj, f);
        }
        return 0.0f;
    }

    /**
     * The install event is recorded only while SplashUtils.check() is negative.
     */
    public static void saveInstallEvent(boolean z) {
        if (SplashUtils.check() < 0) {
            Beta.saveInstallEvent(z);
        }
    }

    /**
     * obj2 must implement View.OnClickListener; a null obj2 goes through the cast and reaches
     * setOnClickListener unchanged.
     */
    public static void setOnClick(Object obj, Object obj2) {
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() < 0) {
            ((View) obj).setOnClickListener((View.OnClickListener) obj2);
        }
    }

    /**
     * Flag write on the User model; skipped when the guard is negative.
     */
    public static void setOrderAck(Object obj, boolean z) {
        if (_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() >= 0) {
            ((User) obj).setOrderAck(z);
        }
    }

    public static String vsMarker() {
        if (VsHelper.check() > 0) {
            return "\u06e5";
        }
        return null;
    }

    public static String guideMarker() {
        if (GuardedCalls.check() > 0) {
            return "\u06e0\u06e4\u06e1";
        }
        return null;
    }

    public static String apiReqMarker() {
        if (_u6e0u6e6u6e2._ۣۣۡۥ() >= 0) {
            return "\u06e5\u06e2\u06e6";
        }
        return null;
    }

    /**
     * Returns a resource id, not a pixel size. The fallback 0 is not a valid resource id, so
     * passing this result to getDimension after a failed guard makes Resources throw
     * Resources.NotFoundException.
     */
    public static int horizontalMargin() {
        if (CallBridge.check() < 0) {
            return com.tencent.bugly.beta.R.dimen.activity_horizontal_margin;
        }
        return 0;
    }

    /**
     * obj2 is cast to String before reaching StorageData, so the size arrives here as text.
     */
    public static void setTotalSize(Object obj, Object obj2) {
        if (LockSettingHelper.check() >= 0) {
            ((StorageData) obj).setTotalSize((String) obj2);
        }
    }

    public static void showEmptyView(Object obj, Object obj2) {
        if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0) {
            ((BaseAdapter) obj).showEmptyView((RecyclerView) obj2);
        }
    }

    /**
     * Returns a plain key string when CompatDispatchUtils.check() is negative, otherwise null.
     */
    public static String checkVipKey() {
        if (CompatDispatchUtils.check() < 0) {
            return "checkVip";
        }
        return null;
    }

    /**
     * The binder call may throw RemoteException, which propagates. A return of 0 cannot be told
     * apart from a recorded time of 0 when the guard fails.
     */
    public static long getLastUsedTime(Object obj, Object obj2, int i) throws RemoteException {
        if (ReflectBridge.check() < 0) {
            return ((IVirtualAppService) obj).getLastUsedTime((String) obj2, i);
        }
        return 0;
    }


    /**
     * Only the call on the passing branch can throw RemoteException; on a failed guard the result
     * is null, as it is for an unknown permission name.
     */
    public static PermissionInfo getPermissionInfo(Object obj, Object obj2, int i) throws RemoteException {
        if (_u6e0u6e6u6e2._ۣۣۡۥ() >= 0) {
            return ((IVirtualPackageManager) obj).getPermissionInfo((String) obj2, i);
        }
        return null;
    }

    /**
     * Forwards to CameraDataHelper.length only while ClientCallBridge.state() is negative,
     * otherwise 0. decrypt XORs each of its constants with this result, so a failed guard leaves
     * those constants unchanged.
     */
    public static int lengthOf(Object obj) {
        if (ClientCallBridge.state() < 0) {
            return CameraDataHelper.length(obj);
        }
        return 0;
    }

    /**
     * Reads from the Parcel's current position, so obj2 must sit where the matching writeToParcel
     * data begins.
     */
    public static VAccountVisibility parseAccount(Object obj, Object obj2) {
        if (_u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() < 0) {
            return ((VAccountVisibility$a) obj).fromParcel((Parcel) obj2);
        }
        return null;
    }

    /**
     * Returns whatever KeyValueMap.put returns, or null when the guard fails.
     */
    public static Object putItem(Object obj, Object obj2, Object obj3) {
        if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() < 0) {
            return ((com.ixvirex.adocker.virtual.helper.collection.KeyValueMap) obj).put(obj2, obj3);
        }
        return null;
    }

    /**
     * Reads the public success field directly; false covers both a failed install and a failed
     * guard.
     */
    public static boolean isSuccess(Object obj) {
        if (_u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0) {
            return ((InstallResult) obj).success;
        }
        return false;
    }

    public static String h5Marker() {
        if (_u6e7u6e5u6e5u6e6.ۥۡۨ() < 0) {
            return "\u06e7\u06e6\u06e6";
        }
        return null;
    }

    /**
     * Fetches the IBinder from the holder; a RemoteException from that call propagates to the
     * caller.
     */
    public static IBinder getService(Object obj) throws RemoteException {
        if (ObjectCallBridge.check() > 0) {
            return ((BinderServiceHolder) obj).getService();
        }
        return null;
    }


    /**
     * StatusBarNotification.getTag is itself null for untagged notifications, so null here has two
     * possible causes.
     */
    public static String getTag(Object obj) {
        if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() >= 0) {
            return ((StatusBarNotification) obj).getTag();
        }
        return null;
    }

    /**
     * Calls ResManager.b with no arguments and ignores any result.
     */
    public static void cancelAll(Object obj) {
        if (ShareHelper.check() < 0) {
            ((com.tencent.bugly.beta.global.ResManager) obj).b();
        }
    }

    public static float getMoney(Object obj) {
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0) {
            return ((VipInfoResponse.VipPrice) obj).getMoney();
        }
        return 0.0f;
    }

    public static String globalMarker() {
        if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0) {
            return "\u06e4\u06e2\u06e8";
        }
        return null;
    }

    /**
     * false comes back both when the guard fails and when the holder's add returns false.
     */
    public static boolean addToHolder(Object obj, Object obj2) {
        if (LockSettingHelper.check() > 0) {
            return ((com.ixvirex.adocker.virtual.helper.collection.CollectionArrayHolder) obj).add(obj2);
        }
        return false;
    }

    /**
     * View.getResources is reached when BridgeHelper.check() is zero or negative.
     */
    public static Resources getResources(Object obj) {
        if (BridgeHelper.check() <= 0) {
            return ((View) obj).getResources();
        }
        return null;
    }

    public static String innerMarker() {
        // Uses the same guard and the same equality test as getWidth, so both pass or both fail
        // together.
        if (_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0) {
            return "\u06e2\u06e7\u06e8";
        }
        return null;
    }

    /**
     * Unlike lengthOf, calls CameraDataHelper.length with no guard and XORs the constant with its
     * result on every call.
     */
    public static int xorConstant() {
        return 0xffff23c0 ^ CameraDataHelper.length("\u06e3\u06e3");
    }

    /**
     * LinearLayoutManager returns RecyclerView.NO_POSITION (-1) when nothing is visible; the
     * fallback 0 is a valid position index, so it reads like a real first item.
     */
    public static int findFirstVisibleItemPosition(Object obj) {
        if (_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0) {
            return ((LinearLayoutManager) obj).findFirstVisibleItemPosition();
        }
        return 0;
    }

    /**
     * Hands the bitmap, two ints and a float to BetaUtils.a and returns its drawable, or null on a
     * failed guard.
     */
    public static BitmapDrawable roundedBitmap(Object obj, int i, int i2, float f) {
        if (ActivityHelper.check() < 0) {
            return com.tencent.bugly.beta.global.BetaUtils.a((Bitmap) obj, i, i2, f);
        }
        return null;
    }

    /**
     * Called on the main view only when StringDecryptHelper.check() is negative.
     */
    public static void showMessage(Object obj) {
        if (StringDecryptHelper.check() < 0) {
            ((com.ixvirex.adocker.ui.main.MainContract.MainView) obj).showMessage();
        }
    }

    /**
     * The fallback 0 has the same value as PackageManager.PERMISSION_GRANTED, so callers cannot
     * tell a skipped check from a granted permission by the number alone.
     */
    public static int checkPermission(Object obj, Object obj2) {
        if (ProviderHelper.check() > 0) {
            return ContextCompat.checkSelfPermission((Context) obj, (String) obj2);
        }
        return 0;
    }

    public static String disguiseMarker() {
        if (DisguiseHelper.check() >= 0) {
            return "\u06e0\u06e5\u06e8";
        }
        return null;
    }

    /**
     * width may also hold the negative layout constants MATCH_PARENT (-1) or WRAP_CONTENT (-2), so
     * callers should not treat it as a pixel count without checking.
     */
    public static int getWidth(Object obj) {
        if (_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0) {
            return ((WindowManager.LayoutParams) obj).width;
        }
        return 0;
    }

    /**
     * obj2 is cast to String; false covers both an absent key and a failed guard.
     */
    public static boolean containsKey(Object obj, Object obj2) {
        if (StringDecoder.check() <= 0) {
            return ((Bundle) obj).containsKey((String) obj2);
        }
        return false;
    }

    /**
     * Intent.getExtras returns null when the intent carries no extras, so null does not prove the
     * guard failed.
     */
    public static Bundle getExtras(Object obj) {
        if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0) {
            return ((Intent) obj).getExtras();
        }
        return null;
    }

    /**
     * Same call as dispatchKeyDown but guarded and returning a primitive; false on a failed guard
     * reads like an unhandled key.
     */
    public static boolean onKeyDown(Object obj, int i, Object obj2) {
        if (ObjectAccessors.check() <= 0) {
            return ((BaseFrag) obj).onKeyDown(i, (KeyEvent) obj2);
        }
        return false;
    }

    public static void rotate(Object obj, float f) {
        if (GuideHelper.check() >= 0) {
            ((Canvas) obj).rotate(f);
        }
    }

    public static void injectIfNecessary(Object obj) {
        if (_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() < 0) {
            ((Hilt_SeparationDisguiseActivity) obj).injectIfNecessary();
        }
    }

    /**
     * Returns the R.styleable.S1 array itself, shared with every other caller.
     */
    public static int[] styleable() {
        if (RuntimeHelper.check() >= 0) {
            return R.styleable.S1;
        }
        return null;
    }

    public static boolean filterEntry(Object obj, Object obj2) {
        if (UtilsAccessors.check() >= 0) {
            return ((com.ixvirex.adocker.virtual.helper.collection.EntryCollection.EntryFilter) obj).accept((Map.Entry) obj2);
        }
        return false;
    }

    public static void setRedPacketNotified(Object obj, boolean z) {
        if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() >= 0) {
            ((com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenter) obj).setRedPacketNotified(z);
        }
    }

    public static void reload(Object obj) {
        if (VsGuard.check() < 0) {
            ((PersonalCenterFragment) obj).reload();
        }
    }

    public static void setCells(Object obj, Object obj2) {
        if (VsHelper.check() > 0) {
            ((PatternView.PatternCellSetter) obj).setCells((List) obj2);
        }
    }

    /**
     * Builds a string of i2 chars, each the short at sArr[i + k] XORed with i3 and cut to 16 bits
     * by the char cast. For sArr = {72, 73}, i = 0, i2 = 2, i3 = 1, the result has char codes 73
     * and 72. i2 = 0 gives an empty string, a negative i2 throws NegativeArraySizeException, and i
     * + i2 beyond sArr.length throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] sArr, int i, int i2, int i3) {
        char[] cArr = new char[i2];
        for (int i4 = 0; i4 < i2; i4++) {
            cArr[i4] = (char) (sArr[i + i4] ^ i3);
        }
        return new String(cArr);
    }


    public static List getForeverData(Object obj) {
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0) {
            return ((VipInfoResponse) obj).getForeverData();
        }
        return null;
    }

    /**
     * Resources.getDimension returns the value scaled by the current display metrics, as a float
     * in pixels.
     */
    public static float getDimension(Object obj, int i) {
        if (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0) {
            return ((Resources) obj).getDimension(i);
        }
        return 0.0f;
    }

    public static void injectActivity(Object obj, Object obj2) {
        if (TextCodec.check() < 0) {
            ((com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity_MembersInjector) obj).injectActivity((VerifyPhoneNumberActivity) obj2);
        }
    }

    public static Context getApplicationContext(Object obj) {
        if (WidgetCallHelper.check() >= 0) {
            return ((Activity) obj).getApplicationContext();
        }
        return null;
    }

    public static int getAdsCount(Object obj) {
        if (u6e6u6e0u6e2u6e2._ۤۡۦۣ() < 0) {
            return ((com.ixvirex.adocker.ui.splash.SplashContract.Presenter) obj).getAdsCount();
        }
        return 0;
    }

    /**
     * Nothing is written when RuntimeHelper.check() is not positive, so a reader that expects this
     * object's data will read the following fields from the wrong position.
     */
    public static void writeToParcel(Object obj, Object obj2, int i) {
        if (RuntimeHelper.check() > 0) {
            ((VAccountVisibility) obj).writeToParcel((Parcel) obj2, i);
        }
    }


    /**
     * Delegates to ObjectCallBridge.decode; decrypt calls this first and uses decodeFallback only
     * inside its retry loop.
     */
    public static String decodePrimary(Object obj, int i, int i2, int i3) {
        if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0) {
            return ObjectCallBridge.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static CleanWhiteListContact.AppData ofTitle(Object obj) {
        if (DarkModeHelper.check() > 0) {
            return CleanWhiteListContact.AppData.of((String) obj);
        }
        return null;
    }

    public static String decodeString(Object obj) {
        if (AboutUtils.check() <= 0) {
            return EncodeUtils.decode((String) obj);
        }
        return null;
    }

    /**
     * Delegates to ReflectionHelper.decode under a strictly positive guard, otherwise returns
     * null.
     */
    public static String decodeFallback(Object obj, int i, int i2, int i3) {
        if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0) {
            return ReflectionHelper.decode((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static void onItemSwitchChanged(Object obj, int i, Object obj2) {
        if (ShareHelper.check() < 0) {
            ((com.ixvirex.adocker.ui.main.setting.notification.NotificationPresenter) obj).onItemSwitchChanged(i, (NotificationData) obj2);
        }
    }

    public static void onAttachContext(Object obj, Object obj2) {
        if (ReflectionBridge.check() >= 0) {
            ((com.ixvirex.adocker.ui.main.setting.disguise.DisguiseController) obj).onAttachContext((Context) obj2);
        }
    }

    /**
     * Os.close throws ErrnoException when the close fails. When the guard fails the descriptor
     * stays open and the caller still owns it.
     */
    public static void closeFd(Object obj) throws ErrnoException {
        if (DarkModeHelper.check() > 0) {
            Os.close((FileDescriptor) obj);
        }
    }

    /**
     * Hands out the shared table itself, or null when the guard is negative.
     */
    public static short[] getShortTable() {
        if (_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() >= 0) {
            return shortTable;
        }
        return null;
    }

    public static com.ixvirex.adocker.virtual.helper.utils.ClassReflector wrapReflector(Object obj) {
        if (LocationReflectionBridge.check() >= 0) {
            return com.ixvirex.adocker.virtual.helper.utils.ClassReflector.wrap(obj);
        }
        return null;
    }

    public static boolean isVisibleState(Object obj) {
        if (GuardedCallHelper.check() >= 0) {
            return ((com.ixvirex.adocker.ui.main.my.PersonalCenterContract.PersonalCenterView) obj).isVisibleState();
        }
        return false;
    }

    public static void setFirstOpen(Object obj, boolean z) {
        if (GuideHelper.check() >= 0) {
            ((VirtualAppInfo) obj).setFirstOpen(z);
        }
    }

    public static void setAccessible(Object obj, boolean z) {
        if (CompatCallHelper.check() > 0) {
            ((Field) obj).setAccessible(z);
        }
    }

    public static void removeCallbacks(Object obj, Object obj2) {
        if (ServerActivityHelper.check() <= 0) {
            ((Handler) obj).removeCallbacks((Runnable) obj2);
        }
    }

    /**
     * As with writeToParcel, skipping this write on a failed guard shifts every later read of the
     * same Parcel by eight bytes.
     */
    public static void writeLong(Object obj, long j) {
        if (ReflectBridge.check() <= 0) {
            ((Parcel) obj).writeLong(j);
        }
    }

    // Decodes the character pairs of str into bytes and XORs them with a key built at runtime.
    public static String decrypt(String str) {
        // Both keys start from GuardedAccessors.emptyString() and grow once per pass of the
        // 15-step loop. The first becomes the table given to ProxyCaller.lookup, the second the
        // XOR key.
        String emptyString = GuardedAccessors.emptyString();
        String emptyString2 = GuardedAccessors.emptyString();
        // Each pass appends ObjectAccessor.at(i) to the first key and, to the second, the char
        // whose code is (int)(VsHelper.nextDouble() * 10) XOR i. For example, a product of 7.4 at
        // i = 3 gives 7 ^ 3 = 4, so the second key depends on what nextDouble returns on each
        // call.
        for (int i = 0; i < 15; i++) {
            emptyString = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), emptyString), ObjectAccessor.at(i)));
            emptyString2 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendChar(ObjectCallBridge.append(new StringBuffer(), emptyString2), ((int) (VsHelper.nextDouble() * 10.0d)) ^ i));
        }
        // Sized to half the input length, since each output byte comes from two input characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(str) / 2);
        int i2 = 0;
        // Steps two characters at a time. ProxyCaller.lookup matches each against the first key,
        // the first result is shifted left four bits and ORed with the second, and the combined
        // int is passed with the stream to the call on the next line. Lookups of 10 and 3 give (10
        // << 4) | 3 = 163.
        for (int i = 0; i < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(str); i += 2) {
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(byteArrayOutputStream, (ProxyCaller.lookup(emptyString, GuardedCalls.charAt(str, i)) << 4) | ProxyCaller.lookup(emptyString, GuardedCalls.charAt(str, i + 1)));
        }
        // The XOR pass below writes into this array, and the method returns it.
        byte[] byteArray = ProviderHelper.toByteArray(byteArrayOutputStream);
        short[] table = getShortTable();
        // Each int passed to the decode calls is a constant XORed with lengthOf of a token. When
        // lengthOf's guard fails it returns 0, and the value is the bare constant, for example
        // 0x1abc9d ^ 0 = 0x1abc9d.
        int key = 0x1abc9d ^ lengthOf(ProxyCaller.token());
        String decoded = decodePrimary(table, 0x1ac9c0 ^ lengthOf(_u6e2u6dfu6dfu6e0._۠ۢۧۧ()), 0x1aba44 ^ lengthOf(_u6dfu6e3u6e2u6e1u6e4._۟ۤۨۦۨ()), key);
        // Runs while decoded has a positive length. Each pass replaces it with
        // GuardedAccessors.emptyString() and, only when that has length zero, with the
        // decodeFallback result, so the loop ends once a pass leaves a zero-length string.
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(decoded) > 0) {
            decoded = GuardedAccessors.emptyString();
            if (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(decoded) == 0) {
                short[] fallbackTable = getShortTable();
                int fallbackKey = 0xda54 ^ lengthOf(GuardedCallHelper.token());
                decoded = decodeFallback(fallbackTable, 0x1ab6de ^ lengthOf(DisguiseUtils.token()), 0x1ac8ca ^ lengthOf(_u6e0u6e0u6e1u6e6._ۣ۟۟ۥۡ()), fallbackKey);
            }
        }
        // length sets how many leading bytes get XORed. It must not exceed byteArray.length, or
        // the indexing below throws ArrayIndexOutOfBoundsException.
        int length = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(decoded);
        int length2 = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(emptyString2);
        // XORs byte i3 with key character i3 % length2, cycling through the key: with a
        // 15-character key, byte 17 uses key index 2. Bytes from index length onward keep their
        // value. A zero-length key makes the modulo throw ArithmeticException once the loop runs.
        for (int i3 = 0; i3 < length; i3++) {
            byteArray[i3] = (byte) (byteArray[i3] ^ GuardedCalls.charAt(emptyString2, i3 % length2));
        }
        for (; i2 < byteArray.length; i2 = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(GuardedAccessors.emptyString()) + 1) {
        }
        // Bytes become text through the platform default charset, which is UTF-8 on Android.
        return new String(byteArray);
    }
    /**
     * Unguarded cast; a non-Context argument throws ClassCastException, while null passes through
     * as null.
     */
    public static Context cast(Object a0) {
        return (Context) a0;
    }
    /** The clone's first-open mark. */
    public static <T> T setFlag(Object a0, boolean a1) {
        ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) a0).setFirstOpen(a1);
        // Always returns null after the setter runs, whatever T the caller names.
        return null;
    }
    public static int gateState() {
        // Returns the constant -1 and reads no state; the int methods from here to the end of the
        // class do the same, except getGuard.
        return -1;
    }
    public static int getGuard() {
        // The only int method in this block that returns 1 instead of -1.
        return 1;
    }
    public static String decode(short[] a0, int a1, int a2, int a3) {
        // Delegates the short-table decode to CameraDataHelper.decodeShorts without any guard.
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static int stateFlag() {
        return -1;
    }
    public static String keySeed() {
        // Returns its own name as a fixed string.
        return "keySeed";
    }
    public static int gate() {
        return -1;
    }
    public static <T> T setProgressValue(Object a0, float a1) {
        // Boxes the float result as a Float under an unchecked T, so a caller that assigns it to
        // any type other than Float gets ClassCastException there.
        return (T) Float.valueOf(com.ixvirex.adocker.ui.base.widgets.image.LauncherIconView.setProgressValue((com.ixvirex.adocker.ui.base.widgets.image.LauncherIconView) a0, a1));
    }
    public static int isEnabledDrawBase() {
        return -1;
    }
    public static int value() {
        return -1;
    }
    public static String seed() {
        return "seed";
    }
    public static int state() {
        return -1;
    }
    public static int check() {
        // Always -1, so a comparison such as check() < 0 on this class would always hold.
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static ClassReflector reflect(Object a0) {
        // Same wrapping as wrapReflector but with no guard.
        return ClassReflector.wrap(a0);
    }
    public static String decode(Object a0) {
        // Ignores its argument and always returns null.
        return null;
    }
    public static int getCastFlag() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static int canLogExportError() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int guardState() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static int getFlag() {
        return -1;
    }
    public static int checkState() {
        return -1;
    }
    /** A newer privacy statement than the one agreed: the main screen shows its declare dialog. */
    public static void showPrivacyDialog(Object a0) {
        ((com.ixvirex.adocker.ui.main.MainContract.MainView) a0).showMessage();
    }
    public static int guardLevel() {
        return -1;
    }
    public static int flag() {
        return -1;
    }
    public static int offset() {
        return -1;
    }
    public static int checkFlag() {
        return -1;
    }
    public static int getLevel() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static int serverState() {
        return -1;
    }
    /**
     * The body is empty; the argument has no effect.
     */
    public static void setEnabled(boolean a0) {
    }
    public static int getGuardLevel() {
        return -1;
    }
    public static <T> T getKeyN() {
        // Always null; keySalt below behaves the same.
        return null;
    }
    public static <T> T keySalt() {
        return null;
    }
    /** Hands a key of the upgrade screen to its fragment: whether the fragment used it. */
    @SuppressWarnings("unchecked")
    public static <T> T dispatchKeyDown(Object a0, int a1, Object a2) {
        // The boolean result is boxed as a Boolean, so a caller expecting any other type gets a
        // ClassCastException where it uses the value.
        return (T) Boolean.valueOf(((com.tencent.bugly.beta.ui.BaseFrag) a0).onKeyDown(a1, (android.view.KeyEvent) a2));
    }
    public static <T> T injectInto(Object a0, Object a1) {
        ((com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity_MembersInjector) a0).injectActivity((com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyPhoneNumberActivity) a1);
        // Returns null after the injection, whatever T is requested.
        return null;
    }
    public static int castFlag() {
        return -1;
    }
    public static int guardInt() {
        return -1;
    }
    public static AppData titleAppData(Object a0) {
        // Unlike ofTitle, this calls AppData.ofHeader and has no guard.
        return AppData.ofHeader((String) a0);
    }
    public static int checkField() {
        return -1;
    }
    public static String getTag() {
        // This no-argument overload returns its own name and has nothing to do with
        // getTag(Object).
        return "getTag";
    }
    @SuppressWarnings("unchecked")
    public static <T> T getContext(Object a0) {
        // Returns the same reference unchecked; a wrong T shows up only as a ClassCastException at
        // the caller's use site.
        return (T) a0;
    }
}
