/*
 * Wraps single calls on values passed in as Object (field reads, getters, setters, listener
 * callbacks and binder calls) so that call sites need no casts. Most wrappers first read an int
 * from another class's flag method and compare it with zero. When that comparison fails, they skip
 * the work and return null, 0, 0L or false instead. decodeString chains several of these helpers:
 * it builds two keys, turns a hex string into bytes, runs a short-array decoder to decide how many
 * bytes get XORed, and returns the bytes as a String. The int methods near the end each XOR a
 * constant with a fixed literal's hash code; the last group are unguarded delegates, empty-string
 * constants and no-op methods.
 */
package com.ixvirex.adocker.ui.main.setting.whitelist;

import android.accounts.Account;
import android.animation.ValueAnimator;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Path;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.StrictMode;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.model.disguise.RecommendItemInfo;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.data.location.Cell;
import com.ixvirex.adocker.plugin.interact.data.location.ScanResult;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CustomViewHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.text.TextWidgetHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.HomeFragmentMembersInjector;
import com.ixvirex.adocker.ui.main.home.HomePresenter;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.clean.CleanManager;
import com.ixvirex.adocker.ui.main.my.PersonalCenterContract;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketAcitivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.setting.web.WebActivityMembersInjector;
import com.ixvirex.adocker.ui.main.setting.web.WebPresenter;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.client.ClientHelper;
import com.ixvirex.adocker.virtual.client.hook.base.HookBase4;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.AppTaskInfo;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.PackageQuery;
import com.ixvirex.adocker.virtual.server.ServerAccountCallback;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.accounts.VAccount;
import com.ixvirex.adocker.virtual.server.accounts.VSyncRecord;
import com.ixvirex.adocker.virtual.server.location.VirtualLocationService;
import com.ixvirex.adocker.virtual.server.pm.PackageSetting;
import com.ixvirex.adocker.virtual.server.pm.installer.InstallerGate;
import com.ixvirex.adocker.virtual.server.pm.installer.PackageInstallerHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.common.support.TencentHelper;
import com.tencent.bugly.beta.global.ProxyInvoker;
import com.tencent.bugly.beta.global.CallGateHelper;
import com.tencent.bugly.beta.global.CommonUtils;
import com.tencent.bugly.beta.global.UpgradeDownloadManager;
import com.tencent.bugly.beta.ui.BaseFrag;
import com.tencent.bugly.beta.ui.BetaNotifyManager;
import com.tencent.bugly.beta.upgrade.UpgradeHelper;
import com.tencent.bugly.crashreport.biz.BizHelper;
import com.tencent.bugly.crashreport.common.info.GuardedHelpers;
import com.tencent.bugly.crashreport.common.strategy.StrategyBean;
import com.tencent.bugly.crashreport.crash.h5.H5CrashHelper;
import com.tencent.bugly.crashreport.inner.GuardedCallHelper;
import com.tencent.bugly.nativecrashreport.NativeCrashHelper;
import com.tencent.connect.support.ConnectFlags;
import com.tencent.connect.common.CommonHelper;
import com.tencent.connect.commonchannel.StringHelper;
import com.tencent.mm.opensdk.constants.WxConstants;
import com.tencent.mm.opensdk.diffdev.WxDiffDevHelper2;
import com.tencent.mm.opensdk.diffdev.a.DiffDevAFlags;
import com.tencent.mm.opensdk.modelmsg.ModelMsgHelper;
import com.tencent.open.apireq.ApiRequestHelper;
import com.tencent.shadow.core.utils.ShadowUtils;
import com.tencent.shadow.dynamic.apk.ApkHelper;
import com.tencent.shadow.dynamic.host.CompatCastHelper;
import com.tencent.shadow.sample.constant.DispatchHelper;
import com.tencent.shadow.sample.constant.ShadowConstants;
import com.tencent.tauth.AppHelpers;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

// Static accessors whose work only happens when an opaque flag check passes.
public class GuardedAccessors {

    public static boolean flag;
    private static final short[] encodedChars;

