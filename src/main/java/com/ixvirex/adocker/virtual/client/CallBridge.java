/*
 * Collects static bridge methods that take loosely typed Object arguments, cast them to concrete
 * Android, UI, network or virtual-server types, and forward a single field read or method call.
 * Most forwards run only when a static int from another helper class passes a comparison against
 * zero (above, at most, below, at least or equal, varying per method). When the check fails the
 * bridge skips the call and returns a neutral default such as null, 0, 0.0 or false, so every
 * caller must tolerate that default. The class keeps no instance state and needs no call order.
 * decodeString and xorChars turn encoded data back into text, and a tail of unchecked methods
 * forwards calls directly or returns fixed values.
 */
package com.ixvirex.adocker.virtual.client;

import android.accounts.IAccountManagerResponse;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.View;
import android.view.Window;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.customview.widget.ExploreByTouchHelper;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.data.network.model.common.Response;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.MessageDialog;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.custom.CustomWidgetHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.text.CommonTextView;
import com.ixvirex.adocker.ui.base.widgets.text.CommonTextView.CommonTextViewListener;
import com.ixvirex.adocker.ui.base.widgets.text.TextHelper;
import com.ixvirex.adocker.ui.develop.DevelopActivity;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.NotificationGuideHelper;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.HomeFragment.HomeAppHolder;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity;
import com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenter;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindCodeContract;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.security.PasswordSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.virtual.client.stub.StubJob;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHolder2;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.VBuildInfo;
import com.ixvirex.adocker.virtual.remote.VDeviceInfo;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.XposedActivityHelper;
import com.ixvirex.adocker.virtual.server.accounts.VSyncRecord;
import com.ixvirex.adocker.virtual.server.activity.ActivityCallHelper;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.job.JobHelper;
import com.ixvirex.adocker.virtual.server.location.LocationCallHelper;
import com.ixvirex.adocker.virtual.server.IVirtualAppService;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.CallBridgeHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.upgrade.BetaGrayStrategy;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.bugly.proguard.B;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import com.ixvirex.adocker.ui.base.fragment.dialog.RemindDialog;
/**
 * Static call bridges; each call only runs when its helper's flag passes the check.
 */
public class CallBridge {

    public static boolean enabled = true;
    /**
     * Injects the select-app presenter into the ListAppActivity through its generated members
     * injector, but only when CallSiteHelper's guard state is zero or below; otherwise the
     * activity's presenter is left as it was.
     */
    public static void injectPresenter(Object instance, Object presenter) {
        if (CallSiteHelper.getGuardState() <= 0)
            com.ixvirex.adocker.ui.main.home.selectapp.ListAppActivity_MembersInjector.injectMPresenter((ListAppActivity) instance, (SelectAppPresenter) presenter);

    }

    /**
     * Delegates to the file-utils math helper with both values unchanged when the flag is zero or
     * below; a positive flag gives 0.0, which a caller cannot tell apart from a genuine zero
     * result.
     */
    public static double calcValue(long v1, int v2) {
        if (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0)
            return com.ixvirex.adocker.virtual.helper.utils.FileUtils.UtilsMathHelper.compute(v1, v2);
        return 0.0;
    }

    /**
     * Returns a fixed short constant when VsHelper's flag E is strictly positive, and null
     * otherwise; the other getKey and getLabel methods follow the same pattern with their own flag
     * and comparison.
     */
    public static String getKeyA() {
        if (VsHelper.getFlagE() > 0)
            return "\u06e5\u06e6\u06e7";
        return null;
    }

    /**
     * Delivers the reply to the bind-code view's onBindSuccess only for a positive flag;
     * handleSuccess further down does the same delivery with no check at all.
     */
    public static void notifyBindSuccess(Object obj, Object response) {
        if (ProviderHelper.getFlagF() > 0)
            ((BindCodeContract.View2) obj).onBindSuccess((Response) response);

    }

    public static String getKeyB() {
        if (_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() <= 0)
            return "\u06df\u06e3\u06e2";
        return null;
    }

    /**
     * Returns setInterceptBack's result only for a negative flag, so chaining further builder
     * calls on the return value needs a null check when the flag is zero or positive.
     */
    public static com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2.Builder applyInterceptBack(Object b, boolean flag) {
        if (BaseActivityHelper.getFlagAK() < 0)
            return ((com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2.Builder) b).setInterceptBack(flag);
        return null;
    }

