/*
 * Gives other classes one static place to cast objects passed in as Object and then read a field
 * or make one platform, library or app call on them. Most accessors first call a guard method on
 * another class and compare its int with zero, acting only when the sign matches and otherwise
 * returning null, 0, 0.0F, 0L or false, or doing nothing. A default return therefore does not show
 * whether the guarded work ran. The int methods near the end XOR a fixed constant with a literal's
 * hashCode, so each gives the same value on every call. decodeShorts turns a slice of a short
 * array into text, and many one-line wrappers forward to it, String.valueOf, Integer.toHexString
 * or an unguarded call.
 */
package com.ixvirex.adocker.data.model.my;

import android.accounts.Account;
import android.accounts.AccountManagerCallback;
import android.accounts.IAccountManagerResponse;
import android.animation.ValueAnimator;
import android.app.IServiceConnection;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.PersistenceLayer;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.data.location.Cell;
import com.ixvirex.adocker.ui.base.fragment.dialog.ButtonDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.eatbeans.BaseView;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView.PatternInnerListener;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.MainContract;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppComponent;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupContract;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.LockPresenter;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseGuard;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivityComponent;
import com.ixvirex.adocker.virtual.R;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.client.stub.StubHandlerHolder;
import com.ixvirex.adocker.virtual.client.stub.StubJob;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHolder;
import com.ixvirex.adocker.virtual.helper.collection.LookupMap;
import com.ixvirex.adocker.virtual.helper.utils.ClassReflector;
import com.ixvirex.adocker.virtual.helper.utils.FileUtils;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.UtilsGuard;
import com.ixvirex.adocker.virtual.os.OsGuard;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.BadgerInfo;
import com.ixvirex.adocker.virtual.remote.VParceledListSlice;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityGuard;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.InstallerServiceHolder;
import com.ixvirex.adocker.virtual.server.ServerAccountCallback;
import com.ixvirex.adocker.virtual.server.accounts.AccountService;
import com.ixvirex.adocker.virtual.server.activity.ServerActivityGuard;
import com.ixvirex.adocker.virtual.server.bit32.Bit32Guard;
import com.ixvirex.adocker.virtual.server.pm.installer.PackageInstallerHelper;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.VsAccessGuard;
import com.ixvirex.adocker.virtual.server.helper.VsGuard;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.bugly.beta.UpgradeInfo;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.beta.ui.UILifecycleListener;
import com.tencent.bugly.beta.ui.UpgradeDialog;
import com.tencent.bugly.beta.upgrade.UpgradeListener;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.bugly.proguard.x_2;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;

/**
 * Static accessors: each casts its arguments and runs one call or field read,
 * gated by the value returned from a guard method.
 */
public class ObjectAccessor {

    /**
     * Only a negative guard result lets the release run; zero or positive skips it. The cast is
     * reached only in that case, so a wrong argument type throws ClassCastException only then.
     */
    public static void releaseInstaller(Object installer) {
        if (GuardedCastHelper.guard() < 0) {
            PackageInstallerHelper.release((PackageInstallerHelper) installer);
        }
    }

    /**
     * 0 is returned when the guard is zero or below; Android resource ids are never 0, so callers
     * can test for it.
     */
    public static int notificationLayoutRes() {
        return DarkModeHelper.guard() > 0 ? R.layout.pro_notification_layout : 0;
    }

    /**
     * Reads val$c when the guard is positive; otherwise 0.0F, which looks the same as a stored
     * zero.
     */
    public static float getInnerValue(Object listener) {
        return WidgetCallHelper.guard() > 0 ? ((PatternInnerListener) listener).val$c : 0.0F;
    }

    /**
     * A zero guard result counts as passing here, unlike the accessors that need a strictly
     * positive or strictly negative value.
     */
    public static void startAccountService(Object service) {
        if (VsAccessGuard.guard() >= 0) {
            AccountService.start((AccountService) service);
        }
    }

    /**
     * Runs the lookup only when the guard is zero or below; a positive guard gives null, so a null
     * result does not show whether the lookup happened.
     */
    public static Object getFromCollection(Object map, Object key) {
        return _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0 ? ((LookupMap) map).get(key) : null;
    }

    /**
     * Hands back the activity's darkMode field itself, not a new layout, and only for a negative
     * guard.
     */
    public static LinearLayout getDarkModeLayout(Object activity) {
        return _u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0 ? ((DarkModeActivity) activity).darkMode : null;
    }

