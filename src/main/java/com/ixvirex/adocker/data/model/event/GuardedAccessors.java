/*
 * Most methods here cast an Object argument to a concrete type, then read a field, call a method
 * or return a constant, but only when an int from a separate gate method meets a sign test. When
 * the test fails they return null, zero or false, or do nothing, so a caller cannot tell a failed
 * gate from a real empty result. Two routines rebuild strings: one derives two keys and turns
 * character pairs into bytes XORed with the second key, the other XORs a slice of a short array. A
 * block of int methods yields fixed values from a constant XORed with a literal's hashCode. A
 * closing group of forwarders calls straight through with no gate.
 */
package com.ixvirex.adocker.data.model.event;

import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Canvas;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.data.network.model.common.Separation;
import com.ixvirex.adocker.entity.DisguiseInfo;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.FunctionItemBean;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.SlideBar;
import com.ixvirex.adocker.ui.base.widgets.custom.WidgetCallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.BaseAdapter;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.BaseTextView;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.base.widgets.window.WindowController;
import com.ixvirex.adocker.ui.guide.GuideContract;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningPresenter;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingViewModel;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternInjector;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessInstallPresenter;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhitelistHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipContract;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.R;
import com.ixvirex.adocker.virtual.client.stub.ResolverActivity;
import com.ixvirex.adocker.virtual.helper.utils.HelperUtilsAccessors;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.XposedActivityHelper;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.accounts.AccountService;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.job.JobGuardHelper;
import com.ixvirex.adocker.virtual.server.pm.PackageIdsProvider;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsGuard;
import com.ixvirex.adocker.virtual.server.helper.CallBridge;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.nio.CharBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;

// Each accessor performs its action only when its guard value meets the given condition.
public class GuardedAccessors {
    public static boolean enabled = true;

    /**
     * The ServerBinder singleton comes back only when the _u6e7u6e0u6e4u6e8 gate is strictly
     * positive. Zero or negative gives null, so callers must null-check before using the binder.
     */
    public static ServerBinder getServerBinder() {
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0 ? ServerBinder.Holder.getInstance() : null;
    }

    /**
     * The cast to PersonalCenterFragment sits inside the passing branch. A wrong argument type
     * therefore throws ClassCastException only when CompatInvokers.guardValue() is positive;
     * otherwise null returns and the argument is never inspected.
     */
    public static MyPresenter getPresenter(Object obj) {
        return CompatInvokers.guardValue() > 0 ? ((PersonalCenterFragment) obj).mPresenter : null;
    }

    /**
     * The test is >= 0, so a zero gate passes here, unlike the strict tests nearby. A null
     * ProviderInfo throws NullPointerException only on the passing branch.
     */
    public static String getProcessName(Object objIn) {
        return ObjectCasts.guardValue() >= 0 ? ((ProviderInfo) objIn).processName : null;
    }

    /**
     * Each passing call returns the same literal; only a strictly negative CallBridge gate passes.
     */
    public static String getVsMarker() {
        return CallBridge.guardValue() < 0 ? "\u06e6\u06e1\u06e1" : null;
    }

    public static Parcelable.Creator getApplicationInfoCreator() {
        return _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() < 0 ? ApplicationInfo.CREATOR : null;
    }

    /**
     * The null fallback differs from an empty selection, so callers that iterate must check for
     * null first.
     */
    public static ArrayList getSelectedApps(Object presenterObj) {
        return RemoteCallHelper.guardValue() > 0 ? ((TracelessInstallPresenter) presenterObj).selectedApps : null;
    }

    /**
     * RemoteException from getValue can propagate only on the passing branch. The fallback 0 is
     * indistinguishable from a genuine zero reply.
     */
    public static int getServerValue(Object objIn) throws RemoteException {
        return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0 ? ((ServerBinder) objIn).getValue() : 0;
    }

