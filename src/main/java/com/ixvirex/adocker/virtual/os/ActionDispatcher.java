/*
 * Static helpers that each cast their Object arguments to a concrete type and forward a single
 * call to a view, adapter, bundle, injector, builder or service. Most run that call only when a
 * flag read from another class passes a sign test, and otherwise return null, 0 or false or do
 * nothing. The getLabelN methods return short fixed constants under the same kind of test.
 * decryptString builds a character table and an index string, turns pairs of input characters into
 * bytes, and XORs the leading bytes with the index string. The methods after it return constants
 * or forward with no test at all.
 */
package com.ixvirex.adocker.virtual.os;

import android.animation.Animator;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageParser;
import android.content.pm.PermissionInfo;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.View;
import android.widget.TextView;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.network.model.AppInfoResponse;
import com.ixvirex.adocker.data.network.model.LoginResponse;
import com.ixvirex.adocker.data.network.model.common.Separation;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.Callback;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.ui.base.fragment.dialog.VirtualAppLaunchFailedDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.VirtualAppLaunchFailedDialogFragmentMembersInjector;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.text.EnhancedTextView;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView$Inner;
import com.ixvirex.adocker.ui.base.widgets.window.WindowController;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.HomeAdapter;
import com.ixvirex.adocker.ui.main.home.HomeContract;
import com.ixvirex.adocker.ui.main.home.HomeFragmentBase;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivityMembersInjector;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingPresenter;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.CallBridgeVerify;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.storage.StorageHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.client.stub.ResolverActivity;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.FlagUtils;
import com.ixvirex.adocker.virtual.helper.utils.ClassReflector;
import com.ixvirex.adocker.virtual.remote.PendingResultData;
import com.ixvirex.adocker.virtual.remote.VDeviceInfo;
import com.ixvirex.adocker.virtual.remote.VParceledListSlice;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityFlags;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityChecks;
import com.ixvirex.adocker.virtual.server.ServerInterface;
import com.ixvirex.adocker.virtual.server.accounts.AccountService;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.job.GuardedCallHelper;
import com.ixvirex.adocker.virtual.server.pm.installer.SessionInfo;
import com.ixvirex.adocker.virtual.server.pm.installer.PackageInstallerHelper;
import com.ixvirex.adocker.virtual.server.helper.VsRandom;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsState;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.global.ResBean;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerReport;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.proguard.p_2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;

/**
 * Every member is static. The gated forwarders cast without checking, so a wrong argument type
 * throws ClassCastException only when the gate passes. When the gate fails, the same mismatch goes
 * unnoticed.
 */
public class ActionDispatcher {
    /**
     * Public and non-final, so any caller may reassign it. Nothing here guards or resets the
     * value.
     */
    public static int defaultValue = 30;

    /**
     * A new default Separation is built only when GuideHelper's flag is strictly positive. Zero or
     * a negative flag yields null, so callers must check for null before using the result.
     */
    public static Separation getDefaultSeparation() {
        if (GuideHelper.getFlag() > 0) {
            return Separation.makeDefaultSeparation();
        } else {
            return null;
        }
    }

    /**
     * The two-element table passed as the array argument to both decode calls in decryptString.
     * getEncodedChars returns this same array, not a copy, so any caller that writes into it
     * changes what later decodes read.
     */
    private static final short[] encodedChars = {2651, 2312};

    /**
     * The test is >= 0, so a zero flag still reaches VDeviceInfo.getFile. deviceInfo must really
     * be a VDeviceInfo.
     */
    public static File getFileAt(Object deviceInfo, int index) {
        if (DisguiseUtils.getFlag() >= 0) {
            return ((VDeviceInfo) deviceInfo).getFile(index);
        } else {
            return null;
        }
    }

    /**
     * Returns a fixed three-character constant when the flag is negative, otherwise null. The
     * other getLabelN methods have the same shape, each with its own flag source and comparison,
     * so whether any one label is null depends entirely on that one flag.
     */
    public static String getLabel1() {
        if (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() < 0) {
            return "\u06e3\u06e8\u06e8";
        } else {
            return null;
        }
    }

    public static String getLabel2() {
        if (ReflectionHelper.getFlag() < 0) {
            return "\u06e5\u06e5\u06e4";
        } else {
            return null;
        }
    }