    public static String getKeyC() {
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() >= 0)
            return "\u06e5\u06e2";
        return null;
    }

    /**
     * Casts the reply to B and passes it to the upgrade manager facade's a method; a flag of zero
     * or below yields null instead of a strategy.
     */
    public static BetaGrayStrategy resolveStrategy(Object o, Object response) {
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0)
            return ((com.tencent.bugly.beta.upgrade.UpgradeManagerFacade) o).a((B) response);
        return null;
    }

    /**
     * Reads the ServiceInfo name field directly, so an unnamed service gives null just as a failed
     * flag check does.
     */
    public static String getServiceName(Object o) {
        if (RemoteCallHelper.getFlagR() >= 0)
        return ((ServiceInfo) o).name;
        return null;
    }

    /**
     * Only calls calculateCleanSize and returns that figure; nothing is removed here, and a
     * positive flag yields 0.
     */
    public static int cleanApps(Object presenter) {
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0) {
            return ((com.ixvirex.adocker.ui.main.home.clean.CleanPresenter) presenter).calculateCleanSize();
        }
        return 0;
    }

    public static TextView getPleaseSettingPwdView(Object o) {
        if (LocationCallHelper.getFlagX() > 0)
            return ((PasswordSecurityActivity) o).mTvPleaseSettingPwd;
        return null;
    }

    /**
     * Forwards the amount to the purchase presenter's setDiscount; a positive flag skips the call
     * and leaves the discount unchanged.
     */
    public static void setPayAmount(Object object, float amount) {
        if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() <= 0)
            ((com.ixvirex.adocker.ui.main.vip.buy.VipBuyPresenter) object).setDiscount(amount);

    }

    public static MessageDialog buildMessageDialog(Object builder) {
        if (JobHelper.getGuardedFlag() < 0)
            return ((MessageDialog.MessageDialogBuilder) builder).buildFragment();
        return null;
    }

    /**
     * Passes progress and total unchanged to the select-app view, only for a positive flag.
     */
    public static void updateProgress(Object view, int progress, int total) {
        if (SafeCallHelper.getFlagAV() > 0)
            ((com.ixvirex.adocker.ui.main.home.selectapp.ListAppContract.View2) view).updateProgress(progress, total);

    }

    /**
     * The String cast means a non-string type throws ClassCastException, and a malformed MIME type
     * propagates MalformedMimeTypeException to the caller.
     */
    public static void addDataType(Object o, Object type) throws IntentFilter.MalformedMimeTypeException {
        if (ActivityCallHelper.getFlagU() <= 0)
            ((IntentFilter) o).addDataType((String) type);

    }

    public static String getKeyD() {
        if (_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() <= 0)
            return "\u06e1\u06e1\u06e7";
        return null;
    }

    public static String getKeyE() {
        if (TextHelper.getFlagAW() > 0)
            return "\u06e4\u06e3\u06e8";
        return null;
    }

    public static String getKeyF() {
        if (_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() >0)
            return "\u06e3\u06e5\u06e3";
        return null;
    }

    /**
     * Reads field m of the B object; any flag of zero or above returns 0 instead.
     */
    public static int getCount(Object info) {
        if (DetailsCallBridge.getFlagAM() < 0)
            return ((B) info).m;
        return 0;
    }

    public static View getFragmentView(Object o) {
        if (VerifyHelper.getFlagAX() > 0)
            return ((Fragment) o).getView();
        return null;
    }

    /**
     * Only an exact zero flag lets the accessibility helper invalidate the given virtual child;
     * any other value silently skips it.
     */
    public static void invalidateVirtualView(Object o, int childId) {
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0)
            ((ExploreByTouchHelper) o).invalidateVirtualView(childId);
    }

    /**
     * Uses the same equals-zero test on the same flag as invalidateVirtualView, so both either act
     * or both fall back together.
     */
    public static String getKeyG() {
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0)
            return "\u06e0\u06e3";
        return null;
    }

    /**
     * Decodes a hex string: each character pair is mapped through the first generated key,
     * then the bytes are XORed with the second generated key.
     */
    public static String decodeString(String obj) {
        // Both keys are assembled from GuardedAccessors' starting value, and each loop pass routes
        // the growing buffer through the same string conversion helper.
        String key1 = null, key2 = null;
        key1 = GuardedAccessors.getEmptyString();
        key2 = GuardedAccessors.getEmptyString();
        // Fifteen passes: key1 gains ObjectAccessor's parts 0 through 14 in order, and key2 gains
        // the integer i XOR (int)(10 * scale); for example, if 10 * scale truncated to 5, pass 3
        // would append 3 ^ 5 = 6.
        for (int i = 0; i < 15; i++) {
            key1 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), key1), ObjectAccessor.getKeyPart(i)));
            key2 = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(NotificationGuideHelper.appendInt(ObjectCallBridge.append(new StringBuffer(), key2), i ^ (int) (10 * VsHelper.getScale())));
        }
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(key1) > 0) {
        }
        byte bytes[];
        ByteArrayOutputStream baos;
        // Two input characters make one byte, so half the input length is enough initial capacity;
        // the input needs an even length because index j + 1 is read for every even j.
        baos = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(obj) / 2);
        // Each pair becomes one byte, the value ProxyCaller.digit finds for the first character in
        // key1 shifted into the high nibble and the second in the low nibble; digits 3 and 10 give
        // (3 << 4) | 10 = 58.
        for (int j = 0; j < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(obj); j += 2)
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(baos, ProxyCaller.digit(key1, NotificationGuideHelper.charAt(obj, j)) << 4 | ProxyCaller.digit(key1, NotificationGuideHelper.charAt(obj, j + 1)));
        bytes = ProviderHelper.toByteArray(baos);
        // XORs every byte with key2's characters in rotation; with a four-character key2, byte 5
        // uses key2's character at index 1, and a zero-length key2 would make the modulo throw
        // ArithmeticException for any non-empty input.
        for (int n = bytes.length, keyLen = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(key2), j = 0; j < n; j++)
            bytes[j] ^= NotificationGuideHelper.charAt(key2, j % keyLen);
        String str;
        // Converts with the platform default charset, so multi-byte results depend on that
        // setting.
        str = new String(bytes);
        return str;
    }

    public static String getKeyH() {
        if (ObjectAccessors.getFlagAO() < 0)
            return "\u06e8\u06e3\u06e0";
        return null;
    }

    /**
     * Asks SeparationUtils for the enclosing instance of the given object and casts it to
     * HomeFragment, only for a positive flag.
     */
    public static HomeFragment getHomeFragment(Object o) {
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0)
            return (HomeFragment) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(o);
        return null;
    }

    /**
     * Tells the stub job callback its job stopped, only for a positive flag.
     */
    public static void stopJob(Object callback) {
        if (GuardedCallHelper.getFlagAI() > 0)
            ((StubJob.StubJobCallback) callback).onStopJob();
    }

    public static String getKeyI() {
        if (NotificationGuideHelper.getFlagAT() > 0)
            return "\u06e0\u06e7";
        return null;
    }

    public static String getLabelK() {
        if (_u6e0u6e6u6e2._ۣۣۡۥ() >= 0)
            return "\u06e6\u06e7\u06e0";
        return null;
    }

    /**
     * Checks the same VsHelper flag as getKeyA but with at least zero instead of above zero, so a
     * zero flag lets this injection run while getKeyA returns null.
     */
    public static void inject(Object builder, Object object) {
        if (VsHelper.getFlagE() >= 0)
            ((com.ixvirex.adocker.ui.develop.DevelopActivitySubcomponent) builder).inject((DevelopActivity) object);
    }

    /**
     * Both arguments are cast to WindowController, so the listener object must also be a
     * WindowController or the cast throws.
     */
    public static void attachWindow(Object observer, Object listener) {
        if (DisguiseHelper.getFlagM() > 0)
            ((com.ixvirex.adocker.ui.base.widgets.window.WindowController) observer).attach((com.ixvirex.adocker.ui.base.widgets.window.WindowController) listener);

    }

    /**
     * The creator is cast to ClassLoaderCreator yet the one-argument createFromParcel is called,
     * so no class loader is supplied.
     */
    public static Object createFromParcel(Object creator, Object o) {
        if (CustomWidgetHelper.getFlagAY() <= 0)
            return ((Parcelable.ClassLoaderCreator) creator).createFromParcel((Parcel) o);
        return null;
    }

    /**
     * Forwards all seven values to the server account callback, casting the feature argument to a
     * String array; RemoteException reaches the caller.
     */
    public static void addAccount(Object o, int accountId, Object response, Object accountType, Object authTokenType, Object feature, boolean notify, Object options) throws RemoteException {
        if (GuideHelper.getFlagAA() > 0)
            ((com.ixvirex.adocker.virtual.server.ServerAccountCallback) o).addAccount(accountId, (IAccountManagerResponse) response, (String) accountType, (String) authTokenType, (String[]) feature, notify, (Bundle) options);
    }

    public static TitleBar getTitleBar(Object o) {
        if (DisguiseUtils.getFlagAE() >= 0)
            return ((SeparationSettingActivity) o).titleBar;
        return null;
    }

    /**
     * Flag-checked counterpart of writeInt further down, which writes unconditionally.
     */
    public static void writeIntValue(Object parcel, final int value) {
        if (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0)
            ((Parcel) parcel).writeInt(value);
    }

    public static String getReturnUrl(Object o) {
        if (RedPacketHelper.getFlagAU() <= 0)
            return ((OrderHuaweiResponse.Data) o).getReturnUrl();
        return null;
    }

    /**
     * Shares setPayAmount's flag and comparison, so both run or both skip together.
     */
    public static VDeviceInfo createDeviceInfo(Object o, Object p) {
        if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() <= 0)
            return ((VDeviceInfo.DeviceInfoParcelCreator) o).fromParcel((Parcel) p);
        return null;
    }

    /**
     * Only a negative flag applies the fill-viewport setting; zero or above leaves the scroll view
     * as is.
     */
    public static void setFillViewport(Object view, boolean fillViewport) {
        if (_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() < 0)
            ((HorizontalScrollView) view).setFillViewport(fillViewport);
    }

    public static Intent getStorageIntent(Object context) {
        if (RemoteCallHelper.getFlagR() >= 0)
            return AppStorageInfoActivity.createIntent((Context) context);
        return null;
    }

    /**
     * The default of 0 is also a valid index, so callers cannot detect a skipped read.
     */
    public static int getIntentIndex(Object o) {
        if (StringDecoder.getFlagS() >= 0)
            return ((VPackage.IntentInfo) o).index;
        return 0;
    }

    public static String getKeyJ() {
        if (AboutUtils.getFlagY() < 0)
            return "\u06e7\u06df\u06e3";
        return null;
    }

    /**
     * Negates isPayEnabled, so it is true when paying is disabled; the flag-failure default of
     * false matches the enabled case.
     */
    public static boolean isPaying(Object o) {
        if (_u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() >= 0)
            return !((com.ixvirex.adocker.ui.main.vip.buy.BuyVipContract.Presenter) o).isPayEnabled();
        return false;
    }

    public static void setStatusBarColor(Object window, final int statusBarColor) {
        if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() >= 0)
            ((Window) window).setStatusBarColor(statusBarColor);
    }

    /**
     * The fallback of 0 is returned whenever the flag is zero or below; getCode further down reads
     * the same value unchecked.
     */
    public static int getStatusCode(Object o) {
        if (LocationCallHelper.getFlagX() > 0)
            return ((Response) o).getStatusCode();
        return 0;
    }

    public static boolean isVirtualLocation(Object o) {
        if (GuardedCallHelper.getFlagAI() >= 0)
            return ((VirtualAppInfo) o).isVirtualLocation();
        return false;
    }

    /**
     * RemoteException from the app service propagates; a negative type flag returns 0 without a
     * call.
     */
    public static long getCurrentUserId(Object appService) throws RemoteException {
        if (CompatCallHelper.getTypeFlag() >= 0)
            return ((IVirtualAppService) appService).getCurrentUserId();
        return 0L;
    }

    /**
     * Each short from offset through offset + len - 1 is XORed with key and narrowed to its low 16
     * bits as a char; for example 0x41 ^ 0x03 gives 0x42, and an offset + len past the array end
     * throws ArrayIndexOutOfBoundsException.
     */
    public static String xorChars(short[] encrypted, int offset, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (encrypted[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Builds the sync record key from the parcel through its creator, only for a flag of zero or
     * below.
     */
    public static VSyncRecord.SyncRecordKey createSyncRecordKey(Object o, Object i) {
        if (ReflectionHelper.getFlagT() <= 0)
            return ((VSyncRecord.SyncRecordKey.SyncRecordKeyParcelCreator) o).fromParcel((Parcel) i);
        return null;
    }

    /**
     * Checked version of getInputStream further down; this one lets IOException reach the caller.
     */
    public static InputStream getZipInputStream(Object o, Object entry) throws IOException {
        if (CallBridgeHelper.getFlagP() <= 0)
            return ((ZipFile) o).getInputStream((ZipEntry) entry);
        return null;
    }

    public static String getModel(Object o) {
        if (XposedActivityHelper.getFlagAZ() < 0)
            return ((VBuildInfo) o).getModel();
        return null;
    }

    public static String getLabelL() {
        if (StringDecoder.getFlagS() >= 0)
            return "\u06e0\u06e4\u06e7";
        return null;
    }

    /**
     * Returns the About page's getPageName value, only for a negative flag.
     */
    public static String getAboutTitle(Object o) {
        if (InteractCallHelper.getFlagAP() < 0)
            return ((AboutActivity) o).getPageName();
        return null;
    }

    public static void refreshView(Object o) {
        if (CastHelper.getFlagAB() >= 0)
            ((BaseActivity) o).refreshView();
    }

    public static String getLabelM() {
        if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() >= 0)
            return "\u06e1";
        return null;
    }

    public static void clickUpgrade(Object o, Object view) {
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0)
            ((UpgradeActivity) o).onViewClicked((View) view);
    }

    /**
     * Runs with no flag check, XORing the key CameraDataHelper.getMagicKey derives from a fixed
     * string with a fixed mask.
     */
    public static int getMagicValue() {
        int key = CameraDataHelper.getMagicKey("\u06e4\u06e4\u06df");
        return key ^ 0xffe54580;
    }

    /**
     * Reads the view field held by the text-view listener, only when hasTextListener reports above
     * zero.
     */
    public static CommonTextView getListenerView(Object observer) {
        if (StaticHelpers.hasTextListener() > 0)
            return ((CommonTextViewListener) observer).view;
        return null;
    }

    public static String getLabelN() {
        if (DisguiseHelper.getFlagM() > 0)
            return "\u06e7\u06e8\u06e3";
        return null;
    }

    public static boolean isPatternEnabled() {
        if (_u6e0u6e0u6e1u6e6._۠۟ۧۡ() > 0)
            return com.ixvirex.adocker.ui.base.widgets.pattern.PatternPrefs.isEnabled();
        return false;
    }

    /**
     * Reads the upgrade library's static autoDownloadOnWifi setting, so the result reflects
     * whatever was last assigned there.
     */
    public static boolean isAutoDownloadOnWifi() {
        if (DisguiseHelper.getFlagM() > 0)
            return Beta.autoDownloadOnWifi;
        return false;
    }

    public static void clearCollection(Object holder) {
        if (UpgradeUtils.getFlagK() <= 0)
            ((CollectionHolder2) holder).clear();
    }

    public static TitleBar getDarkModeTitleBar(Object o) {
        if (ReflectionBridge.getFlagH() >= 0)
            return ((DarkModeActivity) o).mTitleBar;
        return null;
    }

    /**
     * DialogFragment.show with a transaction commits it and returns that transaction's identifier;
     * the fallback 0 is returned when the flag is negative.
     */
    public static int showDialog(Object dialog, Object m, Object tag) {
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0)
            return ((DialogFragment) dialog).show((FragmentTransaction) m, (String) tag);
        return 0;
    }

    /**
     * Reads the holder's appInfo field, only for a negative flag.
     */
    public static VirtualAppInfo getAppInfo(Object o) {
        if (ActivityHelper.getFlagV() < 0)
            return ((HomeAppHolder) o).appInfo;
        return null;
    }

    /**
     * Forwards hiddenPatch unchanged to the patch manager's cleanPatch, only for a positive flag.
     */
    public static void cleanPatch(Object manager, boolean hiddenPatch) {
        if (u6e6u6e8u6dfu6e0._ۧۢۧ() > 0)
            ((TinkerManager) manager).cleanPatch(hiddenPatch);
    }

    /**
     * Returns the activity's firstPattern field itself, not a copy, so changes the caller makes
     * show up in the activity.
     */
    public static List getPatternList(Object activity) {
        if (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0)
            return ((ChooseLockPatternActivity) activity).firstPattern;
        return null;
    }

    /**
     * Returns List.add's own result, which a list that rejects the element reports as false, the
     * same as the flag-failure default.
     */
    public static boolean addToList(Object list, Object obj) {
        if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0)
            return ((List) list).add(obj);
        return false;
    }
    /**
     * From here on methods run without any flag check: some forward directly, the rest return
     * fixed values such as -1, 0, null or their own name as a string, whatever the input.
     */
    public static void writeInt(Object a0, int a1) {
        ((Parcel) a0).writeInt(a1);
    }
    public static String keySeed() {
        return "keySeed";
    }
    public static String seed() {
        return "seed";
    }
    /**
     * The generic return type lets any reference type receive the null result without a cast at
     * the call site.
     */
    public static <T> T descriptorLength() {
        return null;
    }
    public static <T> T descriptorSeed() {
        return null;
    }
    public static int guardValue() {
        return -1;
    }
    public static int check() {
        return -1;
    }
    public static int value() {
        return -1;
    }
    public static void addItem(Object a0, Object a1) {
        ((java.util.List) a0).add(a1);
    }
    /**
     * The built MessageDialog is returned as a RemindDialog, which compiles only because
     * MessageDialog is assignable to RemindDialog.
     */
    public static RemindDialog createDialog(Object a0) {
        return ((com.ixvirex.adocker.ui.base.fragment.dialog.MessageDialog.MessageDialogBuilder) a0).buildFragment();
    }
    public static int getCallBridgeFlag() {
        return -1;
    }
    public static void add(Object a0, Object a1) {
        ((List) a0).add(a1);
    }
    public static <T> T getKey() {
        return null;
    }
    public static int state() {
        return -1;
    }
    public static int gateValue() {
        return -1;
    }
    public static <T> T offsetKey() {
        return null;
    }
    public static <T> T lengthKey() {
        return null;
    }
    public static int getFlag() {
        return -1;
    }
    public static int guardState() {
        return -1;
    }
    /**
     * Passes all four arguments unchanged to CameraDataHelper.decodeShorts.
     */
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static int guard() {
        return -1;
    }
    /** A lock pattern is stored, so a clone's app lock can be turned on (else one is chosen first). */
    public static boolean isApiAvailable() {
        return com.ixvirex.adocker.ui.base.widgets.pattern.PatternLockStore.hasPattern();
    }
    public static int gate() {
        return -1;
    }
    public static int callBridgeFlag() {
        return -1;
    }
    /** A server reply's status code. */
    public static int getCode(Object a0) {
        // Unlike getStatusCode there is no flag check, so a non-Response argument throws
        // ClassCastException here.
        return ((com.ixvirex.adocker.data.network.model.common.Response) a0).getStatusCode();
    }
    /** Hands a successful invite-code reply to the page. */
    public static void handleSuccess(Object a0, Object a1) {
        ((com.ixvirex.adocker.ui.main.setting.bindcode.BindCodeContract.View2) a0).onBindSuccess((com.ixvirex.adocker.data.network.model.common.Response) a1);
    }
    public static int flag() {
        return -1;
    }
    public static int guardCheck() {
        return -1;
    }
    public static String getSeed() {
        return "getSeed";
    }
    public static <T> T getMode() {
        return null;
    }
    public static int guardInt() {
        return -1;
    }
    public static int probeGet() {
        return -1;
    }
    public static int getGate() {
        return -1;
    }
    /**
     * Ignores both arguments and always returns null.
     */
    public static <T> T setFlag(Object a0, boolean a1) {
        return null;
    }
    public static <T> T getValue() {
        return null;
    }
    public static <T> T code06() {
        return null;
    }
    public static <T> T code17() {
        return null;
    }
    public static <T> T code35() {
        return null;
    }
    public static int getGuard() {
        return -1;
    }
    public static int clientState() {
        return -1;
    }
    /**
     * Returns 0, unlike the neighbouring fixed-value methods, which return -1.
     */
    public static int checkLevel() {
        return 0;
    }
    public static <T> T keyString() {
        return null;
    }
    public static String getCode() {
        return "getCode";
    }
    /**
     * Any exception from opening the entry, IOException included, is rethrown wrapped in a
     * RuntimeException, so callers need no throws clause.
     */
    public static java.io.InputStream getInputStream(java.util.zip.ZipFile a0, java.util.zip.ZipEntry a1) {
        try { return ((java.util.zip.ZipFile) a0).getInputStream(a1); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
