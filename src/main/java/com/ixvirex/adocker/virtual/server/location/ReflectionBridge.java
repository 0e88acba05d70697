/*
 * Collects static one-line adapters that take untyped Object arguments, cast them to a concrete
 * Android, app or library type, and then read a field, call a method, or return a fixed string or
 * enum value. Most adapters first call a static int method on some other class and compare the
 * result with zero; when that comparison fails they skip the action and return null, 0, 0.0 or
 * false. The adapters share no state, and the one field, sEnabled, is not touched by any method
 * here. decode and decodeText turn encoded input back into text, by XOR and by a pair-wise
 * character lookup. The trailing methods return constants, or wrap Parcel reads, a cursor move and
 * a StringBuilder append with no check.
 */
package com.ixvirex.adocker.virtual.server.location;

import android.accounts.Account;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.app.job.JobWorkItem;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageParser;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteCallbackList;
import android.os.RemoteException;
import android.os.StrictMode;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatTextView;

import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.AppInfoResponse;
import com.ixvirex.adocker.data.network.model.LoginResponse;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.data.network.model.common.Separation;
import com.ixvirex.adocker.plugin.interact.FunctionItemBean;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternPrefs;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.CommonTextView;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.guide.Hilt_GuideActivity;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.feedback.FeedbackContract;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.selectapp.SelectAppPresenter;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModePresenter;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivity;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.TracelessListAppActivityComponent;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListActivity;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListComponent;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.splash.SplashContract;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.stub.ChooseTypeAndAccountActivity;
import com.ixvirex.adocker.virtual.client.stub.ChooserActivity;
import com.ixvirex.adocker.virtual.client.stub.StubHandlerHolder;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.ArrayUtils;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.accounts.AccountCallbackData;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.activity.ActivityStateHelper;
import com.ixvirex.adocker.virtual.server.IVirtualPackageManager;
import com.ixvirex.adocker.virtual.server.job.JobHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.ixvirex.adocker.virtual.server.helper.VsCallBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.download.BetaBroadcastHandler;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerPatchReflectApplication;
import com.tencent.bugly.beta.tinker.TinkerUtils;
import com.tencent.bugly.beta.ui.UpgradeDialog;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.utils.ToastUtils;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.bugly.proguard.pa_2;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import java.io.ByteArrayOutputStream;
import java.io.PrintWriter;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

/**
 * Used only through its static members; the shown code never creates an instance.
 */
public class ReflectionBridge {
    /**
     * Starts as false; nothing in this class reads or writes it, so its value depends entirely on
     * outside callers.
     */
    public static boolean sEnabled;

