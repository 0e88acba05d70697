/*
 * Gathers static helpers that mostly forward one call to an Android, AndroidX, app or
 * bundled-library object. Most of them first read an int from another class's static state method
 * and compare it with zero. Only when that comparison holds do they cast their Object arguments to
 * the concrete type and make the call; otherwise they return null, 0, 0.0F or false, or do
 * nothing. A second group returns fixed ints, each a constant XOR-ed with a string literal's
 * hashCode, or fixed strings, and two methods rebuild strings from encoded data by XOR. The typed
 * methods at the end call straight through with no guard.
 */
package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.InstrumentationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageParser;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RemoteViews;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.FunctionDataHelper;
import com.ixvirex.adocker.plugin.interact.data.location.ScanResult;
import com.ixvirex.adocker.plugin.interact.data.location.ScanResult$1;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CustomWidgetHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.SlideBar;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.PinnedHeaderHelper;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.NotificationGuideHelper;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppAdapter;
import com.ixvirex.adocker.ui.main.home.separationset.Hilt_SeparationSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivityMembersInjector;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity_ViewBinding$d;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckMembersInjector;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionPresenter;
import com.ixvirex.adocker.ui.main.setting.storage.StorageHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.virtual.client.stub.ResolverActivity;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.os.OsTextHelper;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.ReceiverInfo;
import com.ixvirex.adocker.virtual.remote.VDeviceInfo;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.accounts.AccountOperation;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.bit32.Bit32Helper;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.IDeviceInfoService;
import com.ixvirex.adocker.virtual.server.IInstallSession;
import com.ixvirex.adocker.virtual.server.job.JobHelper;
import com.ixvirex.adocker.virtual.server.location.VirtualLocationService;
import com.ixvirex.adocker.virtual.server.pm.PackageSetting;
import com.ixvirex.adocker.virtual.server.pm.PackageSetting$a;
import com.ixvirex.adocker.virtual.server.helper.VsRandomHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;

import java.io.ByteArrayOutputStream;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.concurrent.ConcurrentHashMap;

/*
 * Static call wrappers; each call only runs when its guard value is in range,
 * otherwise a default (null, 0 or false) is returned.
 */
public class ActionDispatcher {

    /**
     * Public and mutable, so any class can change it; starts as true at class load.
     */
    public static boolean enabled = true;

    /**
     * Needs a positive ProviderHelper state; at zero or below it returns 0, which callers can't
     * tell apart from a real zero vip time. When the guard passes, an argument that isn't a
     * VipInfoResponse.ForeverPrice throws ClassCastException, and the same holds for every cast in
     * the guarded wrappers below.
     */
    public static int getVipTime(Object priceObj) {
        return ProviderHelper.getState() > 0 ? ((VipInfoResponse.ForeverPrice) priceObj).getVipTime() : 0;
    }

    /**
     * There is no guard here. The result is a constant XOR-ed with whatever
     * CameraDataHelper.keyValue returns for a fixed key, so it is only as stable as that lookup.
     */
    public static int getCode() {
        return 0x1ab310 ^ CameraDataHelper.keyValue("\u06e2\u06e8\u06e1");
    }

    /**
     * Reads the MenuPopupWindow's items through its static accessor when ReflectionHelper's state
     * is zero or negative; a positive state gives null.
     */
    public static List getMenuItems(Object o) {
        return ReflectionHelper.getState() <= 0
                ? com.ixvirex.adocker.ui.base.widgets.window.MenuPopupWindow.getItems(
                (com.ixvirex.adocker.ui.base.widgets.window.MenuPopupWindow) o) : null;
    }

    /**
     * Returns a fixed three-character marker while its guard is zero or below, else null; the
     * other marker getters follow the same shape with their own guard and comparison.
     */
    public static String getApkMarker() {
        return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0 ? "\u06e2\u06e7\u06e5" : null;
    }

    /**
     * Forwards to ResolverActivity.selectIntent only for a FunctionDataHelper state of zero or
     * less; otherwise the selection is dropped with no signal to the caller.
     */
    public static void selectIntent(Object activity, Object resolveInfo, Object intent, boolean alwaysCheck) {
        if (FunctionDataHelper.getState() <= 0) {
            ((ResolverActivity) activity).selectIntent((ResolveInfo) resolveInfo, (Intent) intent, alwaysCheck);
        }
    }

