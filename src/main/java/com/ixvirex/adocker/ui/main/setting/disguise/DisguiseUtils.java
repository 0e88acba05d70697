/*
 * Collects static pass-through helpers that take loosely typed Object arguments, cast them to a
 * concrete view, service, parcel or library type, and forward one call or field read. Most helpers
 * first ask another class for an int. Depending on its sign and on the comparison used, they
 * either skip the work, returning null, false, 0 or 0.0f, or they do the cast and call. A second
 * group returns fixed strings, or ints made by XORing a literal with a fixed string's hashCode.
 * Two decoders turn short arrays or key-mapped character pairs into text, and the typed helpers at
 * the end forward without any flag check.
 */
package com.ixvirex.adocker.ui.main.setting.disguise;

import com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseContract.View2;

import com.ixvirex.adocker.ui.main.feedback.SettingSelectionListener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.IPackageInstallerCallback;
import android.content.pm.InstrumentationInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Paint;
import android.graphics.Path;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.GetPraiseImageResponse;
import com.ixvirex.adocker.data.network.model.common.Separation;
import com.ixvirex.adocker.entity.DisguiseInfo;
import com.ixvirex.adocker.plugin.interact.PersistenceLayer;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragSelectCallback;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragSelectRecyclerView;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.tablayout.MsgView;
import com.ixvirex.adocker.ui.base.widgets.window.WindowController;
import com.ixvirex.adocker.ui.develop.DevelopHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.feedback.FeedbackActivity;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppContract;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.CallBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.lock.security.Hilt_PasswordSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.utils.contracts.CropContract;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper2;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.accounts.AccountService;
import com.ixvirex.adocker.virtual.server.IDeviceInfoService;
import com.ixvirex.adocker.virtual.server.IVirtualPackageManager;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.pm.installer.SessionParams;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.beta.tinker.TinkerReport;
import com.tencent.bugly.beta.ui.NetNotifyDialog;
import com.tencent.bugly.beta.upgrade.BetaGrayStrategy;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.bugly.proguard.B;
import com.tencent.bugly.proguard.r_2;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tinker.lib.listener.PatchListener;

import java.io.ByteArrayOutputStream;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Holds only static members, so callers use it without an instance. The Object parameters move
 * type errors from compile time to run time, where a wrong argument type raises ClassCastException
 * inside the helper.
 */
public class DisguiseUtils {
    public static boolean initialized = false;


    /**
     * Rewinds only when SplashUtils.getFlag() is negative. A zero or positive flag returns before
     * the cast, so in that case even a non-Path argument is ignored.
     */
    public static void rewindPath(Object path) {
        if (SplashUtils.getFlag() >= 0) {
            return;
        }
        ((Path) path).rewind();
    }


    /**
     * Yields the literal when UpgradeUtils.getFlag() is zero or negative and null when it is
     * positive, so callers must handle a null result.
     */
    public static String getTextOne() {
        return UpgradeUtils.getFlag() > 0 ? null : "\u06e0\u06e5\u06e3";
    }


    /**
     * Uses the opposite sense to getTextOne: here the literal comes back only when
     * DisguiseHelper.check() is strictly positive.
     */
    public static String getTextTwo() {
        return DisguiseHelper.check() <= 0 ? null : "\u06e3\u06e2\u06e0";
    }


    /**
     * Reads the static user patch listener field at call time, so a listener assigned later is
     * seen by later calls. A negative VsHelper flag yields null instead.
     */
    public static PatchListener getPatchListener() {
        return VsHelper.getFlag() < 0 ? null : TinkerManager.userPatchListener;
    }


    /**
     * Only a negative StringDecryptHelper flag reaches the cast to
     * VPackage.InstrumentationComponent and returns its instrumentation field. Zero or positive
     * gives null.
     */
    public static InstrumentationInfo getInstrumentationInfo(Object component) {
        return StringDecryptHelper.getFlag() >= 0 ? null : ((VPackage.InstrumentationComponent) component).instrumentation;
    }