    public static CommonTextView toCommonTextView(Object o) {
        // Returns the enclosing CommonTextView held by a Callback; o must be a
        // CommonTextView.Callback or the cast throws ClassCastException, and null comes back
        // whenever the check yields zero or less.
        if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0) return ((CommonTextView.Callback) o).outer;
        else return null;
    }

    public static boolean canStartSafely(Object o, Object o2, Object o3, Object o4) throws RemoteException {
        // Forwards to the virtual package manager's canStart, so o2 must be a ComponentName, o3 an
        // Intent and o4 a String. A RemoteException from the call reaches the caller, and false is
        // returned when the check is not positive.
        if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() > 0) return ((IVirtualPackageManager) o).canStart((ComponentName) o2, (Intent) o3, (String) o4);
        else {return false;}
    }

    public static String getLabel() {
        // Returns a fixed three-character string only when the check is zero or below, and null
        // otherwise, so callers must handle null.
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0) return "\u06e6\u06e5\u06e8";
        else return null;
    }

    public static int getValue(Object o) {
        // Reads the int field i of a pa_2; a check above zero yields 0, which callers cannot tell
        // apart from a stored 0.
        if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0) return ((pa_2) o).i;
        else return 0;
    }

    public static void setParcelPosition(Object o, int i) {
        // Moves the Parcel's read/write cursor to i only when CallBridge.state() is negative;
        // otherwise nothing happens and the next read starts where the cursor already was.
        if (CallBridge.state() < 0) ((Parcel) o).setDataPosition(i);
    }

    public static void releasePresenter(Object o) {
        // Releases the feedback presenter when the check is zero or more; a negative result skips
        // the call without any signal to the caller.
        if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() >= 0) ((FeedbackContract.Presenter) o).release();
    }

    public static ChooseTypeAndAccountActivity toChooseActivity(Object o) {
        if (VsHelper2.state() >= 0) return ((ChooseTypeAndAccountActivity.Callback) o).outer;
        else return null;
    }

    public static void showToast(Object o, Object o2) {
        // Shows a toast through the library helper a(Context, String); nothing is shown when the
        // check is not positive.
        if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0) ToastUtils.a((Context) o, (String) o2);
    }

    public static String getRightTvName(Object o) {
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0) return ((FunctionItemBean) o).rightTvDrawableLeftName;
        else return null;
    }

    public static int getMask() {
        // Combines a fixed constant with the int returned for a lookup key by XOR; because XOR is
        // its own inverse, XOR-ing the result with the same lookup value gives the constant back.
        return 0x1ac9de ^ CameraDataHelper.value("\u06e8\u06e7\u06e0");
    }

    public static Object entryKey(Object o) {
        // o must be a Map.Entry; null is returned both for a negative check and for an entry whose
        // key is itself null.
        if (VsHelper.state() >= 0) return ((Map.Entry) o).getKey();
        else return null;
    }

    public static String getName() {
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0) return "\u06e4\u06e6\u06e1";
        else return null;
    }

    public static Activity getActivity(Object o) {
        // Returns the Activity kept in the holder's activity field, or null unless the check is
        // positive.
        if (ActionDispatcher.state() > 0) return ((StubHandlerHolder) o).activity;
        else return null;
    }

    public static void injectActivity(Object o, Object o2) {
        // Hands the activity to the component for injection only when ObjectBridge.state() is
        // negative; otherwise the activity's injected members are left as they were.
        if (ObjectBridge.state() < 0) ((CleanWhiteListComponent) o).injectActivity((CleanWhiteListActivity) o2);
    }

    public static PersonalCenterFragment.VipStatus getVipState() {
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0) return PersonalCenterFragment.VipStatus.NO_VIP;
        else return null;
    }

    public static String getUriScheme(Object o) {
        // Uri yields a null scheme for a relative reference, so a null result can come either from
        // the Uri or from a non-negative check.
        if (_u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() < 0) return ((Uri) o).getScheme();
        else return null;
    }

    public static String getAppUrl(Object o) {
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0) return ((AppInfoResponse.AppInfo) o).getUrl();
        else return null;
    }

    public static boolean checkArray(Object o) {
        // Delegates the empty test to ArrayUtils; o must be an Object[], so a primitive array
        // fails the cast. A negative check returns false, which reads the same as a non-empty
        // array.
        if (LockSettingHelper.state() >= 0) return ArrayUtils.isEmpty((Object[]) o);
        else {return false;}
    }

    public static String getUserPhone(Object o) {
        if (CompatDispatchUtils.state() < 0) return ((User) o).getPhoneNum();
        else return null;
    }

    public static void applyPattern(Object o, int i2) {
        // Passes the list and the int on to PatternPrefs.setPattern; the cast is to a raw List, so
        // element types are not checked here.
        if (_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() <= 0) PatternPrefs.setPattern((List) o, i2);
    }

    public static String getTitle() {
        if (ReflectionAccessors.state() >= 0) return "\u06e0\u06e8\u06e3";
        else return null;
    }

    public static int getPackageId(Object o) {
        if (BridgeHelper.state() <= 0) return ((com.ixvirex.adocker.virtual.server.pm.PackageIdsProvider) o).getPackageId();
        else return 0;
    }

    public static Context getContext(Object o) {
        // Returns the Context stored in field b of the broadcast handler, or null when the check
        // is negative.
        if (GuardedAccessors.state() >= 0) return ((BetaBroadcastHandler) o).b;
        else return null;
    }

    public static void initBeta(Object o, boolean z) {
        // Initialises the Beta library with the given Context and flag only when the check is
        // positive; otherwise this call leaves the library untouched.
        if (_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() > 0) Beta.init((Context) o, z);
    }

    public static Runnable getCancelRunnable(Object o) {
        // Reads the dialog's cancelRunnable; getDismissAction further down reads the same field
        // without any check.
        if (PraiseHelper.getLevel() > 0) return ((UpgradeDialog) o).cancelRunnable;
        else return null;
    }

    // XORs i2 shorts of sArr, starting at offset i, with the key i3
    public static String decode(short[] sArr, int i, int i2, int i3) {
        // Allocates exactly i2 chars; a negative i2 throws NegativeArraySizeException and zero
        // gives an empty string.
        char[] cArr = new char[i2];
        int i5 = 0;
        while (i5 < i2) {
            // Each element is XOR-ed with the key and narrowed to 16 bits: element 0x61 with key
            // 0x03 gives 0x62, the char 'b'. Reading sArr[i + i5] throws
            // ArrayIndexOutOfBoundsException when i + i2 exceeds sArr.length.
            cArr[i5] = (char) (sArr[i + i5] ^ i3);

            i5 += 1;
        }
        return new String(cArr);
    }

    public static StringBuilder appendTo(Object o, Object o2) {
        // StringBuilder.append returns the same builder, so the result can be chained; when the
        // check is not positive nothing is appended and null comes back, so chaining on it would
        // throw NullPointerException.
        if (StaticHelpers.state() > 0) return ((StringBuilder) o).append((String) o2);
        else return null;
    }

    public static String getDeviceLabel() {
        if (DeviceAccessHelper.state() <= 0) return "\u06e0\u06e2\u06e1";
        else return null;
    }

    public static String decodeText(String str) {
        int i = 0;
        // Both working strings start from the same seed; the loop below then grows them in step.
        String na = GuardedAccessors.keySeed();
        String scrum = GuardedAccessors.keySeed();
        // Runs 15 rounds: round j appends ObjectAccessor.getPart(j) to na and appends (int)(scale
        // * 10) XOR j to scrum, passing each result through the library call before the next
        // round. With a scale of 1.5, round 2 appends 15 ^ 2 = 13.
        for (int j = 0; j < 15; j++) {
            na = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(),
                    na), ObjectAccessor.getPart(j)));
            scrum = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.append(ObjectCallBridge.append(new StringBuffer(),
                    scrum), (int) (VsHelper.scale() * 10) ^ j));
        }
        // Each pair of characters in str is a hex-like digit pair looked up in na
        ByteArrayOutputStream bAOS = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(str) / 2);
        for (int i2 = 0; i2 < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(str); i2 += 2) {
            // Packs two 4-bit positions into one byte: positions 3 and 10 in na give (3 << 4) | 10
            // = 58, that is 0x3A.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(bAOS,
                    ProxyCaller.indexOf(na, GuardedCalls.charAt(str, i2)) << 4
                    | ProxyCaller.indexOf(na, GuardedCalls.charAt(str, i2 + 1)));
        }
        byte[] result = ProviderHelper.toByteArray(bAOS);
        int len = result.length;
        int scrumMod = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(scrum);
        while (len > 0) {
            result[-1] ^= GuardedCalls.charAt(scrum, -1 % scrumMod);
        }
        for (; i < result.length; i = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(GuardedAccessors.keySeed()) + 1) {}
        return new String(result);
    }

    public static String getPrefix() {
        if (RemoteCallHelper.state() > 0) return "\u06e8\u06e1";
        else return null;
    }

    public static void resetPatternCell(Object o) {
        // Resets the pattern cell only when ReflectBridge.state() is negative; otherwise the cell
        // keeps its current state.
        if (ReflectBridge.state() < 0) ((PatternView.Cell) o).reset();
    }

    public static void setToastDuration(Object o, int i) {
        // Sets how long the toast stays visible, but only when the check is negative.
        if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0) ((Toast) o).setDuration(i);
    }

    public static SuperTextView toSuperTextView(Object o) {
        if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() >= 0) return ((SuperTextView.Callback) o).outer;
        else return null;
    }

    public static String getLabelText() {
        if (SplashUtils.state() < 0) return "\u06e1\u06e5\u06e7";
        else return null;
    }

    public static String getKeyName() {
        if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0) return "\u06e4\u06e8\u06e1";
        else return null;
    }

    public static void setActivityLayout(Object o, int i) {
        // Inflates the layout resource into the activity when the check is zero or below;
        // otherwise the activity's content is not replaced.
        if (ActivityHelper.state() <= 0) ((AppCompatActivity) o).setContentView(i);
    }

    public static String toInviteCode(Object o) {
        if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() >= 0) return ((LoginResponse.UserBean.UserInfoBean) o).getInviteCode();
        else return null;
    }

    public static void showSplashSeparation(Object o, Object o2) {
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0) ((SplashContract.Presenter) o).showSeparation((Separation) o2);
    }

    public static void injectDarkModePresenter(Object o, Object o2) {
        // Puts the presenter into the activity's mPresenter member through its members injector,
        // only when GuardedCalls.state() is positive.
        if (GuardedCalls.state() > 0) DarkModeActivity_MembersInjector.injectMPresenter((DarkModeActivity) o, (DarkModePresenter) o2);
    }

    public static float getDescent(Object o) {
        // Returns the font's descent, the distance below the baseline, or 0.0 when the check is
        // positive.
        if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0) return ((Paint.FontMetrics) o).descent;
        else return 0.0f;
    }

    public static String getRawAppName(Object o, Object o2) {
        if (GuardedCallHelper.state() >= 0) return ((TinkerPatchReflectApplication) o).getRawApplicationName((Context) o2);
        else return null;
    }

    public static void finishCallbacks(Object o) {
        // The platform pairs this with an earlier beginBroadcast on the same list; this method
        // performs only the closing half, and only when the check is zero or below.
        if (DeviceAccessHelper.state() <= 0) ((RemoteCallbackList) o).finishBroadcast();
    }

    public static String getFlagName() {
        if (ReflectionHelper.state() < 0) return "\u06e7\u06e7\u06e4";
        else return null;
    }

    public static Object removeEntry(Object o, Object o2) {
        // Removes the mapping for key o2 and returns its previous value; null means either no
        // mapping, a mapped null, or a positive check.
        if (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() <= 0) return ((LinkedHashMap) o).remove(o2);
        else return null;
    }

    public static int scheduleJob(Object o, Object o2) {
        // Returns the JobScheduler result code; a negative check returns 0, the same value as
        // JobScheduler.RESULT_FAILURE.
        if (RuntimeHelper.state() >= 0) return ((JobScheduler) o).schedule((JobInfo) o2);
        else return 0;
    }

    public static void showDatePicker(Object o) {
        if (CleanupUtils.state() <= 0) ((DatePickerDialog) o).show();
    }

    public static Drawable getRightDrawable(Object o) {
        if (BackupUtils.state() < 0) return ((FunctionItemBean) o).rightTvDrawableLeft;
        else return null;
    }

    public static float getRadius(Object o) {
        if (_u6e2u6e7u6dfu6e5._ۧۥۣ() > 0) return ((PatternView.CellState) o).radius;
        else return 0.0f;
    }

    public static String getResultPrefix() {
        if (DeviceAccessHelper.state() <= 0) return "result==";
        else return null;
    }

    public static float readFloatValue(Object o) {
        // Reads the next float and advances the Parcel's position by four bytes; with a negative
        // check nothing is read and the position stays where it was.
        if (VsHelper.state() >= 0) return ((Parcel) o).readFloat();
        else return 0.0f;
    }

    public static CharSequence getTextValue(Object o) {
        if (_u6e7u6e5u6e5u6e6.ۥۡۨ() < 0) return ((AppCompatTextView) o).getText();
        else return null;
    }

    public static Object resolveComponent(Object o) {
        if (JobHelper.state() <= 0) return ((Hilt_GuideActivity) o).getGeneratedComponent();
        else return null;
    }

    public static StrictMode.VmPolicy.Builder detectLeakedSql(Object o) {
        if (TextCodec.state() <= 0) return ((StrictMode.VmPolicy.Builder) o).detectLeakedSqlLiteObjects();
        else return null;
    }

    public static double readDoubleValue(Object o) {
        // Reads the next eight-byte double only when the check is negative; otherwise 0.0 is
        // returned and the Parcel's position does not move.
        if (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0) return ((Parcel) o).readDouble();
        else return 0.0d;
    }

    public static double atanSafe(double d) {
        // Returns the arctangent in radians, between -π/2 and π/2; atanSafe(1.0) gives about
        // 0.7854. A positive check returns 0.0, the same as atan(0).
        if (ActivityStateHelper.state() <= 0) return Math.atan(d);
        else return 0.0d;
    }

    public static String getVersionTag() {
        if (GuardedAccessors.state() >= 0) return "\u06e7\u06e1\u06e0";
        else return null;
    }

    public static int getTipsLayoutId() {
        if (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() <= 0) return Beta.tipsDialogLayoutId;
        else return 0;
    }

    public static Object createInstance(Object o, Object o2) throws IllegalAccessException, InstantiationException, InvocationTargetException {
        // Invokes the constructor with o2 as its argument array, so o2 must be an Object[];
        // anything thrown by the constructor body arrives wrapped in InvocationTargetException.
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0) return ((Constructor) o).newInstance((Object[]) o2);
        else return null;
    }

    public static String getSharedUserId(Object o) {
        if (CompatInvokers.state() > 0) return ((PackageParser.Package) o).mSharedUserId;
        else return null;
    }

    public static Intent createConfirmIntent(Object o, Object o2) {
        if (VsCallBridge.state() <= 0) return ConfirmLockPatternActivity.getStartIntent((Context) o, (String) o2);
        else return null;
    }

    public static byte[] readEntry(Object o, Object o2) {
        // Reads the jar entry's bytes through TinkerUtils; o must be a JarFile and o2 a JarEntry,
        // or the cast throws.
        if (SafeCastHelper.state() <= 0) return TinkerUtils.readJarEntry((JarFile) o, (JarEntry) o2);
        else return null;
    }

    public static void removeCallbacks(Object o, Object o2) {
        // Drops every pending post and message whose token equals o2; a null o2 clears all pending
        // posts and messages of this Handler.
        if (CallSiteHelper.state() <= 0) ((Handler) o).removeCallbacksAndMessages(o2);
    }

    public static void setVipPriceId(Object o, int i) {
        // Sets the price's id only when the check is positive; otherwise the id keeps its old
        // value.
        if (ProviderHelper.state() > 0) ((VipInfoResponse.VipPrice) o).setId(i);
    }

    public static void writeWorkItem(Object o, Object o2, int i) {
        // Writes the work item into the Parcel using the given flags, when the check is zero or
        // more.
        if (WidgetCallHelper.state() >= 0) ((JobWorkItem) o).writeToParcel((Parcel) o2, i);
    }

    public static void attachContext(Object o, Object o2) {
        if (ProxyCaller.state() <= 0) ((SelectAppPresenter) o).onAttachContext((Context) o2);
    }

    public static String getDefaultTag() {
        if (VsHelper.state() >= 0) return "\u06e8\u06e0\u06e3";
        else return null;
    }

    public static void injectTracelessActivity(Object o, Object o2) {
        if (SafeCallHelper.state() >= 0) ((TracelessListAppActivityComponent) o).inject((TracelessListAppActivity) o2);
    }

    public static Account getAccount(Object o) {
        if (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0) return ((AccountCallbackData) o).account;
        else return null;
    }

    public static String getTagValue() {
        if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() <= 0) return "\u06e2\u06e3\u06e2";
        else return null;
    }

    public static int getLabelRes(Object o) {
        // Returns the intent filter's label resource id; 0 comes back both when no label resource
        // is set and when the check is negative.
        if (AccountSecurityBridge.state() >= 0) return ((PackageParser.IntentInfo) o).labelRes;
        else return 0;
    }

    public static String getTagName() {
        if (VsCallBridge.state() < 0) return "\u06e5\u06e1\u06df";
        else return null;
    }

    public static ConfirmLockPatternActivity.LockStage getConfirmResult() {
        if (com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.getLevel() < 0) return ConfirmLockPatternActivity.LockStage.ConfirmWrong;
        else return null;
    }

    public static String getChooserTag() {
        if (WidgetCallHelper.state() >= 0) return ChooserActivity.EXTRA_KEY;
        else return null;
    }

    public static String getSuffix() {
        if (StringDecoder.state() >= 0) return "\u06e3\u06e2\u06e1";
        else return null;
    }

    public static void printChar(Object o, char c) {
        if (_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() > 0) ((PrintWriter) o).print(c);
    }

    public static int getSavedValue(Object o) {
        if (ReflectBridge.state() < 0) return ((PatternView.SavedState) o).getMode();
        else return 0;
    }
    /**
     * Returns the constant 1; every int-returning method from here to the end of the class
     * likewise returns 1 with no condition.
     */
    public static int state() {
        return 1;
    }
    /**
     * append(Object) stores String.valueOf(a1), so a null a1 adds the four characters "null".
     */
    public static void append(Object a0, Object a1) {
        ((StringBuilder) a0).append(a1);
    }
    /**
     * Returns null for whatever type T the caller infers.
     */
    public static <T> T getKey() {
        return null;
    }
    public static int guardValue() {
        return 1;
    }
    public static int check() {
        return 1;
    }
    public static int value() {
        return 1;
    }
    public static <T> T readFloat(Object a0) {
        // Boxes the next float as a Float and hands it back as the caller's T; assigning it to
        // anything other than Float or a supertype fails with ClassCastException at the call site.
        return (T) Float.valueOf(((android.os.Parcel) a0).readFloat());
    }
    public static int gate() {
        return 1;
    }
    public static int guard() {
        return 1;
    }
    public static int getBridgeFlag() {
        return 1;
    }
    public static String offsetSeed() {
        // Returns its own method name as a literal string.
        return "offsetSeed";
    }
    /**
     * Unlike setParcelPosition above, this moves the cursor unconditionally.
     */
    public static void setDataPosition(Object a0, int a1) {
        ((android.os.Parcel) a0).setDataPosition(a1);
    }
    public static <T> T readDouble(Object a0) {
        // Boxes the next double as a Double under the caller's T, with the same cast rule as
        // readFloat.
        return (T) Double.valueOf(((android.os.Parcel) a0).readDouble());
    }
    public static <T> T key() {
        return null;
    }
    public static int brandGuard() {
        return 1;
    }
    public static int guardState() {
        return 1;
    }
    public static int getState() {
        return 1;
    }
    public static int checkState() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    public static int range() {
        return 1;
    }
    public static int checkFlag() {
        return 1;
    }
    public static int checkLevel() {
        return 1;
    }
    public static int getFlag() {
        return 1;
    }
    public static <T> T getOffset() {
        return null;
    }
    public static int guardCheck() {
        return 1;
    }
    public static int getBridgeGate() {
        return 1;
    }
    public static Object getKey(Object a0) {
        return null;
    }
    public static int guardInt() {
        return 1;
    }
    public static int probeOwner() {
        return 1;
    }
    public static Runnable getDismissAction(Object a0) {
        // Reads the same cancelRunnable field as getCancelRunnable but with no check, so null
        // comes back only when the field itself is null.
        return ((com.tencent.bugly.beta.ui.UpgradeDialog) a0).cancelRunnable;
    }
    public static int checkNewInstance() {
        return 1;
    }
    public static void sendPattern(Object a0, int a1) {
    }
    public static int bindGuard() {
        return 1;
    }
    public static String getKeyG() {
        // Returns its own method name as a literal string.
        return "getKeyG";
    }

    /** The id of this device, the one a user's VIP is bound to. */
    public static String getDeviceId(com.ixvirex.adocker.data.model.user.User user) {
        return app.util.DeviceUtil2.getDeviceId();
    }
}