    /**
     * PendingResultData.CREATOR is the Parcelable.Creator that rebuilds that type from a Parcel.
     * Callers get null instead unless GuardedCallHelper's flag is negative.
     */
    public static Parcelable.Creator getPendingCreator() {
        if (GuardedCallHelper.getFlag() < 0) {
            return PendingResultData.CREATOR;
        } else {
            return null;
        }
    }

    /**
     * When the gate fails, nothing is notified, and the RecyclerView keeps binding the old data
     * for that position until some other notify or a full refresh.
     */
    public static void notifyAdapterItemChanged(Object adapter, int position) {
        if (CallBridgeVerify.getFlag() > 0) {
            ((RecyclerView.Adapter) adapter).notifyItemChanged(position);
        }
    }

    /**
     * Uri.Builder.scheme returns the same builder for chaining. The null fallback means a chained
     * call on the result throws NullPointerException.
     */
    public static Uri.Builder setScheme(Object uriBuilder, Object scheme) {
        if (DarkModeHelper.getFlag() >= 0) {
            return ((Uri.Builder) uriBuilder).scheme((String) scheme);
        } else {
            return null;
        }
    }

    /**
     * Passes only for a flag of zero or below. Any positive flag yields null, which decryptString
     * then hands to its decoders.
     */
    public static short[] getEncodedChars() {
        if (PraiseHelper.getFlag() <= 0) {
            return encodedChars;
        } else {
            return null;
        }
    }

    /**
     * Returns whatever ClassReflector.getValue gives for the name, or null when the gate fails.
     * Callers cannot tell that fallback null from a stored null.
     */
    public static Object getReflectedValue(Object classReflector, Object name) {
        if (_u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0) {
            return ((ClassReflector) classReflector).getValue((String) name);
        } else {
            return null;
        }
    }

    public static String getLabel3() {
        if (GuardedCallHelper.getFlag() <= 0) {
            return "\u06e2\u06e6\u06e3";
        } else {
            return null;
        }
    }

    public static String getLabel4() {
        if (ReflectiveCallHelper.getFlag() > 0) {
            return "\u06e7\u06e1\u06e1";
        } else {
            return null;
        }
    }

    /**
     * The fallback 0 is the same value as PackageManager.PERMISSION_GRANTED. A caller comparing
     * against that constant cannot tell a skipped check from a granted permission.
     */
    public static int checkPermission(Object context, Object permission) {
        if (DragUtils.getFlag() > 0) {
            return ((Activity) context).checkSelfPermission((String) permission);
        } else {
            return 0;
        }
    }

    /**
     * Reads the field named this$1 from the given object through ShareHelper.capturedOf. It
     * returns null unless the flag is strictly positive.
     */
    public static Object getOwner(Object outerCallback) {
        if (_u6e0u6e6u6e2._ۣۣۡۥ() > 0) {
            return com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.capturedOf(outerCallback, "this$1");
        } else {
            return null;
        }
    }

    public static void setAppUrl(Object item, Object url) {
        if (_u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() > 0) {
            ((AppInfoResponse.AppInfo) item).setUrl((String) url);
        }
    }

    public static String getLabel5() {
        if (_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() >= 0) {
            return "\u06e3\u06e5\u06e5";
        } else {
            return null;
        }
    }

    /**
     * TextView.getWidth is itself 0 before layout, so a 0 result may mean either an unmeasured
     * view or a failed gate.
     */
    public static int getWidthOf(Object view) {
        if (ReflectionHelper.getFlag() < 0) {
            return ((TextView) view).getWidth();
        } else {
            return 0;
        }
    }

    public static SuperTextView setTextColorList(Object superTextView, Object colorList) {
        if (_u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0) {
            return ((SuperTextView) superTextView).setTextColorList((ColorStateList) colorList);
        } else {
            return null;
        }
    }

    /**
     * The failure code is reported through TinkerReport.onTryApplyFail only when ProviderHelper's
     * flag is positive. Otherwise the failure is dropped.
     */
    public static void tinkerFail(int code) {
        if (ProviderHelper.getFlag() > 0) {
            TinkerReport.onTryApplyFail(code);
        }
    }

    public static String getCopyMessage() {
        if (CleanupUtils.getFlag() < 0) {
            return "copy data Done";
        } else {
            return null;
        }
    }

