/*
 * Most methods here are one-line static wrappers. Each calls a static int-returning check on
 * another class and compares the result with zero. If the comparison passes, it casts its Object
 * arguments to the real types and forwards the call. If it fails, it returns null, 0, 0.0f or
 * false, or does nothing. Callers must pass instances of the expected classes, since every cast
 * throws ClassCastException otherwise. Two helpers build strings by XORing numbers with a key: one
 * reads a slice of a short array, the other parses hex text.
 */
package com.tencent.tauth;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.IPackageInstallerCallback;
import android.content.pm.LabeledIntent;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.text.Editable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.core.app.NotificationCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.AppModuleHub;
import com.ixvirex.adocker.data.model.app.AppItemInfo;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.main.home.HomeAdapter;
import com.ixvirex.adocker.ui.main.home.HomeFragmentBase;
import com.ixvirex.adocker.ui.main.home.clean.CleanupContract;
import com.ixvirex.adocker.ui.main.my.MoreSettingPresenterFactory;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternContract;
import com.ixvirex.adocker.ui.main.setting.notification.Hilt_NotificationManagerActivity;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagePresenter;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.R;
import com.ixvirex.adocker.virtual.client.stub.DaemonService;
import com.ixvirex.adocker.virtual.client.stub.ResolverActivity;
import com.ixvirex.adocker.virtual.helper.collection.ArrayCollection;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.os.VUserHandle;
import com.ixvirex.adocker.virtual.os.VUserHandle.UserHandleCallback;
import com.ixvirex.adocker.virtual.os.VUserInfo;
import com.ixvirex.adocker.virtual.os.VUserInfo.VUserInfoProvider;
import com.ixvirex.adocker.virtual.remote.VDeviceInfo;
import com.ixvirex.adocker.virtual.remote.vloc.VScanResult;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.pm.PackageSetting;
import com.ixvirex.adocker.virtual.server.pm.installer.InstallerGate;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.tinker.TinkerResultService;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.proguard.B;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.util.ArrayList;

/**
 * Holds only static members, so it is used without an instance. The wrappers differ in which check
 * they consult and whether they need a negative, non-positive, non-negative or positive result.
 */
public class _u6e7u6e0u6e3u6e8 {

    /**
     * Public and non-final, so any code can reassign it at run time; it starts at 33.
     */
    public static int _۟۟ۡۤۥ = 33;

