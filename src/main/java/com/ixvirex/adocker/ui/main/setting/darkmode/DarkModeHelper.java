/*
 * Static forwarding helpers. Most methods take untyped Object arguments, cast them to a concrete
 * type, and call one member or read one field, but only when a value read from another class
 * passes a comparison. When the comparison fails they return null, 0 or false, or do nothing.
 * buildText turns a digit string into bytes, using an alphabet and a key it builds in a loop, and
 * then XORs those bytes before making a String. The only static fields are the public
 * darkModeEnabled flag and the encodedChars array, which getEncodedChars hands to buildText.
 */
package com.ixvirex.adocker.ui.main.setting.darkmode;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

import android.accounts.AuthenticatorDescription;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.job.JobInfo;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.airbnb.lottie.LottieAnimationView;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.PersistenceLayer;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.MessageDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.VirtualAppLaunchFailedDialogFragment;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ViewCallHelper;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.text.TextCallHelper;
import com.ixvirex.adocker.ui.guide.GuideActivity;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.MainActivity;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityInjector;
import com.ixvirex.adocker.ui.main.setting.backup.BackupActivityMembersInjector;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeDialogFragment;
import com.ixvirex.adocker.ui.main.setting.bindcode.BindInviteCodeInjector;
import com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivity;
import com.ixvirex.adocker.ui.main.setting.lock.LockActivitySubcomponent;
import com.ixvirex.adocker.ui.main.setting.lock.security.SecurityPresenter;
import com.ixvirex.adocker.ui.main.setting.lock.security.SecurityView;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionPresenter;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.Hilt_ShareActivity;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.hook.base.HookTarget;
import com.ixvirex.adocker.virtual.helper.utils.ArrayUtils;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.InstallerServiceHolder;
import com.ixvirex.adocker.virtual.server.accounts.VAccount;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.job.GuardedCallHelper;
import com.ixvirex.adocker.virtual.server.job.VJobSchedulerService;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.pm.PackageSetting;
import com.ixvirex.adocker.virtual.server.pm.installer.SessionInfo;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.pm.parser.PackageParserUtils;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.beta.tinker.TinkerReport;
import com.tencent.bugly.beta.tinker.TinkerUtils;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.bugly.proguard.D;
import com.tencent.bugly.proguard.sa_2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tinker.lib.reporter.PatchReporter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class DarkModeHelper {
    /**
     * Public and mutable, and no method in this class reads or writes it, so its value is set only
     * from outside.
     */
    public static boolean darkModeEnabled;

    /**
     * Returns the fixed string when the other class's value is positive and null otherwise, so
     * callers must be ready for null.
     */
    public static String getStringA() {
        return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() > 0 ? "\u06e4\u06e1" : null;
    }

    /**
     * Injects only when the value is zero or more; otherwise it returns quietly and the target's
     * injected fields stay unset. A wrong argument type throws ClassCastException at the cast.
     */
    public static void injectLockActivity(Object injector, Object target) {
        if (_u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0) {
            ((LockActivitySubcomponent) injector).inject((LockActivity) target);
        }
    }

    /**
     * When the value is positive it reports false whatever the button's real state is.
     */
    public static boolean isCompoundChecked(Object checkable) {
        return _u6e0u6e5u6dfu6e6._۠ۦۨۡ() <= 0 ? ((CompoundButton) checkable).isChecked() : false;
    }

    /**
     * Reads the static TinkerManager field only when the value is positive; otherwise it gives
     * null even if a reporter has been set.
     */
    public static PatchReporter getUserPatchReporter() {
        return (_u6e0u6e0u6e1u6e6._۠۟ۧۡ() <= 0) ? null : TinkerManager.userPatchReporter;
    }

    public static SuperTextView.TextStyle getTextStyle(Object textView) {
        // The cast to SuperTextView happens only on the taken branch, so a wrong type fails only
        // when the value is zero or below.
        return (StringDecoder2.getState()) <= 0 ? SuperTextView.obtainStyle((com.ixvirex.adocker.ui.base.widgets.text.SuperTextView) textView) : null;
    }

    /**
     * getter must be an Object[]; when the value is zero or more the result is 0, the same number
     * a match in the first slot gives.
     */
    public static int indexInArray(Object getter, Object possessor) {
        return (BridgeHelper.getState()) < 0 ? ArrayUtils.indexOf((Object[]) getter, possessor) : 0;
    }

    public static int indexOfInList(Object list, Object element) {
        // List.indexOf compares with equals and gives -1 when no element matches; a blocked call
        // gives 0 instead.
        return (_u6e2u6e7u6dfu6e5._ۧۥۣ()) >= 0 ? ((List) list).indexOf(element) : 0;
    }

    /**
     * createFromParcel reads from the parcel's current position and moves it forward, so when the
     * value blocks the call the parcel is left where it was.
     */
    public static PackageSetting readPackageSetting(Object creator, Object source) {
        return (_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() > 0) ? ((PackageSetting.Creator) creator).createFromParcel((Parcel) source) : null;
    }

    public static void createChannel(Object notificationManager, Object channel) {
        // NotificationManager.createNotificationChannel needs Android 8.0 (API 26) or later;
        // calling it again with an existing channel ID updates that channel rather than adding
        // another.
        if (CompatCallHelper.getState() >= 0) {
            ((NotificationManager) notificationManager).createNotificationChannel((NotificationChannel) channel);
        }
    }

    public static VJobSchedulerService.JobId readJobId(Object creator, Object source) {
        // Like readPackageSetting, the parcel is consumed only when the value is positive.
        return (ReflectionBridge.getState() > 0) ? ((VJobSchedulerService.JobId.Creator) creator).createFromParcel((Parcel) source) : null;
    }

    public static LottieAnimationView getVipAnimationView(Object activity) {
        // Reads the activity's field directly, with no check that the view has been bound yet.
        return (LockSettingHelper.getState()) > 0 ? ((CleanupActivity) activity).mVipAnimationView : null;
    }

    /**
     * Two-entry table returned by getEncodedChars; buildText passes it, together with an offset
     * and length it computes, to the decoding helpers.
     */
    private static final short[] encodedChars = {1279, 2646};

    // Decodes the input with a generated digit alphabet and XORs the bytes with a generated key.
    public static String buildText(final String data) {
        // Used only by the empty loop near the end.
        int index = 0;
        // Both start from what GuardedAccessors.emptyString returns and grow inside the loop
        // below.
        String alphabet = GuardedAccessors.emptyString(), key = GuardedAccessors.emptyString();
        // Fifteen rounds. Each round appends one entry from ObjectAccessor.keyAt to alphabet and
        // one code to key, and passes each new buffer through a conversion before storing it back.
        for (int i = 0; i < 15; ++i) {
            alphabet = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), alphabet), ObjectAccessor.keyAt(i)));
            // The appended code is i XORed with the integer part of ten times VsHelper.getValue();
            // for example, if that product truncates to 3, round 5 appends 5 ^ 3 = 6.
            key = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendCode(ObjectCallBridge.append(new StringBuffer(), key), i ^ (int) (VsHelper.getValue() * 10)));
        }
        // Sized to half the input length because every output byte is built from two input
        // characters.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(data) / 2);
        // Advances two characters at a time and also reads position i + 1, so the input is
        // consumed in pairs.
        for (int i = 0; (i < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(data)); i += 2) {
            // The digit value of the first character fills the high four bits and the value of the
            // second is ORed into the low bits; values 10 and 3 give (10 << 4) | 3 = 163.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(byteArrayOutputStream, (ProxyCaller.digitAt(alphabet, GuardedCalls.charAt(data, i)) << 4) | (ProxyCaller.digitAt(alphabet, GuardedCalls.charAt(data, i + 1))));
        }
        // The raw bytes; the loop below XORs some of them in place.
        byte[] result = ProviderHelper.toByteArray(byteArrayOutputStream);
        short[] shorts = DarkModeHelper.getEncodedChars();
        // Each of these three ints is a fixed constant XORed with insn of another helper's value;
        // they become the key, offset and length for decodeShorts.
        int decodeKey = 0x1ac513 ^ insn(_u6e2u6e7u6dfu6e5.ۦۢۢۡ());
        int offset = 0x1ac527 ^ insn(_u6e2u6dfu6dfu6e0._ۣۢۡۡ());
        int length = 0x1ac263 ^ insn(_u6e8u6e2u6e6u6e0._ۡۨۦ());
        // Uses the shared encodedChars array from getEncodedChars as the source table.
        String text = decodeShorts(shorts, offset, length, decodeKey);
        // The loop repeats while text is non-empty. Each pass resets text, and if the reset value
        // has length zero it decodes again with a second set of constants, so the loop ends only
        // after a pass leaves text empty.
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(text) > 0) {
            text = GuardedAccessors.emptyString();
            if (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(text) == 0) {
                short[] retryShorts = DarkModeHelper.getEncodedChars();
                int retryKey = 0x1ab3f0 ^ insn(_u6dfu6e1u6e7u6dfu6e8._ۡۤۦۧ());
                int retryOffset = 0x1ac92c ^ insn(SplashUtils.getKeyE());
                int retryLength = 0x1ac201 ^ insn(_u6e7u6e5u6e5u6e6._۟ۥۡۨۤ());
                // Same pattern as the first decode, with different constants and decodeShortChars
                // as the helper.
                text = decodeShortChars(retryShorts, retryOffset, retryLength, retryKey);
            }
        }
        // lena is the number of leading bytes to XOR; lenb is the key length, used as the cycling
        // modulus.
        int lena = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(text);
        int lenb = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(key);
        // result must hold at least lena bytes, and lenb must be non-zero whenever lena is
        // positive, or the modulo throws ArithmeticException.
        for (int i = 0; (i < lena); ++i) {
            // The key repeats cyclically; with a key length of 15, byte 17 uses key character 17 %
            // 15 = 2.
            result[i] ^= GuardedCalls.charAt(key, i % lenb);
        }
        for (; index < result.length; index = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(GuardedAccessors.emptyString()) + 1) {
        }
        // The bytes are turned into text with the platform default charset, which is UTF-8 on
        // Android.
        return new String(result);
    }

    public static TextView getExpireVipTips(Object fragment) {
        // Despite the parameter name, the argument is cast to MainActivity and its field is read
        // directly.
        return (ObjectCallBridge.getState()) > 0 ? ((MainActivity) fragment).mTvExpireVipTips : null;
    }

    public static void attachNotificationPresenter(Object fragment, Object presenter) {
        // This gate runs the other way: the call is skipped when the value is positive. The first
        // argument is cast to NotificationPresenter and the second to Context.
        if (ReflectionHelper.getState() > 0) {
            return;
        }
        ((com.ixvirex.adocker.ui.main.setting.notification.NotificationPresenter) fragment).onAttachContext((Context) presenter);
    }

    public static sa_2 getBuglyTimeData(Object buglyInfo) {
        // Returns the d field of the record only when BridgeHelper.check() is negative.
        return (BridgeHelper.check() < 0) ? ((D) buglyInfo).d : null;
    }

    public static Locale getEnglishLocale() {
        // Gives null when the value is zero or below, so callers formatting with it must handle
        // null.
        return (_u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() <= 0) ? null : Locale.ENGLISH;
    }

    public static short[] getEncodedChars() {
        // Returns the shared array itself, not a copy, so a caller that writes into it changes
        // what later buildText calls read.
        return (VsHelper.check() >= 0) ? encodedChars : null;
    }

    public static int checkPatchRecover(final long time, int i) {
        // Passes both arguments unchanged to TinkerUtils.checkForPatchRecover; a blocked call
        // gives 0.
        return (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() > 0) ? TinkerUtils.checkForPatchRecover(time, i) : 0;
    }

    public static int insn(Object insn) {
        // Converts through CameraDataHelper.parseInt only when TextCodec's value is negative;
        // otherwise it gives 0, and the XOR in buildText then leaves its constant as is, for
        // example 0x1ac513 ^ 0 = 0x1ac513.
        return TextCodec.getState() < 0 ? CameraDataHelper.parseInt(insn) : 0;
    }

    public static String getStringB() {
        // Null when the value is positive, otherwise the fixed string.
        return (_u6e0u6e5u6dfu6e6._۠ۦۨۡ() > 0) ? null : "\u06e2\u06e0\u06df";
    }

    public static String getStringC() {
        // Returns the string only when the other class's value is negative.
        return (com.ixvirex.adocker.virtual.server.activity.ReflectionHelper.getState() >= 0) ? null : "\u06e2\u06e0\u06e1";
    }

    public static Parcelable.Creator getJobInfoCreator() {
        // JobInfo.CREATOR rebuilds a JobInfo from a Parcel; the raw Creator type leaves the caller
        // to cast its results.
        return ProviderHelper.getState() >= 0 ? JobInfo.CREATOR : null;
    }

    public static String getStringD() {
        // The string is returned only on a negative value.
        return (RedPacketHelper.getState()) < 0 ? "\u06e5\u06e6\u06e1" : null;
    }

    public static void injectBindInviteCode(Object injector, Object fragment) {
        // Injects only on a positive value; otherwise the fragment keeps its uninjected fields.
        if (SafeCallHelper.getState() > 0) {
            ((BindInviteCodeInjector) injector).inject((BindInviteCodeDialogFragment) fragment);
        }
    }

    public static int mobileLength() {
        // The result depends entirely on what CameraDataHelper.parseInt returns for the literal,
        // XORed with the fixed constant.
        return 0x1abea5 ^ CameraDataHelper.parseInt("\u06e5\u06e7\u06e5");
    }

    public static BaseAppInfo readBaseAppInfo(Object creator, Object source) {
        // Reads from the parcel and casts the created object back to BaseAppInfo; on a blocked
        // call the parcel is not read.
        return VirtualAppLaunchFailedDialogFragment.getState() > 0 ? (com.ixvirex.adocker.entity.BaseAppInfo) ((BaseAppInfo.Creator) creator).createFromParcel((Parcel) source) : null;
    }

    public static void writeMagic(Object persistenceLayer, Object parcel) {
        // Writes to the parcel only when the value is zero or below; a skipped write leaves the
        // parcel shorter than a matching read expects.
        if (StringDecryptHelper.getState() <= 0) {
            ((PersistenceLayer) persistenceLayer).writeMagic((Parcel) parcel);
        }
    }

    public static ExecutorService newSingleThreadExecutor() {
        // Makes a new executor on every call; its worker thread keeps running until the caller
        // shuts it down.
        return CompatInvokers.getState() >= 0 ? Executors.newSingleThreadExecutor() : null;
    }

    public static void setSwitchChecked(Object switchCompat, boolean checked) {
        // SwitchCompat.setChecked notifies any OnCheckedChangeListener when the state actually
        // changes, so listeners run during this call.
        if (ReflectionAccessors.getState() >= 0) {
            ((SwitchCompat) switchCompat).setChecked(checked);
        }
    }

    public static String getStringE() {
        // Null on a positive value, otherwise the fixed string.
        return (GuardedCallHelper.getState() > 0) ? null : "\u06e0\u06e1\u06e1";
    }

    public static SeparationOpeningActivity getSeparationOpeningActivity(Object inner) {
        // Hands the argument to StorageCallBridge.enclosingOf, and the result is typed as
        // SeparationOpeningActivity.
        return TextCodec.getState() <= 0 ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(inner) : null;
    }

    public static boolean isActivityAvailable(Object activity) {
        // Reports false whenever the other class's value is positive, without asking the activity.
        return u6e6u6e0u6e2u6e2._ۤۡۦۣ() <= 0 ? ((BaseActivity) activity).isActivityAvailable() : false;
    }

    public static Parcelable.Creator getFeatureInfoCreator() {
        // Gives null unless TextCallHelper's value is positive.
        return TextCallHelper.getState() > 0 ? FeatureInfo.CREATOR : null;
    }

    public static Intent putIntExtra(Object intent, Object name, int value) {
        // Intent.putExtra returns the same Intent for chaining; when the call is blocked the extra
        // is not added and the result is null.
        return _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() < 0 ? ((Intent) intent).putExtra((String) name, value) : null;
    }

    public static MessageDialogFragment.Builder buildMessageDialog(Object builder, int first, int second, int third, Object listener, int fourth, Object otherListener) {
        // Both listeners are cast to OnDialogButtonListener; the four ints go to setContent in the
        // same order they were received.
        return _u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() >= 0
                ? ((MessageDialogFragment.Builder) builder)
                .setContent(first, second, third, (CommonDialogFragment.OnDialogButtonListener) listener, fourth,
                (CommonDialogFragment.OnDialogButtonListener) otherListener) : null;
    }

    public static GuideActivity getGuideActivity(Object inner) {
        // Same bridge as getSeparationOpeningActivity, but gated on a negative value and typed as
        // GuideActivity.
        return _u6e7u6e5u6e5u6e6.ۥۡۨ() < 0 ? com.ixvirex.adocker.ui.main.setting.storage.StorageCallBridge.enclosingOf(inner) : null;
    }

    public static TitleBar getDisguiseTitleBar(Object activity) {
        // Reads the activity's title bar field directly.
        return DetailsCallBridge.getState() <= 0 ? ((SeparationDisguiseActivity) activity).mTitleBar : null;
    }

    public static int getForeverPriceId(Object price) {
        // 0 is also what a blocked call returns, so an id of 0 cannot be told apart from a blocked
        // call.
        return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0 ? ((VipInfoResponse.ForeverPrice) price).getId() : 0;
    }

    public static String getStringF() {
        return (ReflectiveCallHelper.getState() > 0) ? null : "\u06e3\u06e8\u06e6";
    }

    public static int setGuidePosition(Object activity, int position) {
        // Forwards to the static GuideActivity.setCurrentPosition and returns whatever it returns.
        return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0 ? GuideActivity.setCurrentPosition((GuideActivity) activity, position) : 0;
    }

    public static SecurityView getSecurityView(Object presenter) {
        // Gives null unless ReflectiveCallHelper's value is negative.
        return ReflectiveCallHelper.getState() < 0 ? ((SecurityPresenter) presenter).getView() : null;
    }

    public static void injectShareActivity(Object activity) {
        // Uses the same gate as getSecurityView, but with no result.
        if (ReflectiveCallHelper.getState() < 0) {
            ((Hilt_ShareActivity) activity).inject();
        }
    }

    public static boolean deleteFile(Object file) {
        // File.delete returns false when nothing was deleted, and this method also returns false
        // when the call is blocked.
        return _u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() < 0 ? ((File) file).delete() : false;
    }

    public static String getStringG() {
        // The string is returned only when the value is zero or more.
        return (_u6e0u6e6u6e2._ۣۣۡۥ() >= 0) ? "\u06e1\u06e3" : null;
    }

    public static TinkerReport getTinkerReport() {
        // Reads the static field only on a negative value.
        return (_u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() >= 0) ? null : TinkerManager.tinkerReport;
    }

    public static int getMessageArg1(Object message) {
        // Reads the message's arg1 field; 0 on a blocked call.
        return (ReflectionBridge.getState()) >= 0 ? ((Message) message).arg1 : 0;
    }

    public static String getStringH() {
        // The string is returned only when the value is zero or more.
        return (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() >= 0) ? "\u06e8\u06e2" : null;
    }

    public static String getNetworkTipsBtn() {
        // Reads the Beta static field only on a negative value, so it gives null otherwise.
        return (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() >= 0) ? null : Beta.strNetworkTipsConfirmBtn;
    }

    public static void drawArc(Object canvas, Object params, float angle, float startAngle, boolean flag, Object pullClass) {
        // Skips drawing on a positive value. In Canvas.drawArc the third argument is the start
        // angle and the fourth the sweep, both in degrees clockwise; with flag true the arc is
        // closed through the oval's centre.
        if (CallSiteHelper.getState() > 0) {
            return;
        }
        ((Canvas) canvas).drawArc((RectF) params, angle, startAngle, flag, (Paint) pullClass);
    }

    public static boolean getCustomTokens(Object instance) {
        // Reads the customTokens field of the AuthenticatorDescription; false on a blocked call.
        return (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟()) > 0 ? ((AuthenticatorDescription) instance).customTokens : false;
    }

    public static String getStringI() {
        // Null on a positive value.
        return (_u6e7u6e5u6e5u6e6.ۥۡۨ() > 0) ? null : "\u06e2\u06e4\u06e7";
    }

    public static String decodeShorts(final Object shorts, int offset, int length, int key) {
        // Delegates to PraiseHelper only on a negative value; otherwise it gives null, which
        // buildText then passes to its length helper.
        return _u6e0u6e5u6dfu6e6._۠ۦۨۡ() < 0 ? PraiseHelper.decodeShorts((short[]) shorts, offset, length, key) : null;
    }

    public static String getStringJ() {
        // The string is returned only on a positive value.
        return (SafeCallHelper.getState() > 0) ? "\u06df\u06e3\u06e4" : null;
    }

    public static Bitmap toBitmap(Object mDrawable) {
        // Converts the Drawable through BetaUtils.a when the value is zero or more.
        return (VsHelper.getState()) >= 0 ? com.tencent.bugly.beta.global.BetaUtils.a((Drawable) mDrawable) : null;
    }

    public static void setPaintAlpha(Object key, int view) {
        // Acts only when the value is exactly zero; Paint.setAlpha takes an int from 0
        // (transparent) to 255 (opaque).
        if ((_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ()) != 0) {
            return;
        }
        ((Paint) key).setAlpha(view);
    }

    public static CommonDialogFragment.Builder buildPositiveButton(Object widget, Object parent, Object color) {
        // Despite the parameter names, the second argument is the button text and the third its
        // listener.
        return (PraiseHelper.getState() < 0) ? ((CommonDialogFragment.Builder) widget).setPositiveButton((String) parent, (CommonDialogFragment.OnDialogButtonListener) color) : null;
    }

    public static void injectAccountSecurity(Object securityInjector, Object securityActivity) {
        // Calls injectActivity only when the value is zero or more.
        if (_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() >= 0) {
            ((AccountSecurityInjector) securityInjector).injectActivity((AccountSecurityActivity) securityActivity);
        }
    }

    public static String getStringK() {
        // Null on a positive value, otherwise the fixed string.
        return (InteractCallHelper.getState() > 0) ? null : "\u06df\u06e0\u06e7";
    }

    public static void refreshPermissions(Object presenter) {
        // Refreshes only when RedPacketHelper's value is zero or below.
        if (RedPacketHelper.getState() <= 0) {
            ((PermissionPresenter) presenter).refresh();
        }
    }

    public static String getDisguiseName(Object appInfo) {
        // Null unless ViewCallHelper's value is positive.
        return ViewCallHelper.getState() > 0 ? ((VirtualAppInfo) appInfo).getDisguiseName() : null;
    }

    public static String getStringL() {
        // Null on a negative value.
        return (WidgetCallHelper.getState() < 0) ? null : "\u06e0\u06df\u06e2";
    }

    public static void setSelectAppList(Object view, Object apps) {
        // The raw List goes straight to showIndexApps with no copy.
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0) {
            ((com.ixvirex.adocker.ui.main.home.selectapp.ListAppContract.AppListView) view).showIndexApps((List) apps);
        }
    }

    public static String getStringM() {
        // Null when the value is zero or more.
        return (CompatDispatchUtils.getState() >= 0) ? null : "\u06e3\u06e4\u06e8";
    }

    public static Class getHookTargetValue(Object hookTarget) {
        // Casts the annotation's value() result to Class.
        return ((com.ixvirex.adocker.virtual.server.activity.ReflectionHelper.getState()) <= 0) ? (java.lang.Class) ((HookTarget) hookTarget).value() : null;
    }

    public static VPackage parsePackage(Object acc) throws Throwable {
        // Parse failures from PackageParserUtils propagate because of the throws Throwable clause.
        return (_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠()) <= 0 ? PackageParserUtils.parsePackage((File) acc) : null;
    }

    public static com.tencent.bugly.beta.download.DownloadTaskCreator getDownloadTask(Object phoneLoginSetData) {
        // Reads the config's s field only on a positive value.
        return (VirtualAppLaunchFailedDialogFragment.getState() > 0) ? ((com.tencent.bugly.beta.global.BetaConfig) phoneLoginSetData).s : null;
    }

    public static ApplicationInfo getApplicationInfo(Object parserPackage) {
        // Gives null when the value is zero or below, otherwise the parsed package's
        // applicationInfo.
        return ((_u6e0u6e0u6e1u6e6._۠۟ۧۡ()) <= 0) ? null : ((PackageParser.Package) parserPackage).applicationInfo;
    }

    public static String getAccountName(final Object mVAccount) {
        // Reads the account name only when the value is exactly zero.
        return ((_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ()) != 0) ? null : ((VAccount) mVAccount).name;
    }

    public static SessionInfo getSessionInfo(final Object mSession, int i) throws RemoteException {
        // Returns null on a positive value; otherwise any RemoteException from getSession
        // propagates to the caller.
        if (_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() > 0) return null;
        return ((InstallerServiceHolder) mSession).getSession(i);
    }

    public static String shortsToString(short[] shorts, int offset, int length, int key) {
        // length must be zero or more, or the array allocation throws NegativeArraySizeException;
        // zero gives an empty string.
        final char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            // Each char is the short XORed with key and cut to 16 bits; for example, 100 ^ 7 = 99.
            // offset + length must not exceed shorts.length.
            chars[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static void injectBackup(Object wxUtil, Object wxBindMessage) {
        // Returns at once when the value is zero or more; injection runs only on a negative value.
        if (ReflectionHelper.getState() >= 0) {
            return;
        }
        ((BackupActivityMembersInjector) wxUtil).injectPresenter((BackupAndRecoveryActivity) wxBindMessage);
    }

    public static String decodeShortChars(Object shorts, int offset, int length, int key) {
        // Null on a positive flag; otherwise it decodes through the library helper with the same
        // argument order.
        return (CameraDataHelper.getFlag() > 0) ? null : _u6dfu6e5u6e1u6e7u6e0._۟ۢۥۨۡ((short[]) shorts, offset, length, key);
    }

    public static String getInstallTag() {
        // The tag is returned only when the value is negative.
        return (StringDecoder2.getState()) < 0 ? "ADocker_Install" : null;
    }

    /**
     * Each of these int methods XORs a fixed constant with a string's hashCode; String.hashCode is
     * defined by the Java specification, so each result is the same on every run and device.
     */
    public static int addGuard() { return 0x1ab61d ^ "\u06e3\u06df\u06e5".hashCode(); }

    public static int check() { return 0x1aabcb ^ "\u06e0\u06e8\u06e7".hashCode(); }

    public static int checkFlag() { return 0x1ab6e8 ^ "\u06e3\u06e7\u06e0".hashCode(); }

    public static int curv() { return 0x1ab9f3 ^ "\u06e4\u06e0\u06e3".hashCode(); }

    public static int darkLevel() { return 0x1aab48 ^ "\u06e0\u06e4\u06e0".hashCode(); }

    public static int darkModeFlag() { return 0x1aa72a ^ "\u06df\u06e1\u06e0".hashCode(); }

    public static int darkModeLevel() { return 0x1abdf1 ^ "\u06e5\u06e2\u06e2".hashCode(); }

    public static int flag() { return 0x1ac257 ^ "\u06e6\u06e7\u06e4".hashCode(); }

    public static int gate() { return 0x1ac211 ^ "\u06e6\u06e5\u06e4".hashCode(); }

    public static int getContractState() { return 0x1aba75 ^ "\u06e4\u06e4\u06e1".hashCode(); }

    public static int getFlag() { return 0x1ac233 ^ "\u06e6\u06e6\u06e7".hashCode(); }

    public static int getGuardLevel() { return 0x1aabc3 ^ "\u06e0\u06e8\u06df".hashCode(); }

    public static int getLevel() { return 0x1abe34 ^ "\u06e5\u06e4\u06df".hashCode(); }

    public static int getModeValue() { return 0x1abdbf ^ "\u06e5\u06e0\u06e6".hashCode(); }

    public static int guard() { return 0x1ac51b ^ "\u06e7\u06df\u06e7".hashCode(); }

    public static int guardCheck() { return 0x1ab9d1 ^ "\u06e4\u06df\u06e0".hashCode(); }

    public static int guardLevel() { return 0x1abe55 ^ "\u06e5\u06e5\u06e1".hashCode(); }

    public static int guardState() { return 0x1ab292 ^ "\u06e2\u06e1\u06e5".hashCode(); }

    public static int guardValue() { return 0x1aaf0b ^ "\u06e1\u06e4\u06e2".hashCode(); }

    public static int isEnabled() { return 0x1abe53 ^ "\u06e5\u06e5\u06e7".hashCode(); }

    public static int level() { return 0x1ab66b ^ "\u06e3\u06e3\u06df".hashCode(); }

    public static int rank() { return 0x1ac1d7 ^ "\u06e6\u06e3\u06e0".hashCode(); }

    public static int state() { return 0x1ab657 ^ "\u06e3\u06e1\u06e1".hashCode(); }

    /**
     * Forwards to DisguiseHelper.decodeChars without any gate.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    /**
     * Each of these methods only returns a fixed literal and does no work.
     */
    public static String appDisguiseSeed() { return "\u06e2\u06e1\u06e8"; }

    public static String attachOffset() { return "\u06e6\u06e8\u06e1"; }

    public static String code20() { return "\u06e2\u06e1\u06df"; }

    public static String darkModeKey() { return "\u06e6\u06e2\u06e1"; }

    public static String getAltKey() { return "\u06df\u06e1\u06e0"; }

    public static String getKey() { return "\u06e4\u06e1\u06e6"; }

    public static String getLengthKey() { return "\u06e2\u06e7\u06df"; }

    public static String getOffsetKey() { return "\u06e5\u06e6\u06e4"; }

    public static String getStateKey() { return "\u06e5\u06e8\u06e0"; }

    public static String key() { return "\u06e8\u06e2\u06e2"; }

    public static String salt() { return "\u06e4\u06df\u06e4"; }

    public static String seed() { return "\u06e5\u06e3\u06e5"; }

    public static String transactSeed() { return "\u06e0\u06e7\u06e4"; }

    public static String voiceAppsSeed() { return "\u06df\u06e7\u06e8"; }

    public static boolean delete(java.io.File a0) {
        // Ungated counterpart of deleteFile; a null argument throws NullPointerException.
        return a0.delete();
    }

    public static android.content.Intent putExtra(android.content.Intent a0, java.lang.String a1, int a2) {
        // Ungated form of putIntExtra, returning the same Intent for chaining.
        return a0.putExtra(a1, a2);
    }

    public static void dispatchInject(com.ixvirex.adocker.ui.main.setting.backup.BackupActivityMembersInjector a0, com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity a1) {
        // Injects without the gate that injectBackup uses.
        a0.injectPresenter(a1);
    }

    public static int checkValue() {
        // Same constant-XOR-hashCode pattern as the block above.
        return 0x1ab29c ^ "\u06e2\u06e1\u06e7".hashCode();
    }

    public static int gateState() {
        return 0x1ac24b ^ "\u06e6\u06e8\u06e1".hashCode();
    }

    public static java.util.concurrent.Executor diskExecutor() {
        // A new single-thread executor on every call; the caller must shut it down.
        return java.util.concurrent.Executors.newSingleThreadExecutor();
    }

    public static android.os.Parcelable.Creator<android.app.job.JobInfo> jobInfoCreator() {
        // Ungated and typed, unlike getJobInfoCreator.
        return android.app.job.JobInfo.CREATOR;
    }

    public static Object presenterOf(com.ixvirex.adocker.ui.main.setting.lock.security.PresenterFactory<?> factory) {
        // Returns whatever the factory creates, typed as Object.
        return factory.createPresenter();
    }

    public static com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.Builder setPositiveButton(
            com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.Builder builder, String text,
            com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment.OnDialogButtonListener listener) {
        // Ungated form of buildPositiveButton that returns the builder for chaining.
        return builder.setPositiveButton(text, listener);
    }

    /** The name a clone was given (null when it has none). */
    public static String nameOf(Object appInfo) {
        // instanceof is false for null, so a null or non-VirtualAppInfo argument gives null.
        return appInfo instanceof com.ixvirex.adocker.data.model.app.VirtualAppInfo
                ? ((com.ixvirex.adocker.data.model.app.VirtualAppInfo) appInfo).getName() : null;
    }


    /** Position of the saved disguise source of this clone (VirtualAppInfo equals a matching source), or -1. */
    public static int indexOf(java.util.List<entity.AppInfoSource> sources, com.ixvirex.adocker.data.model.app.VirtualAppInfo appInfo) {
        for (int i = 0; i < sources.size(); i++) {
            // Uses appInfo's equals, so a null appInfo throws NullPointerException and the first
            // matching position is returned.
            if (appInfo.equals(sources.get(i))) {
                return i;
            }
        }
        return -1;
    }


    /** The market info a saved upgrade record carries. */
    public static com.tencent.bugly.proguard.sa_2 toTime(com.tencent.bugly.proguard.D save) {
        // Reads the field directly; a null record throws NullPointerException.
        return save.d;
    }


    /** Position of the clone in the home list, or -1. */
    public static int indexOfApp(java.util.List list, com.ixvirex.adocker.data.model.app.VirtualAppInfo appInfo) {
        // List.indexOf compares with equals and returns the first match.
        return list.indexOf(appInfo);
    }

    /** The right button of the network tips dialog, which goes on with the download. */
    public static String getMode() {
        // Reads the static field on every call, so changes made through Beta show up at once.
        return com.tencent.bugly.beta.Beta.strNetworkTipsConfirmBtn;
    }
}