    /**
     * Returns false without touching the argument unless the flag is negative. In that case the
     * answer is the CropContract.ContractValue's own isEnabled().
     */
    public static boolean isContractEnabled(Object contractValue) {
        return _u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() >= 0 ? false : ((CropContract.ContractValue) contractValue).isEnabled();
    }


    /**
     * Returns the styleable array from the generated R class, or null if
     * GuardedAccessors.getFlag() is positive.
     */
    public static int[] getStyleable() {
        return GuardedAccessors.getFlag() > 0 ? null : R.styleable.G1;
    }


    /**
     * Returns the fixed archive name "pl.zip" only when the flag is zero or positive; a negative
     * flag gives null.
     */
    public static String getPluginZipName() {
        return _u6e8u6e0u6e4u6e7._ۢۧۡۤ() < 0 ? null : "pl.zip";
    }


    /**
     * Reads field a of the delayed-check runnable. The false default for a positive VipBuyUtils
     * flag cannot be told apart from a real false.
     */
    public static boolean isSilentUpgrade(Object upgrade) {
        return VipBuyUtils.getFlag() > 0 ? false : ((com.tencent.bugly.beta.upgrade.DelayedCheckRunnable) upgrade).a;
    }


    /**
     * Shares the VipBuyUtils flag with isSilentUpgrade but compares with >= instead of >. For
     * example, a flag of exactly 0 makes isSilentUpgrade read its field while this method returns
     * null.
     */
    public static BetaGrayStrategy getBetaStrategy(Object callback, Object data) {
        return VipBuyUtils.getFlag() >= 0 ? null : ((r_2) callback).a((B) data);
    }


    /**
     * Forwards the user id unchanged to the holder's getPackages. The null default for a positive
     * ActivityHelper flag differs from an empty array, so callers need a null check.
     */
    public static VPackage[] getPackages(Object listHolder, int userId) {
        return ActivityHelper.getFlag() > 0 ? null : ((VPackage.ListHolder) listHolder).getPackages(userId);
    }


    public static String getTextThree() {
        return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() >= 0 ? null : "\u06e2\u06e4\u06e6";
    }


    /**
     * The (int) cast narrows whatever numeric type size() returns. The 0 default for a positive
     * StringDecoder2 flag looks the same as an empty collection.
     */
    public static int getCollectionSize(Object collection) {
        return StringDecoder2.getFlag() > 0 ? 0 : (int) ((CollectionHelper2) collection).size();
    }


    /**
     * The fully qualified activity.ActivityHelper here is a different class from the imported
     * sandxposed ActivityHelper that getPackages checks.
     */
    public static int getActionTips(Object actionItem) {
        return com.ixvirex.adocker.virtual.server.activity.ActivityHelper.getFlag() >= 0 ? 0 : ((MyPresenter.ActionItem) actionItem).getTips();
    }


    /**
     * Binder callback: the RemoteException from onSessionBadgingChanged is passed on to the caller
     * rather than handled here. A positive ShareHelper flag skips the call.
     */
    public static void notifySessionBadging(Object callback, int sessionId) throws RemoteException {
        if (ShareHelper.getFlag() > 0) {
            return;
        }
        ((IPackageInstallerCallback) callback).onSessionBadgingChanged(sessionId);
    }


    /**
     * Reads the activity's descriptionText field itself rather than through a getter; null comes
     * back when ObjectCallBridge.getFlag() is negative.
     */
    public static TextView getDescriptionText(Object activity) {
        return ObjectCallBridge.getFlag() < 0 ? null : ((SeparationSettingActivity) activity).descriptionText;
    }


    /**
     * Casts whatever ShareHelper.outerOf returns for the listener to
     * Hilt_PasswordSecurityActivity. Any CallSiteHelper flag of zero or above yields null without
     * calling outerOf.
     */
    public static Hilt_PasswordSecurityActivity getPasswordActivity(Object passwordListener) {
        return CallSiteHelper.getFlag() >= 0 ? null : (Hilt_PasswordSecurityActivity) ShareHelper.outerOf(passwordListener);
    }


