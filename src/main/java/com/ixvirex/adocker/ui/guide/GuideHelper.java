package com.ixvirex.adocker.ui.guide;

import android.accounts.AuthenticatorDescription;
import android.accounts.IAccountManagerResponse;
import android.app.Application;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageParser;
import android.content.pm.ServiceInfo;
import android.content.res.AssetFileDescriptor;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.CancellationSignal;
import android.os.Environment;
import android.os.IBinder;
import android.os.RemoteException;
import android.system.ErrnoException;
import android.system.Os;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.db.AppDatabase_Impl;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.my.GlideImageLoader;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.ConfigResponse;
import com.ixvirex.adocker.data.network.model.HwChannelReportRequest;
import com.ixvirex.adocker.data.network.model.ReportEventRequest;
import com.ixvirex.adocker.plugin.interact.FunctionItemBean;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragSelectRecyclerView;
import com.ixvirex.adocker.ui.base.widgets.text.BaseTextView;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView$f;
import com.ixvirex.adocker.ui.guide.notification.NotificationAccessGuideActivity;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.home.HomePresenter;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPresenter;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivityMembersInjector;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyCallBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupSettingsFragmentBase;
import com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity_ViewBinding$b;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity_ViewBinding$e;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagePresenter;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradePresenter;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhitelistAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.client.ClientRegistry;
import com.ixvirex.adocker.virtual.helper.collection.CollectionArrayHolder;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHolder;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHolder$a;
import com.ixvirex.adocker.virtual.helper.collection.KeyedCollection;
import com.ixvirex.adocker.virtual.helper.utils.ClassReflector;
import com.ixvirex.adocker.virtual.helper.utils.FlushTarget;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.VUserInfo;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.VLocation;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.IRemoteService;
import com.ixvirex.adocker.virtual.server.ServerAccountCallback;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.accounts.AccountManagerService;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.InstalledAppService;
import com.ixvirex.adocker.virtual.server.location.LocationGuard;
import com.ixvirex.adocker.virtual.server.AppListService;
import com.ixvirex.adocker.virtual.server.pm.PackageIdsProvider;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsGuard;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.R;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.ui.BetaActivity;
import com.tencent.bugly.beta.upgrade.ActiveListener;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.bugly.proguard.H;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.zip.ZipEntry;

// Each accessor only performs its call when the paired gate value matches; otherwise it returns a default.
public class GuideHelper {
    /**
     * This field is public and non-final, so any class can reassign it. No method in this class
     * reads it.
     */
    public static int SENTINEL_VALUE = 0x3b;

    public static void injectMPresenter(Object activity, Object presenter) {
        // Arguments arrive as Object and are cast only when the gate lets the call through. A
        // wrong type throws ClassCastException in that case, and a blocked gate turns the call
        // into a silent no-op.
        if (_u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() < 0)
            SeparationSettingActivityMembersInjector.injectMPresenter((SeparationSettingActivity) activity, (com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPresenterImpl) presenter);
    }

    /**
     * A null presenter throws NullPointerException only when the gate passes. Otherwise nothing
     * happens and the caller gets no signal.
     */
    public static void launchApp(Object presenter, Object appInfo, int position) {
        if (LocationGuard.gateValue() >= 0) ((HomePresenter) presenter).launchApp(null, (VirtualAppInfo) appInfo);
    }

    public static AssetFileDescriptor openAssetFile(Object client, Object uri, Object mode, Object signal) throws RemoteException, FileNotFoundException {
        // A null return means the call was skipped. Provider failures still arrive as
        // RemoteException or FileNotFoundException.
        if (BridgeHelper.gateValue() <= 0)
            return ((ContentProviderClient) client).openAssetFile((Uri) uri, (String) mode, (CancellationSignal) signal);
        return null;
    }

    public static void cancelUpgrade(Object presenter) {
        if (UpgradeUtils.gateValue() < 0) ((UpgradePresenter) presenter).cancelUpgrade();
    }

