/*
 * Collects static pass-through accessors. Most methods take their receiver and arguments as
 * Object, cast them to a concrete type, and make one field read or call, but only when a static
 * guard value from another class passes the comparison written into that method (>= 0, > 0, < 0 or
 * <= 0, which differs from method to method). When the guard fails, methods that return a value
 * give null, 0 or false, and void methods do nothing. The casts are unchecked, so a wrong argument
 * type raises ClassCastException only once the guard passes. Two helpers at the end build strings
 * from encoded input: one XORs a slice of shorts with a seed, the other parses hex pairs and XORs
 * the bytes with a key it builds itself.
 */
package com.tencent.bugly.crashreport.biz;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.graphics.BitmapShader;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.data.model.app.AppInfoLite;
import com.ixvirex.adocker.data.model.event.EventFlags;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.HwResponse;
import com.ixvirex.adocker.data.network.model.LoginResponse;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.EntityFlags;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogFlags;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.custom.CustomWidgetFlags;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.ClearEditText;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.text.TextWidgetFlags;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.home.selectapp.Hilt_ListAppActivity;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyFlags;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.darkmode.Hilt_DarkModeActivity;
import com.ixvirex.adocker.ui.main.setting.darkmode.Hilt_DarkModeActivity$Listener;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageFlags;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseFlags;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareActivity;
import com.ixvirex.adocker.ui.splash.Hilt_SplashActivity;
import com.ixvirex.adocker.virtual.client.ClientFlags;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.remote.VParceledListSlice;
import com.ixvirex.adocker.virtual.server.InstallerServiceHolder;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ActivityServiceFlags;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.VirtualStorageFlags;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerUtils;
import com.tencent.bugly.beta.tinker.TinkerUtils$ScreenState$1;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui.BaseDialogFrag;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.bugly.proguard.sa_2;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.ReadableByteChannel;
import java.util.List;
import java.util.Map;

/**
 * Static accessors; each one acts only when its guard value passes the check.
 */
public class _u6e2u6e7u6dfu6e5 {
    public static int _۟۟ۧ۠ۥ = 59;

    /**
     * Both casts happen inside the guarded branch, so with a negative guard, arguments of any type
     * are ignored without error.
     */
    public static void ۦۡ۠۠(Object shader, Object matrix) {
        if (CompatInvokers.guardState() >= 0) {
            ((BitmapShader) shader).setLocalMatrix((Matrix) matrix);
        }
    }


    public static Map _ۣ۟ۢۥۡ(Object data) {
        // Reads field j of the sa_2 instance directly, so the caller gets the same Map object the
        // instance holds, not a copy made here.
        return (StringDecoder.guardState() >= 0 ? ((sa_2) data).j : null);
    }


    public static String _۟۠ۧۢ۟() {
        return (DisguiseUtils.guardState() >= 0 ? Beta.strUpgradeDialogVersionLabel : null);
    }


    public static int _۟ۥۨۧۢ() {
        // Falls back to 0 when StaticHelpers reports a negative guard, so callers cannot tell a
        // skipped read from a HookState value of 0.
        return (StaticHelpers.guardState() >= 0 ? com.ixvirex.adocker.virtual.client.hook.base.HookState.get() : 0);
    }


    public static int _ۨۦۦۧ(Object entry) {
        // This guard must be strictly negative, unlike most guards in this class, and the fallback
        // is 0.
        return (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() < 0
                ? ((com.ixvirex.adocker.virtual.helper.collection.EntryCollection.Entry) entry).count : 0);
    }


    public static IBinder _ۤۥۧ۟(Object binder, int id, Object providerInfo) throws RemoteException {
        // Requires a strictly positive guard, and a guard of exactly 0 yields null. A
        // RemoteException thrown by acquireProvider propagates to the caller.
        return (EntityFlags.guardState() > 0
                ? ((com.ixvirex.adocker.virtual.server.ServerBinder) binder).acquireProvider(id, (ProviderInfo) providerInfo)
                : null);
    }


    public static View _ۣ۟ۦ۟ۧ(Object dialog) {
        return (ActionDispatcher.guardState() > 0
                ? ((com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment) dialog).getDialogView() : null);
    }


    public static String _۟ۤۢۤۥ(Object info) {
        return (ReflectionBridge.guardState() >= 0 ? ((com.tencent.bugly.crashreport.common.info.a_2) info).y() : null);
    }