    /**
     * Reads the public mTvSetMealTerm field of BuyVipActivity directly instead of calling a
     * getter.
     */
    public static TextView getMealTermView(Object activity) {
        if (ReflectiveCallHelper.getFlag() > 0) {
            return ((BuyVipActivity) activity).mTvSetMealTerm;
        } else {
            return null;
        }
    }

    /**
     * Forwards the array, the start and end positions and the secret to
     * StringDecryptHelper.decode. decryptString uses it in its replacement branch for the second
     * key.
     */
    public static String decodeViaShortDecoder(Object array, int start, int end, int secret) {
        if (UpgradeUtils.getFlag() < 0) {
            return StringDecryptHelper.decode((short[]) array, start, end, secret);
        } else {
            return null;
        }
    }

    public static int lookupProguard(Object proguardLookup, Object key) {
        if (VipBuyUtils.getFlag() <= 0) {
            return ((p_2) proguardLookup).b((String) key);
        } else {
            return 0;
        }
    }

    public static void setRightDrawableIfAllowed(Object editText, int resId) {
        if (_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0) {
            ((EnhancedTextView) editText).setRightDrawable(resId);
        }
    }

    /**
     * With a positive flag, minLong(5, 3) returns 3. Otherwise it returns 0 for any inputs, even
     * when both are negative or both are larger than 0.
     */
    public static long minLong(long a, long b) {
        if (ReflectiveCallHelper.getFlag() > 0) {
            return Math.min(a, b);
        } else {
            return 0;
        }
    }

    /**
     * ACTION_CLICK is a shared constant from the androidx compat library. The result is null
     * unless ProviderHelper's flag is positive.
     */
    public static AccessibilityNodeInfoCompat.AccessibilityActionCompat getAccessibilityClick() {
        if (ProviderHelper.getFlag() > 0) {
            return AccessibilityNodeInfoCompat.AccessibilityActionCompat.ACTION_CLICK;
        } else {
            return null;
        }
    }

    /**
     * decryptString uses this for its first attempt at the second key, with start, end and secret
     * each derived by XOR with codeOf results.
     */
    public static String decodeViaHelper(Object array, int start, int end, int secret) {
        if (ReflectBridge.getFlag() < 0) {
            return _u6dfu6e1u6e6u6e6u6e4._ۣ۟ۡۥۣ((short[]) array, start, end, secret);
        } else {
            return null;
        }
    }

    public static String getLabel6() {
        if (StringDecoder.getFlag() >= 0) {
            return "\u06e8\u06e3\u06df";
        } else {
            return null;
        }
    }

    public static com.ixvirex.adocker.virtual.server.pm.installer.SessionInfo getSessionInfo(Object installerHelper) {
        if (ShareHelper.getFlag() < 0) {
            return ((PackageInstallerHelper) installerHelper).getSessionInfo();
        } else {
            return null;
        }
    }

    /**
     * Goes through the static VParceledListSlice.getList rather than an instance method. A zero
     * flag passes the >= 0 test.
     */
    public static List getListOf(Object parceledListSlice) {
        if (DragUtils.getFlag() >= 0) {
            return VParceledListSlice.getList((VParceledListSlice) parceledListSlice);
        } else {
            return null;
        }
    }

    public static void putResValue(Object resBean, Object key, Object value) {
        if (ActivityChecks.getFlag() <= 0) {
            ((ResBean) resBean).a((String) key, value);
        }
    }

    /**
     * The only gate-free int helper among the earlier methods. It flips the bits of
     * CameraDataHelper.getCode's result with 0xDD0B, so a code of 1 gives 0xDD0A.
     */
    public static int getXorKey() {
        return 0xDD0B ^ CameraDataHelper.getCode("\u06e8\u06e8");
    }

    public static void removeAtIndex(Object collectionHelper, int index) {
        if (_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() <= 0) {
            ((CollectionHelper) collectionHelper).removeAt(index);
        }
    }