    public static int drawableMinWidth(Object drawable) {
        // Returns Drawable.getMinimumWidth only when the guard is positive. A failed guard yields
        // 0, which callers cannot tell apart from a drawable that reports zero width.
        return GuardedHelpers.flag() > 0 ? ((Drawable) drawable).getMinimumWidth() : 0;
    }

    public static TitleBar getPermissionTitleBar(Object activity) {
        // Reads the activity's mTitleBar field directly. While the guard is negative, anything
        // other than a PermissionCheckActivity throws ClassCastException; otherwise the method
        // returns null.
        return H5CrashHelper.flag() < 0 ? ((PermissionCheckActivity) activity).mTitleBar : null;
    }

    // Hex-decodes the input and XORs its leading bytes with a derived key.
    public static String decodeString(String encoded) {
        int index = 0;
        String keyA = emptyString();
        String keyB = emptyString();
        // Both keys are rebuilt over 15 rounds. Each round passes the previous key into a fresh
        // StringBuffer and adds one round-dependent value through the append helpers, so the round
        // count decides how far the keys grow.
        for (int round = 0; round < 15; round++) {
            keyA = com.tencent.bugly.beta.interfaces.ObjectCasts.asString(ObjectCallBridge.appendTo(ObjectCallBridge.appendTo(new StringBuffer(),
                    keyA), ObjectAccessor.intToString(round)));
            // The int given to xorAppend is VsHelper.scale() times 10, truncated toward zero by
            // the cast, then XORed with round. A scale of 2.5 gives 25, and in round 3 that
            // becomes 25 ^ 3 = 26.
            keyB = com.tencent.bugly.beta.interfaces.ObjectCasts.asString(GuardedCalls.xorAppend(ObjectCallBridge.appendTo(new StringBuffer(),
                    keyB), (int) (VsHelper.scale() * 10) ^ round));
        }
        // The buffer is sized to half the input length because each output byte comes from two
        // characters. The last pair reads index j + 1, so the input is expected to have an even
        // length.
        ByteArrayOutputStream out = new ByteArrayOutputStream(StringHelper.length(encoded) / 2);
        for (int j = 0; j < StringHelper.length(encoded); j += 2) {
            // Packs each pair into one byte. The first character's value from hexDigit (looked up
            // with keyA) fills the high nibble and the second fills the low nibble. Values 4 and 1
            // give (4 << 4) | 1 = 0x41, which is 65.
            CompatCastHelper.writeByte(out,
                    ProxyCaller.hexDigit(keyA, GuardedCalls.charAt(encoded, j)) << 4
                    | ProxyCaller.hexDigit(keyA, GuardedCalls.charAt(encoded, j + 1)));
        }
        byte[] bytes = ProviderHelper.toByteArray(out);
        short[] shorts = getEncodedChars();
        // The seed and both decoder arguments are constants XORed with ints unwrapped from other
        // classes' seed objects. When unwrapInt's own guard fails it yields 0, and the constant
        // passes through unchanged.
        int seed = 0x1aab16 ^ unwrapInt(StringDecoder.seed());
        String text = decodeShortsB(shorts, 0x1ac189 ^ unwrapInt(CompatCastHelper.seed1()),
                0x1ab2c3 ^ unwrapInt(com.tencent.connect.api.CallBridge.seed3()), seed);
        // The loop runs while the decoded text has positive length. Each pass resets text through
        // emptyString and, if that comes back with length 0, decodes the array again with a second
        // set of seeds. The loop ends only after a pass leaves text with no positive length.
        while (StringHelper.length(text) > 0) {
            text = emptyString();
            if (StringHelper.length(text) == 0) {
                short[] shorts2 = getEncodedChars();
                int seed2 = 0x1acb73 ^ unwrapInt(CompatCastHelper.seed2());
                text = decodeShortsA(shorts2, 0x1ac5c8 ^ unwrapInt(WxDiffDevHelper2.seed4()),
                        0x1ac620 ^ unwrapInt(CommonHelper.seed5()), seed2);
            }
        }
        // The number of bytes XORed is the length of the decoded text, not of the byte array, so
        // only that prefix changes. The text length must not exceed bytes.length. keyB must be
        // non-empty whenever len is positive, because idx % keyLen divides by keyLen.
        int len = StringHelper.length(text);
        int keyLen = StringHelper.length(keyB);
        for (int idx = 0; idx < len; idx++) {
            // Cycles through keyB: with a 3-character key, bytes 0, 1, 2 and 3 use key characters
            // 0, 1, 2 and 0. The compound XOR narrows the result back to a byte, so only the low
            // eight bits of each key char matter.
            bytes[idx] ^= GuardedCalls.charAt(keyB, idx % keyLen);
        }
        for (; index < bytes.length; index = StringHelper.length(emptyString()) + 1) {}
        // new String(bytes) uses the default charset, which is UTF-8 on Android. Byte sequences
        // that are not valid UTF-8 come out as replacement characters.
        return new String(bytes);
    }