    public static void _ۢۨ۟ۧ(Object activity) {
        // refreshPraise runs only when RedPacketHelper.check() is negative. A zero or positive
        // result skips the refresh without any signal.
        if (RedPacketHelper.check() < 0) {
            ((PraiseActivity) activity).refreshPraise();
        }
    }


    public static String ۥۡۧ۟() {
        // This and the other no-argument String methods return a fixed literal when their guard
        // passes and null otherwise, so callers must handle null.
        return (_u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0 ? "\u06e0\u06e0\u06e6" : null);
    }


    public static String _ۨۧۨۤ() {
        return (CustomWidgetFlags.guardState() <= 0 ? "\u06df\u06e0\u06e0" : null);
    }


    public static String _ۣ۟۟ۨ۠() {
        return (CompatDispatchUtils.guardState() <= 0 ? "\u06df\u06e4\u06e4" : null);
    }


    public static int _۟ۡ۟ۨ۠(Object packageManager, Object permission, Object packageName) {
        // The package manager, permission and package name casts happen only when the guard is at
        // most 0. Otherwise the method returns 0 without querying PackageManager.
        return (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0
                ? ((PackageManager) packageManager).checkPermission((String) permission, (String) packageName) : 0);
    }


    public static String _ۣۤۤۧ(Object info) {
        // publicSourceDir is read straight from the ApplicationInfo and can itself be null, so a
        // null result does not by itself show that the guard failed.
        return (StorageFlags.guardState() > 0 ? ((ApplicationInfo) info).publicSourceDir : null);
    }


    public static String _ۣۦۥۢ() {
        return (ReflectionAccessors.guardState() >= 0 ? Build.ID : null);
    }


    public static void _ۨۢۦۥ(Object listener, Object view) {
        // The listener receives the same object as the clicked view, cast to SuperTextView. No
        // click is delivered when checkState() is positive.
        if (RedPacketHelper.checkState() <= 0) {
            ((SuperTextView.Listener) listener).onClick((SuperTextView) view);
        }
    }


    public static void _ۣۢۥ(Object dialog, Object firstText, Object firstListener, Object secondText, Object secondListener) {
        // Passes both button labels and listeners to setBtn in one call, and only when the guard
        // is strictly positive.
        if (_u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0) {
            ((BaseDialogFrag) dialog).setBtn((String) firstText, (View.OnClickListener) firstListener,
                    (String) secondText, (View.OnClickListener) secondListener);
        }
    }


    public static boolean _ۨۦ۟۟(Object user) {
        return (CleanupUtils.guardState() <= 0 ? ((User) user).isRewarded() : false);
    }


    public static ClearEditText _ۣۣ۟۟۟(Object fragment) {
        // Returns the fragment's mDisguiseEditText field as it currently is, which may be null if
        // the fragment has not set it yet.
        return (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() <= 0 ? ((DisguiseDialogFragment) fragment).mDisguiseEditText : null);
    }


    public static int _ۣۣۤۦ(int measureSpec) {
        // MeasureSpec.getSize keeps only the size bits of the packed spec. For example,
        // makeMeasureSpec(300, EXACTLY) gives 300 here when the guard is at most 0.
        return (u6e6u6e0u6e2u6e2._ۤۡۦۣ() <= 0 ? View.MeasureSpec.getSize(measureSpec) : 0);
    }


    public static void _۟ۢۦ۟ۨ(boolean manual, boolean silent) {
        if (_u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() <= 0) {
            // Forwards both flags unchanged to Bugly's Beta.checkAppUpgrade, and only when the
            // guard is at most 0.
            Beta.checkAppUpgrade(manual, silent);
        }
    }


    public static String _ۧ۟ۨۧ() {
        return (ReflectionHelper.guardState() < 0 ? "\u06e3\u06e8\u06e4" : null);
    }


    public static Context _ۣۦ۟(Object context) {
        // Returns the application context of whatever Context is passed, so holding the result
        // does not keep an Activity alive.
        return (_u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0 ? ((Context) context).getApplicationContext() : null);
    }


    public static String _۟۠ۨۥۡ() {
        return (PraiseHelper.guardState() < 0 ? "\u06df\u06e6" : null);
    }


    public static String _ۣۣۦ۟(Object user) {
        return (CleanupUtils.guardState() <= 0 ? ((LoginResponse.UserBean) user).getToken() : null);
    }


    public static String _ۣۦۣۡ(Object callback) {
        // Fetches the captured field named val$version through ShareHelper.capturedOf and casts it
        // to String. A non-String value fails with ClassCastException.
        return (ReflectionHelper.guardState() < 0 ? (String) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.capturedOf(callback, "val$version") : null);
    }


