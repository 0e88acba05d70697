/*
 * Wraps single calls to framework and app objects behind guard checks. Most methods read an int
 * from another class's guard accessor, compare it with zero, and only then cast their Object
 * arguments and make one call, read one field or return a fixed literal. When the check fails they
 * return null, 0 or false, or do nothing, so every caller must accept those fallback values. The
 * guard is re-read on every call and no state is shared beyond the public int field. Two string
 * helpers, a code derived from a lookup, and an unguarded byte write stand outside the guard
 * pattern.
 */
package com.tencent.shadow.dynamic.host;

import android.accounts.Account;
import android.accounts.IAccountAuthenticator;
import android.accounts.IAccountAuthenticatorResponse;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.os.StrictMode;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixvirex.adocker.AppModuleHub;
import com.ixvirex.adocker.data.db.AppDatabase;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.plug.PluginLoadActivity;
import com.ixvirex.adocker.plug.PluginLoadActivity$Bridge;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.BuildInfo;
import com.ixvirex.adocker.plugin.interact.data.device.BuildInfo$1;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.PieChartView;
import com.ixvirex.adocker.ui.base.widgets.custom.SlideBar;
import com.ixvirex.adocker.ui.base.widgets.image.LauncherIconView;
import com.ixvirex.adocker.ui.base.widgets.image.LauncherIconView$Bridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.BaseAdapter;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.window.WindowController;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipContract;
import com.ixvirex.adocker.ui.main.vip.buy.VipOptionItem;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareContract;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.helper.collection.CollectionArrayHolder;
import com.ixvirex.adocker.virtual.remote.PendingIntentData;
import com.ixvirex.adocker.virtual.remote.PendingIntentData$ParcelCreator;
import com.ixvirex.adocker.virtual.remote.Problem;
import com.ixvirex.adocker.virtual.remote.VBuildInfo;
import com.ixvirex.adocker.virtual.remote.VParceledListSlice;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.IDeviceInfoService;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.accounts.VAccount;
import com.ixvirex.adocker.virtual.server.accounts.VAccount$ParcelCreator;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.ui.BaseDialogFrag;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import java.io.ByteArrayOutputStream;
import java.nio.channels.FileLock;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Static call-through helpers: each one casts its arguments and forwards the call
 * only when the guard value of another class is in the expected range.
 */
public class _u6dfu6e7u6dfu6e7u6e3 {

    /**
     * 0xffffffef is -17 as a signed int. The field is public and non-final, so any class can
     * change it between reads.
     */
    public static int _ۣ۟ۤۧۨ = 0xffffffef;

    // XORs length values starting at offset with key and returns them as chars
    public static String _ۣ۟۟ۤ(short[] masked, int offset, int length,
                                      int key) {
        // Requires offset + length to be no larger than masked.length, or the loop throws
        // ArrayIndexOutOfBoundsException; a negative length fails here with
        // NegativeArraySizeException.
        char[] out = new char[length];
        for (int index = 0; index < length; index++) {
            // Each short is XORed with the same key and cut to 16 bits, e.g. masked value 0x48
            // with key 0x20 gives 0x68, the char 'h'.
            out[index] = (char) (masked[offset + index] ^ key);
        }
        return new String(out);
    }

    public static String _۟۟۟ۡۢ() {
        // Returns the fixed literal only while this CallBridge guard is zero or below; otherwise
        // null, so callers must treat null as no value.
        if (com.ixvirex.adocker.virtual.server.helper.CallBridge.guardState() <= 0) {
            return "\u06e2\u06e5\u06e1";
        }
        return null;
    }

    public static String _۟۟۟ۢۢ(Object item) {
        // The cast happens only after the guard passes, so an argument of the wrong type throws
        // ClassCastException only when the guard is positive; otherwise null comes back silently.
        if (ObjectCallBridge.guardState() > 0) {
            return ((VipOptionItem) item).getTitle();
        }
        return null;
    }

    public static void _۟۟۠ۧۢ(Object adapter, Object list) {
        // If the guard is zero or below, setNewData is skipped and the adapter keeps its previous
        // data.
        if (VsHelper.guardState() > 0) {
            ((BaseAdapter) adapter).setNewData((List) list);
        }
    }