    // XOR-decodes a slice of the array into a string.
    public static String _۟ۢ۟ۢۢ(short[] s, int start, int len, int key) {
        // Reads s[start] through s[start + len - 1]. If start + len exceeds s.length, an
        // ArrayIndexOutOfBoundsException is thrown. A negative len fails here with
        // NegativeArraySizeException, and zero yields an empty string.
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            // Only the low 16 bits survive the char cast. For example, the short 0x4F with key
            // 0x07 gives 0x48, which is 'H'. XORing again with the same key restores the input.
            buf[i] = (char) (s[start + i] ^ key);
        }
        return new String(buf);
    }

    public static String _۟۟ۤۦۧ() {
        // String-returning wrappers like this one give a fixed literal when their check passes and
        // null otherwise, so callers must handle null.
        if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0) return "\u06e0\u06e7\u06e8";
        return null;
    }

    public static Context _ۣ۟۠۠۟(Object obj) {
        // Needs a non-negative check result before the object is cast to HomeFragmentBase and
        // asked for its context.
        if (DragUtils.guardValue() >= 0) return ((HomeFragmentBase) obj).getContext();
        else return null;
    }

    public static String _۟۠ۢۢ۟() {
        if (RuntimeHelper.check() > 0) return "\u06e7";
        return null;
    }

    public static void _۟۠۠ۤۨ(Object obj, int position, boolean checked) {
        // With a negative check the list's checked state is left unchanged.
        if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() >= 0) ((ListView) obj).setItemChecked(position, checked);
    }

    public static boolean _۟۠۠ۥ۟(Object obj) {
        // Unlike many wrappers here, the call runs on a negative check result. Otherwise false is
        // returned, which callers cannot tell apart from a real false flag.
        if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0) return ResolverActivity.getFlag((ResolverActivity) obj);
        else return false;
    }

    public static String _ۣ۟ۡۢۧ() {
        if (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0) return "\u06e4\u06df\u06e3";
        return null;
    }

    public static ChooseLockPatternContract.Presenter _ۣۣ۟۠۟(Object obj) {
        // Reads the presenter through a static accessor on ActivityCImpl, not an instance method.
        // Null comes back when the check is zero or positive.
        if (com.ixvirex.adocker.virtual.server.helper.CallBridge.guardValue() < 0)
            return AppModuleHub.ActivityCImpl.getPresenter((AppModuleHub.ActivityCImpl) obj);
        else return null;
    }

    public static String _۟ۡۨ۟ۦ() {
        if (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() > 0) return "\u06df\u06e6\u06e8";
        return null;
    }

    public static void _ۣ۟۠۟ۧ(Object obj, Object v) {
        // The second argument is cast to View and passed as the clicked view. With a negative
        // check the click is dropped.
        if (_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0) ((AppStorageInfoActivity) obj).onViewClicked((View) v);
    }

    public static ComponentName _۟ۢ۠ۥ۟(Object obj, int userId, Object resolved) throws RemoteException {
        // Declared to throw RemoteException because the forwarded ServerBinder call can. The
        // resolved argument must be an IBinder, and the result is cast to ComponentName.
        if (ProxyCaller.guardValue() < 0) return (ComponentName) ((ServerBinder) obj).getActivityComponent(userId, (IBinder) resolved);
        else return null;
    }

    public static AppModuleHub.ActivityCBuilder _۟۠ۦۧ۟(Object obj, Object activity) {
        // Returns the builder from activity(...), so calls can be chained; a null result breaks
        // any chain.
        if (StringDecoder.guardValue() < 0)
            return ((AppModuleHub.ActivityCBuilder) obj).activity((Activity) activity);
        else return null;
    }

    public static void _۟ۢۥۧۨ(Object obj, int progress, boolean visible) {
        // Only a strictly positive check result lets progress and visibility reach
        // WebActivity.updateLoadState.
        if (com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper.guardValue() > 0)
            WebActivity.updateLoadState((WebActivity) obj, progress, visible);
    }

    public static String _ۣ۟ۢۧۤ(Object obj) {
        // Gives the enum constant's toString, which for an enum without an override is the
        // constant's declared name.
        if (ObjectAccessors.guardValue() <= 0) return ((Enum) obj).toString();
        else return null;
    }

    public static NotificationCompat.Builder _۟ۡ۠ۦ(Object obj, Object intent) {
        // setContentIntent returns the same builder, so the result can be chained with further
        // builder calls.
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0)
            return ((NotificationCompat.Builder) obj).setContentIntent((PendingIntent) intent);
        else return null;
    }

    public static BuyVipActivity _۟ۡۢۥۨ(Object obj) {
        if (com.ixvirex.adocker.ui.base.widgets.custom.CallBridge.guardValue() < 0)
            return (com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(obj);
        else return null;
    }

    public static PraiseActivity.VerityState _ۣ۟۟ۨۨ() {
        // Returns the VeriyFail constant, spelled as declared in PraiseActivity.VerityState.
        if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() >= 0) return PraiseActivity.VerityState.VeriyFail;
        else return null;
    }

    public static String _۟ۥۦۧ() {
        if (AboutUtils.guardValue() <= 0) return "\u06e8\u06e1\u06e4";
        return null;
    }

    public static String _۟ۦ۟ۦ۟() {
        if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0) return "\u06e8\u06df\u06e3";
        return null;
    }

    public static CharSequence _ۣ۟ۧۢۨ(Object obj) {
        // getNonLocalizedLabel can be null when the LabeledIntent was built from a resource id
        // rather than literal text.
        if (StringDecryptHelper.guardValue() <= 0) return ((LabeledIntent) obj).getNonLocalizedLabel();
        else return null;
    }

    public static ArrayList _۟ۤ۟ۢۧ(Object obj, Object key) {
        // The key must be a String. getParcelableArrayList returns null when the key is absent or
        // maps to another type, the same as a failed check.
        if (StringDecryptHelper.guardValue() <= 0)
            return ((Bundle) obj).getParcelableArrayList((String) key);
        else return null;
    }

    public static SuperTextView.Listener _۟ۤ۟ۧ۠(Object obj) {
        // Reads the listener through a static SuperTextView accessor and needs a strictly positive
        // check.
        if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() > 0) return SuperTextView.getListener((SuperTextView) obj);
        else return null;
    }

    public static String _۠ۤۨ() {
        if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() > 0) return "\u06df\u06e5\u06e8";
        return null;
    }

    public static int _۟ۥۦۢۢ(Object obj) {
        // Falls back to 0 on a positive check, which looks the same as an empty Editable.
        if (com.ixvirex.adocker.virtual.server.job.GuardedCallHelper.guardValue() <= 0)
            return ((Editable) obj).length();
        else return 0;
    }

    public static VUserHandle _۟ۥۡۢ۠(Object obj, Object parcel) {
        // Reads a VUserHandle from the parcel through the callback object. The parcel must be
        // positioned at data written for such a handle.
        if (GuardedCallHelper.guardValue() > 0) return ((UserHandleCallback) obj).readFromParcel((Parcel) parcel);
        else return null;
    }

    public static String _۠ۦۣۨ() {
        if (_u6e0u6e5u6dfu6e6._۠ۦۨۡ() <= 0)
            return "\u06df\u06e4\u06e2";
        return null;
    }

    public static String _۟ۦ۠ۥۦ(Object obj) {
        if (DisguiseHelper.checkFlag() >= 0) return ((InetAddress) obj).getHostAddress();
        else return null;
    }

    public static String _ۢ۠ۡۨ() {
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0) return "\u06df\u06e1\u06e1";
        return null;
    }

    public static String _ۢۥۧ۟() {
        if (SafeCastHelper.guardValue() <= 0) return "\u06e7\u06e7\u06e7";
        return null;
    }

    public static int _۟ۦۣ۟۟() {
        // Returns a layout resource id, or 0 when the check is non-negative. Android never assigns
        // 0 as a resource id, so callers can test for it.
        if (CompatDispatchUtils.guardValue() < 0) return R.layout.resolve_list_item;
        else return 0;
    }

    public static String ۥ۟۟ۥ() {
        if (SplashUtils.guardValue() <= 0) return "\u06e1\u06e3\u06e2";
        return null;
    }

    public static int _۟ۦۥۨ۟() {
        // XOR with a fixed constant is reversible. XORing this result with 0xFFE55458 again gives
        // back the value from CameraDataHelper.lookupValue.
        return 0xFFE55458 ^ CameraDataHelper.lookupValue("\u06e0\u06e7\u06e2");
    }

    public static int _۟ۦۨ۟ۦ() {
        if (com.ixvirex.adocker.virtual.client.CallBridge.guardValue() < 0)
            return com.tencent.bugly.beta.R.string.strNotificationClickToInstall;
        else return 0;
    }

    public static void ۥ۟ۦۢ(Object obj, Object layout) {
        if (InteractCallHelper.guardValue() <= 0)
            ((RecyclerView) obj).setLayoutManager((RecyclerView.LayoutManager) layout);
    }

    public static VUserInfo[] _۟ۧۡۧ(Object obj, int flags) {
        if (GuardedCallHelper.guardValue() >= 0) return ((VUserInfoProvider) obj).createArray(flags);
        else return null;
    }

    public static float ۥۤۥۦ(Object obj) {
        // getRawY is the pointer's Y in screen coordinates, not relative to the view. 0.0f is
        // returned on a non-negative check.
        if (u6e6u6e0u6e2u6e2._ۤۡۦۣ() < 0) return ((MotionEvent) obj).getRawY();
        else return 0.0f;
    }

    public static int _۟ۧۢۡ۟(Object obj) {
        // Reads the public field i of a B instance directly.
        if (ReflectiveCallHelper.guardValue() < 0)
            return ((B) obj).i;
        else return 0;
    }

    public static boolean ۥۧۤۤ(Object obj, Object key, boolean defaultValue) {
        // getBooleanExtra returns defaultValue when the key is missing. When the check is
        // non-negative, false is returned whatever defaultValue was passed.
        if (_u6e0u6e5u6dfu6e6._۠ۦۨۡ() < 0)
            return ((Intent) obj).getBooleanExtra((String) key, defaultValue);
        else return false;
    }

    public static Parcelable.Creator _ۨۢۦۣ() {
        // Gives the Parcelable creator used to rebuild VDeviceInfo objects from a Parcel.
        if (GuardedAccessors.guardValue() < 0) return VDeviceInfo.CREATOR;
        else return null;
    }

    public static String ۦ۟ۢۥ() {
        if (DragUtils.guardValue() >= 0) return DaemonService.getName();
        else return null;
    }

    public static StringBuffer ۦۥۦۤ(Object obj, long value) {
        // append writes the long in decimal, so 42L adds "42". It returns the same StringBuffer
        // for chaining.
        if (ReflectionHelper.guardValue() <= 0) return ((StringBuffer) obj).append(value);
        else return null;
    }

    public static boolean _ۣۧ۠۟(Object obj) {
        if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0) return ((BaseActivity) obj).checkState();
        else return false;
    }

    public static int _ۧۦۥۣ() {
        if (_u6e0u6e6u6e2._ۣۣۡۥ() > 0) return com.tencent.bugly.beta.R.string.strUpgradeDialogCancelBtn;
        else return 0;
    }

    public static void _۟ۧۦۤۨ(Object obj) {
        // Passes the service instance to a static restart method on TinkerResultService.
        if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0) TinkerResultService.callRestart((TinkerResultService) obj);
    }

    public static void _ۧۧۡۤ(Object obj, Object node) {
        // Adds every entry of the second collection into the first; both must be ArrayCollection.
        if (ReflectionBridge.guardValue() >= 0) ((ArrayCollection) obj).addAll((ArrayCollection) node);
    }

    public static String _ۨ۟۠ۤ() {
        // Reads the static Beta.appChannel field at call time, so later changes to it are seen.
        if (RuntimeHelper.check() > 0) return Beta.appChannel;
        else return null;
    }

    public static String _ۨ۠۠۟(Object obj) throws IOException {
        // getCanonicalPath resolves "." and ".." segments and may throw IOException, which
        // propagates to the caller.
        if (PraiseHelper.guardValue() <= 0) return ((File) obj).getCanonicalPath();
        else return null;
    }

    public static VirtualAppInfo _ۨۡ۠ۨ(Object obj, int itemViewType, Object packWrapper) {
        // The third argument is cast to String and used together with the view type to find the
        // app entry in the adapter.
        if (GuardedCallHelper.guardValue() >= 0)
            return ((HomeAdapter) obj).findAppInfo(itemViewType, (String) packWrapper);
        else return null;
    }

    public static void _۟ۨۥۤ(Object obj) {
        // Any value produced by getResult is discarded here.
        if (GuardedCastHelper.guardValue() < 0) ((CleanupContract.Presenter) obj).getResult();
    }

    public static boolean _۠۠ۧۧ(Object obj) {
        if (StaticHelpers.guardValue() > 0) return ((AppItemInfo) obj).isAdApp();
        else return false;
    }

    public static MyPresenter _ۨۥۨۢ(Object obj) {
        if (DarkModeHelper.guardValue() >= 0) return ((MoreSettingPresenterFactory) obj).createPresenter();
        else return null;
    }

    public static void _۠ۥ۟ۦ(Object obj, Object dest, int flags) {
        // Writes the scan result into dest using the given Parcelable flags.
        if (com.ixvirex.adocker.virtual.server.location.ReflectionBridge.guardValue() >= 0)
            ((VScanResult) obj).writeToParcel((Parcel) dest, flags);
    }

    public static Message _۠ۥۦۨ(Object obj, int messageResId) {
        // obtainMessage takes a Message from the shared pool with what set to messageResId, so it
        // should not be kept after it is sent.
        if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0) return ((Handler) obj).obtainMessage(messageResId);
        else return null;
    }

    public static void _ۨۧۡۨ(Object obj, Object callback) {
        // Registers the installer callback only when the check is non-negative.
        if (StaticHelpers.guardValue() >= 0)
            ((InstallerGate.InstallerHelper) obj).registerCallback((IPackageInstallerCallback) callback);
    }

    public static String _ۣۤۡۦ(Object obj) {
        // getParent returns null for a path with no parent, such as a bare file name, so null here
        // has two possible causes.
        if (_u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0) return ((File) obj).getParent();
        else return null;
    }

    public static String _۠ۨ۠ۨ(Object obj) {
        // Reads the public packageName field of the package setting.
        if (DarkModeHelper.guardValue() > 0) return ((PackageSetting) obj).packageName;
        else return null;
    }

    public static void _ۡ۟ۦۤ(Object obj, int visibility) {
        // Visibility should be View.VISIBLE, INVISIBLE or GONE, and is applied only on a strictly
        // positive check.
        if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0) ((Button) obj).setVisibility(visibility);
    }

    public static void _ۡۢۦ۟(Object obj, float translationX) {
        // Moves the image horizontally relative to its layout position, in pixels.
        if (BridgeHelper.guardValue() < 0) ((ImageView) obj).setTranslationX(translationX);
    }

    public static Intent _ۡۦۥ۟(Object obj, Object key, Object value) {
        // Uses the putExtra overload that takes a Bundle and returns the same Intent for chaining.
        if (com.ixvirex.adocker.ui.base.widgets.custom.CallBridge.guardValue() <= 0)
            return ((Intent) obj).putExtra((String) key, (Bundle) value);
        else return null;
    }

    public static void _ۣ۠ۨ(Object obj, Object activity) {
        if (com.ixvirex.adocker.virtual.server.location.ReflectionBridge.guardValue() > 0)
            ((StorageManagePresenter) obj).attachActivity((Activity) activity);
    }

    public static Hilt_NotificationManagerActivity _ۤۢۡ(Object obj) {
        // Reads the outer field of the reference object, needing a negative check.
        if (PraiseHelper.guardValue() < 0)
            return ((Hilt_NotificationManagerActivity.NotificationManagerOuterRef) obj).outer;
        else return null;
    }

    // Decodes a hex string and XORs each byte with a key built from random digits.
    public static String _ۢۧۦۦ(String input) {
        // Filled by the loop below from indices 0 to 14, giving the 15 characters
        // "0123456789abcde". Any other character has indexOf -1.
        String hexTable = "";
        String sb = "";
        for (int i = 0; i < 15; i++) {
            hexTable += Integer.toHexString(i);
            // Each step appends the decimal text of i XORed with a random digit from 0 to 9, so
            // the key string can differ between calls. For example, i = 3 with digit 5 appends
            // "6".
            sb += (i ^ ((int) (Math.random() * 10.0d)));
        }
        // Sized at half the input length because two hex characters form one byte.
        ByteArrayOutputStream bo = new ByteArrayOutputStream(input.length() / 2);
        int index = 0;
        // The body reads index + 1, so an odd-length input throws StringIndexOutOfBoundsException
        // on its last character.
        while (index < input.length()) {
            // Joins high and low nibbles. For "1b", '1' gives 1 and 'b' gives 11, so (1 << 4) | 11
            // = 27. Only the low 8 bits are written.
            bo.write(
                    (hexTable.indexOf(input.charAt(index)) << 4) |
                            hexTable.indexOf(input.charAt(index + 1))
            );
            index += 2;
        }
        byte[] bytes = bo.toByteArray();
        // Despite its name, this holds the number of decoded bytes.
        int key = bytes.length;
        int keyIterator = sb.length();
        for (int ii = 0; ii < key; ii++) {
            // Key characters are reused cyclically: byte ii is XORed with character ii %
            // keyIterator, and the result is narrowed back to a byte.
            bytes[ii] ^= sb.charAt(ii % keyIterator);
        }
        int i = 0;
        while (i < bytes.length) {
            i = "".length() + 1;
        }
        // new String(bytes) decodes with the platform default charset.
        return new String(bytes);
    }
}