    /**
     * Reads the static sDefaultImpl field of ServerBinder.Stub.Proxy when StringDecoder2's state
     * is zero or less; a positive state gives null.
     */
    public static ServerBinder getDefaultImpl() {
        return StringDecoder2.getState() <= 0 ? ServerBinder.Stub.Proxy.sDefaultImpl : null;
    }

    /**
     * Here the guard accepts zero and positive Bit32Helper states, the reverse of most marker
     * getters.
     */
    public static String getBit32Marker() {
        return Bit32Helper.getState() >= 0 ? "\u06e6\u06df\u06e8" : null;
    }

    /**
     * Reads field L of a BetaConfig only for a negative CustomWidgetHelper state; zero or positive
     * gives null.
     */
    public static String getBetaConfigText(Object config) {
        return CustomWidgetHelper.getState() < 0 ? ((com.tencent.bugly.beta.global.BetaConfig) config).L : null;
    }

    /**
     * Only a negative BaseActivityHelper state lets the change through; otherwise JavaScript keeps
     * whatever setting the WebSettings already had.
     */
    public static void setJavaScriptEnabled(Object settings, boolean flag) {
        if (BaseActivityHelper.getState() < 0) {
            ((WebSettings) settings).setJavaScriptEnabled(flag);
        }
    }

    /**
     * FragmentTransaction.add returns the same transaction for chaining but does not commit it, so
     * the caller must still commit; a DetailsCallBridge state of zero or more returns null
     * instead.
     */
    public static FragmentTransaction addFragment(Object transaction, Object fragment, Object tag) {
        return DetailsCallBridge.getState() < 0
                ? ((FragmentTransaction) transaction).add((Fragment) fragment, (String) tag) : null;
    }

    /**
     * The presenter's getMvpView result is cast to View2, so a view of another type throws
     * ClassCastException even when the guard passes.
     */
    public static com.ixvirex.adocker.ui.main.home.open.SeparationOpeningContract.View2 getOpenView(Object presenter) {
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() >= 0
                ? (com.ixvirex.adocker.ui.main.home.open.SeparationOpeningContract.View2) ((com.ixvirex.adocker.ui.main.home.open.SeparationOpeningPresenter) presenter).getMvpView() : null;
    }

    /**
     * The guard must equal exactly zero, unlike the range checks elsewhere.
     * BitmapFactory.decodeFile also returns null when the file can't be decoded, so a null result
     * may come from either the guard or a failed decode.
     */
    public static Bitmap decodeFile(Object path) {
        return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0 ? BitmapFactory.decodeFile((String) path) : null;
    }

    /**
     * Reads the SlideBar's current text while its guard is zero or above; a negative value gives
     * null.
     */
    public static String getCurrentText(Object slideBar) {
        return u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0 ? ((SlideBar) slideBar).getCurrentText() : null;
    }

    // Builds a string from data[offset .. offset + length), each value XOR-ed with key.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Each short is XOR-ed with the key and narrowed to a char, keeping the low 16 bits: data
        // {0x44, 0x47} with offset 0, length 2 and key 5 gives "AB". A length of 0 gives an empty
        // string, and a range past the array end throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Builds the exception through StubDelegate but does not throw it; the caller decides whether
     * to. A positive ActivityHelper state gives null.
     */
    public static Exception buildException(Object delegate, int code, Object message) {
        return ActivityHelper.getState() <= 0
                ? com.ixvirex.adocker.virtual.client.stub.StubDelegate.buildException(
                (com.ixvirex.adocker.virtual.client.stub.StubDelegate) delegate, code, (String) message) : null;
    }

    /**
     * Requires a positive NotificationGuideHelper state, then asks the IDeviceInfoService for a
     * random device info for the given user; a RemoteException from that call propagates to the
     * caller.
     */
    public static VDeviceInfo randomDeviceInfo(Object service, int userId) throws RemoteException {
        return NotificationGuideHelper.getState() > 0
                ? (com.ixvirex.adocker.virtual.remote.VDeviceInfo) ((IDeviceInfoService) service).randomDeviceInfo(userId) : null;
    }