    // XOR-decodes length chars of data starting at offset
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // Reads data[offset] through data[offset + length - 1]. A range past the array end throws
        // ArrayIndexOutOfBoundsException, a negative length throws NegativeArraySizeException, and
        // length 0 returns an empty string.
        char[] chars = new char[length];
        for (int index = 0; index < length; index++) {
            // The short is widened to int before the XOR and the char cast keeps only the low 16
            // bits. For example, element 0x61 with key 0x20 gives 0x41, which is 'A'.
            chars[index] = (char) (data[offset + index] ^ key);
        }
        return new String(chars);
    }

    public static MainActivity getMainActivity(Object binding) {
        if (VsGuard.gateValue() < 0)
            return (MainActivity) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.bindingTargetOf(binding);
        return null;
    }

    public static String betaGlobalMarker() {
        // This returns a fixed constant string only when the gate is positive, otherwise null. The
        // other marker methods below follow the same pattern with their own gate and comparison.
        if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0)
            return
                    "\u06e1\u06e5\u06e5";
        return null;
    }

    public static String h5Marker() {
        if (_u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0)
            return
                    "\u06df\u06e1\u06e8";
        return null;
    }

    public static void applyCompoundDrawables(Object textView, Object left, Object top, Object right, Object bottom) {
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0)
            ((TextView) textView).setCompoundDrawablesWithIntrinsicBounds((Drawable) left, (Drawable) top, (Drawable) right, (Drawable) bottom);
    }

    public static boolean isZipDirectory(Object entry) {
        // false comes back both for a file entry and when the check is skipped.
        if (StringDecoder.gateValue() <= 0)
            return ((ZipEntry) entry).isDirectory();
        return false;
    }

    public static String getPackageName(Object description) {
        if (_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() >= 0)
            return ((AuthenticatorDescription) description).packageName;
        return null;
    }

    public static IRemoteService getDefaultServiceImpl() {
        if (VipBuyUtils.gateValue() <= 0)
            return IRemoteService.Stub.Proxy.sDefaultImpl;
        return null;
    }

    public static StorageManagePresenter.AppStorageInfo computeStorageInfo(Object presenter, Object apps) {
        if (ReflectionHelper.gateValue() <= 0)
            return ((StorageManagePresenter) presenter).computeStorageInfo((List) apps);
        return null;
    }

    public static void setDataType(Object dataBean, int type) {
        if (WidgetCallHelper.gateValue() >= 0) ((ReportEventRequest.DataBean) dataBean).setType(type);
    }

    public static PasswordSecurityActivity getPasswordSecurityActivity(Object binding) {
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() >= 0)
            return ((PasswordSecurityActivity_ViewBinding$b) binding).val$a;
        return null;
    }

    public static RecyclerView.ViewHolder createViewHolder(Object adapter, Object parent, int viewType) {
        if (GuardedAccessors.gateValue() <= 0)
            return ((RecyclerView.Adapter) adapter).onCreateViewHolder((ViewGroup) parent, viewType);
        return null;
    }

    public static String getExternalStorageState() {
        if (BackupUtils.gateValue() <= 0)
            return Environment.getExternalStorageState();
        return null;
    }

    public static IAccountManagerResponse getAccountResponse(Object session) {
        if (CallBridge.gateValue() <= 0)
            return ((AccountManagerService.Session) session).getResponse();
        return null;
    }

    public static String authMarker() {
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0)
            return "\u06e5\u06e0\u06e0";
        return null;
    }

    public static Button getDisguiseUpdateButton(Object fragment) {
        if (CallSiteHelper.gateValue() <= 0)
            return ((DisguiseDialogFragment) fragment).mDisguiseUpdate;
        return null;
    }

    public static int readFromDescriptor(Object descriptor, Object buffer, int offset, int count) throws ErrnoException, InterruptedIOException {
        // A skipped read returns 0, which the caller cannot tell apart from Os.read reporting end
        // of file.
        if (_u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() < 0)
            return Os.read((FileDescriptor) descriptor, (byte[]) buffer, offset, count);
        return 0;
    }

    public static String getServicePackageName(Object serviceInfo) {
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0)
            return ((ServiceInfo) serviceInfo).packageName;
        return null;
    }

    public static boolean addAllToHolder(Object holder, Object items) {
        // false means either the gate blocked the call or the holder reported no change.
        if (_u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() < 0)
            return ((CollectionArrayHolder) holder).addAll((Collection) items);
        return false;
    }

    public static String getStatusKey() {
        // The literal key is returned only when the gate is zero or negative, otherwise null.
        if (u6e6u6e0u6e2u6e2._ۤۡۦۣ() <= 0)
            return "status";
        return null;
    }

    public static Object[] copyToArray(Object collection, Object array, int offset) {
        // A null return means the copy did not run. Callers must not assume the passed array was
        // filled.
        if (VipBuyUtils.gateValue() < 0)
            return ((CollectionHelper) collection).copyRange((Object[]) array, offset);
        return null;
    }

    public static void notifyDragSelection(Object listener, boolean active) {
        if (ObjectCallBridge.gateValue() > 0)
            ((DragSelectRecyclerView.DragListener) listener).onDragSelectionChanged(active);
    }

    // Decodes a hex string and XORs the bytes with a generated key
    public static String decode(String encoded) {
        int cursor = 0;
        String alphabet = WhitelistAccessors.seedText();
        String key = WhitelistAccessors.seedText();
        // Each of steps 0 to 14 appends one value to both strings. The order of the characters in
        // alphabet decides which nibble every encoded character maps to, so changing the step
        // count or append order changes every decoded byte.
        for (int step = 0; step < 15; step++) {
            alphabet = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(),
                    alphabet), ObjectAccessor.digitOf(step)));
            key = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendCode(ObjectCallBridge.append(new StringBuffer(),
                    key), (int) (VsHelper.random() * 10) ^ step));
        }
        // The capacity is half the input length because every two encoded characters become one
        // byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded) / 2);
        for (int position = 0; position < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded); position += 2) {
            // The first character of each pair gives the high nibble and the second the low
            // nibble. For example, alphabet positions 3 and 10 give (3 << 4) | 10 = 0x3A.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(stream,
                    ActionDispatcher.indexOf(alphabet, GuardedCalls.charAt(encoded, position)) << 4
                    | ActionDispatcher.indexOf(alphabet, GuardedCalls.charAt(encoded, position + 1)));
        }
        byte[] bytes = ProviderHelper.toByteArray(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(key);
        // The key repeats over the bytes. With a 15-character key, byte 15 uses key character 0
        // again.
        for (int index = 0; index < length; index++) {
            bytes[index] ^= GuardedCalls.charAt(key, index % keyLength);
        }
        for (; cursor < bytes.length; cursor = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(WhitelistAccessors.seedText()) + 1) {}
        // The bytes are read with the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static int getPriority(Object item) {
        // A skipped read returns priority 0, the same as an item whose priority really is 0.
        if (GuardedCastHelper.gateValue() < 0)
            return ((FunctionItemBean) item).priority;
        return 0;
    }

    public static NotificationAccessGuideActivity getNotificationGuideActivity(Object callback) {
        if (ReflectionBridge.gateValue() >= 0)
            return ((NotificationAccessGuideActivity.GuideCallback) callback).this$0;
        return null;
    }

    public static void injectPresenter(Object injector, Object activity) {
        if (GuardedCalls.gateValue() >= 0)
            ((SeparationDisguiseActivity_MembersInjector) injector).injectPresenter((SeparationDisguiseActivity) activity);
    }

    public static int getNetworkTitleRes() {
        // Android never assigns 0 as a resource id, so callers can test the result against 0 to
        // detect a skipped lookup.
        if (ProxyCaller.gateValue() >= 0)
            return R.string.strNetworkTipsTitle;
        return 0;
    }

    public static String configToString(Object response) {
        if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0)
            return      ((ConfigResponse) response).toString();
        return null;
    }

    public static void notifyAccounts(Object callback, Object accounts, Object type) throws RemoteException {
        // When the gate blocks, the callback never receives a result, so anything waiting on it
        // gets no answer.
        if (_u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0)
            ((ServerAccountCallback) callback).onAccountsResult((String[]) accounts, (String) type);
    }

    public static SuperTextView getSuperTextView(Object listener) {
        if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0)
            return ((SuperTextView$f) listener).this$0;
        return null;
    }

    public static Object resolveClass(Object reflector) {
        if (_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() > 0)
            return ((ClassReflector) reflector).resolve();
        return null;
    }

    public static Throwable unwrapCause(Object exception) {
        // null comes back both when the gate blocks and when the exception has no cause.
        if (PermissionStringDecoder.gateValue() < 0)
            return ((ExecutionException) exception).getCause();
        return null;
    }

    public static boolean isSuccessResponse(Object response) {
        // false covers both an unsuccessful response and a skipped check.
        if (WidgetCallHelper.gateValue() > 0)
            return ((ConfigResponse) response).isSuccess();
        return false;
    }

    public static List getClientItems(Object clientInfo) {
        if (UpgradeUtils.gateValue() < 0)
            return ((ClientRegistry.ClientInfo) clientInfo).items;
        return null;
    }

    public static File getPatchDir(Object config) {
        if (RemoteCallHelper.gateValue() > 0)
            return ((com.tencent.bugly.beta.global.BetaConfig) config).J;
        return null;
    }

    public static void applyLocation(Object service, int userId, Object packageName, Object location, Object extras) throws RemoteException {
        // A blocked gate skips the location update with no return value or exception to show it.
        if (TextCodec.gateValue() < 0)
            ((AppListService) service).applyLocation(userId, (String) packageName, (VLocation) location, (List) extras);
    }

    public static ActiveListener getActiveListener() {
        if (VsHelper.gateValue() >= 0)
            return Beta.activeListener;
        return null;
    }

    public static Context getFragmentContext(Object fragment) {
        if (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0)
            return ((BackupSettingsFragmentBase) fragment).getContext();
        return null;
    }

    public static void showLoginDialog(Object activity) {
        if (WhitelistAccessors.gateValue() >= 0)
            LoginDialogFragment.showDialog((BaseActivity) activity);
    }

    public static CollectionHolder getCollectionHolder(Object entry) {
        if (CastHelper.gateValue() > 0)
            return ((CollectionHolder$a) entry).this$0;
        return null;
    }

    public static boolean isEmptyString(Object text) {
        // Null text throws NullPointerException when the gate passes. A skipped check reports
        // false, meaning "not empty".
        if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0)
            return ((String) text).isEmpty();
        return false;
    }

    public static void setButtonText(Object button, int textRes) {
        if (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() <= 0)
            ((Button) button).setText(textRes);
    }

    public static Bitmap getBitmap(Object drawable) {
        if (CleanupUtils.gateValue() < 0)
            return ((BitmapDrawable) drawable).getBitmap();
        return null;
    }

    public static String getClientName(Object clientInfo) {
        if (_u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() > 0)
            return ((ClientRegistry.ClientInfo) clientInfo).name;
        return null;
    }

    public static int getPointX(Object point) {
        // 0 is a valid coordinate, so a skipped read cannot be told apart from a point at x = 0.
        if (VipBuyUtils.gateValue() < 0)
            return ((Point) point).x;
        return 0;
    }

    public static Runnable getDestroyRunnable(Object activity) {
        if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() >= 0)
            return ((BetaActivity) activity).onDestroyRunnable;
        return null;
    }

    public static PermissionCheckActivity getPermissionCheckActivity(Object binding) {
        if (PraiseHelper.gateValue() < 0)
            return ((PermissionCheckActivity_ViewBinding$e) binding).val$a;
        return null;
    }

    public static String osMarker() {
        if (ActionDispatcher.gateValue() <= 0)
            return "\u06e7\u06e3\u06e7";
        return null;
    }

    public static String getHomeFragmentTag() {
        if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0)
            return "HomeFragment";
        return null;
    }

    public static TextView getCompanyRightView(Object activity) {
        if (DisguiseHelper.gateValue() >= 0)
            return ((AboutActivity) activity).mTvCompanyRight;
        return null;
    }

    public static SuperTextView getFloatWindowPermissionsSettings(Object activity) {
        if (ActionDispatcher.gateValue() < 0)
            return ((PermissionCheckActivity) activity).mFloatWindowPermissionsSettings;
        return null;
    }

    public static String homeOpenMarker() {
        if (ReflectionHelper.gateValue() <= 0)
            return "\u06e3\u06e7\u06e6";
        return null;
    }

    public static String getIntentString(Object intent, Object name) {
        if (_u6e2u6e7u6dfu6e5._ۧۥۣ() > 0)
            return ((Intent) intent).getStringExtra((String) name);
        return null;
    }

    public static List getCallbacksList(Object database) {
        if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() > 0)
            return AppDatabase_Impl.getCallbacks((AppDatabase_Impl) database);
        return null;
    }

    public static int getRetryStringRes() {
        // 0 is never a valid resource id, so a skipped lookup can be detected by comparing against
        // 0.
        if (BridgeHelper.gateValue() < 0)
            return R.string.strNotificationClickToRetry;
        return 0;
    }

    public static int getHashKey() {
        // This is the only method with no gate. It always XORs the constant with whatever hashOf
        // returns for the fixed string.
        return 0x1ab69c ^ CameraDataHelper.hashOf("\u06e3\u06e4\u06e0");
    }

    public static PackageIdsProvider getPackageIdsProvider() {
        if (ReflectiveCallHelper.gateValue() >= 0)
            return PackageIdsProvider.getInstance();
        return null;
    }

    public static boolean containsEntry(Object collection, Object key) {
        // false means either the key is absent or the lookup was skipped.
        if (SafeCastHelper.gateValue() <= 0)
            return ((KeyedCollection) collection).containsKey(key);
        return false;
    }

    public static String storageMarker() {
        if (SafeCastHelper.gateValue() <= 0)
            return "\u06e3\u06e4\u06e7";
        return null;
    }

    public static H getProguardH() {
        if (ReflectionAccessors.gateValue() > 0)
            return H.a();
        return null;
    }

    public static void flushStream(Object target) throws IOException {
        // When the gate blocks, nothing is flushed and any buffered data stays where it is.
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0)
            ((FlushTarget) target).flush();
    }

    public static ArrayList getRequestedFeatures(Object parsedPackage) {
        if (_u6e0u6e5u6dfu6e6._۠ۦۨۡ() <= 0)
            return ((PackageParser.Package) parsedPackage).reqFeatures;
        return null;
    }

    public static ApplicationInfo getApplicationInfo(Object clientInfo) {
        if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0)
            return ((ClientRegistry.ClientInfo) clientInfo).applicationInfo;
        return null;
    }

    public static VUserInfo getUserInfo(Object service, int userId) throws RemoteException {
        if (PermissionStringDecoder.gateValue() < 0)
            return      ((InstalledAppService) service).getUserInfo(userId);
        return null;
    }

    public static void setInstallTime(Object request, Object installTime) {
        if (VerifyCallBridge.gateValue() > 0)
            ((HwChannelReportRequest) request).setInstallTime((Long) installTime);
    }

    public static void displayImage(Object loader, Object context, Object path, Object imageView) {
        if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0)
            ((GlideImageLoader) loader).displayImage((Context) context, path, (ImageView) imageView);
    }

    public static void applyTextStyle(Object baseTextView, Object textView, boolean enabled) {
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0)
            ((BaseTextView) baseTextView).applyTextStyle((TextView) textView, enabled);
    }

    public static RecyclerView getAppRecyclerView(Object activity) {
        if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0)
            return ((PluginPermissionCheckActivity) activity).mAppRecyclerview;
        return null;
    }

    /**
     * This is the only gate tested with == 0. Any other value returns 0 without decrementing,
     * which looks the same as a counter that has just reached zero.
     */
    public static int decrementCounter(Object counter) {
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0)
            return ((AtomicInteger) counter).decrementAndGet();
        return 0;
    }

    public static String shadowApkMarker() {
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0)
            return "\u06e7\u06e5\u06e0";
        return null;
    }

    public static boolean addService(Object binder, int code, Object service) throws RemoteException {
        // false means either the binder refused the service or the call was skipped.
        if (DisguiseUtils.gateValue() >= 0)
            return ((ServerBinder) binder).addService(code, (IBinder) service);
        return false;
    }

    public static String channelMarker() {
        if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0)
            return "\u06e7\u06e6\u06e7";
        return null;
    }

    public static String tauthMarker() {
        if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0)
            return "\u06e4\u06e7\u06e3";
        return null;
    }

    public static int lookupIndex(Object collection, Object value) {
        // A skipped lookup returns 0, which is a valid index and not a not-found marker.
        if (ReflectiveCallHelper.gateValue() >= 0)
            return ((CollectionHelper) collection).indexOfValue(value);
        return 0;
    }

    public static void unbindAppService(Object application, Object connection) {
        // When the gate blocks, the connection is not unbound and stays registered with the
        // application.
        if (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() < 0)
            ((Application) application).unbindService((ServiceConnection) connection);
    }

    public static List getEmptyList() {
        // Collections.emptyList() is immutable, so adding to it throws
        // UnsupportedOperationException. When the gate blocks, callers get null instead.
        if (CameraDataHelper.gateValue() <= 0)
            return Collections.emptyList();
        return null;
    }

    public static int appVoiceChangeSeed() { return 0x1a8fe0 ^ "\u06e8\u06e8\u06df".hashCode(); }
    public static int boardGate() { return 0x1a8df8 ^ "\u06e4\u06e1\u06e3".hashCode(); }
    public static int check() { return 0x1aa73c ^ "\u06e1\u06e7\u06e4".hashCode(); }
    public static int checkGuide() { return 0x1ae4ae ^ "\u06e8\u06e7\u06e2".hashCode(); }
    public static int checkLevel() { return 0x1ad1f9 ^ "\u06e1\u06e0\u06e6".hashCode(); }
    public static int checkState() { return 0x1ad85f ^ "\u06df\u06df\u06e7".hashCode(); }
    public static int code21() { return 0x1ac4e8 ^ "\u06e1\u06e6\u06e5".hashCode(); }
    public static int code30() { return 0x1ad057 ^ "\u06e7\u06e0\u06df".hashCode(); }
    public static int flag() { return 0x1a80be ^ "\u06e0\u06e0\u06e5".hashCode(); }
    public static int gate() { return 0x1ab510 ^ "\u06e1\u06e2\u06e4".hashCode(); }
    public static int getFlag() { return 0x1ab7d4 ^ "\u06e7\u06e5\u06e1".hashCode(); }
    public static int getFlagAA() { return 0x1ab10a ^ "\u06e3\u06e2\u06e4".hashCode(); }
    public static int getFlagJ() { return 0x1adc83 ^ "\u06df\u06e7\u06e5".hashCode(); }
    public static int getGuideFlag() { return 0x1aa4e8 ^ "\u06e0\u06e4\u06e6".hashCode(); }
    public static int getKey() { return 0x1ae0e4 ^ "\u06e5\u06e3\u06df".hashCode(); }
    public static int getSeed() { return 0x1ac4c3 ^ "\u06e2\u06e2\u06e0".hashCode(); }
    public static int getState() { return 0x1ac1ab ^ "\u06e2\u06e5\u06e2".hashCode(); }
    public static int guard() { return 0x1ab788 ^ "\u06e2\u06e3\u06e0".hashCode(); }
    public static int guardCheck() { return 0x1a8383 ^ "\u06e4\u06e6\u06df".hashCode(); }
    public static int guardInt() { return 0x1ab7a9 ^ "\u06e7\u06e8\u06e0".hashCode(); }
    public static int guardState() { return 0x1ae88b ^ "\u06e1\u06e5\u06e0".hashCode(); }
    public static int guardValue() { return 0x1acc20 ^ "\u06e7\u06e7\u06e6".hashCode(); }
    public static int guideFlag() { return 0x1abcd8 ^ "\u06e2\u06e0\u06e0".hashCode(); }
    public static int guideLevel() { return 0x1ae11f ^ "\u06e0\u06e0\u06e6".hashCode(); }
    public static int idPart() { return 0x1adc50 ^ "\u06e4\u06e3\u06e8".hashCode(); }
    public static int isEnabled() { return 0x1a9bf5 ^ "\u06e3\u06e1\u06e1".hashCode(); }
    public static int key() { return 0x1acea3 ^ "\u06e5\u06e0\u06e6".hashCode(); }
    public static int keySeed() { return 0x1ae207 ^ "\u06e2\u06e5\u06e6".hashCode(); }
    public static int level() { return 0x1ae03f ^ "\u06e5\u06e2\u06e7".hashCode(); }
    public static int offset() { return 0x1ab10d ^ "\u06e8\u06e1\u06e7".hashCode(); }
    public static int rank() { return 0x1ac451 ^ "\u06e7\u06e4\u06e4".hashCode(); }
    public static int seed() { return 0x1abacd ^ "\u06e7\u06df\u06e3".hashCode(); }
    public static int state() { return 0x1ae76d ^ "\u06e7\u06e2\u06e6".hashCode(); }
    public static int stateFlag() { return 0x1ae2bf ^ "\u06e3\u06e1\u06e3".hashCode(); }
    public static int tableGuard() { return 0x1ad05d ^ "\u06e4\u06e1\u06e6".hashCode(); }
    public static String getStringExtra(android.content.Intent a0, String a1) { return a0.getStringExtra(a1); }
    public static boolean isDirectory(java.util.zip.ZipEntry a0) { return a0.isDirectory(); }

    public static com.ixvirex.adocker.virtual.server.IJobScheduler defaultImpl() {
        return com.ixvirex.adocker.virtual.server.IJobScheduler.Stub.Proxy2.sDefaultImpl;
    }

    /** The state of the external storage, e.g. "mounted". */
    public static String currentState() {
        return android.os.Environment.getExternalStorageState();
    }

    public static boolean isSuccess(com.ixvirex.adocker.data.network.model.ConfigResponse response) {
        return response.isSuccess();
    }

    /** The config's data as the JSON the app stores and AppConfigLoader reads back; null without data. */
    public static String getData(com.ixvirex.adocker.data.network.model.ConfigResponse response) {
        return response.getData() == null ? null : new com.google.gson.Gson().toJson(response.getData());
    }

    public static String getEmpty() {
        return "";
    }

    /** Key of the result code in the server's JSON answer. */
    public static String getFieldName() {
        return "code";
    }

    public static int getOrder(com.ixvirex.adocker.plugin.interact.FunctionItemBean item) {
        return item.priority;
    }

    public static com.ixvirex.adocker.virtual.server.pm.PackageIdsProvider packageIds() {
        return com.ixvirex.adocker.virtual.server.pm.PackageIdsProvider.getInstance();
    }

    /** Reads from the descriptor; the caller handles the errno of a failed read, -1 when interrupted. */
    public static int read(java.io.FileDescriptor fd, byte[] buffer, int offset, int length) throws android.system.ErrnoException {
        try {
            return android.system.Os.read(fd, buffer, offset, length);
        } catch (java.io.InterruptedIOException e) {
            return -1;
        }
    }

    /** Stops the running animation before a new one starts. */
    public static void reset(com.ixvirex.adocker.ui.base.widgets.eatbeans.BaseView view) {
        view.cancelAnimation();
    }

    public static String decode(short[] data, int offset, int count, int key) {
        return com.ixvirex.adocker.ui.guide.notification.GuardedCalls.decodeChars(data, offset, count, key);
    }

    /** The home presenter keeps the app at the given index of the list. */
    public static void resetInfo(Object presenter, com.ixvirex.adocker.data.model.app.VirtualAppInfo appInfo, int index) {
        ((com.ixvirex.adocker.ui.main.home.HomePresenter) presenter).updateItem(appInfo, index);
    }

    /** The channel report's install time. */
    public static void setSecondaryValue(Object request, Long value) {
        ((com.ixvirex.adocker.data.network.model.HwChannelReportRequest) request).setInstallTime(value);
    }

    /** The separation settings page's presenter, as its members injector provides it. */
    @SuppressWarnings("unchecked")
    public static void injectPresenter(com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity activity,
            com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPresenter presenter) {
        com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivityMembersInjector.injectMPresenter(activity,
                (com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPresenterImpl) presenter);
    }
}
