/*
 * Wraps single Android, library and app calls behind an integer gate. Nearly every method first
 * reads an int from a static check method on some other class and compares it with zero. It then
 * either casts its Object arguments to concrete types and makes one call or field read, or returns
 * a default of null, 0, false or nothing. The comparison differs per method (below zero, at most
 * zero, at least zero, above zero, or exactly zero), so one check value can enable one wrapper and
 * disable another. A few string methods return fixed labels under the same kind of gate, and three
 * routines turn short arrays or hex text into strings by XOR.
 */
package com.tencent.open.utils;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import com.ixvirex.adocker.AppModuleHub;
import com.ixvirex.adocker.data.db.AppDatabase_Impl;
import com.ixvirex.adocker.data.db.FavoriteRepository;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.common.Response;
import com.ixvirex.adocker.plug.PluginLoadActivity;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.RemindDialog;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.BaseTextView;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.base.widgets.window.WindowController;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity;
import com.ixvirex.adocker.ui.main.login.HiltLoginDialogFragment;
import com.ixvirex.adocker.ui.main.my.PersonalCenterContract;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingPresenter2;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingPresenterFactoryImpl;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity$ActivityHolder;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodePresenter;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternContract;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradePresenter;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.ui.develop.DevelopContract;
import com.ixvirex.adocker.virtual.R;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.os.VUserHandle;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.AppTaskInfo;
import com.ixvirex.adocker.virtual.remote.BadgerInfo;
import com.ixvirex.adocker.virtual.remote.VBuildInfo;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.IVirtualCache;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.location.VirtualLocationService;
import com.ixvirex.adocker.virtual.server.pm.installer.PackageInstallerHelper;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui.BaseDialogFrag;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.bugly.proguard.qa_2;
import com.tencent.bugly.proguard.y_2;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.List;

public class GuardedCalls {
    public static int SENTINEL = -5;
    
    // XORs each char of the given range with the key.
    public static String decodeChars(short[] encoded, int offset, int length, int key) {
        // The output has exactly length chars. A negative length throws
        // NegativeArraySizeException, and offset + length beyond the array throws
        // ArrayIndexOutOfBoundsException before any string is built.
        char[] result = new char[length];
        for (int i = 0; i < length; i++) {
            // Each short is XORed with the int key and narrowed to its low 16 bits, so only the
            // key's low 16 bits matter; for example 0x0041 ^ 0x0003 gives 0x0042.
            result[i] = (char) (encoded[offset + i] ^ key);
        }
        return new String(result);
    }

    public static void setSpinnerListener(Object _spinner, Object _listener) {
        // The listener is installed only for a negative check value; otherwise the call is skipped
        // silently. When it runs, a non-Spinner or non-listener argument throws
        // ClassCastException.
        int check = _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ();
        if (check < 0) {
            ((Spinner) _spinner).setOnItemSelectedListener((AdapterView.OnItemSelectedListener) _listener);
        }
    }

    public static void callOnPatternSelected(Object _presenter, Object _pattern, int type) {
        int check = _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟();
        // Runs for zero or positive values; the pattern is passed on as a raw List, so its element
        // type is not checked here.
        if (check >= 0) {
            ((ChooseLockPatternContract.Presenter) _presenter).onPatternSelected((List) _pattern, type);
        }
    }

    public static String permissionLabel() {
        int check = PermissionStringDecoder.check();
        // A zero or negative check returns the fixed label; any positive value returns null, so
        // callers must handle null.
        if (!(check <= 0)) {
            return null;
        }
        return "\u06e0\u06e0\u06e0";
    }

    public static String unknownDestination() {
        // Same shape as the label above, but the string returned is the readable tag
        // "dst_unknown".
        int check = u6e6u6e0u6e2u6e2._ۤۡۦۣ();
        if (!(check <= 0)) {
            return null;
        }
        return "dst_unknown";
    }

    public static String guardedLabel() {
        int check = com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper.check();
        // The gate is the reverse of the one above: only a strictly positive value returns the
        // label.
        if (!(check > 0)) {
            return null;
        }
        return "\u06e6\u06e4\u06e0";
    }