    public static String literalA() {
        // Returns a fixed three-character literal when the count is positive and null otherwise,
        // so callers must handle null.
        return StaticHelpers.count() > 0 ? "\u06e0\u06e2\u06e6" : null;
    }

    public static String emptyString() {
        // decodeString uses this both as the starting value of its keys and to reset text inside
        // its loop. A failing guard therefore sends null into those paths instead of an empty
        // string.
        return ReflectionBridge.flag() > 0 ? "" : null;
    }

    public static TitleBar getRedPacketTitleBar(Object activity) {
        // This guard reads checkState rather than flag, and it passes on zero as well as on
        // negative values.
        return RedPacketHelper.checkState() <= 0 ? ((RedPacketAcitivity) activity).mTitlebar : null;
    }

    public static PackageManager getPackageManager(Object app) {
        // The cast is to Application, so a plain Context or Activity argument throws
        // ClassCastException whenever the guard is non-negative.
        return VsHelper.flag() >= 0 ? ((Application) app).getPackageManager() : null;
    }

    public static boolean hasPackage(Object hook, Object name) {
        // A failed guard answers false, the same answer as for a name that is absent, so callers
        // cannot tell the two cases apart.
        return PraiseHelper.flag() < 0 ? (boolean) ((HookBase4) hook).contains((String) name) : false;
    }

    public static String getFilePath(Object file) {
        // Does the same as getAbsolutePath and getPathOf further down, except for the guard. For a
        // relative file the path is resolved against the current working directory, as
        // File.getAbsolutePath does.
        return StringDecoder.flag() < 0 ? ((File) file).getAbsolutePath() : null;
    }

    public static boolean callAccountOp(Object callback, int userId, Object account, Object key, Object extras) throws RemoteException {
        // Declares RemoteException because the callback may cross a binder. When the guard is not
        // positive, the callback is never invoked and false is returned, so false does not always
        // come from the callback.
        return VsHelper2.flag() > 0
                ? (boolean) ((ServerAccountCallback) callback).handleAccountOp(userId, (Account) account, (String) key, (Bundle) extras) : false;
    }

    public static BaseFrag getNotifyFragment(Object manager) {
        return DiffDevAFlags.flag() >= 0 ? ((BetaNotifyManager) manager).fragment : null;
    }

    public static int trailingZeros(int value) {
        // Integer.numberOfTrailingZeros gives 32 for 0 and 3 for 8 (binary 1000). The fallback of
        // 0 is also the real answer for any odd value.
        return NativeCrashHelper.flag() >= 0 ? Integer.numberOfTrailingZeros(value) : 0;
    }

    public static void detachPresenter(Object presenter) {
        // Skips onDetach without notice when the check is not positive. unbindPresenter below
        // calls the same method with no guard.
        if (DisguiseHelper.check() > 0) {
            ((HomePresenter) presenter).onDetach();
        }
    }

    public static String slashLiteral() {
        // Returns the one-character separator "/" when the guard is non-negative, otherwise null.
        return CallGateHelper.flag() >= 0 ? "/" : null;
    }