    /**
     * Injects the permission presenter into the activity only for a CameraDataHelper state of zero
     * or less.
     */
    public static void injectPresenter(Object activity, Object presenter) {
        if (CameraDataHelper.getState() <= 0) {
            PluginPermissionCheckMembersInjector.injectPresenter((PluginPermissionCheckActivity) activity,
                    (com.ixvirex.adocker.ui.main.setting.permission.PermissionPresenterImpl) presenter);
        }
    }

    /**
     * outHeight is only meaningful after BitmapFactory has decoded with these Options, for example
     * a bounds-only decode; this guard uses the same helper call as getOpenView.
     */
    public static int getOutHeight(Object options) {
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() >= 0 ? ((BitmapFactory.Options) options).outHeight : 0;
    }

    /**
     * Builds a ScanResult from the parcel via its creator; the parcel is read from its current
     * position, so reads must match the order the writer used.
     */
    public static ScanResult createScanResult(Object creator, Object parcel) {
        return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() >= 0 ? (com.ixvirex.adocker.plugin.interact.data.location.ScanResult) ((ScanResult$1) creator).createFromParcel((Parcel) parcel) : null;
    }

    /**
     * Returns the ImageView's right padding in pixels, or 0 when StringDecoder2's state is
     * positive.
     */
    public static int getPaddingRight(Object imageView) {
        return StringDecoder2.getState() <= 0 ? ((ImageView) imageView).getPaddingRight() : 0;
    }

    public static String getConnectMarker() {
        return _u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() < 0 ? "\u06e8\u06e2\u06e5" : null;
    }

    /**
     * Changes the package setting's per-user flag only while its guard is negative; zero or
     * positive leaves the setting untouched.
     */
    public static void setUserState(Object setting, int userId, boolean flag) {
        if (_u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() < 0) {
            ((PackageSetting) setting).setUserState(userId, flag);
        }
    }

    public static String getOsMarker() {
        return OsTextHelper.getState() <= 0 ? "\u06e5\u06e1\u06e3" : null;
    }

    /**
     * Context.getSystemService itself returns null for an unknown service name, so null can come
     * from either the guard or the lookup.
     */
    public static Object getSystemService(Object service, Object name) {
        return ActivityHelper.getState() <= 0 ? ((Service) service).getSystemService((String) name) : null;
    }

    /**
     * Hands back the location service's collection through VirtualLocationService's static
     * accessor only for a negative JobHelper state.
     */
    public static com.ixvirex.adocker.virtual.helper.collection.IndexedCollection getLocationCollection(Object service) {
        return JobHelper.getState() < 0
                ? VirtualLocationService.getCollection((VirtualLocationService) service) : null;
    }

    public static String getH5Marker() {
        return _u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0 ? "\u06e3\u06e3\u06e2" : null;
    }

    /**
     * Same exact-zero guard as decodeFile; the margins are in pixels and take effect once the
     * params are applied to a view and laid out.
     */
    public static void setMargins(Object params, int left, int top, int right, int bottom) {
        if (_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0) {
            ((LinearLayout.LayoutParams) params).setMargins(left, top, right, bottom);
        }
    }

    /**
     * Casting to Buffer keeps the call on java.nio.Buffer.clear, whose return type is Buffer on
     * every Java level. clear resets position to 0 and limit to capacity without erasing the
     * bytes.
     */
    public static Buffer clearBuffer(Object buffer) {
        return PraiseHelper.check() >= 0 ? ((Buffer) (ByteBuffer) buffer).clear() : null;
    }

    /**
     * Runs only for a negative CameraDataHelper state, while injectPresenter tests the same state
     * with zero or less, so a state of exactly 0 enables that call but not this one.
     */
    public static void sendBetaValue(Object target, long value) {
        if (CameraDataHelper.getState() < 0) {
            ((com.tencent.bugly.beta.utils.ElfParser.SectionHeader) target).c(value);
        }
    }

    /**
     * Hands the activity to the injector only while ReflectBridge's state is negative.
     */
    public static void injectMembers(Object injector, Object activity) {
        if (ReflectBridge.getState() < 0) {
            ((MoreSettingActivityMembersInjector) injector).injectMembers((MoreSettingActivity) activity);
        }
    }

    /**
     * Guarded by TextCodec's state being zero or less; packageNameOf further down reads the same
     * field with no guard.
     */
    public static String getPackageName(Object packageInfo) {
        return TextCodec.getState() <= 0 ? ((PackageInfo) packageInfo).packageName : null;
    }

