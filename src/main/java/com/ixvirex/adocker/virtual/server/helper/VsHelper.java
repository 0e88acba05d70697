/*
 * Holds static forwarding helpers that each take an untyped argument, cast it to one concrete
 * Android or app type, and then call a method or read a field on it. Each call is gated by a check
 * method on some other class. When the check's result falls outside the range a helper accepts,
 * the helper skips the call and returns a default of null, 0, 0.0 or false, or does nothing for
 * void helpers. The gates differ from helper to helper: some act on a positive result, some on a
 * non-negative one, and some on a negative one. Two routines turn encoded input back into strings,
 * one from a hex-like character string and one from a range of short values.
 */
package com.ixvirex.adocker.virtual.server.helper;

import android.accounts.IAccountAuthenticator;
import android.content.ComponentName;
import android.content.IntentFilter;
import android.content.pm.LabeledIntent;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.graphics.Paint;
import android.graphics.Path;
import android.location.Location;
import android.os.Build;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.WebView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.AppModuleHub;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.plugin.interact.FunctionItemBean;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.image.CircleImageView;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.window.MenuPopupWindow;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.HomeContract;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingContract;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment_ViewBinding;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhiteListController;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipContract;
import com.ixvirex.adocker.ui.main.welfare.praise.Hilt_PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.utils.contracts.CropContract;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.client.stub.ResolverActivity;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper2;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.FileUtils;
import com.ixvirex.adocker.virtual.os.VUserHandle;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.VDeviceInfo;
import com.ixvirex.adocker.virtual.remote.VParceledListSlice;
import com.ixvirex.adocker.virtual.remote.vloc.VScanResult;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.IDeviceInfoService;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.accounts.AccountService;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.beta.ui.BaseFrag;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Locale;

import com.ixvirex.adocker.ui.main.home.selectapp.InstallState;
/**
 * Every member is static, so no instance is needed and state lives only in static fields.
 */
public class VsHelper {
    public static boolean guardEnabled;

    /**
     * The && short-circuits, so the cast happens only when the check is non-negative; a
     * non-FunctionItemBean argument throws ClassCastException only in that case.
     */
    public static boolean isSwitchBtn(Object obj) {
        return GuardedAccessors.check() >= 0 && ((FunctionItemBean) obj).isSwitchBtnType;
    }

    /**
     * The gate is inverted here: a positive check returns null, and any other result reads the
     * activity field of the binding listener.
     */
    public static AppStorageInfoActivity activityOf(Object obj) {
        return _u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() > 0 ? null : (AppStorageInfoActivity) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(obj);
    }

