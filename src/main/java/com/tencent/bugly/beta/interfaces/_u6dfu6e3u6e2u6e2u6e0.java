/*
 * Static helpers that take loosely typed Object arguments, cast them to a concrete platform or app
 * type, and forward a single call or field read, so callers can reach those members without naming
 * the types. Most helpers first compare a getState() value from some other class against zero and
 * act only when that comparison holds. Otherwise they return a neutral value such as null, 0, 0L,
 * 0.0f or false, or do nothing. Two decoders turn encoded data back into strings: one pairs
 * alphabet lookups with a repeating XOR key, the other XORs each short with a single key. A
 * trailing group forwards calls directly without any guard, and no instance state is kept.
 */
package com.tencent.bugly.beta.interfaces;

import android.app.Notification;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.PackageParser;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.os.StrictMode;
import android.system.ErrnoException;
import android.system.Os;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.AppModuleHub;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.network.model.GetPraiseImageResponse;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.FunctionItemBean;
import com.ixvirex.adocker.plugin.interact.FunctionItemBean$1;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CustomWidgetHelper;
import com.ixvirex.adocker.ui.base.widgets.eatbeans.BaseView;
import com.ixvirex.adocker.ui.base.widgets.image.LauncherIconView;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView.SavedState.SavedStateParceler;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.develop.PiracyActivity;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.Hilt_ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagePresenter;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeContract;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.share.SharePresenterImpl;
import com.ixvirex.adocker.ui.main.welfare.share.SharePresenter_Factory;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.utils.contracts.CropContract;
import com.ixvirex.adocker.utils.contracts.CropLifecycleObserver;
import com.ixvirex.adocker.virtual.client.ClientService;
import com.ixvirex.adocker.virtual.client.ClientStateHelper;
import com.ixvirex.adocker.virtual.client.VirtualClientB;
import com.ixvirex.adocker.virtual.client.stub.ResolverActivity;
import com.ixvirex.adocker.virtual.helper.collection.CollectionArrayHolder;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.InstalledAppInfo;
import com.ixvirex.adocker.virtual.remote.PendingIntentData;
import com.ixvirex.adocker.virtual.remote.VDeviceInfo;
import com.ixvirex.adocker.virtual.remote.VParceledListSlice;
import com.ixvirex.adocker.virtual.remote.vloc.VCell;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.accounts.AccountService;
import com.ixvirex.adocker.virtual.server.accounts.VAccount;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.IJobScheduler;
import com.ixvirex.adocker.virtual.server.IVirtualPackageManager;
import com.ixvirex.adocker.virtual.server.InstalledAppService;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.RandomHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.download.BetaDownloadListener;
import com.tencent.bugly.beta.global.ResBean;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * All members are static, so the class is used without construction and shares only the one static
 * field between calls.
 */
public class _u6dfu6e3u6e2u6e2u6e0 {
    /**
     * Public and mutable; the local variable of the same name in decodeString shadows it, so that
     * method neither reads nor changes this field.
     */
    public static int sentinel = 46;

    /**
     * Each guarded wrapper has this shape: the cast runs only when the guard passes, so a wrongly
     * typed argument throws ClassCastException in that case but is silently ignored when the guard
     * fails and null comes back.
     */
    public static ResBean[] newResBeanArray(Object builder, int size) {
        return u6e5u6e3u6e6u6e2.getState() >= 0 ? ((ResBean) builder).newArray_2(size) : null;
    }

    public static Paint.Style defaultPaintStyle() {
        return _u6e7u6e0u6e4u6e8.getState() > 0 ? Paint.Style.FILL : null;
    }

    /**
     * Reads the package's preferred-order field only when the guard value is negative; any other
     * value yields 0, which a caller cannot tell apart from a real order of 0.
     */
    public static int preferredOrder(Object pkg) {
        return _u6e0u6e5u6e0u6e5.getState() < 0 ? ((PackageParser.Package) pkg).mPreferredOrder : 0;
    }

    public static ViewTreeObserver viewTreeObserverOf(Object textView) {
        return ReflectionBridge.getState() > 0 ? ((TextView) textView).getViewTreeObserver() : null;
    }