    public static void showPersonalItems(Object _view, Object _entities) {
        int check = VipBuyUtils.check();
        // A positive value skips the call; zero or negative forwards the list to the view.
        if (check > 0) {
            return;
        }
        ((PersonalCenterContract.PersonalCenterView) _view).showItems((List) _entities);
    }

    public static String dragLabel() {
        int check = DragUtils.check();
        if (check >= 0) {
            return "\u06e6\u06e8";
        }
        return null;
    }

    public static String fileName(Object _file) {
        // A positive value returns null without touching the argument, so a null file only throws
        // NullPointerException when the check is zero or negative.
        int check = _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ();
        if (check > 0) {
            return null;
        }
        return ((File) _file).getName();
    }

    public static FavoriteRepository favoriteRepository(Object _hub) {
        int check = StringDecoder.check();
        if (check >= 0) {
            // Goes through a static accessor on AppModuleHub that takes the hub as its argument,
            // not an instance call.
            return AppModuleHub.getFavoriteRepository((AppModuleHub) _hub);
        }
        return null;
    }

    public static boolean windowEnabled(Object _controller) {
        int check = RedPacketHelper.check();
        // A positive value returns false, so false can mean either a disabled controller or a
        // skipped call.
        if (check <= 0) {
            return WindowController.isEnabled((WindowController) _controller);
        } else {
            return false;
        }
    }

    public static Notification.Builder contentIntent(Object _builder, Object _intent) {
        int check = _u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ();
        if (check > 0) {
            return null;
        }
        // setContentIntent returns the same builder, so the result can be chained; null means the
        // call was skipped.
        return ((Notification.Builder) _builder).setContentIntent((PendingIntent) _intent);
    }

    public static Drawable loadIcon(Object _info, Object _pm) {
        int check = CallBridge.check();
        if (check > 0) {
            return null;
        }
        // ResolveInfo.loadIcon resolves the drawable through the supplied PackageManager and may
        // fall back to a default icon.
        return ((ResolveInfo) _info).loadIcon((PackageManager) _pm);
    }

    public static void openAbout(Object _context) {
        int check = _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ();
        // Only a strictly positive value opens the page; zero or negative returns at once.
        if (!(check > 0)) {
            return;
        }
        AboutActivity.openWebPage1((Context) _context);
    }

    public static RemindDialog.Builder buildRemindDialog(Object _context, int remindMessage, int okText, int isRemind, Object listener, int tagSure, Object tagWarn, int closeByPropClick, Object confirmed) {
        int check = _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ();
        // The nine arguments go to RemindDialog.create in the same order. The three Object
        // listeners are cast to the checked-listener and button-listener interfaces. The call runs
        // only for a positive value.
        if (check > 0) {
            return RemindDialog.create((Context) _context, remindMessage, okText, isRemind, (RemindDialog.OnRemindCheckedListener) listener, tagSure, (CommonDialogFragment.OnDialogButtonListener) tagWarn, closeByPropClick, (CommonDialogFragment.OnDialogButtonListener) confirmed);
        }
        return null;
    }

    public static int beginBroadcast(Object _list) {
        int check = com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper.check();
        // A value of zero or more returns 0 without starting a broadcast. When beginBroadcast does
        // run, RemoteCallbackList requires finishBroadcast on the same list before the next
        // broadcast begins.
        if (check >= 0) {
            return 0;
        }
        return ((RemoteCallbackList) _list).beginBroadcast();
    }

    public static ComponentName taskComponent(Object _info) {
        int check = _u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠();
        if (check > 0) {
            return null;
        }
        // Reads the public component field directly instead of calling a getter.
        return ((AppTaskInfo) _info).component;
    }

    public static void setDialogStyle(Object _fragment, int type, int tag) {
        int check = _u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ();
        if (check > 0) {
            return;
        }
        ((DialogFragment) _fragment).setStyle(type, tag);
    }

    public static void writeBadger(Object _info, Object _out, int message) {
        // writeToParcel runs only for a negative value; the int is passed as the Parcelable flags
        // argument.
        int check = u6e6u6e0u6e2u6e2._ۤۡۦۣ();
        if (check >= 0) {
            return;
        }
        ((BadgerInfo) _info).writeToParcel((Parcel) _out, message);
    }