    /**
     * View.postInvalidate may be called from any thread, because it queues the redraw for the UI
     * thread.
     */
    public static void postInvalidateView(Object view) {
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0) {
            ((View) view).postInvalidate();
        }
    }

    /**
     * Despite the name, the only condition is CleanupUtils' flag being negative. The padding
     * values are passed through unchecked.
     */
    public static void setPaddingSafe(Object view, int left, int top, int right, int bottom) {
        if (CleanupUtils.getFlag() < 0) {
            ((View) view).setPadding(left, top, right, bottom);
        }
    }

    /**
     * The signature declares RemoteException, so callers must handle it. The binder token must be
     * an IBinder.
     */
    public static String queryName(Object serverHelper, Object activityToken) throws RemoteException {
        if (StorageHelper.getFlag() > 0) {
            return ((ServerInterface) serverHelper).queryName((IBinder) activityToken);
        } else {
            return null;
        }
    }

    public static String getLabel7() {
        if (VsHelper.getFlag() >= 0) {
            return "\u06e1\u06e7\u06e4";
        } else {
            return null;
        }
    }

    public static String getLabel8() {
        if (PraiseHelper.getFlag() < 0) {
            return "\u06df\u06df";
        } else {
            return null;
        }
    }

    /**
     * Member injection runs only for a negative ObjectAccessor flag. Otherwise
     * SeparationOpeningActivity's fields stay as they were.
     */
    public static void injectFieldsOf(Object membersInjector, Object activity) {
        if (ObjectAccessor.getFlag() < 0) {
            ((SeparationOpeningActivityMembersInjector) membersInjector).injectFields((SeparationOpeningActivity) activity);
        }
    }

    /**
     * Runs Callback.call with the argument only when the flag is negative. postInvalidateView
     * reads the same flag but passes at zero as well.
     */
    public static void callCallback(Object callback, Object arg) {
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0) {
            ((Callback) callback).call(arg);
        }
    }

    public static String getLabel9() {
        if (FlagUtils.getFlag() > 0) {
            return "\u06e8\u06e2\u06e1";
        } else {
            return null;
        }
    }

    /**
     * Unlike the other gates, this one passes only on a flag of exactly 0, so any non-zero value
     * leaves the empty state unshown.
     */
    public static void notifyEmpty(Object homeView) {
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0) {
            ((HomeContract.HomeView) homeView).showEmpty();
        }
    }

    /**
     * Reads the public info field of PackageParser.Permission. The result is null when the gate
     * fails.
     */
    public static PermissionInfo getPermissionInfo(Object permission) {
        if (_u6e0u6e6u6e2._ۣۣۡۥ() >= 0) {
            return ((PackageParser.Permission) permission).info;
        } else {
            return null;
        }
    }

    public static void cancelResolver(Object listener) {
        if (BridgeHelper.getFlag() < 0) {
            ((ResolverActivity.ResolverListener) listener).onCancel();
        }
    }

    /**
     * Whatever Animator WindowController.getAnimator holds, or null when CompatCallHelper's flag
     * is negative.
     */
    public static Animator getAnimator(Object windowController) {
        if (CompatCallHelper.getFlag() >= 0) {
            return ((WindowController) windowController).getAnimator();
        } else {
            return null;
        }
    }

    public static String getLabel10() {
        if (GuideHelper.getFlag() >= 0) {
            return "\u06e8\u06df\u06e1";
        } else {
            return null;
        }
    }

    public static String getLabel11() {
        if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0) {
            return "\u06e8\u06e4";
        } else {
            return null;
        }
    }

    public static String getLabel12() {
        if (GuardedCallHelper.getFlag() < 0) {
            return "\u06e2\u06e1\u06e0";
        } else {
            return null;
        }
    }

    public static Parcelable getParcelable(Object bundle, Object creator) {
        if (CallBridge.getFlag() <= 0) {
            return com.tencent.bugly.beta.global.BetaUtils.a((String) bundle, (Parcelable.Creator) creator);
        } else {
            return null;
        }
    }

    /**
     * The one unconditional decoder among the earlier methods. Each output character is data[count
     * + i] XOR key, so data {72, 105} with count 0, length 2 and key 1 gives characters 73 and
     * 104. A negative length throws NegativeArraySizeException, and count + length past the array
     * end throws ArrayIndexOutOfBoundsException.
     */
    public static String xorShortsToString(short[] data, int count, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[count + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * The fallback is the literal false, not the caller's defaultValue. A failed gate therefore
     * ignores a default of true.
     */
    public static boolean getBooleanBundle(Object bundle, Object key, boolean defaultValue) {
        if (ActivityFlags.getFlag() <= 0) {
            return ((Bundle) bundle).getBoolean((String) key, defaultValue);
        } else {
            return false;
        }
    }

    /**
     * StringBuilder.append(boolean) writes "true" or "false" and returns the same builder, or null
     * when StorageHelper's flag is negative.
     */
    public static StringBuilder appendBool(Object stringBuilder, boolean value) {
        if (StorageHelper.getFlag() >= 0) {
            return ((StringBuilder) stringBuilder).append(value);
        } else {
            return null;
        }
    }

    /**
     * Binding happens through MoreSettingPresenter2's static bindFile, so the presenter passed in
     * must be that class.
     */
    public static void bindFileToPresenter(Object presenter, Object file) {
        if (_u6e0u6e5u6dfu6e6._۠ۦۨۡ() <= 0) {
            com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingPresenter2.bindFile((com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingPresenter2) presenter, (File) file);
        }
    }

    public static LoginResponse.UserBean getUserBean(Object loginResponse) {
        if (GuardedCallHelper.getFlag() <= 0) {
            return ((LoginResponse) loginResponse).getUser();
        } else {
            return null;
        }
    }

    public static TextView getPriceView(Object vipPriceController) {
        if (TextCodec.getFlag() <= 0) {
            return VipBuyHolder.VipBuyInner.getTextView((VipBuyHolder.VipBuyInner) vipPriceController);
        } else {
            return null;
        }
    }

    public static String getLabel13() {
        if (ObjectAccessors.getFlag() < 0) {
            return "\u06e2\u06e6\u06e7";
        } else {
            return null;
        }
    }

    /**
     * String.toCharArray returns a fresh array on each call, so callers may modify it freely.
     */
    public static char[] toCharArray(Object str) {
        if (ShareHelper.getFlag() < 0) {
            return ((String) str).toCharArray();
        } else {
            return null;
        }
    }

    /**
     * decryptString derives every key and index through this. When the gate fails it returns 0,
     * and each such XOR then yields its bare constant.
     */
    public static int codeOf(Object obj) {
        if (_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() > 0) {
            return CameraDataHelper.getCode(obj);
        } else {
            return 0;
        }
    }

    /**
     * Intent.getComponent is null for an implicit intent, so null can come from the intent as well
     * as from the gate.
     */
    public static ComponentName getComponent(Object intent) {
        if (BackupUtils.getFlag() <= 0) {
            return ((Intent) intent).getComponent();
        } else {
            return null;
        }
    }

    public static void onBackupClicked(Object activity, Object view) {
        if (VsState.getFlag() >= 0) {
            ((BackupAndRecoveryActivity) activity).onViewClicked((View) view);
        }
    }

    public static String getLabel14() {
        if (DisguiseUtils.getFlag() >= 0) {
            return "\u06e3\u06e0\u06e7";
        } else {
            return null;
        }
    }

    /**
     * Activity.requestPermissions exists from API 23. The answer arrives in
     * onRequestPermissionsResult carrying the same code.
     */
    public static void requestPermissionsSafe(Object activity, Object permissions, int code) {
        if (ShareHelper.getFlag() < 0) {
            ((Activity) activity).requestPermissions((String[]) permissions, code);
        }
    }

    /**
     * Reads the public value field of AccountService.AccountCallback. The fallback is 0.
     */
    public static int getAccountCallbackValue(Object callbackResult) {
        if (u6e6u6e0u6e2u6e2._ۤۡۦۣ() < 0) {
            return ((AccountService.AccountCallback) callbackResult).value;
        } else {
            return 0;
        }
    }

    public static void injectDialogInstance(Object membersInjector, Object dialog) {
        if (_u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() < 0) {
            ((VirtualAppLaunchFailedDialogFragmentMembersInjector) membersInjector).injectInstance((VirtualAppLaunchFailedDialogFragment) dialog);
        }
    }

    /**
     * The item is removed through HomeAdapter.removeApp only when the flag is zero or above.
     */
    public static void removeAppFrom(Object homeAdapter, Object appInfo) {
        if (_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() >= 0) {
            ((HomeAdapter) homeAdapter).removeApp((VirtualAppInfo) appInfo);
        }
    }

    /**
     * Gated on a flag of zero or above. onAttached performs the same injectIfNeeded call with no
     * test.
     */
    public static void injectIfNeeded(Object fragment) {
        if (u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0) {
            ((HomeFragmentBase) fragment).injectIfNeeded();
        }
    }

    // Decodes the input pairwise through a generated character table and XORs the bytes with a generated key.
    public static String decryptString(String input) {
        // Both working strings start from GuardedAccessors.getEmptyString, and each one grows by
        // appending during the fifteen passes below.
        String tableChars = GuardedAccessors.getEmptyString();
        String keyIndices = GuardedAccessors.getEmptyString();
        // Each pass i from 0 to 14 adds ObjectAccessor.getCharKey(i) to the table and one derived
        // value to keyIndices. The table's contents therefore depend on the order of i.
        for (int i = 0; i < 15; i++) {
            StringBuffer sb1 = new StringBuffer();
            tableChars = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(sb1, tableChars),
                ObjectAccessor.getCharKey(i)));
            StringBuffer sb2 = new StringBuffer();
            // The appended value is (int)(VsRandom.random() * 10) ^ i. For example, a random value
            // of 0.37 at i = 5 gives 3 ^ 5 = 6.
            keyIndices = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendInt(ObjectCallBridge.append(sb2, keyIndices),
                (int) (VsRandom.random() * 10) ^ i));
        }
        // The buffer is sized to half the input length because each pair of input characters
        // becomes one byte.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(input) / 2);
        // Each step reads positions i and i + 1, so the input is expected to have an even length.
        for (int i = 0; i < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(input); i += 2) {
            int hi = ProxyCaller.hexValue(tableChars, GuardedCalls.charAt(input, i));
            int lo = ProxyCaller.hexValue(tableChars, GuardedCalls.charAt(input, i + 1));
            // The two table lookups become the high and low halves of one byte. For example, hi 3
            // and lo 10 give (3 << 4) | 10 = 58.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(baos, (hi << 4) | lo);
        }
        byte[] data = ProviderHelper.toByteArray(baos);
        short[] encoded = getEncodedChars();
        // key1 is the secret for the first decode of the second key, obtained by XORing a constant
        // with codeOf of a seed object.
        int key1 = 0xD6E3 ^ codeOf(ShareHelper.getSeedSource());
        // The start and end positions into encodedChars come from the same constant-XOR-codeOf
        // pattern.
        String key2 = decodeViaHelper(encoded, 0x1AC5A9 ^ codeOf(_u6e0u6e0u6e1u6e6._ۣ۠ۨۢ()),
            0x1AC548 ^ codeOf(AboutUtils.getSeed()), key1);
        // While key2 is non-empty, it is reset to GuardedAccessors.getEmptyString. When that has
        // length 0, key2 is replaced by a decode through decodeViaShortDecoder, whose positions
        // and secret are derived the same way.
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(key2) > 0) {
            key2 = GuardedAccessors.getEmptyString();
            if (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(key2) == 0) {
                short[] encoded2 = getEncodedChars();
                int key3 = 0x1AC821 ^ codeOf(_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۥۥ());
                key2 = decodeViaShortDecoder(encoded2, 0x1ABADD ^ codeOf(UpgradeUtils.getSeed()),
                    0x1AAAE9 ^ codeOf(_u6e0u6e5u6e0u6e6._ۣ۟ۤۨۨ()), key3);
            }
        }
        // keyLen decides how many leading bytes of data are XORed. Bytes past keyLen keep their
        // decoded values.
        int keyLen = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(key2);
        int indexLen = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(keyIndices);
        // Characters of keyIndices are reused cyclically by i % indexLen. With indexLen 15, byte
        // 17 takes character 2.
        for (int i = 0; i < keyLen; i++) {
            data[i] ^= GuardedCalls.charAt(keyIndices, i % indexLen);
        }
        for (int i = 0; i < data.length; i = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(GuardedAccessors.getEmptyString()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(data);
    }

    public static String getLabel15() {
        if (SafeCallHelper.getFlag() >= 0) {
            return "\u06e4\u06e3\u06e3";
        } else {
            return null;
        }
    }

    /**
     * Reads the static Beta.setPatchRestartOnScreenOff field. A failed gate reports false even
     * when that field is true.
     */
    public static boolean isPatchRestartEnabled() {
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0) {
            return Beta.setPatchRestartOnScreenOff;
        } else {
            return false;
        }
    }

    /**
     * Returns the SuperTextView held in the inner object's this$0 field, or null when the flag is
     * zero or above.
     */
    public static SuperTextView getOuter(Object inner) {
        if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0) {
            return ((SuperTextView$Inner) inner).this$0;
        } else {
            return null;
        }
    }

    public static String getLabel16() {
        if (u6e6u6e0u6e2u6e2._ۤۡۦۣ() < 0) {
            return "\u06e4\u06e2\u06e7";
        } else {
            return null;
        }
    }
    /**
     * Returns its own method name as a literal string.
     */
    public static String defaultImplSeed() {
        return "defaultImplSeed";
    }
    /**
     * This and the other parameterless int methods below return 1 with no test, except gateValue.
     * The value 1 passes any "> 0" or ">= 0" check.
     */
    public static int guard() {
        return 1;
    }
    /**
     * Always returns null, whatever type T the caller infers.
     */
    public static <T> T keyValue() {
        return null;
    }
    /** A Hilt fragment base is injected once it is attached. */
    public static void onAttached(Object a0) {
        ((com.ixvirex.adocker.ui.main.home.HomeFragmentBase) a0).injectIfNeeded();
    }
    /**
     * Wraps Bundle.getBoolean in a Boolean cast to T, so the caller's T must be Boolean or the use
     * site throws ClassCastException.
     */
    public static <T> T getBoolean(Object a0, Object a1, boolean a2) {
        return (T) Boolean.valueOf(((android.os.Bundle) a0).getBoolean((String) a1, a2));
    }
    public static int osFlag() {
        return 1;
    }
    public static int getFlagT() {
        return 1;
    }
    public static int state() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int value() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int probeList() {
        return 1;
    }
    public static int getDispatchFlag() {
        return 1;
    }
    /**
     * Forwards to CameraDataHelper.decodeShorts with no gate, unlike decodeViaHelper and
     * decodeViaShortDecoder.
     */
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static int dispatchGate() {
        return 1;
    }
    public static int actionLevel() {
        return 1;
    }
    /**
     * Puts the key and value into the object that ResBean._ۣ۟۟ۤۨ returns for a0, with no flag
     * test.
     */
    public static void put(Object a0, Object a1, Object a2) {
        com.tencent.bugly.beta.global.ResBean._ۣ۟۟ۤۨ(a0).put(a1, a2);
    }
    public static int check() {
        return 1;
    }
    /**
     * A char[] is read as its characters, and anything else through String.valueOf. So indexOf(new
     * char[]{'a','b'}, 'b') is 1, and indexOf(null, 'u') searches "null" and returns 1.
     */
    public static int indexOf(Object a0, char a1) {
        return a0 instanceof char[] ? new String((char[]) a0).indexOf(a1) : String.valueOf(a0).indexOf(a1);
    }
    /**
     * The only constant method here that returns a negative value, so it fails "> 0" and ">= 0"
     * tests and passes "< 0" tests.
     */
    public static int gateValue() {
        return -1;
    }
    public static int guardState() {
        return 1;
    }
    public static <T> T seed() {
        return null;
    }
    public static int isEnabled() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    /**
     * Returns 1 unconditionally, so any sign test against this class's flag passes for "> 0" and
     * ">= 0".
     */
    public static int getFlag() {
        return 1;
    }
    public static int getStatus() {
        return 1;
    }
    /**
     * Uri.Builder.appendPath percent-encodes the segment before adding it and returns the same
     * builder.
     */
    public static Uri.Builder appendPath(Object a0, Object a1) {
        return ((Uri.Builder) a0).appendPath((String) a1);
    }
    public static int getSize() {
        return 1;
    }
    /**
     * Returns its own method name as a literal string.
     */
    public static String getTarget() {
        return "getTarget";
    }
    /** Logs the message under the tag. */
    public static void dispatch(Object a0, Object a1) {
        // String.valueOf logs a null message as "null". The tag must be a String, or the cast
        // throws.
        android.util.Log.d((String) a0, String.valueOf(a1));
    }
    public static int guardInt() {
        return 1;
    }
    public static void selectItem(Object a0, int a1) {
    }
    public static int gateState() {
        return 1;
    }
    public static int clearGuard() {
        return 1;
    }
}
