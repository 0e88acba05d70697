package com.ixvirex.adocker.ui.main.setting.permission;

import com.ixvirex.adocker.ui.main.MainPresenter;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

import android.content.ContentValues;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageParser;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.View;
import android.widget.LinearLayout;

import androidx.core.app.NotificationCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.db.FavoriteRepositoryImpl;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.model.storage.StorageData;
import com.ixvirex.adocker.data.network.model.HwChannelReportRequest;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.entity.BaseAppInfo.AppInfoProvider;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.FunctionItemBean;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.data.location.ScanResult;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.AppDialog;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.MainContract;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallPresenter;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhitelistHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.client.ClientService;
import com.ixvirex.adocker.virtual.client.hook.base.HookMethod;
import com.ixvirex.adocker.virtual.client.hook.base.LogInvocation;
import com.ixvirex.adocker.virtual.client.stub.StubJob;
import com.ixvirex.adocker.virtual.helper.utils.ArrayUtils;
import com.ixvirex.adocker.virtual.helper.utils.HashUtils;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.VScanResult;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.SandboxActivityHelper;
import com.ixvirex.adocker.virtual.server.accounts.VirtualAccounts.AccountCallback;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.location.LocationHelper;
import com.ixvirex.adocker.virtual.server.IVirtualAppService;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsCallHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerUtils;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.proguard.M;
import com.tencent.bugly.proguard.X;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityPresenter;

/**
 * Each helper checks a guard value and then either does one cast-and-call or returns a default
 * (null, 0, 0L or false), so callers must handle that default. A wrong argument type fails with
 * ClassCastException only when the guard passes.
 */