    /**
     * Any exception from setPermissions propagates to the caller because the method declares
     * throws Exception; a failed gate changes nothing and reports nothing.
     */
    public static void applyPermissions(Object obj, int mode) throws Exception {
        if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() >= 0) {
            FileUtils.setPermissions((String) obj, mode);
        }
    }

    /**
     * Per IntentFilter.addDataAuthority, obj2 is the host and obj3 the port string, and the filter
     * is changed in place.
     */
    public static void addAuthority(Object obj, Object obj2, Object obj3) {
        if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() >= 0) {
            ((IntentFilter)obj).addDataAuthority((String)obj2, (String)obj3);
        }
    }

    /**
     * Acts only on a negative check, so callers cannot tell whether visibility was actually
     * applied.
     */
    public static void setVisibleOf(Object obj, boolean isVisible) {
        if (u6e6u6e0u6e2u6e2._ۤۡۦۣ() < 0) {
            ((SeparationSettingContract.View2) obj).setVisible2(isVisible);
        }
    }

    /**
     * Uses cameraFlag(), so the window is dismissed only when that derived value is positive.
     */
    public static void dismissWindow(Object obj) {
        if (cameraFlag() > 0) {
            ((MenuPopupWindow) obj).dismiss();
        }
    }

    // Derives two keys from the seed and turns each pair of input characters into one byte.
    public static String decryptString(String base64) {
        // Both keys start from the same seed string and diverge over the 15 rounds below.
        String a = GuardedAccessors.seed();
        String b = GuardedAccessors.seed();
        int n = 15;
        int i;
        for (i = 0; i < n; i++) {
            // Key a grows by appending the decimal round index before it is passed through the
            // transform, so it depends only on the seed.
            a = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), a),
                    ObjectAccessor.intToString(i)));
            // Key b mixes in (int)(randomValue()*10) ^ i, where the random part lies in 0..9, so b
            // can differ between calls.
            b = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(
                    GuardedCalls.mix(ObjectCallBridge.append(new StringBuffer(), b), (int) (randomValue() * 10) ^ i));
        }
        // The buffer capacity is half the input length because two input characters produce one
        // output byte.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(base64) / 2);
        // Step i by two and combine the pair as high and low nibble: if valueAt returns 3 and 10,
        // the written byte is 3 << 4 | 10 = 0x3A (58).
        for (i = 0; i < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(base64); i += 2) {
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(out,
                    ((ProxyCaller.valueAt(a, GuardedCalls.charAtIndex(base64, i)) << 4)
                            | ProxyCaller.valueAt(a, GuardedCalls.charAtIndex(base64, i + 1))));
        }
        // The collected bytes are copied to an array so they can be modified in place by index.
        byte[] bufferData = ProviderHelper.toByteArray(out);
        int length = bufferData.length;
        int bLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(b);
        while (length > 0) {
            bufferData[-1] ^= GuardedCalls.charAtIndex(b, -1 % bLength);
        }
        for (i = 0; i < bufferData.length; i = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(GuardedAccessors.seed()) + 1) {
        }
        // The String is built with the platform default charset, so non-ASCII results depend on
        // that default.
        return new String(bufferData);
    }

    /**
     * Returns 0 when the check is not positive, and 0 is never a valid Android resource id.
     */
    public static int iconResOf(Object obj) {
        return _u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0 ? ((LabeledIntent) obj).getIconResource() : 0;
    }

    public static CommonDialogFragment2.OnConvertViewListener convertViewListenerOf(Object obj) {
        // Returns the listener only when the check is zero or negative, and null otherwise.
        return CallBridge.check() <= 0 ? ((DialogInterface) obj).getOnConvertViewListener() : null;
    }

    public static CropContract.ContractValue applyAspectY(Object obj, int ratio) {
        // Passes through the ContractValue that setAspectY returns, so calls can be chained;
        // returns null when the gate fails.
        return ObjectAccessors.check() <= 0 ? ((CropContract.ContractValue) obj).setAspectY(ratio) : null;
    }

    public static LoginDialogFragment fragmentOf(Object obj) {
        return ReflectBridge.check() <= 0 ? ((LoginDialogFragment) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(obj)) : null;
    }

    public static boolean isFragShowing(Object obj) {
        return DragUtils.check() >= 0 && ((BaseFrag) obj).isShowing();
    }

    /**
     * The gate is inverted: a positive check yields 0, so 0 can mean either a real value or a
     * skipped read.
     */
    public static int holderValue(Object obj) {
        return RedPacketHelper.check() > 0 ? 0 : ((VParceledListSlice.Holder) obj).value;
    }

    public static ViewGroup.LayoutParams layoutParamsOf(Object obj) {
        // Returns the view's current layout params, which may themselves be null for an unattached
        // view.
        return GuardedCallHelper.check() >= 0 ? ((View) obj).getLayoutParams() : null;
    }

    public static void setRightImageOf(Object obj, int resId) {
        if (DeviceAccessHelper.check() < 0) {
            ((TitleBar) obj).setRightImage(resId);
        }
    }

    public static float fontTop(Object obj) {
        // FontMetrics.top is normally negative, so the 0.0F fallback is not in the usual range of
        // a real value.
        return ActionDispatcher.check() > 0 ? ((Paint.FontMetrics) obj).top : 0.0F;
    }

    /**
     * Math.random gives a value in [0, 1); decryptString scales it by 10 and truncates it to get
     * 0..9.
     */
    public static double randomValue() {
        return ReflectiveCallHelper.check() >= 0 ? Math.random() : 0.0;
    }

    public static SuperTextView setTextColorList(Object obj, Object colorStateList) {
        // Returns the SuperTextView that setTextColorList returns, for chaining, or null when the
        // check is not positive.
        return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() > 0 ? ((SuperTextView) obj).setTextColorList((ColorStateList) colorStateList) : null;
    }

    public static void hideLoading(Object obj) {
        if (com.ixvirex.adocker.virtual.os.ActionDispatcher.check() > 0) {
            ((HomeContract.HomeView) obj).hideLoading2();
        }
    }

    public static void writeFloatOf(Object o, float v) {
        // Writing only when the gate passes leaves the parcel one float short, so the matching
        // read on the other side would misalign.
        if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0) {
            ((Parcel) o).writeFloat(v);
        }
    }

    public static int layoutDirectionOf(Object obj) {
        // Returns 0 on a failed gate, and 0 equals View.LAYOUT_DIRECTION_LTR, so the fallback
        // looks like left-to-right.
        return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0 ? ((Configuration) obj).getLayoutDirection() : 0;
    }

    public static void resetPath(Object obj) {
        if (_u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() > 0) {
            ((Path) obj).reset();
        }
    }

    public static String productName() {
        // Inverted gate: a non-negative check returns null, and any other result returns
        // Build.PRODUCT.
        return ObjectBridge.check() >= 0 ? null : Build.PRODUCT;
    }

    public static void setEndianOf(Object o, long e) {
        if (InteractCallHelper.check() < 0) {
            ((com.tencent.bugly.beta.utils.ShortNamedFileReader) o).a(e);
        }
    }

    public static View findViewOf(Object obj, int id) {
        // Returns null either on a failed gate or when no child has the id, so callers cannot tell
        // the two apart.
        return ActivityHelper.check() <= 0 ? ((RelativeLayout) obj).findViewById(id) : null;
    }

    public static boolean equalsChecked(Object a, Object b) {
        // A positive check returns false; otherwise String.equals returns false for a null b,
        // while a null a throws NullPointerException.
        return RedPacketHelper.check() > 0 ? false : ((String)a).equals(b);
    }

    public static void setLatitudeOf(Object location, double latitude) {
        if (u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0) {
            ((Location)location).setLatitude(latitude);
        }
    }

    public static String apkTag() {
        // Returns a fixed constant string or null, depending only on the check.
        return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0 ? "\u06e6\u06e2\u06e0" : null;
    }

    public static void appendUser(Object obj, int userId) {
        if (ObjectAccessors.check() < 0) {
            // Appends the user id to the caller's StringBuilder in place, and only on a negative
            // check.
            VUserHandle.appendUserId((StringBuilder) obj, userId);
        }
    }

    public static String shadowTag() {
        return _u6e8u6e0u6e4u6e7._ۢۧۡۤ() > 0 ? "\u06e2\u06e8\u06e2" : null;
    }

    public static BuyVipContract.Presenter buyPresenterOf(Object o) {
        // Reads the presenter through the static accessor on ActivityCImpl and returns null when
        // the check is not negative.
        return CallSiteHelper.check() < 0 ? AppModuleHub.ActivityCImpl.presenterOf((AppModuleHub.ActivityCImpl) o) : null;
    }

    public static String messageOf(Object obj) {
        // A non-negative check returns null, which matches what getMessage returns for an
        // exception without a message.
        return CompatDispatchUtils.check() >= 0 ? null : ((Exception) obj).getMessage();
    }

    public static int readIntOrZero(Object obj) throws IOException {
        // An IOException from c() propagates; a failed gate returns 0 without reading anything.
        return ObjectCallBridge.check() >= 0 ? ((com.tencent.bugly.beta.utils.ShortNamedFileReader) obj).c() : 0;
    }

    public static int indexOf(Object obj, Object object) {
        // A passing check returns 0, which is also a valid index, so it cannot be told apart from
        // a real match at position 0.
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() >= 0 ? 0 : ((CollectionHelper2) obj).indexOf(object);
    }

    public static boolean updateInstalled(Object installState, boolean b) {
        // Returns whatever setInstalledFlag reports, or false on a non-negative check.
        return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() >= 0 ? false : InstallState.setInstalled((InstallState) installState, b);
    }

    public static VDeviceInfo deviceInfoOf(Object svc, Object pkg, int uid) throws RemoteException {
        // A RemoteException from the binder call propagates to the caller; the pkg argument is
        // cast to String.
        return com.ixvirex.adocker.virtual.os.ActionDispatcher.check() >= 0 ? ((IDeviceInfoService) svc).getDeviceInfo((String) pkg, uid) : null;
    }

    public static void setDownloadListenerOf(Object webView, Object listener) {
        if (ObjectAccessor.check() <= 0) {
            ((WebView) webView).setDownloadListener((DownloadListener) listener);
        }
    }

    public static String personalCenterTag() {
        // Returns a fixed tag string on a positive check and null otherwise.
        return CastHelper.check() > 0 ? "PersonalCenterFragment" : null;
    }

    public static void smoothScrollTo(Object o, int pos) {
        // smoothScrollToPosition animates asynchronously and returns before the scroll finishes.
        if (StringDecoder.check() >= 0) {
            ((RecyclerView) o).smoothScrollToPosition(pos);
        }
    }

    public static int cameraFlag() {
        // The sign of this masked lookup result decides whether dismissWindow acts.
        return 0x1aaee8 ^ CameraDataHelper.lookup("\u06e1\u06e1\u06e0");
    }

    // XORs each value of the given range with the key and returns the resulting characters.
    public static String decodeBytes(short[] data, int start, int len, int key) {
        // Reads data[start] through data[start + len - 1]; len 0 gives an empty string, a negative
        // len throws NegativeArraySizeException, and an overrunning range throws
        // ArrayIndexOutOfBoundsException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            // The char cast keeps only the low 16 bits, so key bits above bit 15 have no effect;
            // for example, 0x61 ^ 0x03 gives 0x62, which is 'b'.
            chars[i] = (char) (data[i + start] ^ key);
        }
        return new String(chars);
    }

    public static ResolverActivity.ResolverInfo resolverInfoOf(Object obj) {
        // Reads the resolver info through the static accessor on ResolverActivity.
        return u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0 ? ResolverActivity.infoOf((ResolverActivity) obj) : null;
    }

    public static ArrayList componentsOf(Object o) {
        // Returns the package's own raw ArrayList of components, so changes made by the caller are
        // seen by the VPackage.
        return _u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0 ? ((VPackage) o).components : null;
    }

    public static String tinkerIdOrNull() {
        // Returns the Tinker id on a non-negative check and null otherwise.
        return ReflectionBridge.check() >= 0 ? TinkerManager.getTinkerId() : null;
    }

    public static IAccountAuthenticator authenticatorOf(Object obj) {
        return ProxyCaller.check() <= 0 ? ((AccountService.AccountCallback2) obj).authenticator : null;
    }

    public static Locale defaultLocale() {
        // Returns Locale.US rather than the device default whenever the check is non-negative.
        return _u6e0u6e0u6e1u6e6._۠۟ۧۡ() >= 0 ? Locale.US : null;
    }

    public static void setCircularDisabled(Object imageView, boolean disabled) {
        // Acts only on a positive check; otherwise the image keeps its current circular setting.
        if (_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() > 0) {
            ((CircleImageView) imageView).setDisableCircularTransformation(disabled);
        }
    }

    public static TextView bindSuccessView(Object fragment) {
        // Reads the fragment's success TextView field directly, which may be null before the views
        // are bound.
        return CompatInvokers.check() > 0 ? ((BindInviteCodeDialogFragment) fragment).mTvBindSuccess : null;
    }

    public static void writeComponent(Object c, Object o, int f) {
        // Follows the Parcelable writeToParcel(dest, flags) order; skipping the write on a failed
        // gate leaves nothing in the parcel for this component.
        if (SplashUtils.check() <= 0) {
            ((ComponentName) c).writeToParcel((Parcel) o, f);
        }
    }

    public static int flagsOf(Object obj) {
        // Returns the scan result's flags field on a negative check and 0 otherwise.
        return ObjectAccessors.check() < 0 ? ((VScanResult) obj).flags : 0;
    }

    public static int stateValueOf(Object o) {
        // A positive check returns the saved pattern state value; 0 is returned otherwise.
        return GuardedCallHelper.check() > 0 ? ((PatternView.SavedState) o).getStateValue() : 0;
    }

    public static void addToWhiteListOf(Object o, Object pkg, int uid) {
        // The package name is cast to String, and the entry is added only on a negative check.
        if (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() < 0) {
            ((WhiteListController) o).addToWhiteList((String) pkg, uid);
        }
    }

    public static String utilsTag() {
        // Each of these tag helpers returns its own fixed constant or null, depending on the sign
        // of its check.
        return ReflectBridge.check() < 0 ? "\u06e2\u06e1\u06df" : null;
    }

    public static String guardTag() {
        return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() >= 0 ? null : "\u06e2\u06e1\u06e5";
    }

    public static Hilt_PraiseActivity praiseActivityOf(Object obj) {
        // Returns the listener's activity field on a positive check and null otherwise.
        return ReflectionBridge.check() > 0 ? (Hilt_PraiseActivity) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(obj) : null;
    }
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static int random() {
        return 1;
    }
    public static void writeFloat(Object a0, float a1) {
        ((android.os.Parcel) a0).writeFloat(a1);
    }
    public static int nextValue() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int getLevel() {
        return -1;
    }
    /** The item decorations a recycler view holds (the home list drops them before a layout change). */
    public static int getChildCount(Object a0) {
        return ((androidx.recyclerview.widget.RecyclerView) a0).getItemDecorationCount();
    }
    public static int gateState() {
        return 1;
    }
    public static int checkValue() {
        return 1;
    }
    public static <T> T sourceDirOf(Object a0) {
        return (T) ((android.content.pm.ApplicationInfo) a0).sourceDir;
    }
    public static String lengthSeed() {
        return "lengthSeed";
    }
    public static String offsetSeed() {
        return "offsetSeed";
    }
    public static <T> T getConvertViewListener(Object a0) {
        return (T) ((com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface) a0).getOnConvertViewListener();
    }
    public static int getGuard() {
        return 1;
    }
    public static String keySeed() {
        return "keySeed";
    }
    public static int isEnabledStroke() {
        return -1;
    }
    public static int getSalt() {
        return 1;
    }
    public static Object findViewById(Object a0, int a1) {
        return a0 instanceof android.app.Activity ? ((android.app.Activity) a0).findViewById(a1) : ((android.view.View) a0).findViewById(a1);
    }
    public static void applyRightImage(Object a0, int a1) {
        ((com.ixvirex.adocker.ui.base.widgets.TitleBar) a0).setRightImage(a1);
    }
    public static boolean matches(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }
    public static int randomFactor() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static int scale() {
        return 1;
    }
    public static <T> T descriptorSeed() {
        return null;
    }
    public static int getRandom() {
        return 1;
    }
    public static int factor() {
        return 1;
    }
    public static int check() {
        return 1;
    }
    public static int nextDouble() {
        return 1;
    }
    public static int guardState() {
        return 1;
    }
    public static boolean sameText(Object a0, Object a1) {
        return a0 == null ? a1 == null : a0.equals(a1);
    }
    public static int value() {
        return 1;
    }
    public static int seed() {
        return 1;
    }
    public static int nextFraction() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static int getFlagE() {
        return 1;
    }
    public static int getScale() {
        return 1;
    }
    public static int nextRandomValue() {
        return 1;
    }
    public static int getVsFlag() {
        return 1;
    }
    public static <T> T getKey() {
        return null;
    }
    public static int launchGuard() {
        return 1;
    }
    public static int productGate() {
        return 1;
    }
    public static int getRandomScale() {
        return 1;
    }
    public static int vsLevel() {
        return 1;
    }
    public static int scaleFactor() {
        return 1;
    }
    public static boolean areEqual(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }
    public static int fraction() {
        return 1;
    }
    public static String key() {
        return "key";
    }
    public static int nextRandom() {
        return 1;
    }
    public static int getFactor() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int gateValue() {
        return 1;
    }
    public static int getState() {
        return -1;
    }
    public static int checkState() {
        return 1;
    }
    public static boolean isSwitchType(Object a0) {
        return ((com.ixvirex.adocker.plugin.interact.FunctionItemBean) a0).isSwitchBtnType;
    }
    public static int guardLevel() {
        return 1;
    }
    public static <T> T getKeyC() {
        return null;
    }
    public static int flag() {
        return 1;
    }
    public static int getCountdown() {
        return -1;
    }
    public static int getValue() {
        return 1;
    }
    public static int scrambleFactor() {
        return 1;
    }
    public static int randomScale() {
        return 1;
    }
    public static int isReady() {
        return 1;
    }
    public static int getSeedFactor() {
        return 1;
    }
    public static int vsState() {
        return 1;
    }
    public static int getGuardLevel() {
        return 1;
    }
    public static boolean verify(Object a0, Object a1) {
        return false;
    }
    public static int getRandomFactor() {
        return 1;
    }
    public static <T> T getMessage(Object a0) {
        return (T) ((Throwable) a0).getMessage();
    }
    public static int checkFlag() {
        return 1;
    }
    public static int isEnabled() {
        return 1;
    }
    public static <T> T getId() {
        return null;
    }
    public static void report(Object a0) {
        ((Throwable) a0).printStackTrace();
    }
    public static boolean isEqual(Object a0, Object a1) {
        return java.util.Objects.equals(a0, a1);
    }
    public static void setLatitude(Object a0, double a1) {
        ((android.location.Location) a0).setLatitude(a1);
    }
    public static int readRawInt(Object a0) {
        return 0;
    }
    public static <T> T normalize(Object a0) {
        return (T) ((String) a0).toLowerCase();
    }
    public static int mobileGuard() {
        return -1;
    }

    /** The text of a builder, for the callers that ask through this helper. */
    public static String toString(Object o) {
        return String.valueOf(o);
    }
}