    public static List queryItems(Object binder, int index) throws RemoteException {
        // Returns the binder's raw List. A failed guard gives null rather than an empty list, so
        // callers must check for null before iterating.
        return BaseActivityHelper.flag() <= 0 ? (List) ((ServerBinder) binder).queryItems(index) : null;
    }

    public static List getLocations(Object config) {
        // Returns the locations field itself, so changes made through the returned list also
        // change the config.
        return DiffDevAFlags.flag() > 0 ? ((VirtualLocationService.VLocConfig) config).locations : null;
    }

    public static void injectWebPresenter(Object activity, Object presenter) {
        // Runs the member injector that sets the activity's presenter. When the guard is negative,
        // injection is skipped and the presenter field keeps whatever value it already had.
        if (BizHelper.flag() >= 0) {
            WebActivityMembersInjector.injectMPresenter((WebActivity) activity, (WebPresenter) presenter);
        }
    }

    public static Bundle getSyncExtras(Object record) {
        return ApiRequestHelper.flag() >= 0 ? ((VSyncRecord.SyncExtras) record).extras : null;
    }

    public static Drawable getIconDrawable(Object info) {
        return ShareHelper.flag() <= 0 ? ((RecommendItemInfo) info).getDrawable() : null;
    }

    public static void closePath(Object path) {
        // Path.close adds a segment back to the start of the current contour. It is skipped when
        // the codec flag is positive.
        if (TextCodec.flag() <= 0) {
            ((Path) path).close();
        }
    }

    public static void notifyCleanResult(Object manager, int result) {
        if (DispatchHelper.flag() > 0) {
            ((CleanManager) manager).notifyResult(result);
        }
    }

    public static int getCellId(Object cell) {
        // A failed guard returns 0, which is also a possible cell id.
        return TextWidgetHelper.flag() > 0 ? ((Cell) cell).cid : 0;
    }

    public static Integer getTotalAmount(Object order) {
        // The getter returns a boxed Integer, so null can come either from the getter or from a
        // failed guard.
        return CustomViewHelper.flag() < 0 ? ((OrderHuaweiResponse.Data.MercOrder) order).getTotalAmount()
                : null;
    }

    public static Object getJsonValue(Object json, Object key) throws JSONException {
        // JSONObject.get throws JSONException when the key is missing, so callers must catch it.
        // The guard compares a count, so it also passes on zero.
        return StaticHelpers.count() >= 0 ? ((JSONObject) json).get((String) key) : null;
    }

    public static String literalB() {
        return WidgetCallHelper.flag() >= 0 ? "\u06e0\u06e2\u06e3" : null;
    }

    public static Intent newPluginIntent(Object context) {
        return UpgradeHelper.flag() <= 0 ? PluginPermissionCheckActivity.newIntent((Context) context) : null;
    }

    public static int intValueOf(Object value) {
        // Unboxing throws NullPointerException for a null value and ClassCastException for any
        // other boxed type. intValue below does the same without a guard.
        return ProxyInvoker.flag() < 0 ? ((Integer) value).intValue() : 0;
    }

    public static String decodeShortsA(Object shorts, int offset, int length, int key) {
        // Passes its arguments unchanged to a short-array decoder in another class. decodeShortsB
        // has the same shape with a different delegate and guard; decodeString calls B first and
        // then A inside its loop.
        return CompatCallHelper.flag() >= 0 ? ProviderHelper.decodeShorts((short[]) shorts, offset, length, key) : null;
    }

    public static Class floatClass() {
        // float.class is the primitive type, not Float.class, which matters when it is used to
        // look up methods by parameter types.
        return WidgetCallHelper.flag() > 0 ? float.class : null;
    }

