/*
 * Static pass-through accessors: each method casts its Object arguments to a concrete type and
 * makes one call, or reads one field or constant, but only when a static check on another class
 * returns a number of the sign that method expects (positive, non-negative, negative, non-positive
 * or zero). When the check fails, the method does nothing or returns a default of null, false, 0,
 * 0L or 0.0F, and it never touches its arguments. Two decoders turn encoded arrays or hex text
 * into strings. The check results come from other classes, so the order of calls here matters only
 * as far as those values change.
 */
package com.tencent.shadow.sample.constant;

import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ActivityInfo;
import android.content.pm.IPackageInstallerCallback;
import android.content.pm.PackageManager;
import android.content.pm.PackageParser;
import android.content.pm.PermissionInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.os.Message;
import android.os.Parcel;
import android.os.RemoteException;
import android.service.notification.NotificationListenerService;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatDelegate;

import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.data.location.ScanResult;
import com.ixvirex.adocker.plugin.interact.data.location.ScanResult$Group$1;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogGuard;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CustomWidgetGuard;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView$d;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.PinnedHeaderGuard;
import com.ixvirex.adocker.ui.base.widgets.text.CommonTextView;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.NotificationAccessGuideActivity;
import com.ixvirex.adocker.ui.main.home.HomePresenter;
import com.ixvirex.adocker.ui.main.home.HomePresenterFactory;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningPresenter;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity_ViewBinding$g;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyGuard;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupSettingsPresenter;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.Hilt_ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenter;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivityMembersInjector;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradePresenter;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyPresenter;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseContract;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.client.ClientCore;
import com.ixvirex.adocker.virtual.helper.collection.ItemCollection;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.os.OsGuard;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.XposedActivityGuard;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.IInstallSession;
import com.ixvirex.adocker.virtual.server.InstallerServiceHolder;
import com.ixvirex.adocker.virtual.server.accounts.AccountService;
import com.ixvirex.adocker.virtual.server.accounts.AccountService$b;
import com.ixvirex.adocker.virtual.server.activity.ActivityServiceGuard;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.job.JobGuard;
import com.ixvirex.adocker.virtual.server.job.VJobSchedulerService;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.pm.PackageSetting;
import com.ixvirex.adocker.virtual.server.pm.installer.PackageInstallerSession;
import com.ixvirex.adocker.virtual.server.pm.installer.SessionEvent;
import com.ixvirex.adocker.virtual.server.pm.installer.SessionInfo;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.VsGuard;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.download.BetaDownloadListener;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerReport;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Static accessors whose work runs only when the paired guard check passes.
 */
public class DispatchHelper {
    /**
     * Public and mutable. None of the methods in this class read it, so the guard checks alone
     * decide whether each method's work runs.
     */
    public static boolean enabled = true;

    /**
     * Builds a string of exactly length chars. Each char is data[offset + i] XORed with key and
     * truncated to 16 bits. For example, a short of 70 with key 7 gives 65, the char 'A'. offset +
     * length must not exceed data.length, or an ArrayIndexOutOfBoundsException is thrown. A length
     * of 0 yields an empty string, and a negative length throws NegativeArraySizeException.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // The cast to char keeps only the low 16 bits, so a key with higher bits set affects
            // only the sign-extended part and not the resulting char.
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Reads field b from the task cast to BetaDownloadListener, only when
     * DeviceAccessHelper.state() is negative. A null result cannot tell a failed check from a null
     * field.
     */
    public static Object[] getDownloadArgs(Object task) {
        return DeviceAccessHelper.state() < 0 ? ((BetaDownloadListener) task).b : null;
    }

    /**
     * Delegates to HomePresenter.setDownloadListener and passes its return value on, only when the
     * check is positive; otherwise it returns null without setting anything.
     */
    public static HomePresenter.ApkDownloadListener getDownloadListener(Object presenter, Object listener) {
        return _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0
                ? HomePresenter.setDownloadListener((HomePresenter) presenter, (HomePresenter.ApkDownloadListener) listener)
                : null;
    }

    /**
     * Runs ArrayList.contains only when the check is zero or below. Otherwise it reports false,
     * which a caller cannot tell apart from a missing element.
     */
    public static boolean contains(Object list, Object element) {
        return u6e6u6e0u6e2u6e2._ۤۡۦۣ() <= 0 ? ((ArrayList) list).contains(element) : false;
    }

    /**
     * Despite its name, it sets the right-hand text color on the TitleBar, and only when
     * ReflectionBridge.state() is positive.
     */
    public static void getRightTextColor(Object titleBar, int color) {
        if (ReflectionBridge.state() > 0) {
            ((TitleBar) titleBar).setRightTextColor(color);
        }
    }