public class PermissionStringDecoder {
    public static boolean enabled = true;
    private static final short[] key_STR = new short[]{2084, 258};

    
    /**
     * This and the other getString helpers return a fixed literal when their guard passes and null
     * otherwise. Each uses a different guard and comparison, so one of them can return null while
     * the others do not.
     */
    public static String getStringA() {
        return CastHelper.guard() >= 0 ? "\u06e0\u06e1\u06e2" : null;
    }

    
    /**
     * Decodes only when the guard is negative. encodedData must be a short[].
     */
    public static String decodeFallback(Object encodedData, int offset, int length, int key) {
        return StringDecryptHelper.guard() < 0 ? SandboxActivityHelper.decode((short[]) encodedData, offset, length, key) : null;
    }

    
    /**
     * When the guard is positive the call is silently skipped and the request keeps its previous
     * phone number.
     */
    public static void applyPhoneNum(Object request, Object phoneNum) {
        if (BridgeHelper.guard() <= 0) {
            ((HwChannelReportRequest) request).setPhoneNum((String) phoneNum);
        }
    }

    
    public static void invokeSetAppToken(Object clientService, Object token) throws RemoteException {
        if (VipBuyUtils.guard() <= 0) {
            ((ClientService) clientService).setAppToken((IBinder) token);
        }
    }

    
    public static ProviderInfo getProviderInfo(Object provider) {
        return SafeCallHelper.guard() > 0 ? ((PackageParser.Provider) provider).info : null;
    }

    
    public static int getViewWidth(Object view) {
        return LocationHelper.guard() >= 0 ? ((LinearLayout) view).getWidth() : 0;
    }

    
    public static int getWifiStandard(Object scanResult) {
        return u6e6u6e8u6dfu6e0._ۧۢۧ() > 0 ? ((ScanResult) scanResult).mWifiStandard : 0;
    }

    
    public static Parcelable.Creator getBitmapCreator() {
        return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() >= 0 ? Bitmap.CREATOR : null;
    }

    
    public static String getStringB() {
        return u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0 ? "\u06e2\u06df\u06e2" : null;
    }

    
    /**
     * XORs each short with key and narrows the result to char, so only the low 16 bits of key
     * matter. Example: src[offset] 0x61 with key 0x20 gives 'A' (0x41). A length of 0 gives an
     * empty string, and a negative length throws NegativeArraySizeException. offset + length past
     * src.length throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeShortArray(short[] src, int offset, int length, int key) {
        char[] result = new char[length];
        for (int i = 0; i < length; ++i) {
            result[i] = (char) (src[offset + i] ^ key);
        }
        return new String(result);
    }

    
    public static com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment buildDialog(Object builder) {
        return _u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0 ? ((com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.Builder) builder).build() : null;
    }

    
    public static void printStackTraceSafe(Object exception) {
        if (WidgetCallHelper.guard() >= 0) {
            ((FileNotFoundException) exception).printStackTrace();
        }
    }

    
    public static int countArrayItems(Object array, Object componentType) {
        return SplashUtils.guard() <= 0 ? ArrayUtils.count((Object[]) array, (Class) componentType) : 0;
    }

    
    public static String getRightString(Object item) {
        return ObjectAccessor.guard() <= 0 ? ((FunctionItemBean) item).rightString : null;
    }

    
    public static int getScanLevel(Object scanResult) {
        return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0 ? ((VScanResult) scanResult).level : 0;
    }

    // Decodes src two characters per byte, then XORs the bytes with a generated key.
    public static String decryptString(String src) {
        // Only the empty loop near the end writes index.
        int index = 0;
        String acc1 = WhitelistHelper.getString();
        String acc2 = WhitelistHelper.getString();

        // acc1 serves as the nibble alphabet for the hex-style decode below. A character's
        // position in acc1 becomes its 4-bit value, so the loop must build the same acc1 on every
        // call for the decode to be repeatable.
        for (int i = 0; i < 15; ++i) {
            acc1 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(),
                    acc1), ObjectAccessor.format(i)));
            acc2 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.append(ObjectCallBridge.append(new StringBuffer(),
                    acc2), (int) (VsHelper.random() * 10) ^ i));
        }

        // Each output byte takes two input characters, so half the character count is the exact
        // final size.
        int byteCount = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(src);
        ByteArrayOutputStream output = new ByteArrayOutputStream(byteCount / 2);
        // Reads positions i and i + 1 on each pass, so src must have an even length for the last
        // pair to be complete.
        for (int i = 0; i < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(src); i += 2) {
            // Example: characters found at positions 3 and 10 of acc1 produce the byte (3 << 4) |
            // 10 = 0x3A. A character missing from acc1 gives indexOf -1, which ORs into all ones.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(output,
                    ProxyCaller.indexOf(acc1, GuardedCalls.charAt(src, i)) << 4
                    | ProxyCaller.indexOf(acc1, GuardedCalls.charAt(src, i + 1)));
        }
        byte[] strBytes = ProviderHelper.toByteArray(output);

        // Returns the shared key_STR array itself, not a copy, so writing into the result changes
        // the table for every later decode.
        short[] arrayShort = getShortKeys();

        // getCameraFlag returns 0 when its guard fails. In that case each XOR here leaves its
        // constant unchanged, and that constant is then used directly as the key, offset or
        // length.
        int r1 = 0x1ac10c ^ getCameraFlag(_u6e2u6dfu6dfu6e0._۠ۤۨۢ());
        String acc3 = decodeShortTable(arrayShort, 0x1ab6c1 ^ getCameraFlag(CallBridge.offsetKey()),
                0x1aaec6 ^ getCameraFlag(CallBridge.lengthKey()), r1);

        // Each pass reloads acc3. Only an empty reload switches to the fallback table decode with
        // the same key table.
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(acc3) > 0) {
            acc3 = WhitelistHelper.getString();
            if (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(acc3) == 0) {
                short[] fallbackShorts = getShortKeys();

                int key1 = 0x1aa627 ^ getCameraFlag(_u6dfu6e0u6e3u6e0._۟ۦۢۧۧ());
                int offset1 = getCameraFlag(u6e6u6e8u6dfu6e0._ۧ۟۠ۧ());
                int start1 = getCameraFlag(_u6e7u6e3u6e1u6e6._۟ۧ۟ۥۨ());
                acc3 = decodeFallback(fallbackShorts, offset1 ^ 0x1ac567, start1 ^ 0x1aab7b, key1);
            }
        }

        // targetCount must not exceed strBytes.length, or the XOR pass throws
        // ArrayIndexOutOfBoundsException.
        int targetCount = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(acc3);
        int keyCount = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(acc2);

        // Cycles through acc2. Example: with keyCount 15, i = 16 uses acc2 character 1. If
        // keyCount is 0 and targetCount is positive, the modulo throws ArithmeticException. The
        // compound assignment narrows to byte, so only the low 8 bits of each character are
        // applied.
        for (int i = 0; i < targetCount; ++i) {
            char a = GuardedCalls.charAt(acc2, i % keyCount);
            strBytes[i] ^= a;
        }

        for (; index < strBytes.length; index = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(WhitelistHelper.getString()) + 1) {
        }

        // Uses the platform default charset, which is UTF-8 on Android.
        String result = new String(strBytes);
        return result;
    }

    
    public static BaseAppInfo[] getAppInfos(Object provider, int count) {
        return _u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0 ? ((AppInfoProvider) provider).createArray(count) : null;
    }

    
    public static boolean isFastOpen(Object appInfo) {
        // The && short-circuits, so when the guard is positive appInfo is neither cast nor called
        // and the result is false.
        return ProxyCaller.guard() <= 0 && ((VirtualAppInfo) appInfo).isFastOpen();
    }

    
    public static String getStringC() {
        return VsCallHelper.guard() > 0 ? "\u06e8\u06e6\u06e3" : null;
    }

    
    public static Charset forCharset(Object charsetName) {
        // Charset.forName throws for an unsupported or malformed name. It does not return null.
        return GuardedCalls.guard() >= 0 ? Charset.forName((String) charsetName) : null;
    }

    
    public static String getProcessName(Object activityInfo) {
        return GuardedAccessors.guard() < 0 ? ((ActivityInfo) activityInfo).processName : null;
    }

    
    /**
     * Returns false either when the guard fails or when X.b returns false. Callers cannot tell the
     * two apart.
     */
    public static boolean invokeBugly(Object targetClass, Object methodName, Object parameters) {
        return GuardedCallHelper.guard() >= 0 && X.b((Class) targetClass, (String) methodName, (Object[]) parameters);
    }

    
    public static NotificationCompat.Builder setPriority(Object builder, int priority) {
        // setPriority returns the same builder for chaining. This helper returns null instead when
        // the guard fails, so chained calls need a null check.
        return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0 ? ((NotificationCompat.Builder) builder).setPriority(priority) : null;
    }

    
    public static String getStringD() {
        return ActionDispatcher.guard() > 0 ? "\u06e1\u06e6\u06df" : null;
    }

    
    /**
     * Iterator.remove must follow a next() call, or the iterator throws IllegalStateException.
     */
    public static void removeIterator(Object iterator) {
        if (StringDecoder.guard() >= 0) {
            ((Iterator) iterator).remove();
        }
    }

    
    public static String decodeShortTable(Object src, int offset, int length, int key) {
        return TextCodec.guard() < 0 ? _u6dfu6e4u6e4u6e0u6e5._ۡ۟۟۠((short[]) src, offset, length, key) : null;
    }

    
    public static boolean setContains(Object set, Object element) {
        return GuardedCalls.guard() > 0 && ((Set) set).contains(element);
    }

    
    public static String getStringE() {
        return CastHelper.guard() > 0 ? "\u06e0\u06e8\u06e4" : null;
    }

    
    public static AccountSecurityPresenter getSecurityPresenter(Object activity) {
        return StringDecoder.guard() >= 0 ? (AccountSecurityPresenter) ((AccountSecurityActivity) activity).presenter : null;
    }

    
    public static String getStringF() {
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0 ? "\u06e1\u06e4\u06df" : null;
    }

    
    public static String getStringG() {
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0 ? "\u06e5\u06e6\u06df" : null;
    }

    
    public static boolean isCallbackEnabled(Object callback) {
        return ObjectAccessors.guard() < 0 && ((AccountCallback) callback).enabled;
    }

    
    public static short[] getShortKeys() {
        return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0 ? key_STR : null;
    }

    
    public static String getStringH() {
        return u6e6u6e0u6e2u6e2._ۤۡۦۣ() < 0 ? "\u06e8\u06e5\u06e1" : null;
    }

    
    public static int lengthOf(Object cs) {
        return VipBuyUtils.guard() <= 0 ? ((CharSequence) cs).length() : 0;
    }

    
    public static String getResolvePackageName(Object resolveInfo) {
        return CompatCallHelper.guard() >= 0 ? ((ResolveInfo) resolveInfo).resolvePackageName : null;
    }

    
    public static LogInvocation.Condition toHookCondition(Object hook) {
        return VsHelper.guard() >= 0 ? HookMethod.getLogCondition((HookMethod) hook) : null;
    }

    
    public static String queryService(Object service, Object name, int index) throws RemoteException {
        return _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0 ? (String) ((IVirtualAppService) service).getValue((String) name, index) : null;
    }

    
    /**
     * SQLiteDatabase.replace returns the row ID, or -1 on error. This helper returns 0L when the
     * guard fails, so both 0 and -1 mean no row was written.
     */
    public static long replaceRow(Object db, Object table, Object nullColumnHack, Object values) {
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() > 0
                ? ((SQLiteDatabase) db).replace((String) table, (String) nullColumnHack, (ContentValues) values) : 0L;
    }

    
    public static byte[] toBytes(Object value) {
        return CastHelper.guard() > 0 ? M.a(value) : null;
    }

    
    public static void startPresenter(Object presenter) {
        if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() > 0) {
            ((MainContract.MainPresenter) presenter).start();
        }
    }

    
    public static String getStringI() {
        return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() >= 0 ? "\u06df\u06e8\u06e7" : null;
    }

    
    public static boolean isGooglePlay() {
        return RemoteCallHelper.guard() > 0 && TinkerUtils.isGooglePlay();
    }

    
    public static String getCodeSize(Object data) {
        return VipBuyUtils.guard() <= 0 ? ((StorageData) data).getCodeSize() : null;
    }

    
    public static List getAllFavorites(Object repository) {
        return StaticHelpers.guard() >= 0 ? ((FavoriteRepositoryImpl) repository).getAll() : null;
    }

    
    public static MessageDigest getMessageDigest() {
        return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() > 0 ? (MessageDigest) HashUtils.messageDigest : null;
    }

    
    public static int getXorCode() {
        return 0xffe5491b ^ CameraDataHelper.toInt("\u06e3\u06e4\u06e6");
    }

    
    public static String getStringJ() {
        return ReflectiveCallHelper.guard() > 0 ? "\u06df\u06e7" : null;
    }

    
    public static void onViewClickedWeb(Object activity, Object view) {
        if (BaseActivityHelper.guard() < 0) {
            ((WebActivity) activity).onViewClicked((View) view);
        }
    }

    
    public static boolean isPresenterLoading(Object presenter) {
        return StringDecoder.guard() > 0 && ((MyPresenter) presenter).isLoading();
    }

    
    public static PatternView.DisplayMode getAnimateMode() {
        return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() > 0 ? PatternView.DisplayMode.Animate : null;
    }

    
    public static String getFilePath(Object file) {
        return GuardedCallHelper.guard() >= 0 ? ((File) file).getPath() : null;
    }

    
    public static int hashCodeOf(Object fragment) {
        return ReflectionBridge.guard() >= 0 ? ((Fragment) fragment).hashCode() : 0;
    }

    
    public static BindInviteCodeDialogFragment showBindDialog(Object fm) {
        return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0 ? BindInviteCodeDialogFragment.newInstance((FragmentManager) fm) : null;
    }

    
    public static TitleBar getTitleBar(Object activity) {
        return _u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() > 0 ? ((PluginPermissionCheckActivity) activity).mTitleBar : null;
    }

    
    /**
     * Returns 0 when the guard fails. Any value XORed with 0 is unchanged.
     */
    public static int getCameraFlag(Object dataAccessor) {
        return _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0 ? CameraDataHelper.toInt(dataAccessor) : 0;
    }

    
    public static RecyclerView getRecyclerView(Object activity) {
        return ObjectBridge.guard() <= 0 ? ((NotificationManagerActivity) activity).mRecyclerView : null;
    }

    
    /**
     * waitFor blocks until the process exits. The 0 returned when the guard fails matches a normal
     * exit code.
     */
    public static int waitForProcess(Object process) throws InterruptedException {
        return CallSiteHelper.guard() < 0 ? ((Process) process).waitFor() : 0;
    }

    
    public static void stopStubJob(Object callback) {
        if (LockSettingHelper.guard() >= 0) {
            ((StubJob.StubJobCallback) callback).stop();
        }
    }

    
    /**
     * enforceInterface throws SecurityException when the parcel's interface token differs from
     * className. When the guard fails no check happens at all.
     */
    public static void enforceInterface(Object data, Object className) {
        if (RemoteCallHelper.guard() >= 0) {
            ((Parcel) data).enforceInterface((String) className);
        }
    }

    
    public static String getStringK() {
        return _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0 ? "\u06e6\u06e6" : null;
    }

    
    /**
     * The default 0 is also a valid color int, fully transparent black, so a skipped lookup
     * renders as invisible.
     */
    public static int getColor(Object resources, int resId) {
        return DragUtils.guard() >= 0 ? ((Resources) resources).getColor(resId) : 0;
    }

    
    public static void runLabelTask(Object presenter, Object appInfo) {
        if (PraiseHelper.guard() <= 0) {
            ((TracelessInstallPresenter) presenter).runLabelTask((IndexAppInfo) appInfo);
        }
    }

    
    public static MainActivity getActivity(Object listener) {
        return WhitelistHelper.guard() >= 0 ? (com.ixvirex.adocker.ui.main.MainActivity) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(listener) : null;
    }

    
    public static String getStringL() {
        return StringDecoder.guard() >= 0 ? "\u06e4\u06e8\u06e6" : null;
    }

    
    public static String getStringM() {
        return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() <= 0 ? "\u06e2\u06e5\u06e8" : null;
    }

    public static int check() { return 0xffe53e65 ^ "\u06e6\u06e1\u06e4".hashCode(); }

    public static int curv() { return 0xffe54cd7 ^ "\u06e2\u06e7\u06e0".hashCode(); }

    public static int flag() { return 0xffe5456c ^ "\u06e4\u06e5\u06e1".hashCode(); }

    public static int gate() { return 0xffe53d8d ^ "\u06e6\u06e8\u06e3".hashCode(); }

    public static int gateValue() { return 0xffe53a6f ^ "\u06e7\u06e3\u06df".hashCode(); }

    public static int getCountGate() { return 0xffe54245 ^ "\u06e5\u06e0\u06e4".hashCode(); }

    public static int getFlag() { return 0xffe55492 ^ "\u06e0\u06e5\u06e3".hashCode(); }

    public static int getGuardLevel() { return 0xffe5582c ^ "\u06df\u06e5\u06e6".hashCode(); }

    public static int getPermissionFlag() { return 0xffe536a7 ^ "\u06e8\u06e3\u06e6".hashCode(); }

    public static int guard() { return 0xffe545ad ^ "\u06e4\u06e3\u06e0".hashCode(); }

    public static int guardLevel() { return 0xffe558e8 ^ "\u06df\u06df\u06e4".hashCode(); }

    public static int guardState() { return 0xffe54584 ^ "\u06e4\u06e4\u06e8".hashCode(); }

    public static int guardValue() { return 0xffe5496d ^ "\u06e3\u06e3\u06e1".hashCode(); }

    public static int isEnabled() { return 0xffe53de5 ^ "\u06e6\u06e5\u06e8".hashCode(); }

    public static int permLevel() { return 0xffe545b3 ^ "\u06e4\u06e4\u06df".hashCode(); }

    public static int state() { return 0xffe536ca ^ "\u06e8\u06e2\u06e0".hashCode(); }

    public static int status() { return 0xffe557f2 ^ "\u06df\u06e8\u06e7".hashCode(); }

    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String addCameraAppSeed() { return "\u06e4\u06e7\u06df"; }

    public static String addVoiceAppSeed() { return "\u06e8\u06e8\u06e2"; }

    public static String cameraInfoSeed() { return "\u06e1\u06e5\u06e0"; }

    public static String code15() { return "\u06e0\u06df\u06df"; }

    public static String coreSeed() { return "\u06e1\u06e2\u06e2"; }

    public static String descriptorSeed() { return "\u06df\u06e6\u06e6"; }

    public static String getCode4() { return "\u06e4\u06df\u06e5"; }

    public static String getKey() { return "\u06e6\u06e3\u06e8"; }

    public static String getKeyB() { return "\u06e5\u06e4\u06e6"; }

    public static String getKeyP() { return "\u06e6\u06e0\u06e2"; }

    public static String getKeySeed() { return "\u06e1\u06e1\u06e0"; }

    public static String intentSeed() { return "\u06e4\u06e5\u06e6"; }

    public static String key() { return "\u06e1\u06e7\u06e3"; }

    public static String keyObject() { return "\u06e0\u06e3\u06e1"; }

    public static String keySeed() { return "\u06e3\u06e2\u06df"; }

    public static String maskSeed() { return "\u06e6\u06df\u06e4"; }

    public static String offset() { return "\u06e4\u06e4\u06df"; }

    public static String salt() { return "\u06df\u06e6\u06e6"; }

    public static String seed() { return "\u06e1\u06e0\u06e4"; }

    public static String token() { return "\u06e3\u06e6\u06e2"; }

    public static String transactSeed() { return "\u06e1\u06df\u06e2"; }

    public static String validLength() { return "\u06df\u06e8\u06e2"; }

    public static java.lang.String getAbsolutePath(java.io.File a0) {
        return a0.getAbsolutePath();
    }

    public static String name() { return "\u06e8\u06e3\u06e4"; }

    public static com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment create(com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.Builder o) {
        return o.build();
    }

    public static int getLength(java.lang.CharSequence o) {
        return o.length();
    }

    /** The channel report carries the user as its phone_num. */
    public static void setUserId(com.ixvirex.adocker.data.network.model.HwChannelReportRequest a, java.lang.Object b) {
        a.setPhoneNum((String) b);
    }

    public static <T> T loadFavorites(com.ixvirex.adocker.data.db.FavoriteRepositoryImpl o) {
        return (T) o.getAll();
    }

    public static com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment createDialog(com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.Builder o) {
        return o.build();
    }

    public static com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment build(com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.Builder o) {
        return o.build();
    }

    /** The declare dialog's OK: the newest privacy version counts as agreed before its page opens. */
    public static void onOpenWeb(java.lang.Object o) {
        ((com.ixvirex.adocker.ui.main.MainContract.MainPresenter<?>) o).savePrivacyVersion();
    }

    public static void log(java.lang.Class a, java.lang.String b, java.lang.Object[] c) {
    }
}