    public static String getAccountsMarker() {
        return CompatDispatchUtils.getState() < 0 ? "\u06df\u06e5\u06e5" : null;
    }

    /**
     * RemoteViews only records the click action; it shows up in a widget or notification only
     * after the caller pushes the views again.
     */
    public static void setOnClickPendingIntent(Object views, int viewId, Object pendingIntent) {
        if (ActivityHelper.getState() <= 0) {
            ((RemoteViews) views).setOnClickPendingIntent(viewId, (PendingIntent) pendingIntent);
        }
    }

    public static String getInnerMarker() {
        return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0 ? "\u06e1\u06df\u06e4" : null;
    }

    /**
     * Unlike box and wrap further down, this returns null when OsTextHelper's state is zero or
     * more, and auto-unboxing that null throws NullPointerException.
     */
    public static Boolean boxBoolean(boolean value) {
        return OsTextHelper.getState() < 0 ? Boolean.valueOf(value) : null;
    }

    /**
     * Needs VsHelper.check() to be strictly positive before the Hilt activity injects itself.
     */
    public static void injectSeparationSetting(Object activity) {
        if (VsHelper.check() > 0) {
            ((Hilt_SeparationSettingActivity) activity).inject();
        }
    }

    /**
     * Reads the val$a field from the view-binding listener while VsRandomHelper's state is zero or
     * above.
     */
    public static PluginPermissionCheckActivity getPermissionCheckActivity(Object listener) {
        return VsRandomHelper.getState() >= 0 ? ((PluginPermissionCheckActivity_ViewBinding$d) listener).val$a : null;
    }

    public static String getH5AltMarker() {
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() > 0 ? "\u06e7\u06df\u06e0" : null;
    }

    /**
     * Guarded by ProxyCaller's state being zero or more; setIconRes at the end writes the same
     * index with no guard.
     */
    public static void setDisguiseIndex(Object appInfo, int index) {
        if (ProxyCaller.getState() >= 0) {
            ((VirtualAppInfo) appInfo).setDisguiseIndex(index);
        }
    }