    /**
     * Integer.toHexString gives lowercase digits, no leading zeros, and treats negatives as
     * unsigned: 10 gives "a", 255 gives "ff", -1 gives "ffffffff". decrypt calls this to build its
     * first key.
     */
    public static String toHex(int value) {
        return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0 ? Integer.toHexString(value) : null;
    }

    /**
     * PendingResult.finish ends a broadcast kept alive by goAsync and is meant to be called once
     * per result.
     */
    public static void finishPending(Object result) {
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0) {
            ((BroadcastReceiver.PendingResult) result).finish();
        }
    }

    /**
     * The animator field is read only when the guard is zero or below; otherwise null.
     */
    public static ValueAnimator getAnimator(Object view) {
        return _u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0 ? ((BaseView) view).animator : null;
    }

    public static void notifyUpgrade(Object listener, int type, Object upgradeInfo, boolean isManual, boolean isSilent) {
        // The four upgrade values go to the listener unchanged; only the listener and upgradeInfo
        // are cast.
        if (DeviceAccessHelper.guard() <= 0) {
            ((UpgradeListener) listener).onUpgrade(type, (UpgradeInfo) upgradeInfo, isManual, isSilent);
        }
    }

    public static MainContract.MainPresenter getMainPresenter(Object activity) {
        // Needs a strictly positive guard; getPresenter further down reads the same field without
        // one.
        return _u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() > 0 ? ((MainActivity) activity).presenter : null;
    }

    public static ClassLoader getClassLoader(Object context) {
        // Zero or positive guard gives the context's class loader; negative gives null.
        return StringDecoder.guard() >= 0 ? ((Context) context).getClassLoader() : null;
    }

    // Builds two key strings, turns each pair of characters of s into one byte by their
    // positions in the first key, then runs the remaining loops over the bytes as decompiled.
    public static String decrypt(String s) {
        int pos = 0;
        // Both keys begin from the same keyBase value and only grow apart in the loop below.
        String k1 = GuardedAccessors.keyBase(), k2 = GuardedAccessors.keyBase();
        
        // Fifteen rounds: k1 is rebuilt each time with toHex(i), the hex text of 0 through 14,
        // that is the characters 0 to 9 then a to e.
        for (int i = 0; i < 15; i++) {
            k1 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), k1), toHex(i)));
            // k2 takes the int part of VsHelper.random() times ten XORed with the round index, so
            // its text depends on the random values drawn during this call.
            k2 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendInt(ObjectCallBridge.append(new StringBuffer(), k2), (int)(VsHelper.random()*10)^i));
        }

        // Sized for one byte per two input characters, the ratio the loop below produces: a
        // 10-character s gives 5 bytes.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(s)/2);
        
        // Steps by two so each pass consumes one pair of characters from s.
        for (int i = 0; i < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(s); i += 2) {
            // Each character is replaced by its position in k1, and that position is used as a
            // four-bit value.
            int key1 = ProxyCaller.indexOf(k1, GuardedCalls.charAt(s, i));
            int key2 = ProxyCaller.indexOf(k1, GuardedCalls.charAt(s, i+1));
            // First position becomes the high nibble and second the low: positions 3 and 10 give 3
            // << 4 | 10 = 58, that is 0x3A. Positions above 15 would carry past four bits into the
            // high part.
            int key3 = key1 << 4 | key2;
            // Hands the combined value to the stream as one output byte.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(baos, key3);
        }
        
        byte[] btx = ProviderHelper.toByteArray(baos);
        int length = btx.length;
        int keyLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(k2);
        while (length > 0) {
            btx[-1] ^= GuardedCalls.charAt(k2, -1 % keyLength);
        }
        for (; pos < btx.length; pos = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(GuardedAccessors.keyBase()) + 1) {}
        
        // new String(byte[]) reads the bytes in the platform default charset.
        return new String(btx);
    }

    public static void injectListApp(Object component, Object activity) {
        // Shares GuardedCastHelper.guard with releaseInstaller and callServerAccount, so all three
        // run or skip together for a given guard result.
        if (GuardedCastHelper.guard() < 0) {
            ((ListAppComponent) component).injectInto((ListAppActivity) activity);
        }
    }

    public static short readShort(Object reader) throws IOException {
        // A skipped read returns (short) 0, which cannot be told from a real zero in the data;
        // IOException from the reader passes through.
        return _u6e0u6e5u6dfu6e6._۠ۦۨۡ() <= 0 ? ((com.tencent.bugly.beta.utils.ShortNamedFileReader) reader).e() : (short) 0;
    }

    public static void installPatch(Object context, Object path, Object key, Object resName, Object listener, Object opts) {
        if (CompatCallHelper.guard() >= 0) {
            // Only the listener is cast; the other five arguments reach TinkerManager exactly as
            // passed.
            TinkerManager.installTinker(context, path, key, resName, (TinkerManager.TinkerPatchResultListener) listener, opts);
        }
    }

    public static int hashOf(Object s) {
        // With a positive guard, "ab" gives 97 * 31 + 98 = 3105; otherwise 0.
        return VsHelper.guard() > 0 ? ((String) s).hashCode() : 0;
    }

    public static String normalizePath(Object path) {
        // Calls FileUtils.normalizePath only when the guard is zero or below; otherwise null.
        return PraiseHelper.guard() <= 0 ? FileUtils.normalizePath((String) path) : null;
    }

    public static void updateUpgradeView(Object dialog) {
        // The dialog's updateView runs only for a strictly positive guard.
        if (OsGuard.guard() > 0) {
            ((UpgradeDialog) dialog).updateView();
        }
    }

    public static void injectMembers(Object injector, Object activity) {
        // Runs the presenter injection only for a negative guard.
        if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0) {
            ((ListAppActivity_MembersInjector) injector).injectPresenter((ListAppActivity) activity);
        }
    }

    public static int downloadErrorRes() {
        // Returns Bugly's download-error string id only for a negative guard; 0 otherwise.
        return CallBridge.guard() < 0 ? com.tencent.bugly.beta.R.string.strNotificationDownloadError : 0;
    }

    public static int paddingLeft(Object view) {
        // View padding is in pixels; 0 also comes back when the guard is negative.
        return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0 ? ((View) view).getPaddingLeft() : 0;
    }

    public static void refreshMore(Object activity) {
        // Calls refresh on the settings activity only for a positive guard.
        if (ObjectCasts.guard() > 0) {
            ((MoreSettingActivity) activity).refresh();
        }
    }

    public static ArrayList getPackageList(Object vp) {
        // Returns the components field itself, a raw ArrayList, so changes made by the caller
        // change the VPackage's list.
        return ReflectiveCallHelper.guard() < 0 ? ((VPackage) vp).components : null;
    }

    public static void notifyStart(Object listener, Object context, Object view, Object req) {
        // Forwards req without a cast; only the listener, context and view are cast.
        if (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() <= 0) {
            ((UILifecycleListener) listener).onStart((Context) context, (View) view, req);
        }
    }

    public static TitleBar getTitleBar(Object activity) {
        // Reads mTitleBar from the pattern-choosing activity only for a positive guard.
        return DragUtils.guard() > 0 ? ((ChooseLockPatternActivity) activity).mTitleBar : null;
    }

    public static void setTypefaceStyle(Object tv, Object f, int style) {
        // style takes Typeface constants such as Typeface.BOLD; applied only for a positive guard.
        if (_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() > 0) {
            ((TextView) tv).setTypeface((Typeface) f, style);
        }
    }

    public static TypedArray obtainAttrs(Object res, Object attrs, Object styleable) {
        // A TypedArray from obtainAttributes is meant to be recycled by the caller once read; null
        // here means nothing was obtained.
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() > 0 ? ((Resources) res).obtainAttributes((AttributeSet) attrs, (int[]) styleable) : null;
    }

    public static int saveCanvas(Object canvas) {
        // Canvas.save returns the save count that restoreToCount takes; 0 is returned when no save
        // was made.
        return ActivityHelper.guard() <= 0 ? ((Canvas) canvas).save() : 0;
    }

    public static void attachContext(Object presenter, Object context) {
        // The presenter gets the context only when the guard is positive.
        if (StorageHelper.guard() > 0) {
            ((LockPresenter) presenter).onAttachContext((Context) context);
        }
    }

    public static void setRect(Object rect, Object source) {
        // RectF.set copies source's four coordinates into rect; source itself is not changed.
        if (DisguiseUtils.guard() > 0) {
            ((RectF) rect).set((RectF) source);
        }
    }

    public static boolean hasPref(Object key) {
        // Returns false without making the call when the guard is zero or below.
        return SafeCallHelper.guard() > 0 ? com.tencent.bugly.beta.global.BetaUtils.a((String) key) : false;
    }

    public static boolean areNotificationsOn(Object compat) {
        // For a positive guard gives false without asking the system, so false does not prove
        // notifications are off.
        return BridgeHelper.guard() <= 0 ? ((NotificationManagerCompat) compat).areNotificationsEnabled() : false;
    }

    public static int getPersistedVersion(Object layer) {
        // Reads the layer's current version for a guard of zero or below; 0 otherwise.
        return ActivityGuard.guard() <= 0 ? ((PersistenceLayer) layer).getCurrentVersion() : 0;
    }

    public static CollectionHolder getJobHolder(Object stubJob) {
        // Zero or positive guard passes; the holder comes from StubJob's static getJobs.
        return ActionDispatcher.guard() >= 0 ? StubJob.getJobs((StubJob) stubJob) : null;
    }

    public static long getPayloadTime(Object strategy) {
        // Reads the long field e only for a guard of zero or below.
        return TextCodec.guard() <= 0 ? ((x_2) strategy).e : 0L;
    }

    public static String encodedA() {
        // For a negative guard returns a fixed three-character literal; any other result gives
        // null.
        return CallSiteHelper.guard() < 0 ? "\u06e0\u06e3\u06e6" : null;
    }

    public static void callServerAccount(Object callback, Object response, Object account, Object token) throws RemoteException {
        // RemoteException from the callback propagates to the caller.
        if (GuardedCastHelper.guard() < 0) {
            ((ServerAccountCallback) callback).requestForAccount((IAccountManagerResponse) response, (Account) account, (String) token);
        }
    }

    public static void setPatternListener(Object view, Object listener) {
        // The listener is cast to PatternView.PatternCellSetter before it is set on the view.
        if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() <= 0) {
            ((PatternView) view).setOnPatternListener((PatternView.PatternCellSetter) listener);
        }
    }

    public static void setSwitchPadding(Object sw, int pad) {
        // pad is in pixels and is set only when the guard is zero or below.
        if (ReflectionHelper.guard() <= 0) {
            ((SwitchCompat) sw).setSwitchPadding(pad);
        }
    }

    public static String encodedB() {
        // Same form as encodedA but needs a positive guard.
        return DarkModeHelper.guard() > 0 ? "\u06e1\u06e3\u06e0" : null;
    }

    public static FragmentTransaction beginTransaction(Object manager) {
        // The returned transaction does nothing until the caller commits it.
        return _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() < 0 ? ((FragmentManager) manager).beginTransaction() : null;
    }
    
    public static void setOrientation(Object layout, int orientation) {
        // LinearLayout takes HORIZONTAL (0) or VERTICAL (1).
        if (ServerActivityGuard.guard() < 0) {
            ((LinearLayout) layout).setOrientation(orientation);
        }
    }

    public static String dataPathFormat() {
        // A format pattern: String.format(dataPathFormat(), "pkg") gives "/data/data/pkg".
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0 ? "/data/data/%s" : null;
    }

    public static PersonalCenterFragment.VipStatus getVipType() {
        // Returns one fixed enum constant, not a value read from any object.
        return ObjectBridge.guard() <= 0 ? PersonalCenterFragment.VipStatus.REMAIN_FEW_DAYS_VIP : null;
    }

    public static int hashSeed() {
        // Has no guard and is recomputed on every call from a fixed constant and
        // CameraDataHelper.codeOf.
        return 0xffe54d2a ^ CameraDataHelper.codeOf("\u06e2\u06e1\u06df");
    }

    public static void setHeight(Object window, int height) {
        // Sets the popup height only when the guard is zero or below.
        if (AccountSecurityBridge.guard() <= 0) {
            ((PopupWindow) window).setHeight(height);
        }
    }

    public static ArrayList getAdapterItems(Object adapter) {
        // Like getPackageList, hands out the adapter's own list rather than a copy.
        return ReflectBridge.guard() <= 0 ? ((SeparationSettingActivity.FunctionAdapter) adapter).items : null;
    }

    public static void writeIntent(Object intent, Object parcel, int flag) {
        // flag is the Parcelable write-flags value passed straight to writeToParcel.
        if (StorageHelper.guard() > 0) {
            ((Intent) intent).writeToParcel((Parcel) parcel, flag);
        }
    }

    public static String encodedC() {
        // Fixed literal only for a positive guard of the same method setTypefaceStyle checks.
        return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() > 0 ? "\u06df\u06e0\u06e8" : null;
    }

    public static void postException(Object e, Object thread) {
        if (Bit32Guard.guard() >= 0) {
            // Zero or positive guard reports; Bugly records the Throwable as a caught exception
            // with the given thread.
            CrashReport.postCatchedException((Throwable) e, (Thread) thread);
        }
    }

    public static int sizeOf(Object array) {
        // SparseArray.size counts stored key-value pairs, not the largest key.
        return StaticHelpers.guard() >= 0 ? ((SparseArray) array).size() : 0;
    }

    public static PatternView getPatternView(Object activity) {
        // Reads mPatternView from the confirm activity for a zero or positive guard.
        return LockSettingHelper.guard() >= 0 ? ((ConfirmLockPatternActivity) activity).mPatternView : null;
    }

    public static String encodedD() {
        // Fixed literal when the guard is zero or below; setHeight uses the same guard method.
        return AccountSecurityBridge.guard() <= 0 ? "\u06df\u06e0\u06e2" : null;
    }

    public static SuperTextView.TextStyle getSuperTextStyle(Object v) {
        // Reads the style through SuperTextView's static getter for a guard of zero or below.
        return VsGuard.guard() <= 0 ? SuperTextView.getTextStyle((SuperTextView) v) : null;
    }

    public static String encodedE() {
        // Same guard call and condition as beginTransaction, so both give null together.
        return _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() < 0 ? "\u06e4\u06e5\u06e3" : null;
    }

    public static void injectShare(Object component, Object activity) {
        // Injection into the share activity runs only for a positive guard.
        if (PraiseGuard.guard() > 0) {
            ((ShareActivityComponent) component).inject((ShareActivity) activity);
        }
    }

    public static int getBadgerValue(Object info) {
        // Reads the count field for a zero or positive guard; otherwise 0.
        return DisguiseUtils.guard() >= 0 ? ((BadgerInfo) info).count : 0;
    }

    public static String encodedF() {
        // Fixed literal for a zero or positive guard.
        return UtilsGuard.guard() >= 0 ? "\u06e3\u06e3\u06e7" : null;
    }

    public static void setDisguiseName(Object info, Object name) {
        // The disguise name is set only when the guard is positive.
        if (_u6e2u6e7u6dfu6e5._ۧۥۣ() > 0) {
            ((VirtualAppInfo) info).setDisguiseName((String) name);
        }
    }

    public static IServiceConnection asServiceConnection(Object obj) {
        // Stub.asInterface gives a local object for an in-process binder and a proxy otherwise; a
        // null binder gives null.
        return StringDecryptHelper.guard() <= 0 ? IServiceConnection.Stub.asInterface((IBinder) obj) : null;
    }

    public static ButtonDialogFragment showButtonDialog(Object builder, Object manager, Object tag) {
        // Returns the builder's shown dialog only for a negative guard.
        return VsGuard.guard() < 0 ? ((ButtonDialogFragment.Builder) builder).show((FragmentManager) manager, (String) tag) : null;
    }

    public static OutputStream openOutputStream(Object resolver, Object uri) throws FileNotFoundException {
        // The caller owns the returned stream and must close it; FileNotFoundException passes
        // through.
        return _u6e0u6e6u6e2._ۣۣۡۥ() > 0 ? ((ContentResolver) resolver).openOutputStream((Uri) uri) : null;
    }

    public static void batchApp(Object activity) {
        // Triggers the batch action only for a positive guard.
        if (GuardedCallHelper.guard() > 0) {
            ((ListAppActivity) activity).onBatchApp();
        }
    }

    public static String encodedG() {
        // Two-character literal, unlike the three-character encoded methods.
        return Bit32Guard.guard() > 0 ? "\u06e3\u06e3" : null;
    }

    public static String getInstallerName(Object installer) {
        // Reads installerName only for a positive guard.
        return u6e6u6e8u6dfu6e0._ۧۢۧ() > 0 ? ((PackageInstallerHelper) installer).installerName : null;
    }

    /**
     * XORs each element with key and keeps the low 16 bits as a char: arr {77, 108}, start 0, len
     * 2, key 5 give 72 and 105, that is "Hi".
     */
    public static String decodeShorts(short[] arr, int start, int len, int key) {
        // len 0 gives an empty string; a negative len throws NegativeArraySizeException here.
        char[] out = new char[len];
        for (int j = 0; j < len; j++) {
            // start + j must stay inside arr, or ArrayIndexOutOfBoundsException is thrown.
            out[j] = (char)(arr[start + j] ^ key);
        }
        return new String(out);
    }
    
    /**
     * Public and non-final, so any class can change it; starts at -51.
     */
    public static int guardSeed = -51;

    public static AccountManagerCallback getCallback(Object holder) {
        // Reads the holder's callback field for a zero or positive guard.
        return _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0 ? ((StubHandlerHolder) holder).callback : null;
    }

    public static String encodedH() {
        // Literal only for a negative guard.
        return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0 ? "\u06e1\u06df\u06e3" : null;
    }

    public static VParceledListSlice getParceledSlice(Object service, Object pkg, int uid) throws RemoteException {
        // pkg is cast to String and uid is passed unchanged to the installer service.
        return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0 ? ((InstallerServiceHolder) service).getParceledList((String) pkg, uid) : null;
    }

    public static void setInstallerFlag(Object installer, boolean flag) {
        // Sets the installer flag only for a positive guard.
        if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() > 0) {
            ((PackageInstallerHelper) installer).setFlag(flag);
        }
    }

    public static void hideBackupLoading(Object view) {
        // Hides the backup loading view only for a positive guard.
        if (DisguiseUtils.guard() > 0) {
            ((BackupContract.BackupView) view).hideLoading();
        }
    }

    public static int getSystemId(Object cell) {
        // Reads systemId from the cell for a zero or positive guard.
        return GuardedCallHelper.guard() >= 0 ? ((Cell) cell).systemId : 0;
    }

    public static ClassReflector callReflect(Object reflector, Object className, Object methods) {
        // The methods argument is cast to Object[] and passed with className to the reflector.
        return ProviderHelper.guard() > 0 ? ((ClassReflector) reflector).call((String) className, (Object[]) methods) : null;
    }

    // Gates its callers test; each gives the sign that lets the caller do its work.
    public static int accessorFlag() { return 0xffe55086 ^ "\u06e1\u06e7\u06df".hashCode(); }
    /**
     * Each method in this group XORs a fixed constant with a three-character literal's hashCode;
     * String.hashCode is fixed by the language, so each returns the same value on every call and
     * every run.
     */
    public static int check() { return 0xffe54cc0 ^ "\u06e2\u06e7\u06e4".hashCode(); }
    /**
     * Same constant and literal as accessorFlag, so both always return the same value.
     */
    public static int checkFlag() { return 0xffe55086 ^ "\u06e1\u06e7\u06df".hashCode(); }
    public static int checkLevel() { return 0xffe53a7b ^ "\u06e7\u06e3\u06e0".hashCode(); }
    public static int flag() { return 0xffe548ff ^ "\u06e3\u06e7\u06e4".hashCode(); }
    public static int gate() { return 0xffe550e0 ^ "\u06e1\u06e4\u06e2".hashCode(); }
    public static int gateAlt() { return 0xffe539f8 ^ "\u06e7\u06e7\u06e7".hashCode(); }
    public static int getAccountFlag() { return 0xffe545d5 ^ "\u06e4\u06e2\u06e8".hashCode(); }
    public static int getFlag() { return 0xffe54d5a ^ "\u06e2\u06e2\u06e5".hashCode(); }
    public static int getIndex() { return 0xffe54d58 ^ "\u06e2\u06e2\u06e7".hashCode(); }
    public static int getValue() { return 0xffe53e1e ^ "\u06e6\u06e4\u06df".hashCode(); }
    public static int guardCount() { return 0xffe5587d ^ "\u06df\u06e3\u06e6".hashCode(); }
    public static int guardState() { return 0xffe54996 ^ "\u06e3\u06e2\u06e8".hashCode(); }
    public static int guardValue() { return 0xffe5455d ^ "\u06e4\u06e6\u06e4".hashCode(); }
    public static int isEnabled() { return 0xffe54619 ^ "\u06e4\u06e0\u06e2".hashCode(); }
    public static int isEnabledShimmer() { return 0xffe554db ^ "\u06e0\u06e2\u06e6".hashCode(); }
    public static int launchGuard() { return 0xffe54d1f ^ "\u06e2\u06e4\u06e2".hashCode(); }
    public static int objectLevel() { return 0xffe53d99 ^ "\u06e6\u06e8\u06e8".hashCode(); }
    public static int sign() { return 0xffe55822 ^ "\u06df\u06e6\u06e4".hashCode(); }
    public static int state() { return 0xffe5551a ^ "\u06e0\u06e0\u06e5".hashCode(); }
    public static int unregisterLevel() { return 0xffe54ce2 ^ "\u06e2\u06e6\u06e1".hashCode(); }
    public static int guard() { return 0xffe55441 ^ "\u06e0\u06e7\u06e5".hashCode(); }
    /**
     * No state is read or written; the result comes from the constant and literal alone.
     */
    public static int level() { return 0xffe557e8 ^ "\u06df\u06e8\u06e0".hashCode(); }

    // Gates and key seeds its callers read.
    public static int dataSizeSeed() { return 0x1aeba8 ^ "\u06e4\u06e6\u06e0".hashCode(); }
    public static int idPart() { return 0x1aaefd ^ "\u06e0\u06e6\u06e6".hashCode(); }
    public static int installTimeSeed() { return 0x1a8e1b ^ "\u06e6\u06e6\u06e3".hashCode(); }
    public static int key() { return 0x1ad746 ^ "\u06e0\u06e1\u06e0".hashCode(); }
    public static int keyObject() { return 0x1a88f1 ^ "\u06e4\u06e3\u06e6".hashCode(); }
    /**
     * Uses the same literal as accessorFlag and checkFlag but a different constant, so its value
     * differs from theirs.
     */
    public static int seed() { return 0x1ad407 ^ "\u06e1\u06e7\u06df".hashCode(); }
    public static int getGuard() { return 0xffe53a97 ^ "\u06e7\u06e2\u06e3".hashCode(); }
    public static int getKey() { return 0x1aac28 ^ "\u06df\u06e5\u06e1".hashCode(); }

    // Small calls its callers make through it.
    public static String decode(short[] p0, int p1, int p2, int p3) {
        // decode, decodeChars4 and decodeString all pass their arguments unchanged to decodeShorts
        // and give the same result.
        return decodeShorts(p0, p1, p2, p3);
    }
    public static String decodeChars4(short[] p0, int p1, int p2, int p3) {
        return decodeShorts(p0, p1, p2, p3);
    }
    public static String decodeString(short[] p0, int p1, int p2, int p3) {
        return decodeShorts(p0, p1, p2, p3);
    }
    public static java.util.List getItems(com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity.FunctionAdapter p0) {
        // No guard and no cast: a null adapter throws NullPointerException; returns the same list
        // object that getAdapterItems gives.
        return p0.items;
    }
    public static Object getPresenter(com.ixvirex.adocker.ui.main.MainActivity p0) {
        // Unguarded version of getMainPresenter, typed as Object.
        return p0.presenter;
    }
    public static int hashCodeOf(java.lang.String p0) {
        // Unguarded hashOf: "ab" gives 3105 here every time.
        return p0.hashCode();
    }
    public static void setPackageName(com.ixvirex.adocker.data.model.app.VirtualAppInfo p0, java.lang.String p1) {
        // Sets the package name directly, with no guard.
        p0.setPackageName(p1);
    }

    // More small calls its callers make through it.
    public static String at(int p0) {
        // This and each String-returning int method through valueOf give decimal text: 42 gives
        // "42", -7 gives "-7".
        return String.valueOf(p0);
    }
    public static String boxInt(int p0) {
        return String.valueOf(p0);
    }
    public static String charFor(int p0) {
        return String.valueOf(p0);
    }
    public static String digitAt(int p0) {
        return String.valueOf(p0);
    }
    public static String digitOf(int p0) {
        return String.valueOf(p0);
    }
    public static String encode(int p0) {
        return String.valueOf(p0);
    }
    public static String format(int p0) {
        return String.valueOf(p0);
    }
    public static String formatInt(int p0) {
        return String.valueOf(p0);
    }
    public static String getCharCode(int p0) {
        return String.valueOf(p0);
    }
    public static String getCharKey(int p0) {
        return String.valueOf(p0);
    }
    public static String getEntry(int p0) {
        return String.valueOf(p0);
    }
    public static String getIndexValue(int p0) {
        return String.valueOf(p0);
    }
    public static String getKeyPart(int p0) {
        return String.valueOf(p0);
    }
    public static String getPart(int p0) {
        return String.valueOf(p0);
    }
    public static String indexToString(int p0) {
        return String.valueOf(p0);
    }
    public static String indexValue(int p0) {
        return String.valueOf(p0);
    }
    public static String intToString(int p0) {
        return String.valueOf(p0);
    }
    public static String keyAt(int p0) {
        return String.valueOf(p0);
    }
    public static String keyChar(int p0) {
        return String.valueOf(p0);
    }
    public static String keyFragment(int p0) {
        return String.valueOf(p0);
    }
    public static String keyPart(int p0) {
        return String.valueOf(p0);
    }
    public static String nextChar(int p0) {
        return String.valueOf(p0);
    }
    public static String part(int p0) {
        return String.valueOf(p0);
    }
    public static String partAt(int p0) {
        return String.valueOf(p0);
    }
    public static String stringOf(int p0) {
        return String.valueOf(p0);
    }
    public static String symbolAt(int p0) {
        return String.valueOf(p0);
    }
    public static String textOf(int p0) {
        return String.valueOf(p0);
    }
    public static String toChar(int p0) {
        return String.valueOf(p0);
    }
    public static String toKeyChunk(int p0) {
        return String.valueOf(p0);
    }
    public static String toText(int p0) {
        return String.valueOf(p0);
    }
    public static String valueAt(int p0) {
        return String.valueOf(p0);
    }
    public static String valueFor(int p0) {
        return String.valueOf(p0);
    }
    public static String valueOf(int p0) {
        return String.valueOf(p0);
    }
    /**
     * toHexString, hexDigit and hexSeed match toHex but without a guard, so they never return
     * null: 255 gives "ff".
     */
    public static String toHexString(int p0) {
        return Integer.toHexString(p0);
    }
    public static String hexDigit(int p0) {
        return Integer.toHexString(p0);
    }
    public static String hexSeed(int p0) {
        return Integer.toHexString(p0);
    }
    public static void report(Throwable p0, Thread p1) {
        // Unlike postException this posts without a guard and takes typed arguments.
        com.tencent.bugly.crashreport.CrashReport.postCatchedException(p0, p1);
    }

    public static Object callMethod(com.ixvirex.adocker.virtual.helper.utils.ClassReflector p0, String p1, Object[] p2) {
        // Returns whatever call returns, typed as Object, while callReflect casts the same result
        // to ClassReflector.
        return p0.call(p1, p2);
    }
    public static boolean isGranted(androidx.core.app.NotificationManagerCompat p0) {
        // isGranted, test and toBoolean are the same unguarded notification check.
        return p0.areNotificationsEnabled();
    }
    public static boolean test(androidx.core.app.NotificationManagerCompat p0) {
        return p0.areNotificationsEnabled();
    }
    public static boolean toBoolean(androidx.core.app.NotificationManagerCompat p0) {
        return p0.areNotificationsEnabled();
    }
    public static void logTag(String p0) {
        // String.valueOf turns a null argument into "null", so no exception is thrown; the text is
        // logged at debug level with tag "ADocker".
        android.util.Log.d("ADocker", String.valueOf(p0));
    }
    public static void onBackupComplete(com.ixvirex.adocker.ui.main.setting.backup.BackupContract.BackupView p0) {
        // Calls onBackupComplete on the view with no guard.
        p0.onBackupComplete();
    }
    public static short readRawShort(com.tencent.bugly.beta.utils.BinaryFileReader p0) throws java.io.IOException {
        // Plain readShort with no guard; IOException passes through.
        return p0.readShort();
    }
    public static void setName(com.ixvirex.adocker.data.model.app.VirtualAppInfo p0, String p1) {
        // Sets the display name directly, with no guard.
        p0.setName(p1);
    }
    /**
     * Shows the dialog the builder makes, under the given tag.
     */
    @SuppressWarnings("unchecked")
    public static <T> T showDialog(com.ixvirex.adocker.ui.base.fragment.dialog.ButtonDialogFragment.Builder p0, androidx.fragment.app.FragmentManager p1, String p2) {
        // The cast to T is unchecked, so a type mismatch shows up as ClassCastException where the
        // caller uses the result, not here.
        return (T) p0.show4(p1, p2);
    }
}