    public static int xorCameraHash() {
        // The lookup result for a fixed key is XORed with a constant. A lookup returning 0 yields
        // 0xffe554f2 itself, which is negative as an int.
        return CameraDataHelper.lookup("\u06e0\u06e4\u06e2") ^ 0xffe554f2;
    }

    public static BackupAndRecoveryActivity backupActivity(Object _holder) {
        int check = _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ();
        // Reads the holder's activity field when the value is zero or negative.
        if (check <= 0) {
            return ((BackupAndRecoveryActivity$ActivityHolder) _holder).activity;
        }
        return null;
    }

    public static String upgradeLabel() {
        int check = _u6e0u6e5u6dfu6e6._۠ۦۨۡ();
        // Only a negative value returns the label.
        if (!(check < 0)) {
            return null;
        }
        return "\u06e0\u06e0\u06e8";
    }

    public static byte[] payloadBytes(Object obj) {
        int check = com.ixvirex.adocker.entity.CompatCallHelper.check();
        if (check >= 0) {
            // Returns the array reference held in field e, not a copy, so writes by the caller
            // change that object's field.
            return ((qa_2) obj).e;
        }
        return null;
    }

    public static void clearWebHistory(Object _web) {
        int check = CompatInvokers.check();
        if (!(check > 0)) {
            return;
        }
        ((WebView) _web).clearHistory();
    }

    public static void injectDarkMode(Object _injector, Object _activity) {
        int check = SafeCastHelper.check();
        if (check > 0) {
            return;
        }
        ((DarkModeActivity_MembersInjector) _injector).injectMembersInstance((DarkModeActivity) _activity);
    }

    public static BackupDialogFragment.BackupMode defaultToastInfo() {
        int check = _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ();
        // A negative value returns the DATA_BACKUP constant; otherwise null.
        if (check < 0) {
            return BackupDialogFragment.BackupMode.DATA_BACKUP;
        }
        return null;
    }

    public static FileDescriptor fileDescriptor(Object _stream) throws IOException {
        int check = _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ();
        // Zero or more returns null without touching the stream; an IOException from getFD goes to
        // the caller.
        if (check >= 0) {
            return null;
        }
        return ((FileOutputStream) _stream).getFD();
    }

    public static List callbacks(Object _db) {
        int check = DragUtils.check();
        if (check >= 0) {
            // Runs for zero or more, through a static accessor that takes the database object as
            // its argument.
            return AppDatabase_Impl.getCallbacks((AppDatabase_Impl) _db);
        }
        return null;
    }

    public static String splashLabel() {
        int check = SplashUtils.check();
        // The label is returned for zero or negative values.
        if (check <= 0) {
            return "\u06e4\u06e0\u06e1";
        }
        return null;
    }

    public static void injectPersonalCenter(Object _fragment) {
        int check = ReflectiveCallHelper.check();
        // Injection runs only for a strictly positive value.
        if (!(check > 0)) {
            return;
        }
        ((PersonalCenterFragment) _fragment).inject();
    }

    public static long longValue(Object _entity) {
        int check = _u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ();
        // Unboxes the Long, so a null argument throws NullPointerException. 0L is also the skip
        // result, so callers cannot tell a stored zero from a skipped call.
        if (check <= 0) {
            return ((Long) _entity).longValue();
        }
        return 0L;
    }

    public static void setVipStatus(Object _entity, int check) {
        // The int parameter named check is the status being stored. It is separate from the gate
        // value check2, and it is applied only when check2 is zero or more.
        int check2 = _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ();
        if (!(check2 >= 0)) {
            return;
        }
        ((VipInfoResponse.VipPrice) _entity).setStatus(check);
    }

    public static String lockLabel() {
        int check = LockSettingHelper.check();
        // Only a strictly positive value returns the label.
        if (!(check > 0)) {
            return null;
        }
        return "\u06e2\u06e2\u06e6";
    }

    public static Object nextElement(Object _enumerate) {
        int check = com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper.check();
        // nextElement throws NoSuchElementException once the enumeration is exhausted, so callers
        // test hasMoreElements first. Null is also returned when the call is skipped.
        if (check >= 0) {
            return ((Enumeration) _enumerate).nextElement();
        }
        return null;
    }

