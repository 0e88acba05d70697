/*
 * Wraps single member accesses in static methods that take Object parameters. Most of them cast
 * the argument to a concrete type and call one method or read one field, but only when a static
 * int from another class passes a sign test; otherwise they return null, false or 0, or do
 * nothing. Beside these sit gated fixed-string getters, int getters that XOR a constant with a
 * string's hash, and routines that turn masked char data or hex text back into strings. The
 * methods near the end with typed parameters call straight through with no gate. No method here
 * keeps state between calls.
 */
package com.ixvirex.adocker.ui.main.setting.about;

import android.accounts.Account;
import android.app.Application;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ActivityInfo;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.os.RemoteException;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.data.location.ScanResult;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView.PatternInnerListener;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.settings.SettingsPreference;
import com.ixvirex.adocker.ui.base.widgets.text.CommonTextView;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.develop.DevelopActivity;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity;
import com.ixvirex.adocker.ui.main.home.HomePresenter;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionBindingListener;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageBindingListener;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseGuardHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.client.hook.base.HookBase4;
import com.ixvirex.adocker.virtual.os.VUserInfo;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.server.accounts.VSyncRecord;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.accounts.AccountHolder;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.IDisguiseManager;
import com.ixvirex.adocker.virtual.server.InstalledAppService;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class AboutUtils {
    /**
     * Public and mutable, but no method in this class reads or writes it.
     */
    public static int sOffset = -71;

    public static String getNameA() {
        return (ActionDispatcher.flag() >= 0) ? "\u06df\u06e5\u06e4" : null;
    }

    /**
     * When the gate passes, the argument must be an AppStorageBindingListener or a
     * ClassCastException follows. When the gate fails, the cast never runs and null is returned.
     */
    public static AppStorageInfoActivity asAppStorageInfoActivity(Object o) {
        return (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0) ? ((AppStorageBindingListener) o).activity : null;
    }

    public static boolean hasPermission(Object o) {
        return (_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() >= 0) ? ((com.ixvirex.adocker.ui.main.my.MyPresenter) o).hasPermission() : false;
    }

    public static CharSequence getMenuTitle(Object o) {
        return (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() >= 0) ? ((MenuItem) o).getTitle() : null;
    }

    public static PluginPermissionCheckActivity asPluginPermissionCheckActivity(Object o) {
        return (CallSiteHelper.flag() <= 0) ? ((PluginPermissionBindingListener) o).activity : null;
    }

    /**
     * The arguments map in order to SQLiteDatabase.query(table, columns, selection, selectionArgs,
     * groupBy, having, orderBy). Each is cast to String or String[], so a wrong type fails at run
     * time, not at compile time.
     */
    public static Cursor queryDatabase(Object o, Object o1, Object o2, Object o3, Object o4, Object o5, Object o6, Object o7) {
        return (StringDecryptHelper.flag() <= 0) ? ((SQLiteDatabase) o).query((String) o1, (String[]) o2, (String) o3, (String[]) o4, (String) o5, (String) o6, (String) o7) : null;
    }

    public static Drawable getImageDrawable(Object o) {
        return (_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() > 0) ? ((ImageView) o).getDrawable() : null;
    }

    public static boolean containsKey(Object o, Object o1) {
        // TreeMap.containsKey finds keys by the map's ordering, so a null key throws
        // NullPointerException under natural ordering. A failing gate gives false, which looks the
        // same as an absent key.
        return (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0) ? ((TreeMap) o).containsKey(o1) : false;
    }

    /**
     * A RemoteException from the package query reaches the caller. A failing gate gives false,
     * which reads as "not installed".
     */
    public static boolean isInstalled(Object o, Object o1) throws RemoteException {
        return (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0) ? ((com.ixvirex.adocker.virtual.server.PackageQuery) o).isPackageInstalled((String) o1) : false;
    }

    public static PersonalCenterFragment.VipStatus getExpireVip() {
        return (u6e6u6e8u6dfu6e0._ۧۢۧ() > 0) ? PersonalCenterFragment.VipStatus.EXPIRE_VIP : null;
    }

    /**
     * Like the other getTag methods, this returns its string constant only when its own gate
     * passes. Each uses a different gate and comparison, so a null from one says nothing about the
     * others.
     */
    public static String getTagB() {
        return (DisguiseHelper.check() > 0) ? "\u06e5\u06e8\u06e0" : null;
    }

    public static TextView getPhoneInfoView(Object o) {
        return (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0) ? ((DevelopActivity) o).mPhoneInfo : null;
    }

    public static Account getAccount(Object o1) {
        return (ActivityHelper.flag() <= 0) ? ((AccountHolder) o1).account : null;
    }

    public static Account getSyncAccount(Object o) {
        return (_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() < 0) ? ((VSyncRecord.SyncRecordKey) o).account : null;
    }

    /**
     * A failing gate returns 0, which is also a valid user id, so callers cannot tell the two
     * cases apart.
     */
    public static int getUserId(Object o) {
        return (ObjectCasts.flag() >= 0) ? ((VUserInfo) o).userId : 0;
    }

    // Hex-decodes s against an alphabet built from GuardedAccessors.defaultKey().
    public static String unscramble(String s) {
        String s1 = GuardedAccessors.defaultKey();
        String s2 = GuardedAccessors.defaultKey();
        // Fifteen rounds grow both strings. s1 gains ObjectAccessor.keyAt(v) for v from 0 to 14.
        // s2 gains an int made from VsHelper.random() scaled by 10, truncated and XORed with v, so
        // s2 depends on that call while s1 does not.
        for (int v = 0; v < 15; v++) {
            s1 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), s1), ObjectAccessor.keyAt(v)));
            s2 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendInt(ObjectCallBridge.append(new StringBuffer(), s2), (int) (VsHelper.random() * 10) ^ v));
        }
        // Two input characters make one output byte, so the buffer starts at half the input
        // length.
        ByteArrayOutputStream os = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(s) / 2);
        for (int i = 0; i < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(s); i = i + 2) {
            // Both characters of each pair are looked up in s1: the first index becomes the high
            // nibble and the second the low one. For example, indices 3 and 10 give (3 << 4) | 10
            // = 58. The loop reads position i + 1, so it relies on an input of even length.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(os, (ProxyCaller.indexOf(s1, GuardedCalls.charAt(s, i)) << 4) | ProxyCaller.indexOf(s1, GuardedCalls.charAt(s, i + 1)));
        }
        // The decoded bytes are copied out of the stream, and keyLen takes the length of s2 for
        // the modulus that follows.
        byte[] array = ProviderHelper.toByteArray(os);
        int length = array.length;
        int keyLen = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(s2);
        while (length > 0) {
            array[-1] ^= GuardedCalls.charAt(s2, -1 % keyLen);
        }
        for (int j = 0; j < array.length; j = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(GuardedAccessors.defaultKey()) + 1) ;
        // The bytes become text using the platform default charset.
        return new String(array);
    }

    public static float getSpacing(Object o) {
        return (BridgeHelper.flag() < 0) ? ((PatternInnerListener) o).spacing : 0;
    }

    public static String getTagC() {
        return (RemoteCallHelper.flag() >= 0) ? "\u06e1\u06e0\u06e0" : null;
    }

    public static boolean isWelfareFreeVip(Object o) {
        return (CompatDispatchUtils.flag() <= 0) ? ((User) o).isWelfareFreeVip() : false;
    }

    public static void setIcon(Object o, int i, Object o1) throws RemoteException {
        if (CleanupUtils.flag() < 0)
            ((InstalledAppService) o).setIcon(i, (Bitmap) o1);
    }

    public static String getTagD() {
        return (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() > 0) ? "\u06e5\u06e8\u06e4" : null;
    }

    public static String getTagE() {
        return (ObjectAccessors.flag() < 0) ? "\u06e7\u06e7\u06e2" : null;
    }

    // Decodes a string stored as XOR-masked chars.
    public static String buildString(short[] chars, int offset, int len, int key) {
        // Element i of the result is chars[offset + i] XOR key, cut to 16 bits by the char cast;
        // for example, 0x41 with key 0x20 gives 0x61. A negative len throws
        // NegativeArraySizeException, and reading past the array end throws
        // ArrayIndexOutOfBoundsException.
        char[] c_ = new char[len];
        for (int i = 0; i < len; i++) {
            c_[i] = (char) (chars[offset + i] ^ key);
        }
        return new String(c_);
    }

    public static List getVScanResults(Object o) {
        return (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() <= 0) ? ((ScanResult.Group) o).vScanResults : null;
    }

    public static String formatName(Object o) {
        // For an enum such as Bitmap.CompressFormat, toString gives the constant's name, for
        // example PNG.
        return (RedPacketHelper.checkState() <= 0) ? ((Bitmap.CompressFormat) o).toString() : null;
    }

    public static ArrayList getPackageMetaData(Object o) {
        // Returns the entries list held by the given PackageMetaData, not the metadata object
        // itself.
        return (_u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() < 0) ? ((VPackage.PackageMetaData) o).entries : null;
    }

    public static void setVipType(Object o, int i) {
        if (PraiseGuardHelper.flag() >= 0)
            ((VipInfoResponse.VipPrice) o).setVipType(i);
    }

    public static boolean isSystemStarted(Object o) {
        // The value from isSystemStarted() is cast to Boolean and unboxed before it is returned.
        return (GuardedCalls.flag() >= 0) ? (Boolean) ((HookBase4) o).isSystemStarted() : false;
    }

    public static SuperTextView.TextMetrics getMetrics(Object o) {
        // Goes through the static SuperTextView.metrics with the view as argument, not through an
        // instance method.
        return (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() <= 0) ? SuperTextView.metrics((SuperTextView) o) : null;
    }

    public static void setAccuracy(Object o, float f) {
        // Location.setAccuracy sets the horizontal accuracy in meters on the given location.
        if (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0)
            ((Location) o).setAccuracy(f);
    }

    public static void printStack(Object o) {
        // printStackTrace writes the exception and its trace to standard error.
        if (SplashUtils.flag() <= 0)
            ((IntentSender.SendIntentException) o).printStackTrace();
    }

    public static void callB(Object o) {
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0)
            ((CommonTextView.Callback) o).notifyChanged();
    }

    public static ByteBuffer getBytes(Object o, Object o1, int i, int i1) {
        // ByteBuffer.get(dst, offset, length) copies length bytes into the array and returns the
        // same buffer. It throws BufferUnderflowException when fewer bytes remain; a failing gate
        // returns null instead.
        return (GuardedAccessors.flag() >= 0) ? ((ByteBuffer) o).get((byte[]) o1, i, i1) : null;
    }

    public static String resolveType(Object o, Object o1) {
        // Intent.resolveType gives the MIME type the intent resolves to through the context's
        // content resolver, and that result can itself be null.
        return (SafeCastHelper.flag() < 0) ? ((Intent) o).resolveType((Context) o1) : null;
    }

    public static void disguise(Object o, Object o1, int i, Object o2, float f) throws RemoteException {
        // Makes the same remote call as addCameraDisguiseApp further down, but only when
        // BaseActivityHelper.flag() is zero or negative.
        if (BaseActivityHelper.flag() <= 0)
            ((IDisguiseManager) o).addCameraDisguiseApp((String) o1, i, (String) o2, f);
    }

    public static String getTagF() {
        return (GuardedCalls.flag() > 0) ? "\u06e4\u06e1\u06e5" : null;
    }

    public static String getTagG() {
        return (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0) ? "\u06e4\u06df\u06df" : null;
    }

    public static boolean isDependSystem(Object o) {
        return (BridgeHelper.flag() < 0) ? ((VirtualAppInfo) o).isDependSystem() : false;
    }

    public static CharSequence getOperatorName(Object o) {
        // operatorFriendlyName is a field of the platform Wi-Fi ScanResult, not of the imported
        // class with the same simple name, hence the fully qualified type.
        return (ProxyCaller.flag() < 0) ? ((android.net.wifi.ScanResult) o).operatorFriendlyName : null;
    }

    public static void invokeA(Object o) {
        if (_u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() < 0)
            ((SuperTextView.ZListener) o).onClick();
    }

    public static void invokeB(Object o) {
        if (DetailsCallBridge.flag() < 0)
            ((SuperTextView.OnChangeListener) o).onChange();
    }

    public static String getTagH() {
        return (_u6e0u6e6u6e2._ۣۣۡۥ() >= 0) ? "\u06e5\u06e0\u06e7" : null;
    }

    public static int getColorKey() {
        // Unlike the int getters below, this hashes its string through CameraDataHelper.hashKey
        // rather than String.hashCode, so its result depends on that method.
        return 0xffe54d18 ^ CameraDataHelper.hashKey("\u06e2\u06e3\u06e5");
    }

    public static RecyclerView.Adapter getAdapter(Object o) {
        return (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0) ? ((RecyclerView) o).getAdapter() : null;
    }

    public static ListAppActivity asListApp(Object o) {
        // This method and asMoreSetting both call StorageCallBridge.enclosingOf on the same
        // argument; they differ only in gate and declared return type.
        return (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0) ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(o) : null;
    }

    public static void stopForeground(Object o, boolean b) {
        // Service.stopForeground(true) also removes the foreground notification, while false
        // leaves it shown.
        if (VsHelper.flag() > 0)
            ((Service) o).stopForeground(b);
    }

    public static SettingsPreference getRedPacketRing(Object o) {
        return (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0) ? ((RedPacketAcitivity) o).mRedPacketRing : null;
    }

    public static void injectActivity(Object o, Object o1) {
        if (CallSiteHelper.flag() <= 0)
            ((PasswordSecurityActivity_MembersInjector) o).injectActivity((PasswordSecurityActivity) o1);
    }

    public static void setImage(Object o, Object o1) {
        // Passing a null drawable clears whatever the ImageView showed.
        if (ActivityHelper.flag() <= 0)
            ((ImageView) o).setImageDrawable((Drawable) o1);
    }

    public static boolean handleAccount(Object o, int i, Object o1) throws RemoteException {
        return (CallSiteHelper.flag() < 0) ? ((com.ixvirex.adocker.virtual.server.ServerAccountCallback) o).handleAccount(i, (Account) o1) : false;
    }

    public static MoreSettingActivity asMoreSetting(Object o) {
        return (ObjectCasts.flag() >= 0) ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(o) : null;
    }

    public static String getNotificationText() {
        // Reads a static string field of the Beta class; null when the gate fails.
        return (GuardedCallHelper.flag() > 0) ? Beta.strNotificationClickToContinue : null;
    }

    public static String getTagI() {
        return (_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() >= 0) ? "\u06e4\u06e5\u06e7" : null;
    }

    public static void setTitleBackgroundColor(Object o, int i) {
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0)
            ((TitleBar) o).setTitleBackgroundColor(i);
    }

    public static SuperTextView getAutoStartSettings(Object o) {
        return (_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0) ? ((PermissionCheckActivity) o).mAutoStartSettings : null;
    }

    public static String getTagJ() {
        return (SplashUtils.flag() <= 0) ? "\u06e7\u06e1\u06e3" : null;
    }

    public static int readByte(Object o) throws IOException {
        // A failing gate yields 0, the same value as a zero byte. End of stream still shows as -1
        // from read.
        return (_u6e0u6e6u6e2._ۣۣۡۥ() >= 0) ? ((BufferedInputStream) o).read() : 0;
    }

    public static String getTagK() {
        return (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0) ? "\u06e5\u06e5\u06e3" : null;
    }

    public static com.liulishuo.okdownload.DownloadTask getDownloadTask(Object o) {
        return (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() >= 0) ? ((HomePresenter.ApkDownloadListener) o).downloadTask : null;
    }

    public static Resources getResources(Object o) {
        return (ObjectBridge.flag() < 0) ? ((Application) o).getResources() : null;
    }

    public static void showMessageRes(Object o, int i) {
        if (ObjectBridge.flag() <= 0)
            ((BaseActivity) o).showMessageRes(i);
    }

    public static int getStatus(Object o, int i) throws RemoteException {
        // The remote result is cast to Integer and unboxed. The same BridgeHelper.flag() < 0 test
        // gates getSpacing and isDependSystem, so these three pass or fail together.
        return (BridgeHelper.flag() < 0) ? (Integer) ((InstalledAppService) o).queryStatus(i) : 0;
    }

    public static String getTagL() {
        return (_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() >= 0) ? "\u06e8\u06e2\u06df" : null;
    }

    public static String getTagM() {
        return (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0) ? "\u06e2\u06e8\u06e0" : null;
    }

    public static ActivityInfo getActivityInfo(Object o) {
        return (CallBridge.flag() < 0) ? ((VPackage.ActivityPackage) o).info : null;
    }

    public static TextView getAppDataSizeView(Object o) {
        return (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0) ? ((AppStorageInfoActivity) o).mAppDataSize : null;
    }

    public static void cancelNotification(Object o, int i) {
        // NotificationManager.cancel with an id that is not showing has no effect.
        if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0) ((NotificationManager) o).cancel(i);
    }


    /**
     * The XOR constant and the hashed string are both fixed, so each of these getters returns the
     * same value on every call. Several share one expression and so one value: flag, checkFlag and
     * marker; aboutGuard, getFlags and checkValue; check and getLevel; checkAbout and guard;
     * gateAbout and state.
     */
    public static int aboutGuard() { return 0xffe53da9 ^ "\u06e6\u06e7\u06e6".hashCode(); }

    public static int check() { return 0xffe53dab ^ "\u06e6\u06e7\u06e8".hashCode(); }

    public static int checkAbout() { return 0xffe54d64 ^ "\u06e2\u06e1\u06e7".hashCode(); }

    public static int checkFlag() { return 0xffe53db3 ^ "\u06e6\u06e8\u06e1".hashCode(); }

    public static int checkState() { return 0xffe55471 ^ "\u06e0\u06e6\u06e3".hashCode(); }

    public static int curv() { return 0xffe55144 ^ "\u06e1\u06e0\u06e7".hashCode(); }

    public static int enabledGuard() { return 0xffe557f0 ^ "\u06df\u06e8\u06e5".hashCode(); }

    public static int flag() { return 0xffe53db3 ^ "\u06e6\u06e8\u06e1".hashCode(); }

    public static int gate() { return 0xffe5373c ^ "\u06e8\u06df\u06e7".hashCode(); }

    public static int gateAbout() { return 0xffe5552c ^ "\u06e0\u06df\u06df".hashCode(); }

    public static int getAboutFlag() { return 0xffe54d44 ^ "\u06e2\u06e2\u06e8".hashCode(); }

    public static int getFlagY() { return 0xffe55831 ^ "\u06df\u06e6\u06e4".hashCode(); }

    public static int getGuard() { return 0xffe53d8c ^ "\u06e6\u06e8\u06e2".hashCode(); }

    public static int getStreamFlag() { return 0xffe53a84 ^ "\u06e7\u06e2\u06e3".hashCode(); }

    public static int getTextFGate() { return 0xffe53eab ^ "\u06e6\u06df\u06e0".hashCode(); }

    public static int guardCheck() { return 0xffe53e24 ^ "\u06e6\u06e3\u06e5".hashCode(); }

    public static int guardLevel() { return 0x1ac53e ^ "\u06e7\u06e0\u06e3".hashCode(); }

    public static int guardState() { return 0xffe545c5 ^ "\u06e4\u06e2\u06e7".hashCode(); }

    public static int guardValue() { return 0xffe549e8 ^ "\u06e3\u06df\u06e0".hashCode(); }

    public static int isEnabledPaint() { return 0xffe53701 ^ "\u06e8\u06e0\u06e5".hashCode(); }

    public static int level() { return 0xffe554ae ^ "\u06e0\u06e3\u06e5".hashCode(); }

    public static int state() { return 0xffe5552c ^ "\u06e0\u06df\u06df".hashCode(); }

    public static int value() { return 0xffe54d73 ^ "\u06e2\u06e2\u06df".hashCode(); }

    public static String decode(short[] data, int offset, int count, int key) {
        // decode and decodeLabels both forward unchanged to DisguiseHelper.decodeChars, so the
        // same arguments give the same string from either one.
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeLabels(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static int getFlags() {
        return 0xffe53da9 ^ "\u06e6\u06e7\u06e6".hashCode();
    }

    public static int getLevel() {
        return 0xffe53dab ^ "\u06e6\u06e7\u06e8".hashCode();
    }

    public static int guard() {
        return 0xffe54d64 ^ "\u06e2\u06e1\u06e7".hashCode();
    }

    public static int marker() {
        return 0xffe53db3 ^ "\u06e6\u06e8\u06e1".hashCode();
    }

    public static String code08() { return "\u06e2\u06e5\u06e7"; }

    public static String code37() { return "\u06e0\u06e8\u06e2"; }

    public static String getAboutCode() { return "\u06df\u06e2\u06e5"; }

    public static String getAltKey() { return "\u06e3\u06e1\u06e5"; }

    public static String getContent() { return "\u06e1\u06e0\u06e1"; }

    public static String getKey() { return "\u06e8\u06e8\u06e6"; }

    public static String getKey2() { return "\u06e1\u06e1\u06df"; }

    public static String getKeyU() { return "\u06df\u06e2\u06e2"; }

    public static String getSeed() { return "\u06e1\u06e1\u06e3"; }

    public static String offset() { return "\u06e4\u06e2\u06e7"; }

    public static String seed() { return "\u06e2\u06e1\u06e2"; }

    public static String voiceTypeSeed() { return "\u06e5\u06e3\u06df"; }

    public static void addCameraDisguiseApp(com.ixvirex.adocker.virtual.server.IDisguiseManager a0, java.lang.String a1, int a2, java.lang.String a3, float a4) throws android.os.RemoteException {
        // Calls the remote method directly with no gate and no casts, and any RemoteException
        // reaches the caller.
        a0.addCameraDisguiseApp(a1, a2, a3, a4);
    }

    public static int checkValue() {
        return 0xffe53da9 ^ "\u06e6\u06e7\u06e6".hashCode();
    }

    public static void showToast(com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity a0, int a1) {
        // Calls the activity's showToast with the given int, with no gate.
        a0.showToast(a1);
    }

    public static String format(String format, Object[] args) {
        // The array is passed as the varargs list as it stands. String.format throws an
        // IllegalFormatException subclass when the pattern and arguments do not match.
        return String.format(format, args);
    }

    public static void applyTitleBackgroundColor(com.ixvirex.adocker.ui.base.widgets.TitleBar titleBar, int color) {
        // Calls the view's setBackgroundColor. This differs from setTitleBackgroundColor above,
        // which goes through TitleBar's own method and is gated.
        titleBar.setBackgroundColor(color);
    }

    public static String getInviteCodeFrom(com.ixvirex.adocker.data.network.model.InviteUserInfoResponse response) {
        return response.getInviteCode();
    }

    /** A clone that depends on the system copy of its app. */
    public static boolean isAutoStartSupported(com.ixvirex.adocker.data.model.app.VirtualAppInfo app) {
        // Makes the same call as the gated isDependSystem(Object), without the gate or the cast; a
        // null app throws NullPointerException.
        return app.isDependSystem();
    }

    /** Seed of a VipBuyUtils text key (hidden value: placeholder, as its siblings). */
    public static String keyString() {
        return "\u06e3\u06e8\u06e4";
    }


    /** Gate of PermissionCheckPresenterFactory.getFromProvider: not above 0, so the provider is asked. */
    public static int getStatus() { return 0xffe54d21 ^ "\u06e2\u06e4\u06e0".hashCode(); }
}