    /**
     * Reads the activity's field directly rather than through a getter, so whatever is stored
     * there, null included, is returned.
     */
    public static RecyclerView recyclerViewOf(Object activity) {
        return _u6e7u6e0u6e4u6e8.getState() >= 0 ? ((ListAppActivity) activity).mRecyclerView : null;
    }

    /**
     * This guard accepts zero as well as negative values; guards differ between helpers in sign
     * and strictness, so they cannot be swapped without changing behaviour.
     */
    public static PatternView.SavedState[] savedStatesOf(Object parceler, int size) {
        return _u6dfu6e4u6e4u6e0u6e5.getState() <= 0 ? ((SavedStateParceler) parceler).createArray(size) : null;
    }

    // Decodes a hex-like string: digits are looked up in a runtime-built alphabet, then XORed with a second runtime key.
    public static String decodeString(String encodedStr) {
        // Shadows the static field and serves as the byte index of the XOR pass further down.
        int sentinel = 0;
        // Both keys start from the same base text and diverge only through what the loop appends
        // to each.
        String k1 = GuardedAccessors.baseText();
        String k2 = GuardedAccessors.baseText();
        // Fifteen rounds: k1 gains ObjectAccessor.keyPart(i) each round, while k2 gains i XOR
        // (int) (RandomHelper.random() * 10) through GuardedCalls.appendInt, so k2's content
        // depends on what that call returns.
        for (int i = 0; i < 15; i++) {
            k1 = toText(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), k1), ObjectAccessor.keyPart(i)));
            k2 = toText(GuardedCalls.appendInt(ObjectCallBridge.append(new StringBuffer(), k2), i ^ ((int) (RandomHelper.random() * 10))));
        }
        while (_u6dfu6e7u6e5u6e6u6e0.length(k1) > 0) {
        }
        // Capacity is half the input length because every two input characters produce one output
        // byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0.length(encodedStr) / 2);
        // Reads characters in pairs at i2 and i2 + 1, so the input is expected to have even
        // length. The position of the first character in k1 becomes the high four bits and that of
        // the second the low four bits, so positions must stay below 16 to avoid overlapping. For
        // example, positions 3 and 10 give (3 << 4) | 10 = 58.
        for (int i2 = 0; i2 < _u6dfu6e7u6e5u6e6u6e0.length(encodedStr); i2 += 2) {
            _u6dfu6e7u6dfu6e7u6e3.write(baos, (ProxyCaller.indexOf(k1, GuardedCalls.charAt(encodedStr, i2)) << 4) | ProxyCaller.indexOf(k1, GuardedCalls.charAt(encodedStr, i2 + 1)));
        }
        // Holds one byte per input pair; a 10-character input yields 5 bytes here.
        byte[] out = ProviderHelper.toByteArray(baos);
        int len = out.length;
        int k2Len = _u6dfu6e7u6e5u6e6u6e0.length(k2);
        while (sentinel < len) {
            // k2 repeats cyclically: byte j is XORed with k2's character at j % k2Len. With a
            // 20-character k2, byte 25 uses character 5.
            out[sentinel] = (byte) (out[sentinel] ^ GuardedCalls.charAt(k2, sentinel % k2Len));
            sentinel++;
        }
        // new String(byte[]) decodes with the platform default charset, so any non-ASCII result
        // depends on that charset.
        return new String(out);
    }

    public static List allPendingJobs(Object jobScheduler) throws RemoteException {
        return _u6dfu6e5u6e4u6e5u6e2.getState() > 0 ? ((IJobScheduler) jobScheduler).getAllPendingJobs() : null;
    }

    /**
     * File.renameTo returns false instead of throwing when the move fails, and a failed guard also
     * gives false, so a false result does not show which of the two happened.
     */
    public static boolean renameFile(Object src, Object dst) {
        return _u6dfu6e1u6e8u6e2u6e1.getState() >= 0 ? ((File) src).renameTo((File) dst) : false;
    }

    /**
     * Casts the result of createPresenter; the unguarded helper at the end of the class calls
     * getPresenter instead.
     */
    public static SharePresenterImpl presenterOf(Object factory) {
        return _u6e0u6e5u6e0u6e6.getState() <= 0 ? (SharePresenterImpl) ((SharePresenter_Factory) factory).createPresenter() : null;
    }

    /**
     * Returns a fixed short literal when the guard passes, otherwise null; the other fallbackText
     * helpers repeat this pattern, each with its own literal and guard comparison.
     */
    public static String fallbackTextA() {
        return _u6dfu6e1u6e6u6e1u6e6.getState() >= 0 ? "\u06e4\u06e2" : null;
    }

    public static String fallbackTextB() {
        return DragUtils.getState() >= 0 ? "\u06e6\u06e2\u06e1" : null;
    }

    /**
     * Reads the config's field v directly as a Context, and only when the guard value is negative.
     */
    public static Context appContextOf(Object config) {
        return CustomWidgetHelper.getState() < 0 ? ((com.tencent.bugly.beta.global.BetaConfig) config).v : null;
    }

    /**
     * setDefaultNightMode changes the app-wide default used by AppCompat components; when the
     * guard fails the call is skipped with no signal to the caller.
     */
    public static void setNightMode(int mode) {
        if (_u6dfu6e3u6e2u6e1u6e4.getState() <= 0) {
            AppCompatDelegate.setDefaultNightMode(mode);
        }
    }

    public static void setVipType(Object price, int type) {
        if (StringDecoder.getState() >= 0) {
            ((VipInfoResponse.VipPrice) price).setType(type);
        }
    }

    /**
     * Delegates to a static accessor on LauncherIconView, passing the cast view; a failed guard
     * gives 0.0f.
     */
    public static float progressValueOf(Object launcherIconView) {
        return VerifyHelper.getState() >= 0 ? LauncherIconView.getProgressValue((LauncherIconView) launcherIconView) : 0.0f;
    }

    /**
     * The listener is notified only when the guard value is negative; otherwise the failure report
     * is dropped.
     */
    public static void notifyFailed(Object listener, Object download, int code, Object msg) {
        if (ClientStateHelper.getState() < 0) {
            ((BetaDownloadListener) listener).onFailed((DownloadTask) download, code, (String) msg);
        }
    }

    public static int viewValueOf(Object baseView) {
        return _u6e3u6e1u6e7u6e2.getState() < 0 ? ((BaseView) baseView).getValue() : 0;
    }

    // XOR-decodes len values of data starting at offset into a string.
    public static String decodeShorts(short[] data, int offset, int len, int key) {
        // The buffer is sized by len: a negative len throws NegativeArraySizeException, and offset
        // + len past the array end throws ArrayIndexOutOfBoundsException.
        char[] buffer = new char[len];
        for (int i = 0; i < len; i++) {
            // Each short is XORed with key and narrowed to a char, which keeps the low 16 bits;
            // for example, 0x46 XOR 5 = 0x43, the character 'C'.
            buffer[i] = (char) (data[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static String fallbackTextC() {
        return _u6dfu6e6u6e1u6e3u6e7.getState() > 0 ? "\u06e2\u06e7\u06e7" : null;
    }

    public static boolean virtualClientFlag(Object client) {
        return StringDecryptHelper.getState() < 0 ? ((VirtualClientB) client).isReady() : false;
    }

    /**
     * decodeString calls this for every key-building step, so that method depends on this guard
     * returning text rather than null.
     */
    public static String toText(Object buffer) {
        return _u6dfu6e8u6e3u6e5.getState() <= 0 ? ((StringBuffer) buffer).toString() : null;
    }

    public static void notifyUpgradeProgress(Object upgradeView, int value) {
        if (ObjectCallBridge.getState() > 0) {
            ((UpgradeContract.View2) upgradeView).showDownloadProgress(value);
        }
    }

    public static String fallbackTextD() {
        return _u6dfu6e1u6e6u6e1u6e6.getState() > 0 ? "\u06e7\u06e6\u06e8" : null;
    }

    public static File installedAppFile(Object appInfo) {
        return _u6dfu6e0u6e3u6e0.getState() >= 0 ? ((InstalledAppInfo) appInfo).getFile() : null;
    }

    /**
     * Returns the builder that setContentTitle returns, which allows chained calls; a failed guard
     * returns null, which ends any chain.
     */
    public static Notification.Builder setNotificationTitle(Object builder, Object title) {
        return CleanupUtils.getState() <= 0 ? ((Notification.Builder) builder).setContentTitle((CharSequence) title) : null;
    }

    /**
     * No guard here: the result is a fixed hex constant XORed with the code CameraDataHelper
     * derives from a short literal, so it changes whenever that code changes.
     */
    public static int cameraDataValue() {
        return 0xffe5586d ^ CameraDataHelper.codeOf("\u06df\u06e5\u06e7");
    }

    /**
     * A RemoteException from the service reaches the caller; false comes back without a call only
     * when the guard value is positive.
     */
    public static boolean checkAppInstalled(Object appService, int userId) throws RemoteException {
        return VipBuyUtils.getState() <= 0 ? ((InstalledAppService) appService).checkInstalled(userId) : false;
    }

    public static VDeviceInfo deviceInfoOf(Object client) {
        return SplashUtils.getState() < 0 ? ((VirtualClientB) client).getDeviceInfo() : null;
    }

    public static TextView titleViewOf(Object activity) {
        return _u6dfu6e1u6e6u6e1u6e6.getState() > 0 ? PiracyActivity.getTitleView((PiracyActivity) activity) : null;
    }

    public static void setStorageApps(Object storageInfo, Object apps) {
        if (CompatDispatchUtils.getState() < 0) {
            ((StorageManagePresenter.AppStorageInfo) storageInfo).setApps((List) apps);
        }
    }

    public static String charSequenceText(Object charSequence) {
        return _u6e0u6e0u6e1u6e6.getState() >= 0 ? ((CharSequence) charSequence).toString() : null;
    }

    /**
     * openFile's FileNotFoundException and RemoteException are passed on; mode is an access-mode
     * string such as "r" or "rw".
     */
    public static ParcelFileDescriptor openFileDescriptor(Object client, Object uri, Object mode) throws RemoteException, FileNotFoundException {
        return SplashUtils.getState() <= 0 ? ((ContentProviderClient) client).openFile((Uri) uri, (String) mode) : null;
    }

    public static String fallbackTextE() {
        return WidgetCallHelper.getState() > 0 ? "\u06e8\u06e4\u06e6" : null;
    }

    public static int cellValueOf(Object cell) {
        return ReflectiveCallHelper.getState() >= 0 ? ((VCell) cell).value : 0;
    }

    public static String fallbackTextF() {
        return DeviceAccessHelper.getState() <= 0 ? "\u06df\u06e2\u06e3" : null;
    }

    /**
     * Treats parser as a Parcelable.Creator and casts its createFromParcel result; the parcel's
     * read position advances by whatever the creator consumes.
     */
    public static PendingIntentData parsePendingIntent(Object parser, Object p) {
        return _u6e2u6e5u6e6u6e5.getState() <= 0 ? (PendingIntentData) ((android.os.Parcelable.Creator) parser).createFromParcel((Parcel) p) : null;
    }

    public static StackTraceElement[] stackTraceOf(Object throwable) {
        return _u6dfu6e7u6dfu6e0u6e4.getState() > 0 ? ((Throwable) throwable).getStackTrace() : null;
    }

    public static Map accountMapOf(Object account) {
        return _u6e4u6e7u6e1u6e3.getState() > 0 ? ((VAccount) account).userData : null;
    }

    public static FunctionItemBean[] newFunctionItemArray(Object builder, int size) {
        return ClientStateHelper.getState() <= 0 ? ((FunctionItemBean$1) builder).newArray(size) : null;
    }

    public static PackageManager packageManagerOf(Object context) {
        return ObjectAccessors.getState() >= 0 ? ((Context) context).getPackageManager() : null;
    }

    public static AppModuleHub.ViewCBuilder viewBuilderView(Object builder, Object view) {
        return u6e5u6e3u6e6u6e2.getState() >= 0 ? ((AppModuleHub.ViewCBuilder) builder).view((View) view) : null;
    }

    public static Object generatedComponentOf(Object activity) {
        return _u6e0u6e4u6e3u6df.getState() <= 0 ? ((Hilt_ConfirmLockPatternActivity) activity).generatedComponent() : null;
    }

    public static ArrayList requestedPermissionsOf(Object pkg) {
        return VsHelper.getState() < 0 ? ((PackageParser.Package) pkg).requestedPermissions : null;
    }

    public static String praiseImageUrlOf(Object response) {
        return _u6dfu6e0u6e3u6e0.getState() > 0 ? ((GetPraiseImageResponse) response).getImageUrl() : null;
    }

    /**
     * Delegates to a static keyOf on the key type rather than to an instance method.
     */
    public static String accountsKeyOf(Object key) {
        return DetailsCallBridge.getState() <= 0
                ? AccountService.AccountsServiceKey.keyOf((AccountService.AccountsServiceKey) key)
                : null;
    }

    /**
     * Reads a static field, so no object argument is needed; a failed guard gives 0.
     */
    public static int collectionHolderValue() {
        return TextCodec.getState() < 0 ? CollectionArrayHolder.value : 0;
    }

    public static CharSequence resolverLabelOf(Object item) {
        return _u6dfu6e1u6e8u6e2u6e1.getState() > 0 ? ((ResolverActivity.ResolveItem) item).label : null;
    }

    public static String fallbackTextG() {
        return _u6dfu6e0u6e6u6e5u6e3.getState() < 0 ? "\u06e7\u06e6\u06e2" : null;
    }

    /**
     * Rect.contains treats left and top as inside and right and bottom as outside, and an empty
     * rect contains nothing. For example, rect (0, 0, 10, 10) contains (0, 0) but not (10, 5).
     */
    public static boolean rectContains(Object rect, int x, int y) {
        return StringDecoder2.getState() <= 0 ? ((Rect) rect).contains(x, y) : false;
    }

    public static void startCrop(Object lifecycleObserver, Object contractValue) {
        if (_u6dfu6e4u6e4u6e0u6e5.getState() <= 0) {
            ((CropLifecycleObserver) lifecycleObserver).startCrop((CropContract.CropConfig) contractValue);
        }
    }

    /**
     * A failed guard returns 0L, which cannot be told apart from a real value of 0.
     */
    public static long sectionTypeOf(Object header) {
        return CleanupUtils.getState() < 0 ? ((com.tencent.bugly.beta.utils.ElfParser.SectionHeader) header).c() : 0L;
    }

    public static void applyPaintStyle(Object paint, Object style) {
        // Uses the same CleanupUtils guard as sectionTypeOf but also accepts zero.
        if (CleanupUtils.getState() <= 0) {
            ((Paint) paint).setStyle((Paint.Style) style);
        }
    }

    public static PatternView.PatternDot patternDotOf(Object capture) {
        return u6e6u6e0u6e2u6e2.getState() < 0 ? ((PatternView.DotCapture) capture).dot : null;
    }

    public static ClientService clientServiceDefault() {
        return GuardedAccessors.getState() >= 0 ? ClientService.ClientServiceStub.getDefaultImpl() : null;
    }

    public static int builderLengthOf(Object builder) {
        return VsHelper.getState() < 0 ? ((StringBuilder) builder).length() : 0;
    }

    /**
     * The package name, flags and userId pass through to querySlice unchanged; a RemoteException
     * reaches the caller.
     */
    public static VParceledListSlice installedAppSlice(Object manager, Object packageName, int flags, int userId) throws RemoteException {
        return StaticHelpers.getState() > 0 ? ((IVirtualPackageManager) manager).querySlice((String) packageName, flags, userId) : null;
    }

    /**
     * Os.lseek returns the resulting offset from the start of the file, and whence selects the
     * base, such as OsConstants.SEEK_SET or SEEK_CUR; errors arrive as ErrnoException. A failed
     * guard returns 0L without seeking.
     */
    public static long seekFile(Object fd, long offset, int whence) throws ErrnoException {
        return StringDecoder2.getState() <= 0 ? Os.lseek((FileDescriptor) fd, offset, whence) : 0L;
    }

    public static LinearLayout logoutLayoutOf(Object activity) {
        return _u6dfu6e1u6e6u6e6u6e4.getState() > 0 ? ((MoreSettingActivity) activity).mOutLogin : null;
    }

    /**
     * TypedArray.getInteger throws UnsupportedOperationException when the attribute is present but
     * not an integer. A failed guard returns 0, not defValue.
     */
    public static int typedInteger(Object typedArray, int index, int defValue) {
        return _u6dfu6e4u6e2u6dfu6e7.getState() > 0 ? ((TypedArray) typedArray).getInteger(index, defValue) : 0;
    }

    public static void setVipGoodsId(Object price, Object goodsId) {
        if (VerifyHelper.getState() >= 0) {
            ((VipInfoResponse.VipPrice) price).setHwGoodsId((String) goodsId);
        }
    }

    public static StrictMode.ThreadPolicy buildThreadPolicy(Object builder) {
        // Only an exact zero passes, unlike the sign checks used by the other helpers.
        return _u6dfu6e5u6e1u6e7u6e0.getState() == 0 ? ((StrictMode.ThreadPolicy.Builder) builder).build() : null;
    }

    public static int _۟ۧۧۤ() {
        // Always returns -1 and takes no input.
        return -1;
    }

    public static String _ۣ۟ۡ۟() {
        // Each of these string helpers returns a literal equal to its own method name.
        return "_ۣ۟ۡ۟";
    }

    public static String _۟ۧۦۦۤ() {
        return "_۟ۧۦۦۤ";
    }

    public static String _۟ۦۣ۟ۨ() {
        return "_۟ۦۣ۟ۨ";
    }

    public static String _ۣۡۧۢ() {
        return "_ۣۡۧۢ";
    }

    public static String ۥ۠ۧۨ() {
        return "ۥ۠ۧۨ";
    }

    public static int getGuardLevel() {
        return -1;
    }

    public static String _۟ۦۢۡۤ(short[] data, int offset, int count, int key) {
        // No guard: forwards to another class's decodeShorts with the same argument order as
        // decodeShorts above.
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }

    public static String _۟ۦۧۦۢ(Object buffer) {
        return ((StringBuffer) buffer).toString();
    }

    public static Context _ۣ۟ۥۣۧ(Object config) {
        // Same field read as appContextOf but without the guard, so the cast always runs.
        return ((com.tencent.bugly.beta.global.BetaConfig) config).v;
    }

    public static float _۟ۤۡۥ(Object view) {
        return com.ixvirex.adocker.ui.base.widgets.image.LauncherIconView.getProgressFloat(view);
    }

    public static int _ۧۤۤۨ(Object array, int index, int defValue) {
        // getInt coerces a non-integer value where it can, unlike getInteger in typedInteger, and
        // returns defValue when the attribute is absent.
        return ((android.content.res.TypedArray) array).getInt(index, defValue);
    }

    public static boolean _ۣ۟ۢۧۥ(Object from, Object to) {
        try {
            // Copies rather than moves, so the source stays in place, and REPLACE_EXISTING
            // overwrites an existing target. An IOException gives false, while unchecked errors
            // such as ClassCastException still propagate.
            java.nio.file.Files.copy(((java.io.File) from).toPath(), ((java.io.File) to).toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }

    public static int ۦۧۥۡ(Object builder) {
        // Accepts any CharSequence, so a String, StringBuffer or StringBuilder all work, unlike
        // builderLengthOf, which needs a StringBuilder.
        return ((CharSequence) builder).length();
    }

    public static java.util.List<android.app.job.JobInfo> _۟ۡۢ(Object stub) throws android.os.RemoteException {
        // Casts to the nested Stub type, which is narrower than the IJobScheduler interface used
        // by allPendingJobs, so the argument must be that type or a subclass of it.
        return ((com.ixvirex.adocker.virtual.server.IJobScheduler.Stub) stub).getAllPendingJobs();
    }

    public static android.content.pm.PackageManager _ۣ۠ۥ۟(Object context) {
        return ((android.content.Context) context).getPackageManager();
    }

    public static void _ۣ۟ۦۧ۟(int mode) {
        androidx.appcompat.app.AppCompatDelegate.setDefaultNightMode(mode);
    }

    public static Object _۟ۢۦۦۨ(Object factory) {
        // Calls getPresenter and returns the result as Object, without the guard or cast used in
        // presenterOf.
        return ((com.ixvirex.adocker.ui.main.welfare.share.SharePresenter_Factory) factory).getPresenter();
    }
}