    public static void showUpgrade(Object _upgrader, Object _context) {
        int check = _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟();
        // Only a positive value proceeds, and the context argument must actually be an Activity or
        // the cast fails.
        if (!(check > 0)) {
            return;
        }
        ((UpgradePresenter) _upgrader).showUpgradeInfo((Activity) _context);
    }

    public static MoreSettingPresenter2 createMoreSettingPresenter(Object _factory) {
        int check = _u6e2u6e7u6dfu6e5._ۧۥۣ();
        if (check >= 0) {
            // Zero or more creates the presenter through the factory; a negative value gives null.
            return ((MoreSettingPresenterFactoryImpl) _factory).createPresenter();
        }
        return null;
    }

    public static BindInviteCodePresenter bindPresenter(Object _fragment) {
        int check = _u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ();
        if (!(check > 0)) {
            return null;
        }
        // Reads the fragment's presenter field directly, only for a positive value.
        return ((BindInviteCodeDialogFragment) _fragment).presenter;
    }

    public static void reportProgress(Object _installer, float download) throws RemoteException {
        int check = _u6e7u6e5u6e5u6e6.ۥۡۨ();
        // Runs only for zero or negative values; a RemoteException from setClientProgress goes to
        // the caller.
        if (!(check <= 0)) {
            return;
        }
        ((PackageInstallerHelper) _installer).setClientProgress(download);
    }

    public static String boardName(Object obj) {
        int check = SplashUtils.check();
        // Only a negative value reads the board name.
        if (check < 0) {
            return ((VBuildInfo) obj).getBoard();
        }
        return null;
    }

    public static String detailsLabel() {
        int check = DetailsCallBridge.check();
        if (check <= 0) {
            return "\u06e8\u06e7\u06e7";
        }
        return null;
    }

    public static void setCenterSpace(Object _view, int text) {
        int check = ProxyCaller.check();
        // The height is set only for zero or negative values.
        if (check <= 0) {
            ((BaseTextView) _view).setCenterSpaceHeight(text);
        }
    }

    public static int textId() {
        int check = _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ();
        if (check >= 0) {
            // Returns the app's own R.id.text1, not android.R.id.text1. The skip value 0 is never
            // a valid resource id.
            return R.id.text1;
        }
        return 0;
    }

    public static RemindDialog.Builder checkBoxDialog(Object _dialog, Object checkMsg, Object _listener) {
        int check = _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ();
        // The strictest gate here: only a value of exactly zero proceeds.
        if (!(check == 0)) {
            return null;
        }
        // setCheckBox returns the builder itself, so calls can be chained on the result.
        return ((RemindDialog.Builder) _dialog).setCheckBox((String) checkMsg, (RemindDialog.OnRemindCheckedListener) _listener);
    }

    public static int buildCode(Object _info) {
        int check = ObjectCasts.check();
        if (check >= 0) {
            // Reads the int field f of the y_2 object when the value is zero or more.
            return ((y_2) _info).f;
        }
        return 0;
    }

    public static IVirtualCache defaultVirtualCache() {
        int check = StringDecoder.check();
        if (check >= 0) {
            // Returns the Stub's static default instance for zero or more.
            return IVirtualCache.Stub.getDefault();
        }
        return null;
    }

    public static String serverLabel() {
        int check = com.ixvirex.adocker.virtual.server.activity.ActivityHelper.check();
        // Only a negative value returns the label.
        if (check >= 0) {
            return null;
        }
        return "\u06e8\u06e3\u06e1";
    }

    public static String actionLabel() {
        int check = ActionDispatcher.check();
        if (check >= 0) {
            return "\u06e2\u06e5\u06df";
        }
        return null;
    }

    public static byte[] digestBytes(Object _digest) {
        int check = _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ();
        if (!(check < 0)) {
            return null;
        }
        // digest() completes the hash and resets the MessageDigest, so a second call on the same
        // object returns the hash of empty input.
        return ((MessageDigest) _digest).digest();
    }

