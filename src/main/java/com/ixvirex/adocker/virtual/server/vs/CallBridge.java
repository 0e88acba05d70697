/*
 * Gathers static forwarding helpers that accept untyped Object arguments, cast them to a concrete
 * platform or app type and make one call or read one field. Most helpers first compare the int
 * from a guard method of another class against zero. The comparison differs per helper (< 0, <= 0,
 * > 0 or >= 0), so which helpers run depends on what those guards return at that moment. When a
 * check fails, a helper does nothing or returns a neutral default of null, 0, false or 0.0f, which
 * a caller cannot tell apart from a real result of that value. decodeChars, decodeString and
 * getCode take no guard and instead transform text or hash values.
 */
package com.ixvirex.adocker.virtual.server.vs;

import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.net.Uri;
import android.net.wifi.ScanResult;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.service.notification.StatusBarNotification;
import android.telephony.TelephonyManager;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.model.storage.StorageData;
import com.ixvirex.adocker.data.network.model.LoginResponse;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceInfo;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragHost;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.window.WindowController;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.clean.CleanupContract;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenter;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingContract;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingPresenter;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyGate;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryPresenter;
import com.ixvirex.adocker.ui.main.setting.backup.PresenterFactory;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment_ViewBinding$c;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingGuard;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.Hilt_AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.Hilt_AppStorageInfoActivity$a;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetailsContract;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.virtual.client.hook.base.HookBase3;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.InstalledAppInfo;
import com.ixvirex.adocker.virtual.remote.VParceledListSlice;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.IVirtualPackageManager;
import com.ixvirex.adocker.virtual.server.job.GuardedCallHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.R;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.proguard.W;
import com.tencent.bugly.proguard.ca_2;
import com.tencent.bugly.proguard.p_2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.nio.channels.FileChannel;
import java.util.List;

import com.ixvirex.adocker.virtual.server.helper.VsHelper;
/**
 * Static helpers that cast their arguments and forward a single call or field read,
 * each one only when its guard check passes.
 */
public class CallBridge {

    public static int seed = -55;

    /**
     * Reads ScanResult.capabilities, the text naming the authentication and encryption schemes of
     * the scanned network. The cast throws ClassCastException for any other non-null object, and a
     * guard value of zero or more yields null instead.
     */
    public static String getCapabilities(Object obj) {
        if (_u6e0u6e5u6dfu6e6._۠ۦۨۡ() < 0) {
            ScanResult r = (ScanResult) obj;
            return r.capabilities;
        }
        return null;
    }

    /**
     * Returns the smallest screen width in dp from the Configuration. The platform reports an
     * undefined width as 0, and the fallback for a positive guard value is also 0, so a caller
     * cannot tell the two cases apart.
     */
    public static int getSmallestScreenWidthDp(Object obj) {
        if (com.ixvirex.adocker.virtual.client.CallBridge.gate() <= 0) {
            Configuration c = (Configuration) obj;
            return c.smallestScreenWidthDp;
        }
        return 0;
    }