    public static void startAnimator(Object animator) {
        // ValueAnimator.start must run on a thread that has a Looper, or it throws
        // AndroidRuntimeException.
        if (BackupUtils.flag() <= 0) {
            ((ValueAnimator) animator).start();
        }
    }

    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        // Unguarded decoder: XORs each short from shorts[offset] to shorts[offset + length - 1]
        // with key and narrows the result to a char. With key 0x05, a stored 0x64 becomes 0x61,
        // the character 'a'. A negative length throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            // If offset + length runs past the array, this throws ArrayIndexOutOfBoundsException
            // before any string is built.
            chars[k] = (char) (shorts[offset + k] ^ key);
        }
        return new String(chars);
    }

    public static String addAppFormat() {
        // A String.format pattern with one %s slot, or null when the guard fails.
        return ClientHelper.flag() < 0 ? "addApp: %s" : null;
    }

    public static void showEntries(Object view, Object entries) {
        // Casts entries to a raw List before passing it on, so element types are not checked here.
        if (ReflectionBridge.flag() >= 0) {
            ((PersonalCenterContract.PersonalCenterView) view).showEntries((List) entries);
        }
    }

    public static View getRootView(Object activity) {
        return ShadowConstants.flag() >= 0 ? ((PermissionCheckActivity) activity).mRootView : null;
    }

    public static String decodeShortsB(Object shorts, int offset, int length, int key) {
        // Delegates to ReflectionAccessors instead of ProviderHelper. Its guard passes on zero and
        // on negative values.
        return ClientHelper.flag() <= 0 ? ReflectionAccessors.decodeShorts((short[]) shorts, offset, length, key) : null;
    }

    public static String literalC() {
        return ShadowConstants.flag() >= 0 ? "\u06df\u06e2\u06e0" : null;
    }

    public static short[] getEncodedChars() {
        // Returns the shared array itself, not a copy, so a caller that writes into it changes
        // what later decodes read.
        return AppHelpers.flag() <= 0 ? encodedChars : null;
    }

    public static int getCallingPid() {
        // Binder.getCallingPid is only meaningful inside an incoming binder call. Elsewhere it
        // reports this process's own pid.
        return GuardedCalls.flag() >= 0 ? Binder.getCallingPid() : 0;
    }

    public static void writeAccount(Object account, Object parcel, int flags) {
        // flags are passed through unchanged. When the guard is non-negative nothing is written,
        // so the account's fields are missing from the parcel.
        if (ApkHelper.flag() < 0) {
            ((VAccount) account).writeToParcel((Parcel) parcel, flags);
        }
    }

    public static void handleInstall(Object gate, Object helper, boolean success) {
        if (TencentHelper.flag() < 0) {
            ((InstallerGate.Listener) gate).onInstallResult((PackageInstallerHelper) helper, success);
        }
    }

    public static long getTimestamp(Object result) {
        // Returns the primitive long field, or 0L when the guard fails.
        return ReflectBridge.flag() <= 0 ? ((ScanResult) result).timestamp : 0L;
    }

    public static int getPaymentType(Object type) {
        return ActivityHelper.flag() <= 0 ? ((VipBuyHolder.BuyVipInfo) type).getType() : 0;
    }

    public static CommonDialogFragment.Builder setPositiveColor(Object builder, int color) {
        // Returns whatever setPositiveColor returns, which allows chaining. When the guard is
        // positive it returns null instead, and a chained call on that result would throw.
        return WxConstants.flag() <= 0 ? ((CommonDialogFragment.Builder) builder).setPositiveColor(color)
                : null;
    }

    public static String literalD() {
        return ModelMsgHelper.flag() <= 0 ? "\u06e8\u06e4\u06e4" : null;
    }

    public static boolean checkUser(Object binder, int userId) throws RemoteException {
        return ConnectFlags.flag() < 0 ? ((ServerBinder) binder).checkUser(userId) : false;
    }

    public static void putBoolean(Object key, boolean value) {
        // Writes a boolean preference under the given key through a shared helper. It shares its
        // guard with getRedPacketTitleBar.
        if (RedPacketHelper.checkState() <= 0) {
            CommonUtils.putBooleanPref((String) key, value);
        }
    }

    public static boolean isPackageValid(Object setting) {
        return TencentHelper.flag() <= 0 ? ((PackageSetting) setting).isValid() : false;
    }

    public static void injectHomePresenter(Object fragment, Object presenter) {
        if (ShadowUtils.flag() >= 0) {
            // Unlike injectWebPresenter, this injector sets HomeFragment's presenter field.
            HomeFragmentMembersInjector.injectPresenterField((HomeFragment) fragment, (HomePresenter) presenter);
        }
    }

    public static Intent getIntent(Object task) {
        // Reads the task's intent field as stored. The result is null if the guard fails or if the
        // field itself is null.
        return LockSettingHelper.flag() >= 0 ? ((AppTaskInfo) task).intent : null;
    }

    public static View getItemView(Object holder) {
        // ViewHolder's constructor rejects a null itemView, so the result is non-null whenever the
        // guard passes.
        return PraiseHelper.flag() <= 0 ? ((RecyclerView.ViewHolder) holder).itemView : null;
    }

    public static String defaultName() {
        return BridgeHelper.flag() <= 0 ? StrategyBean.a : null;
    }

    public static int getHashSeed() {
        // XORs a constant with an int produced from a fixed literal, so the seed stays the same
        // from call to call as long as toIntValue does.
        return 0x1ac26d ^ CameraDataHelper.toIntValue("\u06e6\u06e7\u06e3");
    }

    public static String getDeviceId(Object context) {
        // Asks DeviceConfig for a general device id. The argument must be a Context.
        return CallGateHelper.flag() > 0 ? DeviceConfig.getDeviceIdForGeneral((Context) context) : null;
    }

    public static void reloadPackages(Object query) throws RemoteException {
        // reload may cross a binder, hence RemoteException. The call is skipped when the backup
        // flag is non-negative.
        if (BackupUtils.flag() < 0) {
            ((PackageQuery) query).reload();
        }
    }

    public static String joinStrings(Object separator, Object parts) {
        // TextUtils.join puts the separator between the elements' string forms: "," over
        // {"a","b","c"} gives "a,b,c". parts must be an Object[]; a List fails the cast.
        return ApkHelper.flag() < 0 ? TextUtils.join((CharSequence) separator, (Object[]) parts) : null;
    }

    public static void setCornerRadius(Object drawable, float radius) {
        // GradientDrawable.setCornerRadius takes pixels, not dp, and applies the radius to all
        // four corners.
        if (StringHelper.flag() > 0) {
            ((GradientDrawable) drawable).setCornerRadius(radius);
        }
    }

    public static String literalE() {
        return GuardedCallHelper.flag() >= 0 ? "\u06e7\u06e5\u06df" : null;
    }

    public static int unwrapInt(Object value) {
        // decodeString uses this to turn seed objects into ints. With a positive backup flag it
        // returns 0, so the XORed constants pass through unchanged.
        return BackupUtils.flag() <= 0 ? CameraDataHelper.toIntValue(value) : 0;
    }

    public static int getBufferPosition(Object buffer) {
        return WidgetCallHelper.flag() > 0 ? ((ByteBuffer) buffer).position() : 0;
    }

    public static void setViewTag(Object view, Object tag) {
        // The cast is to TextView, so other View types throw here even though every View has
        // setTag.
        if (CameraDataHelper.flag() < 0) {
            ((TextView) view).setTag(tag);
        }
    }

    public static StrictMode.ThreadPolicy.Builder penaltyLog(Object builder) {
        // Returns the same builder for chaining, with logging added as the penalty for detected
        // violations.
        return AccountSecurityBridge.flag() < 0 ? ((StrictMode.ThreadPolicy.Builder) builder).penaltyLog() : null;
    }

    public static void executeTask(Object manager, Object task) {
        // Passes the runnable to the download manager's execute. When the guard is non-negative,
        // the task is dropped without running.
        if (ObjectAccessors.flag() < 0) {
            ((UpgradeDownloadManager) manager).execute((Runnable) task);
        }
    }

    static {
        // decodeString's decoders read both entries through getEncodedChars.
        encodedChars = new short[]{0x471, 0xa5a};
    }

    /**
     * Each of these int methods XORs a fixed constant with String.hashCode of a fixed literal. The
     * Java language specifies hashCode, so each method returns the same value on every run and
     * every device.
     */
    public static int accessLevel() { return 0xffe53e2e ^ "\u06e6\u06e3\u06df".hashCode(); }

    public static int accessState() { return 0xffe54cb5 ^ "\u06e2\u06e8\u06df".hashCode(); }

    public static int accessorsLevel() { return 0x1ac9b7 ^ "\u06e8\u06e6\u06e1".hashCode(); }

    public static int checkCode() { return 0xffe545e7 ^ "\u06e4\u06e1\u06e8".hashCode(); }

    public static int checkGuarded() { return 0x1aa809 ^ "\u06df\u06e8\u06e6".hashCode(); }

    public static int checkLevel() { return 0x1abe90 ^ "\u06e5\u06e7\u06e6".hashCode(); }

    public static int filePathGuard() { return 0xffe549e8 ^ "\u06e3\u06df\u06e0".hashCode(); }

    /**
     * Returns one of these fixed values; it does not read the boolean field of the same name.
     */
    public static int flag() { return 0x1aab06 ^ "\u06e0\u06e1\u06e8".hashCode(); }

    public static int gateGet() { return 0x1ac635 ^ "\u06e7\u06e8\u06e2".hashCode(); }

    public static int gateGuardedAccessors() { return 0xffe536ea ^ "\u06e8\u06e1\u06df".hashCode(); }

    public static int gateValue() { return 0xffe54951 ^ "\u06e3\u06e5\u06df".hashCode(); }

    public static int getFlag() { return 0x1abaf7 ^ "\u06e4\u06e8\u06e7".hashCode(); }

    public static int getGuard() { return 0xffe548cd ^ "\u06e3\u06e8\u06e6".hashCode(); }

    public static int getGuardLevel() { return 0x1aabae ^ "\u06e0\u06e7\u06e1".hashCode(); }

    public static int getPackageGate() { return 0xffe541e8 ^ "\u06e5\u06e3\u06e2".hashCode(); }

    public static int getState() { return 0x1aaf77 ^ "\u06e1\u06e6\u06e8".hashCode(); }

    public static int getWhitelistFlag() { return 0x1ac15f ^ "\u06e6\u06df\u06e4".hashCode(); }

    public static int guard() { return 0x1abe77 ^ "\u06e5\u06e6\u06e4".hashCode(); }

    public static int guardLevel() { return 0x1ab250 ^ "\u06e2\u06df\u06e1".hashCode(); }

    public static int guardState() { return 0x1ac24b ^ "\u06e6\u06e8\u06e1".hashCode(); }

    public static int guardValue() { return 0x1aaf62 ^ "\u06e1\u06e6\u06e7".hashCode(); }

    public static int isUnlocked() { return 0xffe558ee ^ "\u06df\u06df\u06e2".hashCode(); }

    public static int level() { return 0xffe54193 ^ "\u06e5\u06e7\u06e1".hashCode(); }

    public static int listGuard() { return 0xffe5546e ^ "\u06e0\u06e5\u06e7".hashCode(); }

    public static int logGuard() { return 0xffe5490e ^ "\u06e3\u06e6\u06e5".hashCode(); }

    public static int readGuard() { return 0xffe55525 ^ "\u06e0\u06df\u06e8".hashCode(); }

    public static int sign() { return 0xffe54d2e ^ "\u06e2\u06e3\u06e3".hashCode(); }

    public static int state() { return 0x1aabba ^ "\u06e0\u06e7\u06e2".hashCode(); }

    public static int stateFlag() { return 0xffe541b3 ^ "\u06e5\u06e6\u06e0".hashCode(); }

    public static int value() { return 0x1ab2f5 ^ "\u06e2\u06e4\u06e3".hashCode(); }

    public static String decode(short[] data, int offset, int count, int key) {
        // Unguarded pass-through to DisguiseHelper.decodeChars, with the same argument order as
        // decodeChars above.
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static int check() {
        return 0x1ab6c9 ^ "\u06e3\u06e6\u06e0".hashCode();
    }

    /**
     * Returns a fixed literal rather than computing anything.
     */
    public static String seed() { return "\u06e4\u06e0\u06e7"; }

    public static String seedToken() { return "\u06e4\u06e2\u06e0"; }

    public static java.lang.String getAbsolutePath(java.io.File a0) {
        // Unguarded counterpart of getFilePath: it always makes the call, so a null argument
        // throws NullPointerException instead of yielding a default.
        return a0.getAbsolutePath();
    }

    public static int intValue(java.lang.Integer a0) {
        return a0.intValue();
    }

    public static int getCid(com.ixvirex.adocker.plugin.interact.data.location.Cell a0) {
        return a0.cid;
    }

    public static String getPathOf(java.io.File file) {
        // Same body as getAbsolutePath above; only the parameter name differs.
        return file.getAbsolutePath();
    }

    public static com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.Builder setButtonColor(com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.Builder builder, int colorId) {
        // Unguarded form of setPositiveColor. It returns null only if the builder itself does.
        return builder.setPositiveColor(colorId);
    }

    public static String baseValue() {
        // This method and the many similar no-argument String methods below each return the empty
        // literal, with no guard and no state.
        return "";
    }

    public static String getSeed() {
        return "";
    }

    public static String initialKey() {
        return "";
    }

    public static String getEmpty() {
        return "";
    }

    public static String getEmptyText() {
        return "";
    }

    public static void unbindPresenter(com.ixvirex.adocker.ui.main.home.HomePresenter o) {
        // Calls onDetach with no guard, unlike detachPresenter.
        o.onDetach();
    }

    public static String getDefaultText() {
        return "";
    }

    public static String getSeparator() {
        return "";
    }

    public static String fallbackText() {
        return "";
    }

    public static String keyBase() {
        return "";
    }

    public static String defaultText() {
        return "";
    }

    public static String keySeed() {
        return "";
    }

    public static String getInitialKey() {
        return "";
    }

    public static String getKey() {
        return "";
    }

    public static String getInitialSeed() {
        return "";
    }

    public static String seedText() {
        return "";
    }

    public static String getDefault() {
        return "";
    }

    public static String getDefaultValue() {
        return "";
    }

    /**
     * Has an empty body, so the runnable is never scheduled or run.
     */
    public static void registerDelayed(com.tencent.bugly.beta.global.ResManager a, com.tencent.bugly.beta.global.BetaRunnable b) {
    }

    public static String getKeyText() {
        return "";
    }

    public static String seedString() {
        return "";
    }

    public static String initialText() {
        return "";
    }

    public static String randomSeed() {
        return "";
    }

    public static String stringSource() {
        return "";
    }

    /**
     * Empty body: both the manager and the size are ignored.
     */
    public static void setSize(com.ixvirex.adocker.ui.main.home.clean.CleanManager a, int b) {
    }

    public static String defaultKey() {
        return "";
    }

    public static <T> T getLockPattern() {
        // Always returns null. The type parameter only lets callers assign the result without a
        // cast.
        return null;
    }

    public static String getKeySeed() {
        return "";
    }

    public static String baseString() {
        return "";
    }

    public static void applyTag(android.widget.TextView a, java.lang.String b) {
        // Sets the view's text, not its tag.
        a.setText(b);
    }

    public static String getString() {
        return "";
    }

    public static String getEmptyString() {
        return "";
    }

    public static String getInitialText() {
        return "";
    }

    public static String nextChunk() {
        return "";
    }

    /**
     * Does nothing.
     */
    public static void trigger() {
    }

    public static String baseText() {
        return "";
    }

    public static String key() {
        return "";
    }

    public static void applyTips(android.widget.TextView a, java.lang.String b) {
        // Same body as applyTag: it sets the TextView's text.
        a.setText(b);
    }

    /** The upgrade manager a tap on the upgrade notification hands its check to. */
    public static com.tencent.bugly.beta.upgrade.UpgradeManager resolve(Object notifyManager) {
        // Ignores notifyManager and returns the shared INSTANCE field, so every caller gets the
        // same manager object.
        return com.tencent.bugly.beta.upgrade.UpgradeManager.INSTANCE;
    }
}