    public static String responseMessage(Object _response) {
        // The message is read only for zero or more.
        int check = u6e6u6e8u6dfu6e0._ۧۢۧ();
        if (!(check >= 0)) {
            return null;
        }
        return ((Response) _response).getMessage();
    }

    public static int locationConfigValue(Object obj) {
        int check = _u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟();
        if (check >= 0) {
            // Reads the mode field; 0 is also the skip result.
            return ((VirtualLocationService.VLocConfig) obj).mode;
        }
        return 0;
    }

    public static String buildName(Object obj) {
        int check = ObjectCallBridge.check();
        if (check > 0) {
            // Reads field j of the y_2 object only for a positive value.
            return ((y_2) obj).j;
        }
        return null;
    }

    public static Drawable[] compoundDrawables(Object _editor) {
        int check = ProxyCaller.check();
        if (!(check <= 0)) {
            return null;
        }
        // EditText returns a four-element array in left, top, right, bottom order; entries may be
        // null.
        return ((EditText) _editor).getCompoundDrawables();
    }

    public static String appString(Object _app, int run) {
        int check = _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ();
        if (check > 0) {
            // getString throws Resources.NotFoundException for an id with no string resource.
            return ((Application) _app).getString(run);
        }
        return null;
    }

    public static ImageView huaweiSelect(Object _activity) {
        int check = BackupUtils.check();
        if (check <= 0) {
            // Reads the activity's field directly for zero or negative values.
            return ((BuyVipActivity) _activity).mHuaweiPaySelect;
        }
        return null;
    }

    public static String actionFunctionName(Object obj) {
        int check = StringDecoder2.check();
        if (check < 0) {
            // Reads the item's function field only for a negative value.
            return ((com.ixvirex.adocker.ui.main.my.MyPresenter.ActionItem) obj).function;
        }
        return null;
    }

    public static String nativeLabel() {
        int check = _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ();
        if (check >= 0) {
            return "\u06e3\u06e8\u06e0";
        }
        return null;
    }

    public static void showInstallDialog(Object _activity, Object _pack) {
        int check = _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ();
        // Only a negative value returns early; zero or positive shows the dialog for the given
        // package name.
        if (check < 0) {
            return;
        }
        ((SeparationOpeningActivity) _activity).showInstallPluginDialog((String) _pack);
    }

    public static int paymentType(Object _type) {
        int check = ReflectBridge.check();
        if (check <= 0) {
            // Reads the type for zero or negative values.
            return ((VipBuyHolder.BuyVipInfo) _type).getType();
        }
        return 0;
    }

    public static String notificationLabel() {
        int check = com.ixvirex.adocker.ui.guide.notification.GuardedCalls.check();
        // Only a strictly positive value returns the label.
        if (!(check > 0)) {
            return null;
        }
        return "\u06e6\u06e0\u06e8";
    }

    public static String widgetLabel() {
        int check = WidgetCallHelper.check();
        // The label is returned for zero or more.
        if (check >= 0) {
            return "\u06df\u06e5\u06e1";
        }
        return null;
    }

    public static boolean isPopupShowing(Object _popup) {
        int check = ObjectCallBridge.check();
        // A positive value asks the popup; otherwise false, which is the same as not showing.
        if (check > 0) {
            return ((PopupWindow) _popup).isShowing();
        }
        return false;
    }

    public static int fieldModifiers(Object _field) {
        int check = com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder.check();
        if (check < 0) {
            // The bitmask can be read with java.lang.reflect.Modifier. The skip value 0 also means
            // no modifiers.
            return ((Field) _field).getModifiers();
        }
        return 0;
    }

    public static int userId(Object _handle) {
        int check = _u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ();
        // Only a positive value reads the user id.
        if (check > 0) {
            return ((VUserHandle) _handle).getIdentifier();
        }
        return 0;
    }

    public static void showWelfare(Object _activity) {
        int check = _u6e7u6e3u6e1u6e6.ۦۨۢۢ();
        // Only a negative value shows the dialog.
        if (check >= 0) {
            return;
        }
        ((MainActivity) _activity).showWelfareDialog();
    }