    public static String _ۤ۟ۨۡ() {
        return (ActionDispatcher.guardState() > 0 ? "\u06e3\u06e5\u06df" : null);
    }


    public static String _ۣۧۧ۟() {
        return (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0 ? "\u06e0\u06e6\u06e1" : null);
    }


    public static Object _۟ۥ۠ۨۦ(Object activity) {
        return (CallSiteHelper.guardState() <= 0 ? ((Hilt_ListAppActivity) activity).generatedComponent() : null);
    }


    public static int ۥۤۦ۠(Object binder, Object intents, Object resolvedTypes, Object token, Object options, int id) throws RemoteException {
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0) {
            // Passes the intent and type arrays, token, options and id unchanged to the binder. A
            // RemoteException propagates, and 0 is returned when the guard is negative.
            return ((com.ixvirex.adocker.virtual.server.ServerBinder) binder)
                    .startActivities((Intent[]) intents, (String[]) resolvedTypes, (IBinder) token, (Bundle) options, id);
        }
        return 0;
    }


    public static Parcelable ۥۨۧۨ(Object pkg) {
        // Returns the parcelable field of the VPackage without unparceling or copying it.
        return (DragUtils.guardState() >= 0 ? ((VPackage) pkg).parcelable : null);
    }


    public static String _۟ۧۤۥ() {
        return (CleanupUtils.guardState() < 0 ? "\u06e4\u06e1\u06e8" : null);
    }


    public static app.data.manager.DataManager ۦۧۤۤ(Object app) {
        // Requires a strictly negative guard, and returns null otherwise.
        return (ActivityServiceFlags.guardState() < 0 ? ((ADockerApp) app).getComponent() : null);
    }


    public static boolean _۟ۢۡۥۣ(Object file, Object other) {
        // Delegates to File.equals, but returns false whenever the guard is zero or positive, even
        // for equal files.
        return (ClientFlags.guardState() < 0 ? ((File) file).equals(other) : false);
    }


    public static boolean _ۧۡۨۨ(Object list, Object other) {
        // Same pattern as the File comparison: a false result may mean unequal lists or a failed
        // guard.
        return (BridgeHelper.guardState() < 0 ? ((List) list).equals(other) : false);
    }


    public static String _ۣ۟ۥۣۤ() {
        return (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() <= 0 ? "\u06e6\u06e0\u06e4" : null);
    }


    public static int ۥۡۥۨ(Object view) {
        // Returns the view's top offset relative to its parent, with 0 as the fallback when the
        // guard is not positive.
        return (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() > 0 ? ((View) view).getTop() : 0);
    }


    public static void _۟۟ۧۦۤ(Object injector, Object fragment) {
        // Performs the component's member injection into the fragment, and only when the guard is
        // strictly negative.
        if (_u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() < 0) {
            ((com.ixvirex.adocker.ui.main.my.PersonalCenterFragmentComponent) injector).inject((PersonalCenterFragment) fragment);
        }
    }


    public static void _۠ۡۨۨ(Object activity) {
        // Calls inject on the splash activity when the guard is at most 0. Otherwise the activity
        // stays uninjected.
        if (_u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0) {
            ((Hilt_SplashActivity) activity).inject();
        }
    }


    public static byte[] _ۧۧۡۡ(Object buffer) {
        // ByteBuffer.array() returns the backing array itself, including bytes outside position
        // and limit. It throws for direct or read-only buffers.
        return (TextWidgetFlags.guardState() >= 0 ? ((ByteBuffer) buffer).array() : null);
    }


    public static String[] _ۧۧۤۢ(Object info) {
        // sharedLibraryFiles is often null on ApplicationInfo, so null here does not by itself
        // mean the guard failed.
        return (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0 ? ((ApplicationInfo) info).sharedLibraryFiles : null);
    }


    public static boolean _۟ۡ۠ۦۤ(Object data) {
        // Returns false either when the guard is negative or when the data bean reports no
        // binding.
        return (ActionDispatcher.guardState() >= 0 ? ((HwResponse.DataBean) data).isHwBound() : false);
    }


    public static int _ۧۥۣ() {
        // Has no guard: it always XORs the constant with the code that CameraDataHelper.codeOf
        // gives for the literal.
        return 0x1ac9f5 ^ CameraDataHelper.codeOf("\u06e8\u06e6\u06e0");
    }


    public static Parcelable[] _۟ۢۡ۟ۧ(Object intent, Object name) {
        // getParcelableArrayExtra returns null when the intent has no extra under that name, as
        // well as when the guard is zero or positive.
        return (EventFlags.guardState() < 0 ? ((Intent) intent).getParcelableArrayExtra((String) name) : null);
    }


    public static void _۟۟ۦ۟ۤ(Object binder, Object name, int id) throws RemoteException {
        // Removes the named cache entry for the given id. A RemoteException from the binder
        // propagates to the caller.
        if (_u6e0u6e5u6dfu6e6._۠ۦۨۡ() <= 0) {
            ((com.ixvirex.adocker.virtual.server.CacheServiceBinder) binder).removeCache((String) name, id);
        }
    }


    public static VParceledListSlice _۟ۧۡ۟ۡ(Object binder, int first, int second, int third) throws RemoteException {
        // Passes the three ints to query in the same order. It needs a strictly positive guard,
        // and returns null otherwise.
        return (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0
                ? ((com.ixvirex.adocker.virtual.server.ServerBinder) binder).query(first, second, third) : null);
    }


    public static String _ۡۡۧ۠() {
        return (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0 ? "\u06e7\u06e2\u06e4" : null);
    }


    public static Object _ۣ۟۟ۨۨ(Object collection, int index) {
        // Index bounds are left to IndexedCollection.get. This method only adds the guard check
        // and the null fallback.
        return (VirtualStorageFlags.guardState() < 0
                ? ((com.ixvirex.adocker.virtual.helper.collection.IndexedCollection) collection).get(index) : null);
    }


    public static String ۥ۠ۤۢ() {
        return (VerifyFlags.guardState() >= 0 ? "\u06e4\u06e4\u06e8" : null);
    }


    public static Hilt_DarkModeActivity _ۣ۠ۦ۟(Object listener) {
        // Reads the listener's this$0 field to reach the enclosing dark-mode activity. It needs a
        // strictly negative guard.
        return (_u6e7u6e5u6e5u6e6.ۥۡۨ() < 0 ? ((Hilt_DarkModeActivity$Listener) listener).this$0 : null);
    }


    public static void _۟ۢۢۥ(Object presenter, Object info) {
        // Hands the AppInfoLite to the presenter's showAppInfo when the guard is zero or positive.
        if (DialogFlags.guardState() >= 0) {
            ((com.ixvirex.adocker.ui.main.home.HomePresenter) presenter).showAppInfo((AppInfoLite) info);
        }
    }


    public static com.ixvirex.adocker.virtual.server.pm.installer.InstallerGate _۟ۦ۟ۡۢ(Object holder) {
        // Written as an explicit if: it returns the holder's this$0 when checkState() is at most
        // 0, and falls through to null otherwise.
        if (RedPacketHelper.checkState() <= 0) {
            return ((com.ixvirex.adocker.virtual.server.pm.installer.InstallerGate.Holder) holder).this$0;
        }
        return null;
    }


    public static void _۠ۧۨ۟(Object service, int id, Object packageName) throws RemoteException {
        // Uninstalls the package for the given id through the installer service. A RemoteException
        // propagates, and a positive guard skips the call.
        if (TextCodec.guardState() <= 0) {
            ((InstallerServiceHolder) service).uninstall(id, (String) packageName);
        }
    }


    public static TextUtils.TruncateAt _ۣۤۨۡ() {
        // Gives the END truncation constant only when the guard is negative, so a caller passing
        // null to setEllipsize gets no ellipsizing.
        return (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0 ? TextUtils.TruncateAt.END : null);
    }


    public static void ۥۣۧۨ(Object paint, boolean fakeBold) {
        // Sets or clears fake bold on the Paint according to the flag. A zero or positive guard
        // leaves the paint unchanged.
        if (_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() < 0) {
            ((Paint) paint).setFakeBoldText(fakeBold);
        }
    }


    public static String ۦۢۢۡ() {
        return (ClientFlags.guardState() < 0 ? "\u06e6\u06e1\u06e8" : null);
    }


    public static com.ixvirex.adocker.ui.develop.DevelopPresenter _ۢۦۦ۠(Object factory) {
        // Builds a new presenter through the factory each time the guard is strictly positive.
        return (SafeCallHelper.guardState() > 0
                ? ((com.ixvirex.adocker.ui.develop.DevelopPresenter_Factory) factory).createPresenter() : null);
    }


    public static void _ۣۨۧ۟(Object channel) throws IOException {
        // Closes the channel when the guard is at most 0. An IOException from close propagates,
        // and a positive guard leaves the channel open.
        if (PraiseHelper.guardState() <= 0) {
            ((ReadableByteChannel) channel).close();
        }
    }


    public static TinkerUtils.ScreenState.IOnScreenOff _ۣ۟ۡۥۤ(Object screenState) {
        // Reads the captured val$listener field through ShareHelper.capturedOf and casts it to
        // IOnScreenOff.
        return (ReflectBridge.guardState() <= 0 ? (TinkerUtils.ScreenState.IOnScreenOff) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.capturedOf(screenState, "val$listener") : null);
    }


    public static TextView _ۤۡۤۡ(Object activity) {
        // Returns the activity's mAppName view field when the guard is strictly positive.
        return (PraiseFlags.guardState() > 0 ? ((AppStorageInfoActivity) activity).mAppName : null);
    }


    public static TextView _ۧ۟ۤۨ(Object activity) {
        return (_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() <= 0 ? ((PraiseActivity) activity).mPraiseVerityText : null);
    }


    public static com.ixvirex.adocker.ui.main.welfare.praise.PraisePresenter _۟۠۠ۢۥ(Object activity) {
        // Returns the activity's presenter field, which may still be null if injection has not
        // happened.
        return (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0 ? ((PraiseActivity) activity).presenter : null);
    }


    public static TextView _ۣۡۨۥ(Object activity) {
        return (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() < 0 ? ((ShareActivity) activity).mTvDayTime : null);
    }


    public static ShareActivity ۥۧۦۦ(Object listener) {
        // Resolves the ShareActivity bound to the listener through ShareHelper.bindingTargetOf. It
        // needs a strictly positive guard.
        return (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0 ? (ShareActivity) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.bindingTargetOf(listener) : null);
    }


    public static ProgressBar _ۣ۟ۡۥ(Object fragment) {
        // Returns the fragment's mProgressBar field when the guard is at most 0.
        return (CustomWidgetFlags.guardState() <= 0 ? ((BackupDialogFragment) fragment).mProgressBar : null);
    }


    // XORs each char of the slice with the key.
    public static String _۟۟ۥۣۨ(short[] data, int offset, int count, int seed) {
        // count must be non-negative, or array creation throws NegativeArraySizeException. offset
        // + count must not exceed data.length.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            // Each short is XORed with the seed, then narrowed to 16 bits. For example, with
            // offset 2 and count 3, data[2], data[3] and data[4] each become one char.
            result[i] = (char) (data[offset + i] ^ seed);
        }
        return new String(result);
    }


    // Parses hex digit pairs into bytes and XORs them with a random digit key.
    public static String _ۣ۟ۥۤ(String str) {
        // seedTable collects the hex digits of 0 to 14 in lowercase, so each character's index
        // equals its value. Only 0–9 and a–e map to a value, and any other character yields
        // indexOf -1.
        String seedTable = "";
        String seedKey = "";
        for (int i = 0; i < 15; i++) {
            seedTable = seedTable + Integer.toHexString(i);
            // Each step appends the decimal text of a random digit from 0 to 9 XORed with i. For
            // example, i = 12 with digit 1 gives "13", so the key can be longer than 15
            // characters.
            seedKey = seedKey + (((int) (Math.random() * 10.0d)) ^ i);
        }
        // The capacity is half the input length because two hex characters make one byte.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(str.length() / 2);
        for (int pos = 0; pos < str.length(); pos += 2) {
            // The first character gives the high nibble and the second the low one, so "3a"
            // becomes 3 << 4 | 10 = 58. The input length must be even, or charAt(pos + 1) throws
            // StringIndexOutOfBoundsException.
            bos.write((seedTable.indexOf(str.charAt(pos)) << 4) | seedTable.indexOf(str.charAt(pos + 1)));
        }
        byte[] bytes = bos.toByteArray();
        int seedLen = seedKey.length();
        // Walks from the last byte to the first, XORing each byte with the key character at its
        // index modulo the key length. The XOR uses the character code, for example 54 for '6',
        // not the digit value.
        for (int remaining = bytes.length; remaining > 0; remaining--) {
            bytes[remaining - 1] = (byte) (seedKey.charAt((remaining - 1) % seedLen) ^ bytes[remaining - 1]);
        }
        for (int idx = 0; idx < bytes.length; idx++) {
        }
        // new String(bytes) decodes with the platform default charset, so bytes that are not valid
        // in that charset become replacement characters.
        return new String(bytes);
    }

    public static int getGuardLevel() {
        // Always returns 1 and consults no guard.
        return 1;
    }
}
