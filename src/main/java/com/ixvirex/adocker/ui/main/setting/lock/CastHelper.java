package com.ixvirex.adocker.ui.main.setting.lock;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;
import android.widget.RelativeLayout;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.Fragment;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.db.AppDatabase_Impl;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.NotificationData;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.CameraDisguiseInfo;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.location.Location;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternAccessibility;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.base.widgets.window.WindowController;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.HomePresenter;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseDialogFragment_ViewBinding$d;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhiteListController;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.utils.contracts.ContractHelper;
import com.ixvirex.adocker.virtual.client.ClientCallBridge;
import com.ixvirex.adocker.virtual.client.stub.StubHandlerHolder;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.VDeviceInfo;
import com.ixvirex.adocker.virtual.remote.vloc.VCell;
import com.ixvirex.adocker.virtual.remote.vloc.VCell$a;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.job.JobHelper;
import com.ixvirex.adocker.virtual.server.job.VJobSchedulerService;
import com.ixvirex.adocker.virtual.server.job.VJobSchedulerService$a;
import com.ixvirex.adocker.virtual.server.IDeviceInfoService;
import com.ixvirex.adocker.virtual.server.InstalledAppService;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.pm.PackageUserState;
import com.ixvirex.adocker.virtual.server.pm.parser.PackageInfoGenerator;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsState;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.beta.tinker.TinkerReport;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui.UpgradeDialog;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.bugly.proguard.z_2;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.io.Serializable;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import altalor.HmsLoginMode;

// Static accessors; each call is gated by a check on a value from another class.
public class CastHelper {
    /**
     * Returns false both when the gate fails and when the element is absent, so callers cannot
     * tell the two apart. The cast happens only after the gate passes.
     */
    public static boolean containsInCollection(Object collection, Object element) {
        return WidgetCallHelper.state() > 0 ? ((CollectionHelper.ElementSet) collection).contains(element) : false;
    }

    /**
     * The gate here passes on a value of zero or less, not above zero. A failed gate returns null,
     * the same as a missing key with a null default.
     */
    public static String getStringPref(Object prefs, Object key, Object defaultValue) {
        return ClientCallBridge.state() <= 0 ? ((SharedPreferences) prefs).getString((String) key, (String) defaultValue) : null;
    }

    public static long getCalendarMillis(Object calendar) {
        // A failed gate returns 0, which reads the same as the epoch instant itself.
        return _u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() > 0 ? ((Calendar) calendar).getTimeInMillis() : 0L;
    }

    public static VJobSchedulerService getJobScheduler(Object o) {
        return _u6e8u6e0u6e4u6e7._ۢۧۡۤ() > 0 ? (com.ixvirex.adocker.virtual.server.job.VJobSchedulerService) ((VJobSchedulerService$a) o).getService() : null;
    }

    public static void callOnBackPressed(Object o) {
        if (_u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0) {
            ((SeparationDisguiseActivity) o).onBackPressed();
        }
    }

    public static List listCallbacks(Object o) {
        return ActivityHelper.state() <= 0 ? AppDatabase_Impl.creatingCallbacks((AppDatabase_Impl) o) : null;
    }

    public static Parcelable.Creator getComponentNameCreator() {
        // The gate passes only on a strictly negative value. Any other value leaves callers with a
        // null creator.
        return _u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() < 0 ? ComponentName.CREATOR : null;
    }

    public static String getKeyOne() {
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() >= 0 ? "\u06e4\u06e7\u06e1" : null;
    }

    public static String getKeyTwo() {
        return VsState.state() < 0 ? "\u06e0\u06e1\u06e0" : null;
    }

    public static int parseCameraInt(Object o) {
        return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0 ? CameraDataHelper.toInt(o) : 0;
    }

    // XORs a range of shorts with a key and returns them as characters.
    public static String decodeShortChars(short[] ss, int i, int i1, int i2) {
        // Reads ss[i] through ss[i + i1 - 1] and XORs each with the low 16 bits of i2. For example
        // ss = {5, 6, 7}, i = 1, i1 = 2, i2 = 3 gives chars 6^3 = 5 and 7^3 = 4. A count of zero
        // yields an empty string, a negative count throws NegativeArraySizeException, and a range
        // past the array end throws ArrayIndexOutOfBoundsException.
        char[] cs = new char[i1];
        for (int i3 = 0; i3 < i1; i3++) {
            cs[i3] = (char) (ss[i + i3] ^ i2);
        }
        return new String(cs);
    }