    /**
     * Here the gate must be zero or negative, the opposite sense of the test in getServerBinder.
     */
    public static com.ixvirex.adocker.virtual.client.VirtualClient getVirtualClient() {
        return _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() <= 0 ? com.ixvirex.adocker.virtual.client.VirtualClient.get() : null;
    }

    /**
     * A failed gate reports false, which reads the same as an animator that is not running.
     */
    public static boolean isAnimating(Object objIn) {
        return u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0 ? ((ValueAnimator) objIn).isRunning() : false;
    }

    public static String getCrashReportMarker() {
        return _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0 ? "\u06e0" : null;
    }

    public static SuperTextView getConcisePrivacy(Object moreSettingActivityObj) {
        return ReflectionHelper.guardValue() <= 0 ? ((MoreSettingActivity) moreSettingActivityObj).concisePrivacy : null;
    }

    /**
     * A failing gate leaves the Paint's text size unchanged and gives the caller no sign that the
     * call was skipped.
     */
    public static void applyTextSize(Object objIn, float f) {
        if (_u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() >= 0) {
            ((Paint) objIn).setTextSize(f);
        }
    }

    /**
     * The value is read through ResolverActivity's static accessor rather than a field, and only
     * when ObjectAccessors.guardValue() is zero or below.
     */
    public static PackageManager getPackageManager(Object obj) {
        return ObjectAccessors.guardValue() <= 0 ? ResolverActivity.packageManagerOf((ResolverActivity) obj) : null;
    }

    /**
     * The callback runs only when RedPacketHelper.check() is negative; otherwise nothing happens.
     */
    public static void invokeCallback(Object objIn) {
        if (RedPacketHelper.check() < 0) {
            ((AccountService.Callback) objIn).invoke();
        }
    }

    /**
     * Both arguments are cast, and so is the creator's result. A creator that produces another
     * type throws ClassCastException on the passing branch.
     */
    public static DisguiseInfo parseDisguiseInfo(Object creatorObj, Object parcel) {
        return _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0 ? (DisguiseInfo) ((Parcelable.Creator) creatorObj).createFromParcel((Parcel) parcel) : null;
    }

    public static void invokeRequestPayOrder(Object objIn) {
        if (CompatCallHelper.guardValue() >= 0) {
            ((BuyVipContract.Presenter) objIn).requestPayOrder();
        }
    }