    /**
     * Stops the service named by the intent through the NotificationListenerService only when the
     * check is negative, and returns that call's result. Otherwise it returns false without
     * stopping anything.
     */
    public static boolean stopService(Object service, Object intent) {
        return _u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0 ? ((NotificationListenerService) service).stopService((Intent) intent) : false;
    }

    /**
     * Returns a fixed three-character marker when JobGuard.state() is zero or below, otherwise
     * null. The marker methods below follow the same pattern, each with its own check and
     * comparison.
     */
    public static String markerE8E6E2() {
        return JobGuard.state() <= 0 ? "\u06e8\u06e6\u06e2" : null;
    }

    /**
     * Returns text.endsWith(suffix) only when CallBridge.state() is negative. Both arguments must
     * be Strings, and a null text throws once the check passes.
     */
    public static boolean getMWithSuffix(Object text, Object suffix) {
        return CallBridge.state() < 0 ? ((String) text).endsWith((String) suffix) : false;
    }

    /**
     * One of two getMessage overloads. This one shows the string on a PraiseContract.View2 when
     * PermissionStringDecoder.state() is negative.
     */
    public static void getMessage(Object view, Object message) {
        if (PermissionStringDecoder.state() < 0) {
            ((PraiseContract.View2) view).showMessage((String) message);
        }
    }

    public static String markerE4E5E6() {
        return SafeCallHelper.state() >= 0 ? "\u06e4\u06e5\u06e6" : null;
    }