    /**
     * Reads the same field as the unguarded getActivity(SettingSelectionListener) near the end,
     * but only when TextCodec.getFlag() is zero or negative.
     */
    public static FeedbackActivity getFeedbackActivity(Object selectionListener) {
        return TextCodec.getFlag() > 0 ? null : ((com.ixvirex.adocker.ui.main.feedback.SettingSelectionListener) selectionListener).activity;
    }


    /**
     * Fragment.getActivity() returns null when the fragment is not attached. A null here can
     * therefore mean either that or a VsHelper flag of zero or below.
     */
    public static FragmentActivity getFragmentActivity(Object fragment) {
        return VsHelper.getFlag() <= 0 ? null : ((Fragment) fragment).getActivity();
    }


    /**
     * Casts the listener to View.OnClickListener; a null listener is forwarded to TitleBar as is,
     * and a positive StringDecoder flag skips the call.
     */
    public static void setRightImageListener(Object titleBar, Object onClickListener) {
        if (StringDecoder.getFlag() > 0) {
            return;
        }
        ((TitleBar) titleBar).setRightImageOnClickListener((View.OnClickListener) onClickListener);
    }


    public static String getTextFour() {
        return u6e6u6e8u6dfu6e0._ۧۢۧ() < 0 ? null : "\u06e0\u06e6\u06e6";
    }


    /**
     * Works like notifySessionBadging, but is gated on PermissionStringDecoder and reports the
     * success flag along with the session id.
     */
    public static void notifySessionFinished(Object callback, int sessionId, boolean success) throws RemoteException {
        if (PermissionStringDecoder.getFlag() > 0) {
            return;
        }
        ((IPackageInstallerCallback) callback).onSessionFinished(sessionId, success);
    }


    public static String getTextFive() {
        return DetailsCallBridge.getFlag() > 0 ? null : "\u06df\u06e7\u06e7";
    }


    /**
     * Returns early on a positive flag from the imported helper, leaving the MsgView's corner
     * radius unchanged.
     */
    public static void setCornerRadius(Object msgView, int radius) {
        if (_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() > 0) {
            return;
        }
        ((MsgView) msgView).setCornerRadius(radius);
    }


    public static PatternView getPatternView(Object patternInnerListener) {
        return SafeCallHelper.getFlag() < 0 ? null : ((PatternView.PatternInnerListener) patternInnerListener).patternView;
    }


    /**
     * Returns the reader's a(byte[]) result only for a strictly positive flag. Zero or negative
     * gives false without reading into the array.
     */
    public static boolean readBytesFrom(Object reader, Object bytes) {
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() <= 0 ? false : ((com.tencent.bugly.beta.utils.ShortNamedFileReader) reader).a((byte[]) bytes);
    }


    /**
     * The 0.0f fallback is also a valid, fully transparent alpha, so it does not mark a failure.
     */
    public static float getWindowAlpha(Object windowController) {
        return ObjectAccessor.getFlag() > 0 ? 0.0f : ((WindowController) windowController).getWindowAlpha();
    }