    /**
     * The selection is cast to String, so a non-String value throws on the passing branch.
     */
    public static void setSlideSelection(Object objIn, Object obj) {
        if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() <= 0) {
            ((SlideBar) objIn).setSelection((String) obj);
        }
    }

    public static boolean isDialogShowing(Object objIn) {
        return _u6e0u6e0u6e1u6e6._۠۟ۧۡ() >= 0 ? ((Dialog) objIn).isShowing() : false;
    }

    public static void setBottomText(Object objIn, Object obj) {
        if (GuardedCastHelper.guardValue() <= 0) {
            ((BaseTextView) objIn).setBottomTextString((CharSequence) obj);
        }
    }

    public static String getDownloadErrorText() {
        return BackupUtils.guardValue() < 0 ? Beta.strNotificationDownloadError : null;
    }

    public static boolean isBaseActivityReady(Object objIn) {
        return StringDecryptHelper.guardValue() <= 0 ? ((BaseActivity) objIn).isReady() : false;
    }

    /**
     * The data must be a Collection; replaceData is skipped unless CompatInvokers.guardValue() is
     * strictly positive.
     */
    public static void replaceAdapterData(Object objIn, Object obj) {
        if (CompatInvokers.guardValue() > 0) {
            ((BaseAdapter) objIn).replaceData((Collection) obj);
        }
    }

    public static String getAboutShortMarker() {
        return AboutUtils.guardValue() <= 0 ? "\u06e0\u06e1" : null;
    }

    /**
     * The fallback 0 is never a generated resource id, so a lookup with it finds no view from the
     * resources.
     */
    public static int getIconId() {
        return VsGuard.guardValue() > 0 ? R.id.icon : 0;
    }

    public static String getStorageMarker() {
        return GuardedCallHelper.guardValue() > 0 ? "\u06e6\u06e5\u06e4" : null;
    }

    public static String getDeleteAppTag() {
        return _u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() >= 0 ? "DeleteApp" : null;
    }

    public static void bindPlugin(Object objIn, Object obj, int i) {
        if (ReflectiveCallHelper.guardValue() > 0) {
            ((SeparationSettingViewModel) objIn).bindPlugin((String) obj, i);
        }
    }

    public static String getShareMarker() {
        return ShareHelper.guardValue() <= 0 ? "\u06e3\u06e0\u06e3" : null;
    }

    /**
     * PatternView's static helper computes the hit index from one float coordinate. The fallback 0
     * cannot be told apart from a real hit at index 0.
     */
    public static int getPatternIndex(Object objIn, float f) {
        return GuardedCallHelper.guardValue() >= 0 ? PatternView.hitIndexOf((PatternView) objIn, f) : 0;
    }

    public static WindowController getOuterWindow(Object objIn) {
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0 ? ((WindowController.Inner) objIn).outer : null;
    }

    public static String getDownloadSuccessText() {
        return GuardedCalls.guardValue() > 0 ? Beta.strNotificationDownloadSucc : null;
    }

    /**
     * When the ViewGroup is non-null, View.inflate attaches the new view to it and returns that
     * root, not the inflated child.
     */
    public static View inflateLayout(Object contextObj, int i, Object viewObj) {
        return DetailsCallBridge.guardValue() < 0 ? LinearLayout.inflate((Context) contextObj, i, (ViewGroup) viewObj) : null;
    }

    // Builds two keys, maps each pair of characters to a byte through the first key, then XORs the bytes with the second key.
    public static String decodeString(String str) {
        // Both keys start from the same seed value and then diverge in the loop below.
        String keyA  = WhitelistHelper.seed();
        String keyB  = WhitelistHelper.seed();

        // Fifteen rounds grow each key. keyA appends the round index as text; keyB appends the
        // index XORed with the integer part of ten times VsHelper.fraction(). Each grown buffer
        // passes through the same transform.
        for (int i = 0; i < 15; i++) {
            keyA = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), keyA), ObjectAccessor.toText(i)));
            // Example: if fraction() gave 0.35, (int)(0.35 * 10) is 3, so round 5 appends 5 ^ 3 =
            // 6 to keyB.
            keyB = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.append(ObjectCallBridge.append(new StringBuffer(), keyB), i ^ (int) (VsHelper.fraction() * 10)));
        }

        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(keyA) > 0) {
        }

        // Two input characters make one output byte, so half the input length is the expected
        // capacity.
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(str)/2);

        // Each step consumes the characters at i and i + 1, so the input is taken to have even
        // length.
        for (int i = 0; i < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(str); i += 2) {
            // The first character's index in keyA gives the high nibble and the second's gives the
            // low nibble, because << binds tighter than |. For example, indexes 3 and 10 give (3
            // << 4) | 10 = 58.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(byteOut, ProxyCaller.indexOf(keyA, GuardedCalls.charAt(str, i)) << 4 | ProxyCaller.indexOf(keyA, GuardedCalls.charAt(str, i + 1)));
        }

        byte[] byteArray = ProviderHelper.toByteArray(byteOut);
        int len = byteArray.length;
        // The keyB length sets the period at which key characters repeat across the bytes.
        int len1 = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(keyB);

        for (int i = 0; i < len; i++) {
            // The key index wraps with i % len1. With len1 = 7, byte 9 is XORed with keyB
            // character 2.
            byteArray[i] = ((byte) (GuardedCalls.charAt(keyB, (i % len1)) ^ byteArray[i]));
        }

        // The bytes become a String through the platform default charset.
        return new String(byteArray);
    }

    public static String getCameraMarker() {
        return CameraDataHelper.guardValue() <= 0 ? "\u06e1\u06e6\u06e7" : null;
    }

    public static List getUpgradeActs() {
        return StaticHelpers.guardValue() >= 0 ? Beta.canNotShowUpgradeActs : null;
    }

    public static boolean isMenuItemVisible(Object objIn) {
        return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() <= 0 ? ((MenuItem) objIn).isVisible() : false;
    }

    public static String getOpenUtilsMarker() {
        return _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0 ? "\u06e5\u06e4\u06df" : null;
    }

    // XORs len shorts starting at start with key and returns them as a string.
    public static String decryptChars(short[] chars, int start, int len, int key) {
        // Elements start to start + len - 1 must exist, or ArrayIndexOutOfBoundsException is
        // thrown; a negative len throws NegativeArraySizeException.
        char[] charsToDecrypt = new char[len];
        for (int i = 0; i < len; ++i) {
            // A negative short sign-extends before the XOR, but the char cast keeps only the low
            // 16 bits, so the result equals a 16-bit XOR. Example: 0x0068 ^ 0x0001 gives 0x0069.
            charsToDecrypt[i] = (char) (chars[start + i] ^ key);
        }
        return new String(charsToDecrypt);
    }

    public static ApplicationInfo getApplicationInfo(Object objIn) {
        return VipBuyUtils.guardValue() < 0 ? ((PackageInfo) objIn).applicationInfo : null;
    }

    public static void injectConfirmLock(Object objIn, Object obj) {
        if (PraiseHelper.guardValue() <= 0) {
            ((ConfirmLockPatternInjector) objIn).injectActivity((ConfirmLockPatternActivity) obj);
        }
    }

    public static String getOsMarker() {
        return ProxyCaller.guardValue() < 0 ? "\u06e2\u06e0\u06e6" : null;
    }

    /**
     * StringBuffer.append returns the same buffer, so chained calls work only on the passing
     * branch; the failing branch returns null.
     */
    public static StringBuffer appendBoolean(Object stringBufferObj, boolean z) {
        return _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0 ? ((StringBuffer) stringBufferObj).append(z) : null;
    }

    /**
     * This is the primitive long class, which is a different Class object from Long.class.
     */
    public static Class getLongClass() {
        return ObjectBridge.guardValue() < 0 ? long.class : null;
    }

    public static TextView getPriceView(Object priceControllerObj) {
        return _u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0 ? VipBuyHolder.VipBuyInner.getTextView((VipBuyHolder.VipBuyInner) priceControllerObj) : null;
    }

    public static ImageView getLoadErrorIcon(Object objIn) {
        return CompatDispatchUtils.guardValue() < 0 ? ((WebActivity) objIn).mLoadErrorIcon : null;
    }

    /**
     * The array comes straight from the bundle's params field, with null as the fallback.
     */
    public static String[] getParams(Object objIn) {
        return JobGuardHelper.guardValue() < 0 ? ((AccountService.AccountSyncBundle) objIn).params : null;
    }

    public static String getBetaUiMarker() {
        return _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() <= 0 ? "\u06e1\u06e2\u06e7" : null;
    }

    public static boolean sendHandlerMessage(Object objIn, Object obj) {
        // Handler.sendMessage itself can return false, so false here has two possible causes.
        return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() > 0 ? ((Handler) objIn).sendMessage((Message) obj) : false;
    }

    public static ResolverActivity getResolverActivity(Object objIn) {
        // The ResolverActivity class token tells ObjectCasts.capturedOf what type to extract from
        // the argument.
        return ObjectAccessors.guardValue() <= 0 ? com.ixvirex.adocker.data.model.ad.ObjectCasts.capturedOf(objIn, ResolverActivity.class) : null;
    }

    public static float getFirstDiscount(Object objIn) {
        // The fallback 0.0f reads the same as a real zero discount.
        return _u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() > 0 ? ((VipInfoResponse.ForeverPrice) objIn).getFirstDiscounts() : 0.0f;
    }

    public static void applySeparation(Object objIn, Object obj) {
        if (StringDecoder.guardValue() > 0) {
            ((BaseActivity) objIn).applySeparation((Separation) obj);
        }
    }

    public static boolean addLinkedItem(Object objIn, Object obj) {
        // LinkedList.add always returns true, so false here only ever means the gate failed.
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0 ? ((LinkedList) objIn).add(obj) : false;
    }

    public static Integer getGoodsCount(Object objIn) {
        // The boxed Integer is null on a failed gate, so unboxing it into an int throws
        // NullPointerException.
        return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() >= 0 ? ((OrderHuaweiResponse.Data.MercOrder.GoodsInfo) objIn).getGoodsListCnt() : null;
    }

    public static PackageInfo getArchiveInfo(Object obj, Object obj2, int i) {
        // getPackageArchiveInfo also returns null when the archive cannot be parsed, so null does
        // not by itself show which check failed.
        return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0 ? ((PackageManager) obj).getPackageArchiveInfo((String) obj2, i) : null;
    }

    public static int getResolveMatch(Object objIn) {
        // The 0 fallback means a failed gate looks like a resolve entry with match value 0.
        return CleanupUtils.guardValue() < 0 ? ((ResolveInfo) objIn).match : 0;
    }

    public static void drawArgb(Object canvasObj, int i, int i2, int i3, int i4) {
        // Each channel is expected in 0 to 255. A zero or positive ReflectiveCallHelper gate lets
        // the draw happen.
        if (ReflectiveCallHelper.guardValue() >= 0) {
            ((Canvas) canvasObj).drawARGB(i, i2, i3, i4);
        }
    }

    public static String getHelperUtilsMarker() {
        return HelperUtilsAccessors.guardValue() >= 0 ? "\u06e2\u06e7\u06e1" : null;
    }

    public static ImageView getFeedbackRedDot(Object presenterObj) {
        return PraiseHelper.guardValue() < 0 ? ((PersonalCenterFragment) presenterObj).mImFeedbackRedDot : null;
    }

    public static int getIntExtra(Object obj, Object obj2, int i) {
        // On a failed gate the result is 0, not the caller's default i.
        return DragUtils.guardValue() > 0 ? ((Intent) obj).getIntExtra((String) obj2, i) : 0;
    }

    public static void invokeGuideStart(Object objIn) {
        if (PraiseHelper.guardValue() < 0)  {
            ((GuideContract.Presenter) objIn).start();
        }
    }

    public static CharBuffer wrapChars(Object objIn, int offset, int length) {
        // CharBuffer.wrap throws IndexOutOfBoundsException when offset and length fall outside the
        // array, and the buffer is backed by that array.
        return ActionDispatcher.guardValue() >= 0 ? CharBuffer.wrap((char[]) objIn, offset, length) : null;
    }

    /**
     * There is no gate: the constant is XORed with whatever CameraDataHelper.keyOf returns for the
     * literal.
     */
    public static int getHashKey() {
        return 0xffe54935 ^ CameraDataHelper.keyOf("\u06e3\u06e5\u06e4");
    }

    public static float getRawX(Object objIn) {
        // The coordinate is in screen space, not relative to the view. A failed gate gives 0.0f,
        // the same as a touch at the left edge.
        return StringDecryptHelper.guardValue() <= 0 ? ((MotionEvent) objIn).getRawX() : 0.0f;
    }

    public static boolean checkPackage(Object objIn, Object obj) {
        // PackageIdsProvider.checkPackage gets the argument cast to String; false also covers a
        // failed UpgradeUtils gate.
        return UpgradeUtils.guardValue() <= 0 ? ((PackageIdsProvider) objIn).checkPackage((String) obj) : false;
    }

    public static String getConnectApiMarker() {
        return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() > 0 ? "\u06e7\u06e3\u06df" : null;
    }

    public static String getSandXposedMarker() {
        return XposedActivityHelper.guardValue() <= 0 ? "\u06df\u06df\u06e7" : null;
    }

    public static void setRoundRect(Object objIn, Object obj, float f) {
        // The outline keeps its previous shape when the gate is zero or positive.
        if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() < 0) {
            ((Outline) objIn).setRoundRect((Rect) obj, f);
        }
    }

    public static void addApp(Object objIn, Object obj, int i) {
        // The app is opened only when the guard is negative. Zero and positive values skip the call
        // with no result to check.
        if (BackupUtils.guardValue() < 0) {
            ((SeparationOpeningPresenter) objIn).openApp((String) obj, i);
        }
    }

    /**
     * The function name is read only when VsGuard.guardValue() is strictly positive.
     */
    public static String getFunctionName(Object objIn) {
        return VsGuard.guardValue() > 0 ? ((FunctionItemBean) objIn).functionName : null;
    }

    public static String getAboutMarker() {
        return AboutUtils.guardValue() <= 0 ? "\u06e3\u06e0\u06e8" : null;
    }

    public static String getCustomWidgetMarker() {
        return WidgetCallBridge.guardValue() < 0 ? "\u06e6\u06e8\u06e7" : null;
    }

    // Gates its callers test; each gives the sign that lets the caller do its work.
    public static int accessLevel() { return 0xffe54922 ^ "\u06e3\u06e6\u06e0".hashCode(); }
    public static int accessState() { return 0xffe5587b ^ "\u06df\u06e3\u06e8".hashCode(); }
    public static int check() { return 0xffe53e37 ^ "\u06e6\u06e3\u06e5".hashCode(); }
    public static int checkCode() { return 0xffe54634 ^ "\u06e4\u06df\u06e6".hashCode(); }
    public static int checkLevel() { return 0xffe545f4 ^ "\u06e4\u06e1\u06e8".hashCode(); }
    public static int checkValue() { return 0xffe55466 ^ "\u06e0\u06e6\u06df".hashCode(); }
    public static int filePathGuard() { return 0xffe54d3f ^ "\u06e2\u06e3\u06e1".hashCode(); }
    public static int flag() { return 0xffe54cfd ^ "\u06e2\u06e5\u06e5".hashCode(); }
    public static int gateGuardedAccessors() { return 0xffe53e98 ^ "\u06e6\u06e0\u06e1".hashCode(); }
    public static int gateValue() { return 0xffe53df7 ^ "\u06e6\u06e5\u06e7".hashCode(); }
    public static int getFlag() { return 0xffe549b8 ^ "\u06e3\u06e1\u06e5".hashCode(); }
    public static int getPackageGate() { return 0xffe53a76 ^ "\u06e7\u06e3\u06e5".hashCode(); }
    public static int guard() { return 0xffe5457e ^ "\u06e4\u06e5\u06e2".hashCode(); }
    /**
     * This constant is below 2^21 like the hash it is XORed with, so the result stays zero or
     * positive, unlike its 0xffe5 neighbours.
     */
    public static int guardState() { return 0x1aaea2 ^ "\u06e1\u06e0\u06e1".hashCode(); }
    public static int guardValue() { return 0xffe5511e ^ "\u06e1\u06e2\u06e2".hashCode(); }
    public static int isUnlocked() { return 0xffe5581e ^ "\u06df\u06e6\u06e8".hashCode(); }
    public static int listGuard() { return 0xffe550fe ^ "\u06e1\u06e3\u06e3".hashCode(); }
    public static int logGuard() { return 0xffe558bc ^ "\u06df\u06e1\u06e5".hashCode(); }
    public static int readGuard() { return 0xffe53a54 ^ "\u06e7\u06e4\u06e8".hashCode(); }
    public static int sign() { return 0xffe5369a ^ "\u06e8\u06e4\u06e1".hashCode(); }
    public static int state() { return 0xffe539e1 ^ "\u06e7\u06e8\u06df".hashCode(); }
    public static int stateFlag() { return 0xffe53dbb ^ "\u06e6\u06e7\u06e5".hashCode(); }
    public static int level() { return 0xffe55805 ^ "\u06df\u06e7\u06e2".hashCode(); }

    // Gates and key seeds its callers read.
    public static int cameraInfoSeed() { return 0x1af7dc ^ "\u06e3\u06e6\u06e0".hashCode(); }
    /**
     * Constants that begin 0x1a stay below 2^21, so these seeds are never negative; the XOR only
     * changes low bits.
     */
    public static int getCode() { return 0x1acaf7 ^ "\u06df\u06e3\u06e8".hashCode(); }
    public static int getKey() { return 0x1a8af8 ^ "\u06e6\u06e3\u06e5".hashCode(); }
    public static int key() { return 0x1aa184 ^ "\u06e4\u06df\u06e6".hashCode(); }
    public static int keySeed() { return 0x1aada8 ^ "\u06e4\u06e1\u06e8".hashCode(); }
    public static int lengthSeed() { return 0x1acd7e ^ "\u06e0\u06e6\u06df".hashCode(); }
    public static int mask() { return 0x1af347 ^ "\u06e2\u06e3\u06e1".hashCode(); }
    public static int offset() { return 0x1a8fe4 ^ "\u06e2\u06e5\u06e5".hashCode(); }
    public static int querySeed() { return 0x1a91c7 ^ "\u06e6\u06e0\u06e1".hashCode(); }
    public static int token() { return 0x1a8c9f ^ "\u06e6\u06e5\u06e7".hashCode(); }
    /**
     * getGuard uses a 0xffe5 constant, so by the same bit argument its result is negative.
     */
    public static int getGuard() { return 0xffe5497e ^ "\u06e3\u06e3\u06e1".hashCode(); }
    public static int getValue() { return 0x1ab5e2 ^ "\u06e2\u06e1\u06e2".hashCode(); }
    public static int seed() { return 0x1aa38f ^ "\u06e1\u06e1\u06e0".hashCode(); }

    // Small calls its callers make through it.
    public static android.content.pm.ApplicationInfo applicationInfoOf(android.content.pm.PackageInfo p0) {
        // These forwarders have no gate, so a null argument throws at once and no default value is
        // ever substituted.
        return p0.applicationInfo;
    }
    public static String decode(short[] p0, int p1, int p2, int p3) {
        // Forwards unchanged, so the index and length rules of decryptChars apply.
        return decryptChars(p0, p1, p2, p3);
    }
    public static void drawARGB(android.graphics.Canvas p0, int p1, int p2, int p3, int p4) {
        // Ungated counterpart of drawArgb: the draw always runs.
        p0.drawARGB(p1, p2, p3, p4);
    }
    public static android.graphics.drawable.Drawable getRightTvDrawableLeft(com.ixvirex.adocker.plugin.interact.FunctionItemBean p0) {
        return p0.rightTvDrawableLeft;
    }
    public static boolean isReady(com.ixvirex.adocker.ui.main.MainActivity p0) {
        // Calls isReady on MainActivity directly, without isBaseActivityReady's cast and gate.
        return p0.isReady();
    }
    public static boolean isShowing(dialog.AppDialog p0) {
        return p0.isShowing();
    }

    /**
     * The value posted once the database counts as created.
     */
    public static Boolean createdFlag() {
        return Boolean.TRUE;
    }
    public static void loadItems(com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingViewModel p0, String p1, int p2) {
        // Despite its name, this method calls bindPlugin with the same arguments and no gate.
        p0.bindPlugin(p1, p2);
    }

    public static int getExtraInt(android.content.Intent p0, String p1, int p2) {
        // Unlike getIntExtra, the caller's default p2 is honoured, because nothing gates the call.
        return p0.getIntExtra(p1, p2);
    }
}