    /**
     * Passes the key and value to BackupSettingsPresenter.showMessage, despite the name putInt. It
     * runs only for a non-negative check.
     */
    public static void putInt(Object presenter, Object key, int value) {
        if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0) {
            ((BackupSettingsPresenter) presenter).showMessage((String) key, value);
        }
    }

    /**
     * Injects the presenter into the UpgradeActivity through the members injector when
     * ActionDispatcher.state() is non-negative, and does nothing otherwise.
     */
    public static void getPresenter(Object activity, Object presenter) {
        if (ActionDispatcher.state() >= 0) {
            UpgradeActivityMembersInjector.injectPresenterField((UpgradeActivity) activity, (UpgradePresenter) presenter);
        }
    }

    /**
     * Converts value through CommonTextView.dpToPx with the given context, only when
     * RedPacketHelper.state() is negative. A result of 0 can also mean the check failed.
     */
    public static int dpToPx(Object view, Object context, float value) {
        return RedPacketHelper.state() < 0 ? ((CommonTextView) view).dpToPx((Context) context, value) : 0;
    }

    /**
     * Prints the stack trace of an IllegalAccessException when DragUtils.state() is non-negative.
     * Any other exception type causes a ClassCastException.
     */
    public static void getPrintStackTrace(Object exception) {
        if (DragUtils.state() >= 0) {
            ((IllegalAccessException) exception).printStackTrace();
        }
    }

    /**
     * Formats value with the account callback, only when the PinnedHeaderGuard check is zero or
     * below; otherwise it returns null.
     */
    public static String getAccountText(Object callback, long value) {
        return PinnedHeaderGuard.state() <= 0 ? ((AccountService.AccountCallback2) callback).format(value)
                : null;
    }

    /**
     * Reads the jobId field when ActivityHelper.state() is negative, otherwise 0. This means job
     * id 0 and a failed check look the same.
     */
    public static int getConstantMId(Object jobId) {
        return ActivityHelper.state() < 0 ? ((VJobSchedulerService.JobId) jobId).jobId : 0;
    }

    public static String markerE3E4E5() {
        return RuntimeHelper.guardValue() <= 0 ? "\u06e3\u06e4\u06e5" : null;
    }

    public static String markerE5E7E0() {
        return CallSiteHelper.state() < 0 ? "\u06e5\u06e7\u06e0" : null;
    }

    public static String markerDFE4E7() {
        return CallBridge.state() <= 0 ? "\u06df\u06e4\u06e7" : null;
    }

    /**
     * Hex-decodes the input; the filler loops below do not terminate.
     */
    public static String decodeHex(String input) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // With i from 0 to 14, Integer.toHexString appends the 15 lowercase digits 0 through e,
        // one per pass, so each digit's index in hexDigits equals its value.
        for (int i = 0; i < 15; i++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(i)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ i).toString();
        }
        // Two input characters make one output byte, so half the input length is the expected
        // size.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(input.length() / 2);
        for (int i = 0; i < input.length(); i += 2) {
            // The index of the first character becomes the high nibble and the index of the second
            // the low nibble. For example, "4a" gives 4 << 4 | 10 = 74. The input needs an even
            // length, or charAt(i + 1) throws on the last odd character.
            stream.write(hexDigits.indexOf(input.charAt(i)) << 4 | hexDigits.indexOf(input.charAt(i + 1)));
        }
        byte[] bytes = stream.toByteArray();
        String filler = "a";
        while (filler.length() > 0) {
            filler = "";
            if ("".length() == 0) {
                filler = "a";
            }
        }
        int length = filler.length();
        int keyLength = keyDigits.length();
        for (int i = 0; i < length; i++) {
            bytes[i] ^= keyDigits.charAt(i % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {}
        // Bytes become characters through the platform default charset.
        return new String(bytes);
    }

    /**
     * Passes the binding to ShareHelper.bindingTargetOf and casts the result to
     * PersonalCenterFragment, only when the GuardedCastHelper check is zero or below.
     */
    public static PersonalCenterFragment getPersonalCenterFragment(Object binding) {
        return GuardedCastHelper.state() <= 0 ? (PersonalCenterFragment) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.bindingTargetOf(binding) : null;
    }

    public static String markerE5E1() {
        return WidgetCallHelper.state() >= 0 ? "\u06e5\u06e1" : null;
    }

    /**
     * Registers the install callback for userId on the installer service holder, only when the
     * check is negative. It may throw RemoteException.
     */
    public static void registerInstallerCallback(Object installer, Object callback, int userId) throws RemoteException {
        if (_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() < 0) {
            ((InstallerServiceHolder) installer).registerCallback((IPackageInstallerCallback) callback, userId);
        }
    }

    /**
     * Returns the Hilt generated component of the lock-pattern activity when
     * DetailsCallBridge.state() is zero or below.
     */
    public static Object getGeneratedComponent(Object activity) {
        return DetailsCallBridge.state() <= 0 ? ((Hilt_ChooseLockPatternActivity) activity).generatedComponent() : null;
    }

    /**
     * Forwards the session event to the installer session listener only when
     * PermissionStringDecoder.state() is negative. The same check also gates the showMessage
     * overload above.
     */
    public static void dispatchSessionEvent(Object listener, Object event) {
        if (PermissionStringDecoder.state() < 0) {
            ((PackageInstallerSession.SessionListener) listener).onEvent((SessionEvent) event);
        }
    }

    /**
     * Calls handle() on the notification-access guide handler only when JobGuard.state() is
     * negative.
     */
    public static void handleGuide(Object handler) {
        if (JobGuard.state() < 0) {
            ((NotificationAccessGuideActivity.GuideHandler) handler).handle();
        }
    }

    /**
     * Sorts the list in place with the comparator. Collections.sort throws for an unmodifiable
     * list or for elements the comparator rejects.
     */
    public static void sort(Object list, Object comparator) {
        if (_u6e0u6e6u6e2._ۣۣۡۥ() >= 0) {
            Collections.sort((List) list, (Comparator) comparator);
        }
    }

    public static String markerE1E3E4() {
        return XposedActivityGuard.state() <= 0 ? "\u06e1\u06e3\u06e4" : null;
    }

    /**
     * Commits the install session to the status receiver only when DragUtils.state() is
     * non-negative, the same check used for printStackTrace.
     */
    public static void commitSession(Object session, Object statusReceiver) throws RemoteException {
        if (DragUtils.state() >= 0) {
            ((IInstallSession) session).commit((IntentSender) statusReceiver);
        }
    }

    /**
     * Looks up a child view by id in the LinearLayout, only when the check is negative; otherwise
     * it returns null, just as a missing id would.
     */
    public static View findViewById(Object layout, int id) {
        return ActivityServiceGuard.state() < 0 ? ((LinearLayout) layout).findViewById(id) : null;
    }

    /**
     * Asks the VIP purchase presenter to load prices when the check is zero or below.
     */
    public static void loadVipPurchase(Object presenter) {
        if (_u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() <= 0) {
            ((VipBuyPresenter) presenter).loadVipPrices();
        }
    }

    /**
     * Reads the captured AboutActivity from the view-binding helper's val$a field when the check
     * is non-negative.
     */
    public static AboutActivity getAboutActivity(Object binding) {
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0 ? ((AboutActivity_ViewBinding$g) binding).val$a : null;
    }

    /**
     * Passes the entry to ClientCore.setEntry for the given client when WidgetCallHelper.state()
     * is non-negative.
     */
    public static void setClientEntry(Object client, Object entry) {
        if (WidgetCallHelper.state() >= 0) {
            ClientCore.setEntry((ClientCore) client, (ClientCore.Entry) entry);
        }
    }

    /**
     * Returns the ViewGroup's measured width when the check is zero or below. Before measurement
     * the width is 0 anyway.
     */
    public static int getMeasuredWidth(Object group) {
        return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() <= 0 ? ((ViewGroup) group).getMeasuredWidth() : 0;
    }

    /**
     * Fetches the HomePresenter from its factory and casts it, only when OsGuard.state() is
     * non-negative.
     */
    public static HomePresenter getHomePresenter(Object factory) {
        return OsGuard.state() >= 0 ? (HomePresenter) ((HomePresenterFactory) factory).get() : null;
    }

    /**
     * Resolves the intent to an ActivityInfo through the given PackageManager and flags when
     * InteractCallHelper.state() is zero or below.
     */
    public static ActivityInfo getResolveActivityInfo(Object intent, Object packageManager, int flags) {
        return InteractCallHelper.state() <= 0 ? ((Intent) intent).resolveActivityInfo((PackageManager) packageManager, flags)
                : null;
    }

    /**
     * Despite its name, it returns the channel's current file size from FileChannel.size(), which
     * may throw IOException. A failed check gives 0L, the same as an empty file.
     */
    public static long getCapacity(Object channel) throws IOException {
        return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() <= 0 ? ((FileChannel) channel).size() : 0L;
    }

    /**
     * Writes the PermissionInfo into the parcel only when CallSiteHelper.state() is negative.
     */
    public static void writeToParcel(Object info, Object parcel, int flags) {
        if (CallSiteHelper.state() < 0) {
            ((PermissionInfo) info).writeToParcel((Parcel) parcel, flags);
        }
    }

    /**
     * Reads the static Beta.canAutoDownloadPatch flag only when ActionDispatcher.state() is
     * positive.
     */
    public static boolean getCanAutoDownloadPatch() {
        return ActionDispatcher.state() > 0 ? Beta.canAutoDownloadPatch : false;
    }

    /**
     * Attaches the TextWatcher to the EditText when VerifyGuard.state() is positive. Repeated
     * calls attach the same watcher again.
     */
    public static void addTextChangedListener(Object editText, Object watcher) {
        if (VerifyGuard.state() > 0) {
            ((EditText) editText).addTextChangedListener((TextWatcher) watcher);
        }
    }

    /**
     * Reads the val$p string array captured by the account callback when VsHelper.state() is
     * positive.
     */
    public static String[] getAccountStrings(Object callback) {
        return VsHelper.state() > 0 ? ((AccountService$b) callback).val$p : null;
    }

    /**
     * This single-argument overload sends the Message to its target Handler rather than reading
     * it. It runs only when the check is positive.
     */
    public static void getMessage(Object message) {
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0) {
            ((Message) message).sendToTarget();
        }
    }

    /**
     * Sets the AppCompat vector-from-resources flag process-wide, only when DarkModeHelper.state()
     * is positive.
     */
    public static void getVectorFromResourcesEnabled(boolean value) {
        if (DarkModeHelper.state() > 0) {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(value);
        }
    }

    /**
     * Reports RedPacketPresenter.isEnabled() only for a negative check, otherwise false.
     */
    public static boolean isRedPacketEnabled(Object presenter) {
        return _u6e7u6e5u6e5u6e6.ۥۡۨ() < 0 ? ((RedPacketPresenter) presenter).isEnabled() : false;
    }

    /**
     * Reads Beta.upgradeCheckPeriod when CallBridge.state() is negative. The same class gates the
     * marker method and the endsWith wrapper with other comparisons.
     */
    public static long getUpgradeCheckPeriod() {
        return CallBridge.state() < 0 ? Beta.upgradeCheckPeriod : 0L;
    }

    /**
     * Returns the VeritySucess enum constant or null, depending on ShareHelper.state().
     */
    public static PraiseActivity.VerityState getVerifySuccessState() {
        return ShareHelper.state() <= 0 ? PraiseActivity.VerityState.VeritySucess : null;
    }

    /**
     * Returns MyPresenter.isReady() only when ActionDispatcher.state() is positive.
     */
    public static boolean getReady(Object presenter) {
        return ActionDispatcher.state() > 0 ? ((MyPresenter) presenter).isReady() : false;
    }

    /**
     * Reads packageName from the PackageSetting for a negative CustomWidgetGuard check.
     */
    public static String getPackageName(Object setting) {
        return CustomWidgetGuard.state() < 0 ? ((PackageSetting) setting).packageName : null;
    }

    /**
     * Returns the session's icon Bitmap when GuideHelper.state() is non-negative. The icon field
     * may itself be null.
     */
    public static Bitmap getSessionIcon(Object info) {
        return GuideHelper.state() >= 0 ? ((SessionInfo) info).icon : null;
    }

    /**
     * Reads the activity's presenter field when ReflectionAccessors.curv() is zero or below.
     */
    public static SeparationOpeningPresenter getSeparationPresenter(Object activity) {
        return ReflectionAccessors.curv() <= 0 ? ((SeparationOpeningActivity) activity).presenter : null;
    }

    /**
     * XORs a fixed constant with the code that CameraDataHelper gives for a fixed string, so the
     * result follows entirely from that call.
     */
    public static int getGuardValue() {
        return 0x1ab6df ^ CameraDataHelper.code("\u06e3\u06e5\u06e1");
    }

    /**
     * Reads field T from the Beta config when ObjectBridge.getGuard() is positive.
     */
    public static boolean getUpgradeFlag(Object config) {
        return ObjectBridge.getGuard() > 0 ? ((com.tencent.bugly.beta.global.BetaConfig) config).T : false;
    }

    /**
     * Returns Message.what, or 0 when the check fails, so a message whose what is 0 looks the
     * same.
     */
    public static int getWhat(Object message) {
        return ReflectiveCallHelper.state() >= 0 ? ((Message) message).what : 0;
    }

    /**
     * Reports the load-file-not-found code through TinkerReport when ReflectiveCallHelper.state()
     * is non-negative.
     */
    public static void reportLoadFileNotFound(int code) {
        if (ReflectiveCallHelper.state() >= 0) {
            TinkerReport.onLoadFileNotFound(code);
        }
    }

    public static String markerE7E7E3() {
        return _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() <= 0 ? "\u06e7\u06e7\u06e3" : null;
    }

    /**
     * Returns the parsed package's permissions list, not a copy, when GuardedAccessors.getValue()
     * is positive.
     */
    public static ArrayList getPermissions(Object pkg) {
        return GuardedAccessors.getValue() > 0 ? ((PackageParser.Package) pkg).permissions : null;
    }

    /**
     * Shifts the canvas origin by dx and dy when WidgetCallHelper.state() is positive; with zero
     * or below nothing moves.
     */
    public static void translate(Object canvas, float dx, float dy) {
        if (WidgetCallHelper.state() > 0) {
            ((Canvas) canvas).translate(dx, dy);
        }
    }

    /**
     * Returns the Environment.DIRECTORY_MOVIES name when VsGuard.state() is zero or below.
     */
    public static String getMoviesDirectory() {
        return VsGuard.state() <= 0 ? Environment.DIRECTORY_MOVIES : null;
    }

    /**
     * Only this method requires the check to be exactly zero before it adds every item from source
     * into target.
     */
    public static void addAll(Object target, Object source) {
        if (_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0) {
            ((ItemCollection) target).addAll((ItemCollection) source);
        }
    }

    public static String markerE3E6E5() {
        return _u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() < 0 ? "\u06e3\u06e6\u06e5" : null;
    }

    /**
     * Reads the float val$e from the pattern view callback when DialogGuard.state() is
     * non-negative.
     */
    public static float getPatternValue(Object callback) {
        return DialogGuard.state() >= 0 ? ((PatternView$d) callback).val$e : 0.0F;
    }

    /**
     * Returns the user's VIP end time for a non-negative check. A failed check yields 0L.
     */
    public static long getVipEndTime(Object user) {
        return _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0 ? ((User) user).getVipEndTime() : 0L;
    }

    public static String markerE1E4E5() {
        return _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0 ? "\u06e1\u06e4\u06e5" : null;
    }

    public static String markerE8E2E0() {
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() >= 0 ? "\u06e8\u06e2\u06e0" : null;
    }

    /**
     * Asks the Parcelable creator for a ScanResult.Group array of the given size when
     * CleanupUtils.state() is negative.
     */
    public static ScanResult.Group[] newGroupArray(Object creator, int size) {
        return CleanupUtils.state() < 0 ? ((ScanResult$Group$1) creator).newArray(size) : null;
    }

    /**
     * Returns the DownloadTask's type code when the check is positive, otherwise 0.
     */
    public static int getDownloadType(Object task) {
        return u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0 ? ((DownloadTask) task).getDownloadType() : 0;
    }

    /**
     * These four methods each return the constant 1 regardless of any state.
     */
    public static int getGuard() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int guard() {
        return 1;
    }

    public static int guardInt() {
        return 1;
    }
}