    // Hex-decodes the input against a built alphabet, then XORs the bytes with a built key.
    public static String decodeString(String encoded) {
        // Position in the decoded bytes for the key XOR loop further down.
        int index = 0;
        String alphabet = GuardedAccessors.initialText();
        String key = GuardedAccessors.initialText();
        // Over 15 rounds the alphabet gains the text of each round number, while the key gains a
        // value built from VsRandomHelper.random() times 10, truncated to int and XOR-ed with the
        // round number. The key is therefore whatever that helper yields during this call.
        for (int i = 0; i < 15; i++) {
            alphabet = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(),
                    alphabet), ObjectAccessor.toText(i)));
            key = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(NotificationGuideHelper.append(ObjectCallBridge.append(new StringBuffer(),
                    key), (int) (VsRandomHelper.random() * 10) ^ i));
        }
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(alphabet) > 0) {}
        // Sized at half the input, matching the loop below, which reads two characters for each
        // byte it writes.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded) / 2);
        // The first character's position in the alphabet becomes the high four bits and the
        // second's the low four, so a pair at positions 4 and 1 yields the byte 0x41.
        for (int i = 0; i < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded); i += 2) {
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(stream,
                    OsTextHelper.indexOf(alphabet, NotificationGuideHelper.charAt(encoded, i)) << 4
                    | OsTextHelper.indexOf(alphabet, NotificationGuideHelper.charAt(encoded, i + 1)));
        }
        byte[] bytes = ProviderHelper.toByteArray(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(key);
        // The key repeats cyclically through index modulo its length: with a 3-character key, byte
        // 4 is XOR-ed with key character 1.
        for (; index < length; index++) {
            bytes[index] ^= NotificationGuideHelper.charAt(key, index % keyLength);
        }
        // new String(byte[]) decodes with the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    /**
     * Calls run on the caller's own thread; nothing is posted or scheduled here.
     */
    public static void runBetaTask(Object task) {
        if (WidgetCallHelper.getState() >= 0) {
            ((com.tencent.bugly.beta.global.BetaRunnable) task).run();
        }
    }

    /**
     * ViewGroup.addView throws IllegalStateException if the child already has a parent, so the
     * child must be detached first.
     */
    public static void addView(Object parent, Object child) {
        if (PinnedHeaderHelper.getState() <= 0) {
            ((ViewGroup) parent).addView((View) child);
        }
    }

    /**
     * The reader must call readParcelable at the same position in the parcel, with a class loader
     * that can find the value's class.
     */
    public static void writeParcelable(Object parcel, Object value, int flags) {
        if (_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() >= 0) {
            ((Parcel) parcel).writeParcelable((Parcelable) value, flags);
        }
    }

    /**
     * Triggers the install session only for a negative VipBuyUtils state; a RemoteException from
     * the binder call reaches the caller.
     */
    public static void triggerSession(Object session) throws RemoteException {
        if (VipBuyUtils.getState() < 0) {
            ((IInstallSession) session).trigger();
        }
    }

    /**
     * A closed guard reports false, the same as a disabled provider.
     */
    public static boolean isProviderEnabled(Object providerInfo) {
        return CompatCallHelper.getState() >= 0 ? ((ProviderInfo) providerInfo).enabled : false;
    }

    public static boolean isBetaConfigFlag(Object config) {
        return GuardedCastHelper.getState() <= 0 ? ((com.tencent.bugly.beta.global.BetaConfig) config).U : false;
    }

    /**
     * Unlike getPermissionCheckActivity, which uses the same helper, this needs a strictly
     * positive state.
     */
    public static String getReceiverName(Object receiverInfo) {
        return VsRandomHelper.getState() > 0 ? ((ReceiverInfo) receiverInfo).name : null;
    }

    /**
     * Random.nextInt(bound) returns 0 to bound minus 1 and throws IllegalArgumentException for a
     * bound of 0 or less. The closed-guard value 0 lies inside that range, so callers can't tell
     * the two cases apart.
     */
    public static int nextInt(Object random, int bound) {
        return StorageHelper.getState() >= 0 ? ((Random) random).nextInt(bound) : 0;
    }

    /**
     * A closed guard reads as unchecked.
     */
    public static boolean isChecked(Object checkBox) {
        return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() > 0 ? ((CheckBox) checkBox).isChecked() : false;
    }

    public static BuyVipActivity getBuyVipActivity(Object listener) {
        return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() > 0 ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(listener) : null;
    }

    /**
     * Guarded counterpart of applyLeftText further down.
     */
    public static void setLeftText(Object titleBar, Object text) {
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0) {
            ((TitleBar) titleBar).setLeftText((String) text);
        }
    }

    public static String getConstantsMarker() {
        return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() <= 0 ? "\u06e2\u06e7\u06e3" : null;
    }

    public static List getAdapterItems(Object adapter) {
        return DialogHelper.getState() > 0 ? ((ListAppAdapter) adapter).getAppList() : null;
    }

    /**
     * ConcurrentHashMap.values() is a live view: later puts and removes show through it, and
     * iterating it never throws ConcurrentModificationException.
     */
    public static Collection getValues(Object map) {
        return ReflectionBridge.getState() >= 0 ? ((ConcurrentHashMap) map).values() : null;
    }

    /**
     * Returns the parsed package's instrumentation list itself, not a copy, so changes to it
     * affect the package object.
     */
    public static ArrayList getInstrumentation(Object pkg) {
        return GuideHelper.getState() >= 0 ? ((PackageParser.Package) pkg).instrumentation : null;
    }

    /**
     * Pulls a captured Integer out of the callback through StorageCallBridge.capturedOf only while
     * its guard is negative; otherwise 0.
     */
    public static int getAccountCallbackValue(Object callback) {
        return _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() < 0 ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.capturedOf(callback, Integer.class) : 0;
    }

    public static InstrumentationInfo getInstrumentationInfo(Object instrumentation) {
        return ReflectionHelper.getState() < 0 ? ((PackageParser.Instrumentation) instrumentation).info : null;
    }

    public static String getDiffDevMarker() {
        return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0 ? "\u06e1\u06e7\u06e0" : null;
    }

    /**
     * Asks the creator for an array of the given size, only for a negative ReflectionHelper state.
     */
    public static PackageSetting[] newPackageSettingArray(Object creator, int size) {
        return ReflectionHelper.getState() < 0 ? (com.ixvirex.adocker.virtual.server.pm.PackageSetting[]) ((PackageSetting$a) creator).newArray(size) : null;
    }

    /**
     * Paint.ascent is negative, as it measures upward from the baseline, so the 0.0F fallback is
     * never a real ascent.
     */
    public static float getAscent(Object paint) {
        return VipBuyUtils.getState() <= 0 ? ((Paint) paint).ascent() : 0.0F;
    }

    public static boolean isMyPageReady(Object presenter) {
        return BridgeHelper.getState() <= 0
                ? ((com.ixvirex.adocker.ui.main.my.MyPresenter) presenter).isReady() : false;
    }

    /**
     * This and each following one-line int method XORs a fixed constant with the hashCode of a
     * fixed literal. Because String.hashCode is fixed by the language, each returns the same value
     * on every call and device, and none reads state from other classes.
     */
    public static int actionFlag() { return 0x1aba74 ^ "\u06e4\u06e4\u06e0".hashCode(); }

    public static int actionLevel() { return 0x1ac17f ^ "\u06e6\u06e0\u06e5".hashCode(); }

    public static int canLogRestoreError() { return 0x1aa7f5 ^ "\u06df\u06e6\u06e8".hashCode(); }

    public static int checkAction() { return 0x1aa808 ^ "\u06df\u06e8\u06e5".hashCode(); }

    public static int checkFlag() { return 0x1abe88 ^ "\u06e5\u06e8\u06df".hashCode(); }

    public static int checkLevel() { return 0x1ac8fc ^ "\u06e8\u06e0\u06e0".hashCode(); }

    /**
     * Uses the same constant and string as state() further down, so the two always return equal
     * values.
     */
    public static int checkState() { return 0x1aaaf7 ^ "\u06e0\u06e0\u06e3".hashCode(); }

    public static int clearGuard() { return 0x1abe32 ^ "\u06e5\u06e4\u06e5".hashCode(); }

    public static int dispatchGate() { return 0x1ac9bc ^ "\u06e8\u06e6\u06e6".hashCode(); }

    public static int flag() { return 0x1ac22b ^ "\u06e6\u06e7\u06e0".hashCode(); }

    public static int gate() { return 0x1ac5eb ^ "\u06e7\u06e7\u06df".hashCode(); }

    public static int gateValue() { return 0x1ab71a ^ "\u06e3\u06e8\u06e0".hashCode(); }

    public static int getDispatchFlag() { return 0x1ac15d ^ "\u06e6\u06df\u06e2".hashCode(); }

    public static int getFlag() { return 0x1aabb6 ^ "\u06e0\u06e6\u06e8".hashCode(); }

    public static int getFlagT() { return 0x1ac1d6 ^ "\u06e6\u06e3\u06df".hashCode(); }

    public static int getFormatGate() { return 0x1aba56 ^ "\u06e4\u06e3\u06e1".hashCode(); }

    public static int getLevel() { return 0x1ac939 ^ "\u06e8\u06e2\u06e7".hashCode(); }

    public static int getSize() { return 0x1aaf37 ^ "\u06e1\u06e4\u06e6".hashCode(); }

    public static int getStatus() { return 0x1ac1bc ^ "\u06e6\u06e2\u06e4".hashCode(); }

    public static int guard() { return 0x1abe10 ^ "\u06e5\u06e3\u06e2".hashCode(); }

    public static int guardHigh() { return 0x1abdf1 ^ "\u06e5\u06e2\u06e2".hashCode(); }

    public static int guardLevel() { return 0x1abdff ^ "\u06e5\u06e2\u06e8".hashCode(); }

    public static int guardState() { return 0x1aba37 ^ "\u06e4\u06e2\u06e1".hashCode(); }

    public static int guardValue() { return 0x1aaf4b ^ "\u06e1\u06e6\u06e4".hashCode(); }

    public static int intBufferGuard() { return 0x1aa736 ^ "\u06df\u06e0\u06e3".hashCode(); }

    public static int isEnabled() { return 0x1aaeb3 ^ "\u06e1\u06e0\u06e6".hashCode(); }

    public static int isEnabledDuration() { return 0x1ac1d1 ^ "\u06e6\u06e3\u06e2".hashCode(); }

    public static int keyCheck() { return 0x1abe53 ^ "\u06e5\u06e5\u06e7".hashCode(); }

    public static int osFlag() { return 0x1ac1fe ^ "\u06e6\u06e4\u06e8".hashCode(); }

    public static int probeList() { return 0x1ac1f6 ^ "\u06e6\u06e4\u06e0".hashCode(); }

    public static int value() { return 0x1aa790 ^ "\u06df\u06e3\u06e8".hashCode(); }

    /**
     * Delegates to DisguiseHelper.decodeChars rather than this class's own decodeChars, passing
     * the arguments in the same order.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static int state() {
        return 0x1aaaf7 ^ "\u06e0\u06e0\u06e3".hashCode();
    }

    /**
     * This and the following string methods return fixed three-character literals with no guard,
     * unlike the marker getters above.
     */
    public static String clearLength() { return "\u06e4\u06df\u06e1"; }

    public static String dexFieldSeed() { return "\u06e3\u06e1\u06e8"; }

    public static String getKey() { return "\u06e7\u06e3\u06e7"; }

    public static String getKeyX() { return "\u06e7\u06e8\u06e2"; }

    public static String key() { return "\u06e3\u06e0\u06e7"; }

    public static String keySeed() { return "\u06e2\u06e3\u06e3"; }

    public static String pathListSeed() { return "\u06e7\u06e1\u06e2"; }

    public static String salt() { return "\u06e4\u06e6\u06e5"; }

    public static String seed() { return "\u06e1\u06e1\u06df"; }

    public static String seedToken() { return "\u06e4\u06e0\u06e8"; }

    public static String token() { return "\u06df\u06e0\u06e0"; }

    /**
     * Autoboxing goes through Boolean.valueOf, so the result is the shared TRUE or FALSE instance
     * and never null; wrap below does the same.
     */
    public static Boolean box(boolean value) {
        return value;
    }

    public static Boolean wrap(boolean value) {
        return value;
    }

    /**
     * Unlike setLeftText, there is no guard here; the text is set directly on the view that
     * TitleBar.leftTextOf returns.
     */
    public static void applyLeftText(com.ixvirex.adocker.ui.base.widgets.TitleBar titleBar, String text) {
        com.ixvirex.adocker.ui.base.widgets.TitleBar.leftTextOf(titleBar).setText(text);
    }

    public static int check() {
        // Same XOR-of-hashCode shape as the int methods above; it shares its name with the
        // BetaConfig overload below.
        return 0x001aba9e ^ "\u06e4\u06e6\u06e1".hashCode();
    }

    /**
     * True when there is no current configuration to run the download for.
     */
    public static boolean check(com.tencent.bugly.beta.global.BetaConfig current) {
        // Only a null reference counts; any config object, whatever its fields hold, gives false.
        return current == null;
    }

    public static int hashOf(boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(value);
    }

    public static String packageNameOf(android.content.pm.PackageInfo info) {
        // Unguarded twin of getPackageName; a null info throws NullPointerException.
        return info.packageName;
    }

    public static Object resolve(com.ixvirex.adocker.ui.main.home.open.SeparationOpeningPresenter_Factory<?> factory) {
        // The factory's newPresenter result is returned as Object, so the caller must cast it to
        // the presenter type.
        return factory.newPresenter();
    }

    public static void setUserId(com.ixvirex.adocker.data.model.app.VirtualAppInfo info, int userId) {
        // Writes the user id with no guard.
        info.setUserId(userId);
    }


    /** The clone keeps the id of the disguise source applied to it. */
    public static void setId(com.ixvirex.adocker.data.model.app.VirtualAppInfo appInfo, int id) {
        // The id is passed to setDisguise, so it changes the disguise value, not the one setUserId
        // writes.
        appInfo.setDisguise(id);
    }


    /** Downloads may start by themselves on Wi-Fi. */
    public static boolean isOk(com.tencent.bugly.beta.global.BetaConfig config) {
        // Reads only the static Beta.autoDownloadOnWifi field, so every config passed in gets the
        // same answer.
        return com.tencent.bugly.beta.Beta.autoDownloadOnWifi;
    }

    /** The index of the chosen disguise icon. */
    public static void setIconRes(com.ixvirex.adocker.data.model.app.VirtualAppInfo appInfo, int index) {
        // Same write as setDisguiseIndex above but without its ProxyCaller guard, so the index is
        // always set.
        appInfo.setDisguiseIndex(index);
    }
}