    public static void setNotificationForbid(Object o, boolean z) {
        if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() <= 0) {
            ((NotificationData) o).setForbid(z);
        }
    }

    public static int[] getStyleableAttrs() {
        return VerifyHelper.state() >= 0 ? R.styleable.a0 : null;
    }

    public static void reportTryApply(boolean z) {
        if (VipBuyUtils.state() < 0) {
            TinkerReport.onTryApply(z);
        }
    }

    public static com.ixvirex.adocker.virtual.server.IDeviceInfoService getDeviceInfoService() {
        return ObjectAccessor.state() <= 0 ? IDeviceInfoService.Stub.getDefaultImpl() : null;
    }

    /**
     * A wrong argument type throws ClassCastException only when the gate passes. When it fails,
     * the call is a silent no-op.
     */
    public static void setLayoutBackground(Object o, Object o1) {
        if (ObjectBridge.state() <= 0) {
            ((RelativeLayout) o).setBackground((Drawable) o1);
        }
    }

    public static void setContentDesc(Object o, Object o1) {
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0) {
            ((AccessibilityEvent) o).setContentDescription((CharSequence) o1);
        }
    }

    public static void setViewText(Object o, Object o1) {
        if (_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() > 0) {
            PatternAccessibility.announce((View) o, (CharSequence) o1);
        }
    }

    public static float getLocationSpeed(Object o) {
        return ObjectCasts.state() > 0 ? ((Location) o).speed : 0.0f;
    }

    public static void reportXposedCrash() {
        if (ReflectBridge.state() <= 0) {
            TinkerReport.onXposedCrash();
        }
    }

    public static String getDcimDirectory() {
        return PraiseHelper.getLevel() > 0 ? Environment.DIRECTORY_DCIM : null;
    }

    public static void putBundleSerializable(Object o, Object o1, Object o2) {
        // Nothing is stored unless the gate value is negative. Callers that read the key back
        // later must cope with its absence.
        if (BaseActivityHelper.state() < 0) {
            ((Bundle) o).putSerializable((String) o1, (Serializable) o2);
        }
    }

    public static String getZeroString() {
        return u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0 ? "0" : null;
    }

    /**
     * Null comes back both from a failed gate and from a fragment that has no host.
     */
    public static Context getFragmentContext(Object o) {
        return WidgetCallHelper.state() >= 0 ? ((Fragment) o).getContext() : null;
    }

    // Hex-decodes the input with a built key table, then XORs the bytes with a second key.
    public static String decryptString(String s) {
        String keyA = GuardedAccessors.seed();
        String keyB = GuardedAccessors.seed();
        for (int round = 0; round < 15; round++) {
            keyA = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), keyA), ObjectAccessor.valueAt(round)));
            keyB = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendInt(ObjectCallBridge.append(new StringBuffer(), keyB), (int) (VsHelper.random() * 10) ^ round));
        }
        // Each byte comes from two input characters, so half the input length is the expected
        // output size and saves the stream from regrowing.
        ByteArrayOutputStream out = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(s) / 2);
        // The high nibble is the position of the first character in keyA and the low nibble is the
        // position of the second. Positions 3 and 10 give (3 << 4) | 10 = 58. This holds only
        // while both positions are in the range 0 to 15.
        for (int round = 0; round < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(s); round += 2) {
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(out, (ProxyCaller.indexOf(keyA, GuardedCalls.charAt(s, round)) << 4) | ProxyCaller.indexOf(keyA, GuardedCalls.charAt(s, round + 1)));
        }
        byte[] bytes = ProviderHelper.toByteArray(out);
        short[] shorts = getEncodedShorts();
        // When parseCameraInt's gate fails it returns 0, and the XOR then leaves the constant
        // unchanged (0x1abb12 ^ 0 = 0x1abb12). The offsets below depend on those gates passing.
        int keyIdx = 0x1abb12 ^ parseCameraInt(ObjectCasts.key());
        String keyStr = decodeStaticChars(shorts, 0x1ac200 ^ parseCameraInt(_u6e7u6e5u6e5u6e6._۟ۥۡۨۤ()), 0x1abdc7 ^ parseCameraInt(ReflectionHelper.key()), keyIdx);
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(keyStr) > 0) {
            keyStr = GuardedAccessors.seed();
            if (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(keyStr) == 0) {
                short[] shorts2 = getEncodedShorts();
                int lenKey = 0x1aa40e ^ parseCameraInt(u6e6u6e0u6e2u6e2._۟ۡۧ۠۠());
                keyStr = decodeCharsWithGuard(shorts2, 0x1aa726 ^ parseCameraInt(ObjectAccessor.key()), 0x1aab40 ^ parseCameraInt(CompatDispatchUtils.key()), lenKey);
            }
        }
        int keyLen = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(keyStr);
        int keyBLen = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(keyB);
        for (int j = 0; j < keyLen; j++) {
            bytes[j] ^= GuardedCalls.charAt(keyB, j % keyBLen);
        }
        for (int idx = 0; idx < bytes.length; idx = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(GuardedAccessors.seed()) + 1) {
        }
        return new String(bytes);
    }

    public static boolean checkNewPatch(Object o, Object o1) {
        return StringDecoder.state() > 0 ? ((TinkerManager) o).checkNewPatch((String) o1) : false;
    }

    public static String getKeyThree() {
        return RemoteCallHelper.state() >= 0 ? "\u06e5\u06df\u06e7" : null;
    }

    public static int getMaskedCameraInt() {
        // Unlike the other accessors this has no gate, so the XOR with the constant always runs on
        // CameraDataHelper's result.
        return 0x1ac65a ^ CameraDataHelper.toInt("\u06e7\u06e7\u06e7");
    }

    public static ActivityInfo getActivityInfo(Object o, int i, Object o1, int i1) {
        return _u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() <= 0 ? PackageInfoGenerator.generateActivityInfo((VPackage.ActivityComponent) o, i, (PackageUserState) o1, i1) : null;
    }

    public static void removeFromWhiteList(Object o, Object o1, int i) {
        if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() >= 0) {
            ((WhiteListController) o).removeFromWhiteList((String) o1, i);
        }
    }

    public static Intent putExtraStrings(Object o, Object o1, Object o2) {
        // Returns the same Intent on success, for chaining, or null on a failed gate, so chained
        // calls need a null check.
        return SafeCallHelper.state() > 0 ? ((Intent) o).putExtra((String) o1, (String[]) o2) : null;
    }

    public static PersonalCenterFragment getPersonalCenter(Object o) {
        return _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() <= 0 ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(o) : null;
    }

    public static void handleStubError(Object o, Object o1) {
        if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0) {
            StubHandlerHolder.onError((StubHandlerHolder) o, (Throwable) o1);
        }
    }

    public static ClipData newPlainClip(Object o, Object o1) {
        return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() >= 0 ? ClipData.newPlainText((CharSequence) o, (CharSequence) o1) : null;
    }

    public static void closeRangeReader(Object o) {
        if (ActionDispatcher.state() >= 0) {
            ((com.tencent.bugly.beta.utils.StringTableReader) o).a();
        }
    }

    public static com.tencent.bugly.beta.upgrade.UpgradeRequestSender getUpgradeReporter() {
        return _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() < 0 ? com.tencent.bugly.beta.upgrade.UpgradeRequestSender.a : null;
    }

    public static void closeWindow(Object o) {
        if (GuardedCallHelper.state() > 0) {
            ((WindowController) o).close();
        }
    }

    public static String getServerString(Object o, int i) throws RemoteException {
        return _u6e8u6e0u6e4u6e7._ۢۧۡۤ() >= 0 ? (java.lang.String) ((ServerBinder) o).queryString(i) : null;
    }

    public static ContractHelper.Builder getContractValue(Object o, Object o1) {
        return CallBridge.state() < 0 ? ((ContractHelper.Builder) o).setUri((Uri) o1) : null;
    }

    public static View.OnClickListener getStopTaskListener(Object o) {
        return DisguiseUtils.state() > 0 ? ((UpgradeDialog) o).stopTaskListener : null;
    }

    public static int getChildCount(Object o) {
        // Zero means either an empty group or a failed gate.
        return _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() >= 0 ? ((ViewGroup) o).getChildCount() : 0;
    }

    public static int getMeasuredHeight(Object o) {
        // Zero means either an unmeasured view or a failed gate.
        return u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0 ? ((View) o).getMeasuredHeight() : 0;
    }

    public static String decodeCharsWithGuard(Object o, int i, int i1, int i2) {
        return ActionDispatcher.state() >= 0 ? BridgeHelper.decode((short[]) o, i, i1, i2) : null;
    }

    public static void writeDeviceInfo(Object o, Object o1, int i) {
        if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0) {
            ((VDeviceInfo) o).writeToParcel((Parcel) o1, i);
        }
    }

    public static VCell readVCell(Object o, Object o1) {
        return _u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() < 0 ? (com.ixvirex.adocker.virtual.remote.vloc.VCell) ((VCell$a) o).fromParcel((Parcel) o1) : null;
    }

    public static boolean checkInstalledApp(Object o) throws RemoteException {
        return GuardedAccessors.state() > 0 ? (Boolean) ((InstalledAppService) o).isEnabled() : false;
    }

    public static Integer getGoodsSum(Object o) {
        // Null means either a failed gate or an order with no recorded sum. Unboxing the result
        // without a check would throw NullPointerException.
        return UpgradeUtils.state() < 0 ? ((OrderHuaweiResponse.Data.MercOrder.GoodsInfo) o).getGoodsSum() : null;
    }

    public static boolean getOaFlag(Object o) {
        return ShareHelper.state() < 0 ? ((com.tencent.bugly.crashreport.common.info.a_2) o).oa : false;
    }

    public static void setAppEnabled(Object o, Object o1, boolean z) {
        if (_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0) {
            ((HomePresenter) o).setAppEnabled((String) o1, z);
        }
    }

    public static Intent newPermissionIntent(Object o) {
        return AboutUtils.state() < 0 ? PermissionCheckActivity.newIntent((Context) o) : null;
    }

    public static DisguiseDialogFragment getDisguiseFragment(Object o) {
        return _u6e8u6e2u6e6u6e0.ۦۤۤ۠() >= 0 ? ((DisguiseDialogFragment_ViewBinding$d) o).val$a : null;
    }

    public static String getKeyFour() {
        return JobHelper.state() <= 0 ? "\u06e8\u06e8\u06e1" : null;
    }

    public static Object removeFromMap(Object o, Object o1) {
        // Null here can mean a failed gate, a missing key, or a key that mapped to null.
        return ObjectCasts.state() > 0 ? ((Map) o).remove(o1) : null;
    }

    public static JSONObject putJson(Object o, Object o1, Object o2) throws JSONException {
        // When the gate passes, JSONObject.put throws JSONException for a non-finite number value.
        return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() >= 0 ? ((JSONObject) o).put((String) o1, o2) : null;
    }

    public static void onLoadException(Object o, int i) {
        if (CompatInvokers.state() >= 0) {
            TinkerReport.onLoadException((Throwable) o, i);
        }
    }

    public static String getReadStoragePermission() {
        // This is the platform's standard read-storage permission name. Null on a failed gate
        // means no permission should be requested.
        return ReflectionBridge.state() >= 0 ? "android.permission.READ_EXTERNAL_STORAGE" : null;
    }

    public static CameraDisguiseInfo readCameraInfo(Object o, Object o1) {
        return SplashUtils.state() <= 0 ? ((Parcelable.Creator<CameraDisguiseInfo>) o).createFromParcel((Parcel) o1) : null;
    }

    public static void setClickable(Object o, boolean z) {
        if (ObjectCasts.state() >= 0) {
            ((AccessibilityNodeInfoCompat) o).setClickable(z);
        }
    }

    public static String getKeyFive() {
        return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() > 0 ? "\u06e3\u06e8\u06e1" : null;
    }

    public static long getUpgradeE(Object o) {
        return _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() <= 0 ? ((z_2) o).e : 0L;
    }

    public static short[] getEncodedShorts() {
        // Returns the shared static array itself rather than a copy, so a caller that writes into
        // it changes what every later decode reads. Returns null when the gate fails.
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0 ? encodedShorts : null;
    }

    public static Message obtainHandlerMessage(Object o, int i, Object o1) {
        // The message comes from the handler's pool and carries what and obj, with the target set
        // to this handler. Null is returned on a failed gate.
        return _u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() > 0 ? ((Handler) o).obtainMessage(i, o1) : null;
    }

    public static HmsLoginMode getHuaweiLoginPresenter(Object o) {
        return ShareHelper.state() < 0 ? ((LoginDialogFragment) o).captchaPresenter : null;
    }

    public static String decodeStaticChars(Object o, int i, int i1, int i2) {
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0 ? StaticHelpers.decode((short[]) o, i, i1, i2) : null;
    }

    /**
     * This array is read only through getEncodedShorts, so the decode helpers see it only when
     * that gate passes.
     */
    private static final short[] encodedShorts = {493, 2704};
    public static int marker = 27;

    public static int castFlag() { return 0x1ab9f2 ^ "\u06e4\u06e0\u06e2".hashCode(); }

    public static int castLevel() { return 0x1abe76 ^ "\u06e5\u06e6\u06e3".hashCode(); }

    public static int check() { return 0x1ab25e ^ "\u06e2\u06df\u06e7".hashCode(); }

    public static int checkFlag() { return 0x1aab8f ^ "\u06e0\u06e6\u06e1".hashCode(); }

    public static int checkLevel() { return 0x1ab34e ^ "\u06e2\u06e8\u06e0".hashCode(); }

    public static int flag() { return 0x1aa808 ^ "\u06df\u06e8\u06e5".hashCode(); }

    public static int gate() { return 0x1ac17c ^ "\u06e6\u06e0\u06e2".hashCode(); }

    public static int gateCastHelper() { return 0x1aa7b6 ^ "\u06df\u06e4\u06e7".hashCode(); }

    public static int gateValue() { return 0x1aaeb1 ^ "\u06e1\u06e0\u06e4".hashCode(); }

    public static int getFlag() { return 0x1ac19e ^ "\u06e6\u06e1\u06e5".hashCode(); }

    public static int getFlagAB() { return 0x1ac275 ^ "\u06e6\u06e8\u06e3".hashCode(); }

    public static int getFlagU() { return 0x1ac993 ^ "\u06e8\u06e5\u06e4".hashCode(); }

    public static int getGuard() { return 0x1ac55d ^ "\u06e7\u06e1\u06e3".hashCode(); }

    public static int getLevel() { return 0x1aaef1 ^ "\u06e1\u06e2\u06e6".hashCode(); }

    public static int guardCheck() { return 0x1aaba8 ^ "\u06e0\u06e7\u06e3".hashCode(); }

    public static int guardState() { return 0x1ac637 ^ "\u06e7\u06e8\u06e4".hashCode(); }

    public static int guardValue() { return 0x1ab69c ^ "\u06e3\u06e3\u06e8".hashCode(); }

    public static int isEnabled() { return 0x1ac9f6 ^ "\u06e8\u06e8\u06e2".hashCode(); }

    public static int isEnabledSizes() { return 0x1ab677 ^ "\u06e3\u06e2\u06e2".hashCode(); }

    public static int lockState() { return 0x1ab329 ^ "\u06e2\u06e7\u06e2".hashCode(); }

    public static int status() { return 0x1aa6eb ^ "\u06df\u06df\u06df".hashCode(); }

    public static String castChars(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeChars(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static int guard() {
        return 0x1aabb5 ^ "\u06e0\u06e6\u06e7".hashCode();
    }

    public static int state() {
        return 0x1ab9d2 ^ "\u06e4\u06df\u06e1".hashCode();
    }

    public static String getSeed() { return "\u06e8\u06e3\u06e6"; }

    public static String primarySeed() { return "\u06e3\u06e1\u06e1"; }

    public static String scheduleLength() { return "\u06e6\u06e7\u06e6"; }

    public static String secondarySeed() { return "\u06e4\u06e7\u06e1"; }

    public static String seed() { return "\u06e5\u06e8\u06e7"; }

    public static android.content.Context getContext(com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2 a0) {
        return a0.getContext();
    }

    public static java.lang.String getString(android.content.SharedPreferences a0, java.lang.String a1, java.lang.String a2) {
        return a0.getString(a1, a2);
    }

    public static float speedOf(com.ixvirex.adocker.plugin.interact.data.location.Location a0) {
        return a0.speed;
    }

    /** The home switch stores the lock state of a clone through the home presenter. */
    public static void setLocked(Object presenter, String packageName, boolean locked) {
        ((com.ixvirex.adocker.ui.main.home.HomeContract.Presenter) presenter).setAppLocked(packageName, locked);
    }

    public static String urlOf(android.content.Context context) {
        return com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils.getLocalUrl();
    }


    /** The attributes EnhancedTextView reads (res/values/attrs_setting_a.xml). */
    public static int[] getStyleable() {
        return com.ixvirex.adocker.R.styleable.EnhancedTextView;
    }

    /** The name an upgrade event or hot-fix record carries. */
    public static String convert(com.tencent.bugly.proguard.z_2 record) {
        return record.a;
    }
}