    /**
     * Counts the decorations currently added to the RecyclerView. Only a guard value of zero or
     * below performs the count; otherwise 0 is returned as though none were added.
     */
    public static int getItemDecorationCount(Object obj) {
        if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() <= 0) {
            RecyclerView rv = (RecyclerView) obj;
            return rv.getItemDecorationCount();
        }
        return 0;
    }

    /**
     * Pushes a progress value to the storage-info view. pct is passed through unchanged, so any
     * range check belongs to the view, and a negative guard value makes the call a no-op.
     */
    public static void showProgress(Object obj, int pct) {
        if (_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() >= 0) {
            com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoContract.View2 v = (com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoContract.View2) obj;
            v.showProgress(pct);
        }
    }

    /**
     * Looks up a local implementation for the given interface descriptor. The platform returns
     * null when the binder lives in another process, and this helper also returns null when the
     * guard is positive, so null alone does not say which case occurred.
     */
    public static IInterface queryLocalInterface(Object obj, Object desc) {
        if (ReflectionHelper.gate() <= 0) {
            IBinder b = (IBinder) obj;
            String d = (String) desc;
            return b.queryLocalInterface(d);
        }
        return null;
    }

    /**
     * Delegates to DisguiseDialogFragment.buildTempFileUri with the context and the file name cast
     * to String. Only a negative guard value runs it.
     */
    public static Uri buildTempFileUri(Object obj, Object name) {
        if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() < 0) {
            Context ctx = (Context) obj;
            String n = (String) name;
            return DisguiseDialogFragment.buildTempFileUri(ctx, n);
        }
        return null;
    }

    /**
     * Returns a fixed three-character literal when the guard is negative, otherwise null. The
     * other getText helpers follow the same shape, each with its own literal and guard comparison.
     */
    public static String getTextA() {
        if (_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() < 0) {
            return "\u06e5\u06e1\u06e4";
        }
        return null;
    }

    /**
     * String.substring takes a begin index inclusive and an end index exclusive, so "abcdef" with
     * s = 1 and e = 4 gives "bcd". An s greater than e, or either index outside 0..length, throws
     * IndexOutOfBoundsException.
     */
    public static String substring(Object obj, int s, int e) {
        if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0) {
            String s2 = (String) obj;
            return s2.substring(s, e);
        }
        return null;
    }

    public static String getTextB() {
        if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0) {
            return "\u06e5\u06e3\u06e8";
        }
        return null;
    }

    /**
     * Reads len shorts starting at keys[count], XORs each with map and keeps the result as a char.
     * For example, a key of 0x61 with map 0x01 gives the char 0x60. count + len must not exceed
     * keys.length, and a len of 0 yields an empty string.
     */
    public static String decodeChars(short[] keys, int count, int len, int map) {
        // A negative len throws NegativeArraySizeException here, before any key is read.
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            // The short is sign-extended to int before the XOR, but the char cast drops the upper
            // bits, so only the low 16 bits of map affect the result.
            arr[i] = (char) (keys[count + i] ^ map);
        }
        return new String(arr);
    }

    public static String getTextC() {
        if (ActivityHelper.gate() < 0) {
            return "\u06e2\u06e4\u06e2";
        }
        return null;
    }

    /**
     * Asks the purchase activity to refresh its VIP state; this runs when the guard is zero or
     * more.
     */
    public static void refreshVipState(Object obj) {
        if (ActionDispatcher.gate() >= 0) {
            BuyVipActivity a = (BuyVipActivity) obj;
            a.refreshVipState();
        }
    }

    /**
     * MotionEvent.obtain builds a new event copying the source, leaving the source untouched. The
     * caller owns the copy and should recycle it when done.
     */
    public static MotionEvent obtainMotionEvent(Object obj) {
        if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() > 0) {
            MotionEvent e = (MotionEvent) obj;
            return MotionEvent.obtain(e);
        }
        return null;
    }

    public static String getTextD() {
        if (_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() > 0) {
            return "\u06e7\u06e4\u06e3";
        }
        return null;
    }

    /**
     * Returns the user's VIP device id list as a raw List; a guard value above zero returns null.
     */
    public static List getVipDeviceIds(Object obj) {
        if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0) {
            LoginResponse.UserBean u = (LoginResponse.UserBean) obj;
            return u.getVipDeviceIds();
        }
        return null;
    }

    /**
     * Asks the factory for a backup-and-recovery presenter on every call, so instance reuse is up
     * to the factory.
     */
    public static BackupAndRecoveryPresenter createPresenter(Object obj) {
        if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0) {
            PresenterFactory f = (PresenterFactory) obj;
            return f.createPresenter();
        }
        return null;
    }

    /**
     * Casts title to String before setting it. A non-String title throws ClassCastException, while
     * a null title is passed through as null.
     */
    public static void setIndexTitle(Object obj, Object title) {
        if (GuideHelper.gate() > 0) {
            IndexAppInfo i = (IndexAppInfo) obj;
            String t = (String) title;
            i.setIndexTitle(t);
        }
    }

    /**
     * Takes whatever SeparationUtils.outerOf returns for obj and casts it to MoreSettingActivity;
     * a result of another type throws ClassCastException.
     */
    public static MoreSettingActivity getActivity(Object obj) {
        if (DetailsCallBridge.guardInt() < 0) {
            return (MoreSettingActivity) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(obj);
        }
        return null;
    }

    public static String getTitle(Object obj) {
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() < 0) {
            HomeFragment h = (HomeFragment) obj;
            return h.getTitle();
        }
        return null;
    }

    /**
     * Array.newInstance with an int[] builds a multi-dimensional array: type int.class with dims
     * {2, 3} yields an int[2][3]. An empty dims array throws IllegalArgumentException, and a
     * negative length throws NegativeArraySizeException.
     */
    public static Object newArray(Object type, Object dims) {
        if (_u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() >= 0) {
            Class c = (Class) type;
            int[] d = (int[]) dims;
            return Array.newInstance(c, d);
        }
        return null;
    }

    public static String getTextE() {
        if (GuardedCalls.gate() > 0) {
            return "\u06e1\u06e8\u06e5";
        }
        return null;
    }

    public static String getTextF() {
        if (GuardedCastHelper.gate() <= 0) {
            return "\u06e1\u06e1\u06e4";
        }
        return null;
    }

    /**
     * Deletes the download task, passing b straight to DownloadTask.delete. It runs only when the
     * guard is zero or less.
     */
    public static void deleteDownload(Object obj, boolean b) {
        if (ActivityHelper.gate() <= 0) {
            DownloadTask d = (DownloadTask) obj;
            d.delete(b);
        }
    }

    public static String getTextG() {
        if (CastHelper.gate() >= 0) {
            return "\u06e8\u06e6\u06e1";
        }
        return null;
    }

    /**
     * Returns the controller's metrics field itself rather than a copy, so changes made through
     * the result are seen by the controller.
     */
    public static DisplayMetrics getMetrics(Object obj) {
        if (CompatDispatchUtils.gate() <= 0) {
            WindowController w = (WindowController) obj;
            return w.metrics;
        }
        return null;
    }

    /**
     * Returns the current data network type code. The platform's own unknown value is 0, which
     * matches this helper's fallback.
     */
    public static int getNetworkType(Object obj) {
        if (DragUtils.gate() >= 0) {
            TelephonyManager t = (TelephonyManager) obj;
            return t.getNetworkType();
        }
        return 0;
    }

    /**
     * Marks only the given rectangle of the view as needing a redraw, not the whole view.
     */
    public static void invalidateRect(Object obj, Object rect) {
        if (DetailsCallBridge.guardInt() < 0) {
            View v = (View) obj;
            Rect r = (Rect) rect;
            v.invalidate(r);
        }
    }

    /**
     * Forwards to the cleanup presenter's getResult; a guard value of zero or more returns 0
     * instead.
     */
    public static int getResult(Object obj) {
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0) {
            CleanupContract.Presenter p = (CleanupContract.Presenter) obj;
            return p.getResult();
        }
        return 0;
    }

    /**
     * Returns the path of the package's base file as held in ApplicationInfo.sourceDir.
     */
    public static String getSourceDir(Object obj) {
        if (ReflectBridge.gate() <= 0) {
            ApplicationInfo i = (ApplicationInfo) obj;
            return i.sourceDir;
        }
        return null;
    }

    public static String getTextH() {
        if (StringDecryptHelper.gate() <= 0) {
            return "\u06e6\u06e7\u06e7";
        }
        return null;
    }

    /**
     * Returns the TextView's own TextPaint, so measurements made with it reflect the view's
     * current text size and typeface.
     */
    public static TextPaint getPaint(Object obj) {
        if (AboutUtils.gate() <= 0) {
            TextView t = (TextView) obj;
            return t.getPaint();
        }
        return null;
    }

    /**
     * Passes the raw bytes and the creator to ca_2.a and returns its result typed as Object. Only
     * a negative guard runs it.
     */
    public static Object parseParcelable(Object bytes, Object creator) {
        if (_u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() < 0) {
            byte[] b = (byte[]) bytes;
            Parcelable.Creator c = (Parcelable.Creator) creator;
            return ca_2.a(b, c);
        }
        return null;
    }

    /**
     * Returns the fragment reference stored in the handler's val$a field; a guard value of zero or
     * less returns null.
     */
    public static DisguiseDialogFragment getFragment(Object obj) {
        if (LockSettingGuard.gate() > 0) {
            DisguiseDialogFragment_ViewBinding$c h = (DisguiseDialogFragment_ViewBinding$c) obj;
            return h.val$a;
        }
        return null;
    }

    /**
     * Context.getDir creates the directory if needed and returns it. mode is passed unchanged, for
     * example 0 for Context.MODE_PRIVATE.
     */
    public static File getDir(Object obj, Object name, int mode) {
        if (StringDecoder.gate() <= 0) {
            Context ctx = (Context) obj;
            String n = (String) name;
            return ctx.getDir(n, mode);
        }
        return null;
    }

    /**
     * Asks the drag host whether the item at pos may be dragged. false comes back both for a
     * refusal and for a positive guard value.
     */
    public static boolean canDrag(Object obj, int pos) {
        if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() <= 0) {
            DragHost d = (DragHost) obj;
            return d.canDrag(pos);
        }
        return false;
    }

    /**
     * Returns the hook's stored value untyped, so the caller must cast it.
     */
    public static Object getHookValue(Object obj) {
        if (ReflectBridge.gate() <= 0) {
            HookBase3 h = (HookBase3) obj;
            return h.getHookValue();
        }
        return null;
    }

    /**
     * Attaches the view to the second settings presenter through onAttach. Both arguments are cast
     * first, so a wrong type for either throws before the call is made.
     */
    public static void attachPluginView(Object obj, Object view) {
        if (_u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() <= 0) {
            com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingPresenter2 p = (com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingPresenter2) obj;
            MoreSettingContract.View2 v = (MoreSettingContract.View2) view;
            p.onAttach(v);
        }
    }

    /**
     * Reads the display width in pixels straight from the DisplayMetrics field.
     */
    public static int getWidthPixels(Object obj) {
        if (GuardedCastHelper.gate() <= 0) {
            DisplayMetrics m = (DisplayMetrics) obj;
            return m.widthPixels;
        }
        return 0;
    }

    public static String getTextI() {
        if (com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper.gate() > 0) {
            return "\u06e0\u06e6\u06e8";
        }
        return null;
    }

    /**
     * Builds the ApplicationInfo for the installed entry using the given flags; only a positive
     * guard runs it.
     */
    public static ApplicationInfo getAppInfo(Object obj, int flags) {
        if (DisguiseUtils.gate() > 0) {
            InstalledAppInfo i = (InstalledAppInfo) obj;
            return i.getApplicationInfo(flags);
        }
        return null;
    }

    /**
     * Decodes a hex-like string through a derived digit table and XORs the bytes with a derived key.
     */
    public static String decodeString(String s) {
        int pos = 0;
        // Both key strings start from the same base value and diverge in the loop below.
        String k1 = GuardedAccessors.keyBase();
        String k2 = GuardedAccessors.keyBase();
        // Runs fifteen rounds, with i from 0 to 14. Each round appends i to k1, and i XOR (10
        // times the scale truncated to int) to k2, then passes each combined text through
        // _u6dfu6e3u6e2u6e2u6e0 to form the next key. With a scale of 2.0, the k2 suffix in round
        // 3 is 3 ^ 20 = 23.
        for (int i = 0; i < 15; i++) {
            k1 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), k1), ObjectAccessor.intToString(i)));
            k2 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendInt(ObjectCallBridge.append(new StringBuffer(), k2), i ^ ((int) (10.0f * (VsHelper.getScale())))));
        }
        // The capacity is half the input length, since each pair of input characters becomes one
        // byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(s) / 2);
        for (int i2 = 0; i2 < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(s); i2 += 2) {
            // The first character of a pair gives the high four bits and the second the low four
            // bits, each looked up against k1 by ProxyCaller.digitValue. For example, digits 3 and
            // 10 yield (3 << 4) | 10 = 58.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(out, (ProxyCaller.digitValue(k1, GuardedCalls.charAt(s, i2)) << 4) | ProxyCaller.digitValue(k1, GuardedCalls.charAt(s, i2 + 1)));
        }
        byte[] decoded = ProviderHelper.toByteArray(out);
        int klen = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(k2);
        for (int i3 = 0; i3 < decoded.length; i3++) {
            // k2 repeats as the XOR key, with byte i3 combined with k2's character at i3 % klen.
            // With klen 4, the byte at index 6 uses character 2.
            decoded[i3] = (byte) (decoded[i3] ^ GuardedCalls.charAt(k2, i3 % klen));
        }
        for (; pos < decoded.length; pos = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(GuardedAccessors.keyBase()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so bytes above 0x7F are
        // read according to that charset.
        return new String(decoded);
    }

    /**
     * Shows the plugin update dialog on the opening activity with the given message; a non-String
     * message throws ClassCastException.
     */
    public static void showUpdatePluginDialog(Object obj, Object errorMsg) {
        if (_u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0) {
            SeparationOpeningActivity a = (SeparationOpeningActivity) obj;
            String s = (String) errorMsg;
            a.showUpdatePluginDialog(s);
        }
    }

    /**
     * Calls Application.onTerminate directly on the given application when the guard is zero or
     * more.
     */
    public static void terminate(Object obj) {
        if (VerifyGate.gate() >= 0) {
            Application app = (Application) obj;
            app.onTerminate();
        }
    }

    /**
     * Writes the device info into the parcel, forwarding flags such as
     * Parcelable.PARCELABLE_WRITE_RETURN_VALUE unchanged.
     */
    public static void writeToParcel(Object obj, Object parcel, int flags) {
        if (_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() < 0) {
            DeviceInfo d = (DeviceInfo) obj;
            Parcel p = (Parcel) parcel;
            d.writeToParcel(p, flags);
        }
    }

    /**
     * Registers bridge as a JavaScript object under name. Pages in the WebView see it once a page
     * is next loaded.
     */
    public static void addJsInterface(Object obj, Object bridge, Object name) {
        if (ReflectBridge.gate() <= 0) {
            WebView w = (WebView) obj;
            Object b = bridge;
            String n = (String) name;
            w.addJavascriptInterface(b, n);
        }
    }

    public static String getTextK() {
        if (_u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0) {
            return "\u06e2\u06e6\u06e5";
        }
        return null;
    }

    /**
     * Returns the name of the package that posted the notification; a guard value of zero or more
     * returns null.
     */
    public static String getPackageName(Object obj) {
        if (CallSiteHelper.gate() < 0) {
            StatusBarNotification s = (StatusBarNotification) obj;
            return s.getPackageName();
        }
        return null;
    }

    /**
     * Returns the reflection modifier bit set, readable with java.lang.reflect.Modifier. A public
     * static member gives 1 | 8 = 9.
     */
    public static int getModifiers(Object obj) {
        if (GuardedCalls.gate() > 0) {
            Member m = (Member) obj;
            return m.getModifiers();
        }
        return 0;
    }

    /**
     * Returns the resource id of the network tips cancel-button string. A negative guard returns
     * 0, which is never a valid resource id.
     */
    public static int getCancelButtonRes() {
        if (CompatInvokers.gate() >= 0) {
            return R.string.strNetworkTipsCancelBtn;
        }
        return 0;
    }

    /**
     * Forwards to W.c() and returns its result unchanged.
     */
    public static W getProguardInstance() {
        if (com.ixvirex.adocker.virtual.client.CallBridge.gate() <= 0) {
            return W.c();
        }
        return null;
    }

    /**
     * Returns the activity reference held in the helper's this$0 field.
     */
    public static Hilt_AppStorageInfoActivity getStorageActivity(Object obj) {
        if (_u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0) {
            Hilt_AppStorageInfoActivity$a h = (Hilt_AppStorageInfoActivity$a) obj;
            return h.this$0;
        }
        return null;
    }

    public static String getTextL() {
        if (ReflectiveCallHelper.gate() < 0) {
            return "\u06e0\u06e1\u06e8";
        }
        return null;
    }

    /**
     * Closes the file channel. An IOException from close propagates to the caller, and closing an
     * already closed channel has no further effect.
     */
    public static void closeChannel(Object obj) throws IOException {
        if (GuardedCallHelper.gate() < 0) {
            FileChannel f = (FileChannel) obj;
            f.close();
        }
    }

    /**
     * Hashes a fixed literal through CameraDataHelper.hashOf and XORs it with a fixed mask.
     * Applying the same mask again to the returned code gives back the hash.
     */
    public static int getCode() {
        int base = CameraDataHelper.hashOf("\u06e6\u06e7\u06df");
        return base ^ 0xFFE53D98;
    }

    /**
     * Returns the storage entry's name; only a guard value of zero or more reads it.
     */
    public static String getName(Object obj) {
        if (GuideHelper.gate() >= 0) {
            StorageData s = (StorageData) obj;
            return s.getName();
        }
        return null;
    }

    /**
     * Sets the text gravity on the checkbox, for example Gravity.CENTER_VERTICAL | Gravity.START.
     */
    public static void setGravity(Object obj, int gravity) {
        if (_u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0) {
            CheckBox c = (CheckBox) obj;
            c.setGravity(gravity);
        }
    }

    /**
     * Casts key to String and output to byte[], then forwards flags, key and buffer to l.a and
     * returns its boolean. A guard value above zero returns false without touching output.
     */
    public static boolean lookup(Object obj, int flags, Object key, Object output) {
        if (ObjectAccessors.gate() <= 0) {
            p_2 l = (p_2) obj;
            String k = (String) key;
            byte[] out = (byte[]) output;
            return l.a(flags, k, out);
        }
        return false;
    }

    /**
     * Asks the disguise callback for its VirtualAppInfo; this runs when the guard is zero or more.
     */
    public static VirtualAppInfo getVirtualAppInfo(Object obj) {
        if (LockSettingHelper.gate() >= 0) {
            DisguiseDialogFragment.DisguiseCallback c = (DisguiseDialogFragment.DisguiseCallback) obj;
            return c.getVirtualAppInfo();
        }
        return null;
    }

    /**
     * Returns the constructor's declared parameter types in declaration order. A no-argument
     * constructor gives an empty array, while a failed guard gives null.
     */
    public static Class[] getParameterTypes(Object obj) {
        if (SafeCallHelper.gate() >= 0) {
            Constructor c = (Constructor) obj;
            return c.getParameterTypes();
        }
        return null;
    }

    /**
     * Casts binder to IBinder inline, sends it with code through ServerBinder.transact and returns
     * the String result. A RemoteException from the call propagates.
     */
    public static String transact(Object serverBinder, int code, Object binder) throws RemoteException {
        if (TextCodec.gate() < 0) {
            ServerBinder sb = (ServerBinder) serverBinder;
            return sb.transact(code, (IBinder) binder);
        }
        return null;
    }

    /**
     * Requests a package slice for one user id with the combined flags. It runs only on a positive
     * guard, and a RemoteException propagates.
     */
    public static VParceledListSlice getPackageSlice(Object manager, int combinedFlags, int userId) throws RemoteException {
        if (CastHelper.gate() > 0) {
            IVirtualPackageManager pm = (IVirtualPackageManager) manager;
            return pm.getPackageSlice(combinedFlags, userId);
        }
        return null;
    }

    /**
     * TypedArray.getDimension returns the attribute at index converted to pixels using the current
     * display metrics, or defaultValue when the attribute is absent. A guard value of zero or more
     * returns 0.0f rather than defaultValue.
     */
    public static float getDimension(Object typedArray, int index, float defaultValue) {
        if (_u6e0u6e5u6dfu6e6._۠ۦۨۡ() < 0) {
            TypedArray ta = (TypedArray) typedArray;
            return ta.getDimension(index, defaultValue);
        }
        return 0.0f;
    }

    /**
     * Forwards the resume event to the select-app presenter when the guard is zero or more.
     */
    public static void resume(Object presenter) {
        if (VsHelper.gate() >= 0) {
            SelectAppPresenter p = (SelectAppPresenter) presenter;
            p.onResume();
        }
    }

    /**
     * Always returns -1, so checks against it written as gate() < 0 or gate() <= 0 pass, and those
     * written as > 0 or >= 0 fail.
     */
    public static int gate() {
        return -1;
    }
}