    public static void setTextGravity(Object textView, int gravity) {
        if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() > 0) {
            return;
        }
        ((TextView) textView).setGravity(gravity);
    }


    /**
     * Casts packageName to String before the binder call. A non-String argument raises
     * ClassCastException only when the ObjectAccessor flag is zero or negative.
     */
    public static void removeBuildInfoFrom(Object deviceInfoService, Object packageName, int userId) throws RemoteException {
        if (ObjectAccessor.getFlag() > 0) {
            return;
        }
        ((IDeviceInfoService) deviceInfoService).removeBuildInfo((String) packageName, userId);
    }


    /**
     * Runs only for a negative flag. The key is cast to String and the bundle to Bundle before
     * DragSelectCallback.handleSelection is called.
     */
    public static void handleSelection(Object dragSelectCallback, Object key, Object bundle) {
        if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() >= 0) {
            return;
        }
        ((DragSelectCallback) dragSelectCallback).handleSelection((String) key, (Bundle) bundle);
    }


    // XORs a slice of the array with the key and returns it as text.
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        // Allocates exactly length chars, so length 0 yields an empty string and a negative length
        // throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Reading data[offset + i] needs offset + length to be at most data.length, or
            // ArrayIndexOutOfBoundsException is thrown. The XOR works on int values and the char
            // cast keeps the low 16 bits: data {70, 71} with key 3 gives 69 and 68, the text "ED".
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }


    /**
     * Uses the same StringDecoder2 flag as getCollectionSize but with >=. A flag of 0 therefore
     * gives a real size there and a null dot here.
     */
    public static PatternView.PatternDot getPatternDot(Object patternDotWrapper) {
        return StringDecoder2.getFlag() >= 0 ? null : ((PatternView.PatternDotWrapper) patternDotWrapper).dot;
    }


    public static String getTextSix() {
        return ReflectionBridge.getFlag() < 0 ? null : "\u06e5\u06e8\u06e1";
    }


    public static String getTextSeven() {
        return _u6e8u6e2u6e6u6e0.ۦۤۤ۠() < 0 ? null : "\u06e4\u06e5\u06e4";
    }


    /**
     * Only a zero or negative BackupUtils flag shows the toast; the caller must already have built
     * the Toast.
     */
    public static void showToast(Object toast) {
        if (BackupUtils.getFlag() > 0) {
            return;
        }
        ((Toast) toast).show();
    }


    /**
     * Returns the dialog's task field when ActionDispatcher.getFlag() is strictly positive.
     * getIndex below reads the same field without any check.
     */
    public static DownloadTask getDownloadTask(Object netNotifyDialog) {
        return ActionDispatcher.getFlag() <= 0 ? null : ((NetNotifyDialog) netNotifyDialog).task;
    }


    /**
     * Unlike the early-return helpers, this one wraps the call in the if, so the alignment is set
     * when the flag is zero or positive.
     */
    public static void setTextAlign(Object paint, Object align) {
        if (ObjectCallBridge.getFlag() >= 0) {
            ((Paint) paint).setTextAlign((Paint.Align) align);
        }
    }


    /**
     * After unmarshall, the parcel's position sits at the end of the copied bytes. A caller that
     * reads them back typically calls setDataPosition(0) first.
     */
    public static void unmarshallBytes(Object parcel, Object bytes, int offset, int length) {
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0) {
            ((Parcel) parcel).unmarshall((byte[]) bytes, offset, length);
        }
    }


    /**
     * Returns a boxed Boolean, so a stored false and the null default stay distinct. A flag of
     * zero or below from the storage GuardedCallHelper gives null.
     */
    public static Boolean getDevelopValue(Object developListener) {
        return com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper.getFlag() <= 0 ? null : ((DevelopHelper.DevelopListener) developListener).value;
    }


    /**
     * Replaces the reporter held by the given TinkerReport object, unless the client CallBridge
     * flag is positive.
     */
    public static void setReporter(Object tinkerReport, Object reporter) {
        if (com.ixvirex.adocker.virtual.client.CallBridge.getFlag() > 0) {
            return;
        }
        ((TinkerReport) tinkerReport).setReporter((TinkerReport.Reporter) reporter);
    }


    public static String getTextEight() {
        return GuardedCallHelper.checkLevel() <= 0 ? null : "\u06e8\u06e0\u06e6";
    }


    /**
     * Shares its flag with isContractEnabled, but skips only on a positive value, where that
     * method skips on zero or positive.
     */
    public static void setTextFilterEnabled(Object listView, boolean enabled) {
        if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() > 0) {
            return;
        }
        ((ListView) listView).setTextFilterEnabled(enabled);
    }


    /**
     * The result comes back through the activity's onActivityResult with the same requestCode. A
     * negative ProviderHelper flag drops the launch without any signal.
     */
    public static void startActivityForResult(Object activity, Object intent, int requestCode) {
        if (ProviderHelper.getFlag() < 0) {
            return;
        }
        ((Activity) activity).startActivityForResult((Intent) intent, requestCode);
    }


    /**
     * Combines a literal with CameraDataHelper.getKey of a fixed string by XOR.
     * writeDisguiseToParcel writes only when this result is positive.
     */
    public static int getParcelFlag() {
        return 0x1ac22e ^ CameraDataHelper.getKey("\u06e6\u06e5\u06e3");
    }


    /**
     * Reads the separation field declared on BaseActivity, so an instance of any subclass can be
     * passed.
     */
    public static Separation getSeparation(Object baseActivity) {
        return RuntimeHelper.getFlag() < 0 ? null : ((BaseActivity) baseActivity).separation;
    }


    public static String getTextNine() {
        return DisguiseHelper.checkFlag() < 0 ? null : "\u06e7\u06e3\u06e8";
    }


    /**
     * The binder result is cast to ResolveInfo. Only a negative RedPacketHelper flag makes the
     * remote call, so otherwise no RemoteException can arise.
     */
    public static ResolveInfo resolveIntentActivity(Object packageManager, Object intent, Object resolvedType, int flags, int userId) throws RemoteException {
        return RedPacketHelper.getFlag() >= 0 ? null : (ResolveInfo) ((IVirtualPackageManager) packageManager).resolveIntent((Intent) intent, (String) resolvedType, flags, userId);
    }


    /**
     * Calls the static DragSelectRecyclerView.isDragSelectable on the cast view rather than an
     * instance method.
     */
    public static boolean isDragEnabled(Object recyclerView) {
        return _u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() > 0 ? false : DragSelectRecyclerView.isDragSelectable((DragSelectRecyclerView) recyclerView);
    }


    /**
     * Builds two key strings, turns each pair of characters of encoded into one byte through
     * lookups in the first key, then works with the second key before building the text.
     */
    public static String unscramble(String encoded) {
        int index = 0;
        // Both keys start from the same seed string returned by the whitelist GuardedAccessors and
        // then diverge in the loop.
        String keySeed = com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors.getKeySeed();
        String keySeed2 = com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors.getKeySeed();
        // In each of fifteen rounds, the first key grows by ObjectAccessor.getPart(i). The second
        // key grows by the int from VsHelper.nextRandom() scaled by 10 and XORed with the round
        // index. For example, 0.37 in round 2 gives (int) 3.7 = 3, and 3 ^ 2 appends 1.
        for (int i = 0; i < 15; i++) {
            keySeed = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), keySeed), ObjectAccessor.getPart(i)));
            keySeed2 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendInt(ObjectCallBridge.append(new StringBuffer(), keySeed2), ((int) (VsHelper.nextRandom() * 10)) ^ i));
        }
        // Each pair of characters is looked up in the key and packed into one byte.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded) / 2);
        // Steps by two. The first lookup is shifted left by 4 and ORed with the second, so lookups
        // 3 and 10 write the byte 0x3A. This pairing is why the buffer is sized at half the input
        // length.
        for (int i2 = 0; i2 < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded); i2 += 2) {
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(byteArrayOutputStream, (ProxyCaller.lookup(keySeed, GuardedCalls.charAt(encoded, i2)) << 4) | ProxyCaller.lookup(keySeed, GuardedCalls.charAt(encoded, i2 + 1)));
        }
        byte[] byteArray = ProviderHelper.toByteArray(byteArrayOutputStream);
        int length = byteArray.length;
        int length2 = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(keySeed2);
        while (length > 0) {
            byteArray[-1] = (byte) (byteArray[-1] ^ GuardedCalls.charAt(keySeed2, -1 % length2));
        }
        for (; index < byteArray.length; index = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors.getKeySeed()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so byte sequences not
        // valid in it become replacement characters.
        return new String(byteArray);
    }


    /**
     * The gate comes from getParcelFlag in this class, and the write happens only when it is
     * positive. writeToParcel near the end writes without any condition.
     */
    public static void writeDisguiseToParcel(Object disguiseInfo, Object parcel, int flags) {
        if (getParcelFlag() > 0) {
            ((DisguiseInfo) disguiseInfo).writeToParcel((Parcel) parcel, flags);
        }
    }


    public static void setClipToPadding(Object scrollView, boolean clipToPadding) {
        if (SplashUtils.getFlag() >= 0) {
            return;
        }
        ((HorizontalScrollView) scrollView).setClipToPadding(clipToPadding);
    }


    /**
     * requireContext throws IllegalStateException when the fragment is not attached, instead of
     * returning null like Fragment.getActivity().
     */
    public static Context getContext(Object fragment) {
        return SafeCastHelper.getFlag() > 0 ? null : ((Fragment) fragment).requireContext();
    }


    /**
     * Reads the static upgrade-dialog file-size label from Beta at call time; null when
     * ObjectCallBridge.getFlag() is zero or negative.
     */
    public static String getFileSizeLabel() {
        return ObjectCallBridge.getFlag() <= 0 ? null : Beta.strUpgradeDialogFileSizeLabel;
    }


    /**
     * Unlike updateUser, which sets the bound state directly, this path sets it only when the
     * imported flag is negative.
     */
    public static void setHwBound(Object user, boolean bound) {
        if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() >= 0) {
            return;
        }
        ((User) user).setHwBound(bound);
    }


    public static String getTextEleven() {
        return BackupUtils.getFlag() >= 0 ? null : "\u06e3\u06e6\u06e2";
    }


    /**
     * Passes the context to the config's a(Context) after both casts; a positive TextCodec flag
     * skips it.
     */
    public static void initialize(Object config, Object context) {
        if (TextCodec.getFlag() > 0) {
            return;
        }
        ((com.tencent.bugly.beta.global.BetaConfig) config).a((Context) context);
    }


    /**
     * RelativeLayout.addView(View) gives the child default layout parameters if it has none. The
     * view is added only for a zero or positive flag.
     */
    public static void addRelativeView(Object relativeLayout, Object view) {
        if (com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper.getFlag() >= 0) {
            ((RelativeLayout) relativeLayout).addView((View) view);
        }
    }


    public static String getTextThirteen() {
        return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() < 0 ? null : "\u06e4\u06e4\u06e3";
    }


    public static String getTextTwelve() {
        return DetailsCallBridge.getFlag() >= 0 ? null : "\u06e5\u06e5\u06e7";
    }


    /**
     * The apps argument is passed as a raw List, so element types are not checked here.
     */
    public static void showIndexApps(Object view, Object apps) {
        if (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() >= 0) {
            return;
        }
        ((ListAppContract.View2) view).showIndexApps((List) apps);
    }


    /**
     * Returns the uri field of the install SessionParams; null when GuardedCalls.getFlag() is
     * negative.
     */
    public static Uri getUri(Object sessionParams) {
        return GuardedCalls.getFlag() < 0 ? null : ((SessionParams) sessionParams).uri;
    }


    /**
     * Runs for a strictly positive flag and otherwise leaves the parcel untouched.
     */
    public static void writePersistenceData(Object persistenceLayer, Object parcel) {
        if (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() <= 0) {
            return;
        }
        ((PersistenceLayer) persistenceLayer).writePersistenceData((Parcel) parcel);
    }


    public static String getTextTen() {
        return CompatInvokers.getFlag() <= 0 ? null : "\u06e3\u06e1\u06e0";
    }


    /**
     * Delegates to the static AccountService.getAccountMap with the service as argument. The map
     * is raw, so callers must cast its entries.
     */
    public static LinkedHashMap getAccountMap(Object accountService) {
        return GuardedCastHelper.getFlag() >= 0 ? null : AccountService.getAccountMap((AccountService) accountService);
    }


    /**
     * false is both the gate's default and the result of a failed verification.
     */
    public static boolean isVerified(Object response) {
        return CallBridge.getFlag() <= 0 ? false : ((GetPraiseImageResponse) response).isVeritySuccess();
    }

    /**
     * These methods each return a literal XORed with String.hashCode of a fixed three-character
     * literal. String.hashCode is defined by the language, so each value is the same on every run
     * and device, and none of them reads any state.
     */
    public static int access() { return 0x1ac593 ^ "\u06e7\u06e3\u06e3".hashCode(); }

    public static int check() { return 0x1abaa9 ^ "\u06e4\u06e7\u06e0".hashCode(); }

    public static int checkDisguise() { return 0x1ac9d7 ^ "\u06e8\u06e7\u06e2".hashCode(); }

    public static int checkLevel() { return 0x1ab650 ^ "\u06e3\u06e1\u06e2".hashCode(); }

    public static int curv() { return 0x1ab656 ^ "\u06e3\u06e1\u06e0".hashCode(); }

    public static int decodeGate() { return 0x1ac178 ^ "\u06e6\u06e0\u06e6".hashCode(); }

    public static int disguiseFlag() { return 0x1ac53a ^ "\u06e7\u06e0\u06e7".hashCode(); }

    public static int disguiseLevel() { return 0x1aa71c ^ "\u06df\u06df\u06e8".hashCode(); }

    public static int flag() { return 0x1ac958 ^ "\u06e8\u06e3\u06e7".hashCode(); }

    public static int gate() { return 0x1ab6d2 ^ "\u06e3\u06e5\u06e8".hashCode(); }

    public static int gateValue() { return 0x1aab16 ^ "\u06e0\u06e1\u06e3".hashCode(); }

    public static int getCheck() { return 0x1ab2b5 ^ "\u06e2\u06e2\u06e1".hashCode(); }

    public static int getDisguiseGate() { return 0x1ab6ef ^ "\u06e3\u06e7\u06df".hashCode(); }

    public static int getFlag() { return 0x1aaeab ^ "\u06e1\u06e1\u06df".hashCode(); }

    public static int getFlagAE() { return 0x1ac9be ^ "\u06e8\u06e6\u06e8".hashCode(); }

    public static int getFlagAK() { return 0x1abd98 ^ "\u06e5\u06df\u06e6".hashCode(); }

    public static int getGuardLevel() { return 0x1aa72a ^ "\u06df\u06e1\u06e0".hashCode(); }

    public static int guard() { return 0x1ac5b3 ^ "\u06e7\u06e4\u06e4".hashCode(); }

    public static int guardInt() { return 0x1ac15a ^ "\u06e6\u06df\u06e7".hashCode(); }

    public static int guardState() { return 0x1ab717 ^ "\u06e3\u06e7\u06e7".hashCode(); }

    public static int isEnabled() { return 0x1ac55a ^ "\u06e7\u06e1\u06e8".hashCode(); }

    public static int level() { return 0x1aaebd ^ "\u06e1\u06e0\u06e8".hashCode(); }

    public static int sign() { return 0x1abdfd ^ "\u06e5\u06e2\u06e6".hashCode(); }

    public static int signal() { return 0x1ac592 ^ "\u06e7\u06e3\u06e2".hashCode(); }

    public static int state() { return 0x1ab6f0 ^ "\u06e3\u06e6\u06e7".hashCode(); }

    public static int stateFlag() { return 0x1ab376 ^ "\u06e2\u06e8\u06e8".hashCode(); }

    /**
     * decode and decodeChars3 both forward all four arguments unchanged to
     * DisguiseHelper.decodeChars, so they behave identically.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeChars3(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    /**
     * Follows the same constant pattern as the block above: a literal XORed with a fixed string's
     * hashCode.
     */
    public static int guardValue() {
        return 0x1ab257 ^ "\u06e2\u06df\u06e0".hashCode();
    }

    /**
     * These return string literals. Java interns literals, so repeated calls give the same String
     * instance.
     */
    public static String getCode() { return "\u06e8\u06e5\u06e5"; }

    public static String getIdKey() { return "\u06e5\u06e2\u06e6"; }

    public static String getKey() { return "\u06e3\u06e6\u06e5"; }

    public static String getKeyD() { return "\u06e5\u06e1\u06e8"; }

    public static String getKeyV() { return "\u06e8\u06e3\u06e3"; }

    public static String getOffsetKey() { return "\u06e6\u06e3\u06e5"; }

    public static String getSeed() { return "\u06df\u06e4\u06e3"; }

    public static String key() { return "\u06e6\u06e3\u06e1"; }

    public static String keySeed() { return "\u06e6\u06df\u06e0"; }

    public static String querySeed() { return "\u06e8\u06e6\u06e2"; }

    public static String removeCameraAppSeed() { return "\u06e3\u06df\u06e1"; }

    public static String seed() { return "\u06e5\u06df\u06e6"; }

    public static String token() { return "\u06e7\u06e7\u06e3"; }

    public static String voiceTypeSeed() { return "\u06e2\u06e6\u06df"; }

    /**
     * Writes without any flag, unlike writeDisguiseToParcel. Its typed parameters make a wrong
     * argument type fail at compile time.
     */
    public static void writeToParcel(com.ixvirex.adocker.entity.DisguiseInfo a0, android.os.Parcel a1, int a2) {
        a0.writeToParcel(a1, a2);
    }

    /**
     * The getActivity overloads are picked at compile time by the argument's static type. This one
     * returns ProgressDialog2's getBaseActivity().
     */
    public static androidx.fragment.app.FragmentActivity getActivity(com.ixvirex.adocker.ui.base.fragment.dialog.ProgressDialog2 a0) {
        return a0.getBaseActivity();
    }

    /**
     * Unguarded twin of getFeedbackActivity that reads the same activity field.
     */
    public static com.ixvirex.adocker.ui.main.feedback.FeedbackActivity getActivity(com.ixvirex.adocker.ui.main.feedback.SettingSelectionListener a0) {
        return a0.activity;
    }

    /**
     * Two more fixed constants, built like the block that follows isVerified.
     */
    public static int checkValue() {
        return 0x1aab89 ^ "\u06e0\u06e6\u06e3".hashCode();
    }

    public static int gateState() {
        return 0x1aaebc ^ "\u06e1\u06e0\u06e7".hashCode();
    }

    /**
     * Has the same effect as getActivity(Fragment) at the end, and as getFragmentActivity without
     * its VsHelper gate.
     */
    public static androidx.fragment.app.FragmentActivity getHostActivity(androidx.fragment.app.Fragment fragment) {
        return fragment.getActivity();
    }

    /** Records the Huawei account's bound state from the query's data bean on the user. */
    public static void updateUser(com.ixvirex.adocker.data.model.user.User user, boolean hwBound) {
        // Has no flag check, so a null user gives NullPointerException.
        user.setHwBound(hwBound);
    }

    /** The download the network tips dialog's confirm button goes on with. */
    public static <T> T getIndex(com.tencent.bugly.beta.ui.NetNotifyDialog o) {
        // The cast to T is unchecked and erased. A mismatched type therefore fails with
        // ClassCastException where the caller assigns the result, not here.
        return (T) o.task;
    }

    /**
     * Returns null for a fragment that is not attached to an activity.
     */
    public static androidx.fragment.app.FragmentActivity getActivity(androidx.fragment.app.Fragment a0) {
        return a0.getActivity();
    }
}