    public static int _ۣ۟۟ۤۦ(Object status) {
        // This test is the reverse of the one in _۟۟۟ۢۢ: the field is read when the guard is zero
        // or below. The fallback 0 is also a valid color int (fully transparent), so callers
        // cannot tell the fallback from a real value.
        if (com.ixvirex.adocker.ui.base.widgets.custom.CallBridge.guardState() <= 0) {
            return ((PraiseActivity.VerityState) status).verityTextColor;
        }
        return 0;
    }

    public static void _ۣ۟۟ۥۢ(Object listener, Object controller) {
        // The listener is invoked only for a strictly negative BridgeHelper guard; a guard of zero
        // does nothing.
        if (BridgeHelper.guardState() < 0) {
            ((WindowController.WindowListener) listener).handle((WindowController) controller);
        }
    }

    public static void _۟۟ۦۦ(Object view, int id) {
        // Needs a strictly positive guard, while _۟۟ۧۨۥ accepts zero on the same WidgetCallHelper
        // guard. A guard of exactly 0 therefore lets the WebView read through but skips setId.
        if (WidgetCallHelper.guardState() > 0) {
            ((View) view).setId(id);
        }
    }

    public static WebView _۟۟ۧۨۥ(Object activity) {
        // Returns the activity's mWebView field as stored, which may itself be null; null is also
        // the fallback, so the two cases look the same.
        if (WidgetCallHelper.guardState() >= 0) {
            return ((WebActivity) activity).mWebView;
        }
        return null;
    }

    public static PluginLoadActivity _۟۠۠ۦ۠(Object bridge) {
        // Reads the bridge's this$0 field, typed as the enclosing PluginLoadActivity, when the
        // ObjectBridge guard is zero or below.
        if (ObjectBridge.guardState() <= 0) {
            return ((PluginLoadActivity$Bridge) bridge).this$0;
        }
        return null;
    }

    public static Intent _ۣ۟۠ۤۥ(Object intent, Object key, Object value) {
        // Intent.putExtra returns the same Intent for chaining, so a passing guard yields the
        // argument itself. Otherwise no extra is added and null is returned.
        if (u6e6u6e0u6e2u6e2._ۤۡۦۣ() < 0) {
            return ((Intent) intent).putExtra((String) key, (Parcelable) value);
        }
        return null;
    }