    // Parses hex digit pairs into bytes and XORs them with a randomly built key.
    public static String decodeString(String str) {
        // character accumulates the XOR key as decimal text, and place accumulates the hex
        // alphabet used for lookup.
        String character = "";
        String place = "";
        // Fifteen steps, i from 0 to 14, leave place as "0123456789abcde": fifteen lowercase hex
        // digits with no 'f'.
        for (int i = 0; i < 15; i++) {
            place = new StringBuffer().append(place).append(Integer.toHexString(i)).toString();
            // Each step appends a random digit 0 to 9 XORed with i. The result lies in 0..15 and
            // takes one or two decimal characters, so the key is 15 to 30 characters long and
            // differs between calls.
            character = new StringBuffer().append(character).append(((int) (Math.random() * 10)) ^ i).toString();
        }
        int length2 = str.length();
        // The initial capacity is half the input length, one byte per pair of characters.
        ByteArrayOutputStream baos2 = new ByteArrayOutputStream(length2 / 2);
        for (int i2 = 0; i2 < length2; i2 += 2) {
            // Each pair maps through its positions in place, so "1a" gives (1 << 4) | 10 = 26. A
            // character not in place, such as 'f' or an uppercase digit, gives -1, and write keeps
            // only the low 8 bits. An odd-length input makes charAt(i2 + 1) throw
            // StringIndexOutOfBoundsException.
            baos2.write((place.indexOf(str.charAt(i2)) << 4) | place.indexOf(str.charAt(i2 + 1)));
        }
        byte[] bys2 = baos2.toByteArray();
        int i3 = bys2.length;
        int length3 = character.length();
        // Walks from the last byte down and stops before index 0, so the first byte is never
        // XORed. Each byte at i3 is XORed with the code of key character i3 mod key length, always
        // a digit '0' to '9' (0x30 to 0x39).
        while (true) {
            i3--;
            if (i3 <= 0) {
                break;
            }
            bys2[i3] = (byte) (((int) bys2[i3]) ^ character.charAt(i3 % length3));
        }
        for (int i4 = 0; i4 < bys2.length; i4++) {
        }
        // The bytes are decoded with the platform default charset; an empty input gives an empty
        // string.
        return new String(bys2);
    }

    public static boolean makeDir(Object _file) {
        int check = _u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ();
        if (check > 0) {
            // mkdir creates only the last path element. It returns false when the directory exists
            // or its parent is missing, and false is also the skip result.
            return ((File) _file).mkdir();
        }
        return false;
    }

    public static TextView rightButton(Object _dialog) {
        int check = _u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟();
        if (check > 0) {
            // Reads the dialog's right-button field only for a positive value.
            return ((BaseDialogFrag) _dialog).mRightBtnTextView;
        }
        return null;
    }

    public static void showTitleText(Object _dev, Object _title) {
        int check = AccountSecurityBridge.check();
        // Only a negative value shows the title; zero or more returns at once.
        if (check >= 0) {
            return;
        }
        ((DevelopContract.DevelopViewContract) _dev).showTitle((String) _title);
    }

    public static int pointY(Object _point) {
        int check = PermissionStringDecoder.check();
        if (check < 0) {
            // Only a negative value reads y; 0 is also a valid coordinate, so the skip result is
            // ambiguous.
            return ((Point) _point).y;
        }
        return 0;
    }

    public static Handler pluginHandler(Object _activity) {
        int check = GuideHelper.check();
        if (check > 0) {
            // A positive value gets the handler through a static accessor on PluginLoadActivity.
            return PluginLoadActivity.getHandler((PluginLoadActivity) _activity);
        }
        return null;
    }

    public static Context loginContext(Object _fragment) {
        int check = _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ();
        // Only a negative value proceeds. Fragment.getContext returns null while the fragment is
        // not attached.
        if (!(check < 0)) {
            return null;
        }
        return ((HiltLoginDialogFragment) _fragment).getContext();
    }

    /**
     * Always returns -1, with no state or input involved.
     */
    public static int gateLog() {
        return -1;
    }

    /**
     * Always returns -1, the same constant as gateLog.
     */
    public static int guard() {
        return -1;
    }

    public static String decode(short[] data, int offset, int count, int key) {
        // Passes all four arguments unchanged and in order to decodeShorts and returns its result.
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }
}