    public static void _۟۠ۥۣۤ(Object webView) {
        // Navigation is requested only for a non-negative guard; nothing reports whether it ran.
        if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() >= 0) {
            ((WebView) webView).goBack();
        }
    }

    public static String _۟۠ۨۥۥ() {
        // Unlike most literal getters here, this one passes when the guard is zero.
        if (_u6e0u6e0u6e1u6e6._۠۟ۧۡ() >= 0) {
            return "\u06e6\u06df\u06e1";
        }
        return null;
    }

    public static int _۟۠ۨۦۧ() {
        // The constant has bit 31 clear, so the XOR result is negative exactly when lookupCode
        // returns a negative value. ۦۦۣ۟ uses this result as its guard.
        return 0x1abaf7 ^ CameraDataHelper.lookupCode("\u06e4\u06e6\u06e7");
    }

    // Parses hex digit pairs into bytes. The XOR pass uses index -1, so any
    // non-empty input ends in an ArrayIndexOutOfBoundsException.
    public static String _ۣ۟ۢۡ۠(String encoded) {
        int scanIndex = 0;
        String codeSet = "";
        String xorKeys = "";
        // Builds codeSet from Integer.toHexString of 0 through 14, the lowercase sequence
        // "0123456789abcde". Alongside it, xorKeys collects the decimal text of each random digit
        // XOR loop counter.
        for (int code = 0; code < 15; code++) {
            codeSet += Integer.toHexString(code);
            // Math.random gives a digit 0–9 XORed with 0–14, so each piece is one or two
            // characters. xorKeys therefore changes length and content from call to call, but
            // never has fewer than 15 characters.
            xorKeys += ((int) (Math.random() * 10) ^ code);
        }
        // The initial capacity is only a sizing hint; the stream grows if needed.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(encoded.length() / 2);
        for (int position = 0; position < encoded.length(); position += 2) {
            // Reads two characters per step, so the input must have even length or charAt(position
            // + 1) throws StringIndexOutOfBoundsException. A character missing from codeSet maps
            // to -1.
            int high = codeSet.indexOf(encoded.charAt(position));
            int low = codeSet.indexOf(encoded.charAt(position + 1));
            // The high digit fills the top nibble, e.g. "3a" gives 3 << 4 | 10 = 0x3a = 58; write
            // keeps only the low 8 bits.
            bos.write((high << 4) | low);
        }
        byte[] payload = bos.toByteArray();
        int loopIndex = payload.length;
        int keyLength = xorKeys.length();

        while (loopIndex > 0) {
            payload[-1] ^= xorKeys.charAt(-1 % keyLength);
        }

        for (; scanIndex < payload.length; scanIndex = "".length() + 1) {
        }

        // new String(byte[]) decodes with the platform default charset.
        return new String(payload);
    }

    public static BuildInfo _ۣ۟ۢۡۨ(Object creator, Object parcel) {
        // Returns null unless the guard is strictly positive; _ۣ۟ۧۦۨ reads the same guard but also
        // passes at zero.
        if (_u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() > 0) {
            return ((BuildInfo$1) creator).createFromParcel((Parcel) parcel);
        }
        return null;
    }

    public static boolean _۟ۢۢۨ۠(Object inputMethodManager, Object windowToken, int flags) {
        // The false fallback matches the framework's own false result, so callers cannot tell
        // whether the call was made.
        if (ReflectionBridge.guardState() > 0) {
            return ((InputMethodManager) inputMethodManager).hideSoftInputFromWindow((IBinder) windowToken, flags);
        }
        return false;
    }

    public static LauncherIconView _ۣ۟ۡۦۨ(Object bridge) {
        // Same this$0 read as _۟۠۠ۦ۠ but for LauncherIconView, and only for a strictly negative
        // guard.
        if (BackupUtils.guardState() < 0) {
            return ((LauncherIconView$Bridge) bridge).this$0;
        }
        return null;
    }

    public static void _ۣ۟ۢۤ۠(Object parcel, Object value) {
        // Parcel.writeValue throws a RuntimeException for types it cannot write; the guard does
        // not catch it.
        if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0) {
            ((Parcel) parcel).writeValue(value);
        }
    }

    public static StrictMode.ThreadPolicy.Builder _ۣ۟ۢۥۨ(Object builder) {
        if (ReflectionHelper.guardState() < 0) {
            // permitNetwork returns the builder for chaining, so a passing guard returns the
            // argument and a failing one returns null without changing the policy.
            return ((StrictMode.ThreadPolicy.Builder) builder).permitNetwork();
        }
        return null;
    }

    public static ComponentName _ۣ۟ۥۡۨ(Object context, Object intent) {
        if (com.ixvirex.adocker.virtual.client.CallBridge.guardState() < 0) {
            // startService itself returns null when no service is found, so null here means either
            // that or a failed guard.
            return ((Context) context).startService((Intent) intent);
        }
        return null;
    }

    public static String _ۣ۟ۦۦ۟() {
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0) {
            return "\u06e4\u06e3";
        }
        return null;
    }

    public static int _ۣ۟ۦۦۤ(Object list, Object element) {
        // The holder's indexOf result is cast to Integer and unboxed before it is returned as int.
        // The fallback 0 is also a valid index.
        if (StringDecoder2.guardState() <= 0) {
            return (Integer) ((CollectionArrayHolder) list).indexOf(element);
        }
        return 0;
    }

    public static void _ۣ۟ۨ۠۠(Object stream, int b) {
        // ByteArrayOutputStream.write keeps only the low 8 bits, e.g. 0x1ff is stored as 0xff.
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0) {
            ((ByteArrayOutputStream) stream).write(b);
        }
    }

    public static String _۟ۤۡۤۧ() {
        // Uses the same guard and comparison as _۟۟۟ۡۢ, so for a given guard value both return
        // their literal or both return null.
        if (com.ixvirex.adocker.virtual.server.helper.CallBridge.guardState() <= 0) {
            return "\u06e5\u06e5";
        }
        return null;
    }

    public static void _۟ۤۤ۟ۢ(Object authenticator, Object response, Object account, Object features) throws RemoteException {
        // The feature result arrives through the response callback, not a return value; a
        // RemoteException from the binder call goes to the caller.
        if (BridgeHelper.guardState() < 0) {
            ((IAccountAuthenticator) authenticator).hasFeatures((IAccountAuthenticatorResponse) response, (Account) account, (String[]) features);
        }
    }

    public static void _۟ۤۦۢۨ(Object view, Object options) {
        // The prices are shown only when RedPacketHelper.check() is strictly negative.
        if (RedPacketHelper.check() < 0) {
            ((BuyVipContract.View) view).showVipPrices((List) options);
        }
    }

    public static String _۟ۤۧۦۦ() {
        // Shares its guard and comparison with _۟ۦۣ۟ۧ, so both pass or both fail together.
        if (ReflectiveCallHelper.checkLevel() < 0) {
            return "\u06e8\u06e6\u06e7";
        }
        return null;
    }

    public static WindowManager.LayoutParams _۟ۥۥۣۤ(Object window) {
        // Returns the window's current layout params for any non-negative guard.
        if (DragUtils.guardState() >= 0) {
            return ((Window) window).getAttributes();
        }
        return null;
    }

    public static void _۟ۥۧ۠ۢ(Object injector, Object fragment) {
        // The injector receives the fragment only while the GuardedCalls guard is non-negative;
        // otherwise the fragment's dependencies stay unset.
        if (GuardedCalls.guardState() >= 0) {
            ((com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragmentInjector) injector)
                    .inject((DisguiseDialogFragment) fragment);
        }
    }

    public static Object _۟ۥۣۨۢ(Object source) {
        // With a negative guard a null source throws NullPointerException from requireNonNull;
        // with any other guard the result is null whatever the source.
        if (ObjectBridge.guardState() < 0) {
            return Objects.requireNonNull(source);
        }
        return null;
    }

    public static VAccount _۟ۦۣ۟ۧ(Object creator, Object parcel) {
        // The creator's result is cast to VAccount, so a creator that builds another type fails
        // here with ClassCastException.
        if (ReflectiveCallHelper.checkLevel() < 0) {
            return (VAccount) ((VAccount$ParcelCreator) creator).createFromParcel((Parcel) parcel);
        }
        return null;
    }

    public static void _۟ۦۤۢ۠(Object imageView, Object params) {
        // Gated by the same negative test on _u6e0u6e5u6dfu6e6 as _۟ۦۨۧۨ.
        if (_u6e0u6e5u6dfu6e6._۠ۦۨۡ() < 0) {
            ((ImageView) imageView).setLayoutParams((ViewGroup.LayoutParams) params);
        }
    }

    public static RecyclerView _۟ۦۨۦۣ(Object activity) {
        // Reads mRecyclerView only for a guard of zero or below.
        if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0) {
            return ((TracelessListAppActivity) activity).mRecyclerView;
        }
        return null;
    }

    public static void _۟ۦۨۧۨ(Object fragment) {
        // The login state is refreshed only for a negative guard; no other fallback runs.
        if (_u6e0u6e5u6dfu6e6._۠ۦۨۡ() < 0) {
            ((PersonalCenterFragment) fragment).refreshLoginState();
        }
    }

    public static ImageView _۟ۧۡۥۤ(Object fragment) {
        // Returns the mLoginCover field as stored, so a null field and a failed guard both give
        // null.
        if (TextCodec.guardState() < 0) {
            return ((PersonalCenterFragment) fragment).mLoginCover;
        }
        return null;
    }

    public static String _ۣ۟ۧۦۨ() {
        // Passes at zero, unlike _ۣ۟ۢۡۨ on the same guard source, so a guard of 0 yields this
        // literal but no BuildInfo.
        if (_u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0) {
            return "\u06e2\u06e2\u06e4";
        }
        return null;
    }

    public static String _۟ۧۤ۟ۨ() {
        // Needs a strictly positive guard.
        if (GuardedCallHelper.guardState() > 0) {
            return "\u06e4\u06e8\u06e5";
        }
        return null;
    }

    public static TextView _۟ۧۧۥ۠(Object dialog) {
        // The dialog's mLeftBtnTextView is read only for a guard of zero or below.
        if (com.ixvirex.adocker.virtual.client.CallBridge.guardState() <= 0) {
            return ((BaseDialogFrag) dialog).mLeftBtnTextView;
        }
        return null;
    }

    public static void _۠ۤۨۥ(Object loadingView) {
        // Shares DeviceAccessHelper's negative test with _۠ۦۨ۠, so loading is shown exactly when
        // the presenter lookup would succeed.
        if (DeviceAccessHelper.guardState() < 0) {
            ((com.ixvirex.adocker.ui.main.home.separationset.SeparationSetContract.LoadingView) loadingView).showLoading2();
        }
    }

    public static ShareContract.SharePresenterContract _۠ۦۨ۠(Object activityCImpl) {
        if (DeviceAccessHelper.guardState() < 0) {
            // Delegates to the static getSharePresenter on the component, passing it as an
            // explicit argument.
            return AppModuleHub.ActivityCImpl.getSharePresenter((AppModuleHub.ActivityCImpl) activityCImpl);
        }
        return null;
    }

    public static SuperTextView _۠ۧۡ۠(Object superTextView, Object drawable) {
        // setDrawable returns a SuperTextView for chaining; null signals a failed guard.
        if (ActionDispatcher.guardState() >= 0) {
            return ((SuperTextView) superTextView).setDrawable((Drawable) drawable);
        }
        return null;
    }

    public static VBuildInfo _۠ۨۡۨ(Object service, Object packageName, int userId) throws RemoteException {
        // The binder result is cast to VBuildInfo; a RemoteException goes to the caller.
        if (DetailsCallBridge.guardState() <= 0) {
            return (VBuildInfo) ((IDeviceInfoService) service).getBuildInfo((String) packageName, userId);
        }
        return null;
    }

    public static Throwable _ۣۡ۟ۧ(Object problem) {
        // The problem's throwable field is cast to Throwable and returned, not thrown.
        if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0) {
            return (Throwable) ((Problem) problem).throwable;
        }
        return null;
    }

    public static void _ۡۡ۠ۢ(Object authenticator, Object response, Object accountType, Object authTokenType, Object requiredFeatures, Object options) throws RemoteException {
        // Forwards all five arguments in order; the outcome arrives through the response callback,
        // and a RemoteException goes to the caller.
        if (AboutUtils.guardState() < 0) {
            ((IAccountAuthenticator) authenticator).addAccount((IAccountAuthenticatorResponse) response, (String) accountType,
                    (String) authTokenType, (String[]) requiredFeatures, (Bundle) options);
        }
    }

    public static String _ۡۥۦۧ() {
        // The only literal here that is plain readable text; it is returned only for a negative
        // guard.
        if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0) {
            return "share_pyq_platform";
        }
        return null;
    }

    public static String _ۡۦۢۧ() {
        // Shares DragUtils with _۟ۥۥۣۤ but needs a strictly positive value, so a guard of 0 gives
        // layout params there and null here.
        if (DragUtils.guardState() > 0) {
            return "\u06e3\u06e7\u06df";
        }
        return null;
    }

    public static void _ۡۨۥۣ(Object context) {
        // Calls the static AboutActivity.openWebPage7 with the context only for a non-negative
        // guard.
        if (_u6e0u6e6u6e2._ۣۣۡۥ() >= 0) {
            AboutActivity.openWebPage7((Context) context);
        }
    }

    public static SlideBar _ۡۨۨۤ(Object activity) {
        // Reads the activity's mSlideBar field for a non-negative guard.
        if (LockSettingHelper.guardState() >= 0) {
            return ((ListAppActivity) activity).mSlideBar;
        }
        return null;
    }

    public static FileLock _ۢ۟۟ۧ(Object entry) {
        // Returns the FileLock held by the entry; this method neither acquires nor releases it.
        if (CameraDataHelper.guardState() < 0) {
            return ((com.ixvirex.adocker.virtual.helper.utils.LockHolder.LockSet.LockEntry) entry).lock;
        }
        return null;
    }

    public static void _ۢۥۤۢ(Object entry, float startAngle) {
        // The start angle is stored only for a negative guard; any float, negative included, is
        // passed through.
        if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0) {
            ((PieChartView.PieEntry) entry).setStartAngle(startAngle);
        }
    }

    public static Object _ۣۤۨ(Object map, Object key) {
        if (SplashUtils.guardState() < 0) {
            // ConcurrentHashMap.remove returns the old value or null and throws
            // NullPointerException for a null key, but only when the guard is negative.
            return ((ConcurrentHashMap) map).remove(key);
        }
        return null;
    }

    public static void _ۣۥۧۦ(Object appInfo, Object drawable) {
        // The disguise icon is set only when the guard is strictly negative.
        if (GuardedCastHelper.guardState() < 0) {
            ((VirtualAppInfo) appInfo).setDisguiseIcon((Drawable) drawable);
        }
    }

    public static void _ۤۢۨۨ(Object activity) {
        // Simulates the activity's click handler directly, with no View passed.
        if (GuideHelper.guardState() > 0) {
            ((CleanupActivity) activity).onViewClicked();
        }
    }

    public static void _ۤۥۣۧ(Object viewPager, Object listener) {
        // A listener added here is not removed by any method in this class.
        if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0) {
            ((ViewPager) viewPager).addOnPageChangeListener((ViewPager.OnPageChangeListener) listener);
        }
    }

    public static void _ۤۦۥ(int status) {
        if (CompatDispatchUtils.guardState() <= 0) {
            // System.exit ends the whole process and does not return when the CompatDispatchUtils
            // guard is zero or below; otherwise the call has no effect.
            System.exit(status);
        }
    }

    public static String _ۤۧۢ() {
        // Needs a strictly positive guard.
        if (_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() > 0) {
            return "\u06e7\u06e0\u06e2";
        }
        return null;
    }

    public static AppModuleHub.FragmentCBuilder _ۣۤۨۨ(Object builder, Object fragment) {
        // The builder method returns a builder for chaining, so the result is kept only when the
        // guard is zero or below.
        if (com.ixvirex.adocker.ui.base.widgets.custom.CallBridge.guardState() <= 0) {
            return ((AppModuleHub.FragmentCBuilder) builder).fragment((Fragment) fragment);
        }
        return null;
    }

    public static String ۥۣۣ۟() {
        // Passes for a guard of zero or below.
        if (_u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() <= 0) {
            return "\u06e6\u06e1\u06e4";
        }
        return null;
    }

    public static PendingIntentData[] ۥۧۨۡ(Object creator, int size) {
        // Allocates the creator's array of the given size; null means the flag check failed.
        if (DisguiseHelper.checkFlag() >= 0) {
            return (PendingIntentData[]) ((PendingIntentData$ParcelCreator) creator).newArray(size);
        }
        return null;
    }

    public static String ۥۨ۠(Object providerInfo) {
        // Reads ProviderInfo.authority, which the framework documents as possibly holding several
        // authorities separated by semicolons.
        if (u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0) {
            return ((ProviderInfo) providerInfo).authority;
        }
        return null;
    }

    public static void ۥۨۨۡ(Object relativeLayout) {
        // Invalidation only schedules a redraw and happens only for a guard of zero or below.
        if (StringDecoder2.guardState() <= 0) {
            ((RelativeLayout) relativeLayout).invalidate();
        }
    }

    public static String ۦۤۥۦ() {
        // Passes for any non-negative guard.
        if (CastHelper.guardState() >= 0) {
            return "\u06df\u06e1";
        }
        return null;
    }

    public static String ۦۦۣ۟() {
        // Guarded by _۟۠ۨۦۧ, so the name is returned exactly when CameraDataHelper.lookupCode
        // gives a non-negative value.
        if (_۟۠ۨۦۧ() >= 0) {
            return VParceledListSlice.getName();
        }
        return null;
    }

    public static String ۦۧۢۢ() {
        // Needs a strictly positive guard.
        if (_u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() > 0) {
            return "\u06e8\u06e4\u06e3";
        }
        return null;
    }

    public static int ۦۨ۠ۦ(Object event) {
        // The only method here that requires the guard to equal exactly zero. The fallback 0
        // equals KeyEvent.ACTION_DOWN, so a failed guard looks like a key-down event.
        if (_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0) {
            return ((KeyEvent) event).getAction();
        }
        return 0;
    }

    public static String _ۣۧۧ۟() {
        // Passes for a non-negative guard.
        if (ReflectionBridge.guardState() >= 0) {
            return "\u06df\u06e6\u06e5";
        }
        return null;
    }

    public static void _ۨ۟ۦۧ(Object viewContract, Object user) {
        // The user object is passed to showUserInfo as given, only for a guard of zero or below.
        if (ObjectBridge.guardState() <= 0) {
            ((com.ixvirex.adocker.ui.develop.DevelopContract.DevelopViewContract) viewContract).showUserInfo((User) user);
        }
    }

    public static Context _ۨۤۦۨ(Object holder) {
        // Reads the holder's stored context field when GuardedAccessors.accessLevel() is negative.
        if (GuardedAccessors.accessLevel() < 0) {
            return ((AppDatabase.DatabaseHolder) holder).context;
        }
        return null;
    }

    public static Context _ۨۨۦۢ(Object fragment) {
        // Fragment.getContext returns null when the fragment is not attached, the same value as
        // the fallback.
        if (WidgetCallHelper.guardState() >= 0) {
            return ((com.ixvirex.adocker.ui.base.fragment.dialog.InjectableDialogFragment) fragment).getContext();
        }
        return null;
    }

    /**
     * Has no guard: the value is always written, and a non-ByteArrayOutputStream argument throws
     * ClassCastException.
     */
    public static void write(Object out, int value) {
        ((java.io.ByteArrayOutputStream) out).write(value);
    }
}
