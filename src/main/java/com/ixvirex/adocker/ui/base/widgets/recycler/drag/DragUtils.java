/*
 * Provides static bridges that take loosely typed Object arguments, cast them to concrete
 * platform, SDK or app types, and forward to a single field read or method call. Most bridges
 * first ask a static method in another class for an int and act only when that int passes a sign
 * test; otherwise they return null, 0 or false, or do nothing. Two string builders turn encoded
 * input into text: one uses a single XOR key, the other a hex alphabet plus a cyclic key. A run of
 * int methods yields fixed values from literals and string hashes, and a final group forwards with
 * no gate at all.
 */
package com.ixvirex.adocker.ui.base.widgets.recycler.drag;

import android.accounts.Account;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plug.PluginHostServer;
import com.ixvirex.adocker.plugin.interact.LocationServer;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.fragment.dialog.ProgressDialog2;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.develop.PiracyPresenter;
import com.ixvirex.adocker.ui.develop.PiracyPresenter_Factory;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.feedback.FeedbackHelper;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivityMembersInjector;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivityMembersInjector;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingContract;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModePresenter_Factory;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternMembersInjector;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhitelistAccessors;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.utils.contracts.CropContract;
import com.ixvirex.adocker.virtual.os.OsGuards;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.VBuildInfo;
import com.ixvirex.adocker.virtual.remote.vloc.VCell;
import com.ixvirex.adocker.virtual.remote.vloc.VScanResult;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.IVirtualPackageManager;
import com.ixvirex.adocker.virtual.server.location.LocationReflectionBridge;
import com.ixvirex.adocker.virtual.server.location.VirtualLocationService;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.global.BetaConfig;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.ui.UILifecycleListener;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileNotFoundException;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * Methods are independent of one another except that sendIntentSafe consults getHashKey. Callers
 * must pass arguments of exactly the cast type, because a mismatched object surfaces as
 * ClassCastException only when the gate lets the cast run.
 */
public class DragUtils {
    public static boolean enabled = true;

    // XORs a slice of the array with the key and turns it into a string.
    public static String buildString(short[] shorts, int base, int length, int key) {
        // Reads shorts[base] through shorts[base + length - 1], so base and length must keep the
        // slice inside the array. A zero length yields an empty string, and a negative one throws
        // NegativeArraySizeException here.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            short s = shorts[base + i];
            // Only the low 16 bits of the XOR survive the char cast; for instance a stored 0x61
            // with key 0x20 becomes 0x41, the letter A.
            chars[i] = (char) (s ^ key);
        }
        return new String(chars);
    }

    public static void injectMPresenter(Object object, Object presenter) {
        // Runs the injection only when the gate is positive; the casts require object to be a
        // MoreSettingActivity and presenter its contract's Presenter.
        if (StringDecoder.check() > 0) {
            MoreSettingActivityMembersInjector.injectMPresenter((MoreSettingActivity) object, (MoreSettingContract.Presenter) presenter);
        }
    }

    public static int getCellId(Object object) {
        // The comparison is evaluated before the cast, so a non-VCell argument fails only when the
        // gate is at most zero; otherwise 0 is returned without touching object.
        return _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() <= 0 ? ((VCell) object).cellId : 0;
    }

    public static File getUpgradeFile(Object object) {
        // Returns the BetaConfig's u field when the gate is negative and null otherwise; getU
        // below reads the same field with no gate.
        return TextCodec.check() < 0 ? ((BetaConfig) object).u : null;
    }

    public static void injectPresenter(Object object, Object presenter) {
        // Mind the argument order: the first argument is the members injector and the second is
        // the activity it fills, the reverse of injectMPresenter.
        if (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() <= 0) {
            ((ChooseLockPatternMembersInjector) object).injectFields((ChooseLockPatternActivity) presenter);
        }
    }

    public static TitleBar getTitleBar(Object object) {
        return DisguiseUtils.check() > 0 ? ((PraiseActivity) object).mTitleBar : null;
    }

    public static boolean isValidDescriptor(Object object) {
        // Yields false both when the gate blocks and when the descriptor is invalid, so callers
        // cannot tell the two cases apart; isValid below asks the descriptor directly.
        return _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() < 0 ? ((FileDescriptor) object).valid() : false;
    }

    public static String getLabel() {
        // Returns a fixed literal or null, so callers must handle null whenever the gate is
        // positive; the other literal getters below follow the same shape with their own
        // comparisons.
        return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() <= 0 ? "\u06e3\u06e7\u06e5" : null;
    }

    public static void showMessage(Object object, Object message) {
        // Casts message to String, so any other type fails once the gate is negative.
        if (ShareHelper.check() < 0) {
            ((MvpView) object).showMessage((String) message);
        }
    }

    public static String getSeparator() {
        return ReflectionBridge.check() > 0 ? "\u06e7\u06e2" : null;
    }

    public static CharSequence getScanLabel(Object object) {
        // The label field is cast to CharSequence before it is returned.
        return _u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0 ? (CharSequence) ((VScanResult) object).label : null;
    }

    public static ParcelFileDescriptor openFileDescriptor(Object object, Object uri, Object mode) throws FileNotFoundException {
        // Forwards uri and mode unchanged. A FileNotFoundException from the resolver propagates,
        // while a negative gate returns null without opening anything.
        return ActionDispatcher.check() >= 0 ? ((ContentResolver) object).openFileDescriptor((Uri) uri, (String) mode) : null;
    }

    public static String stackTraceOf(Object throwable) {
        // Log.getStackTraceString renders the throwable together with its causes; null comes back
        // whenever the gate is zero or positive.
        return ShareHelper.check() < 0 ? Log.getStackTraceString((Throwable) throwable) : null;
    }

    public static float getDescent(Object paint) {
        // Paint.descent gives the distance below the baseline for the paint's current text
        // settings; a negative gate yields 0.
        return ReflectionBridge.check() >= 0 ? ((Paint) paint).descent() : 0;
    }

    public static ChooseLockPatternActivity.LockStage[] getLockStages() {
        // An enum's values() hands back a new array on every call, so callers may modify the
        // result freely.
        return BridgeHelper.check() <= 0 ? ChooseLockPatternActivity.LockStage.values() : null;
    }

    public static List getUpgradeActs() {
        // Returns the static Beta.canShowUpgradeActs list reference itself, so any change made by
        // the caller affects that field.
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() > 0 ? Beta.canShowUpgradeActs : null;
    }

    public static Date toDate(Object self) {
        // Calendar.getTime builds a new Date for the calendar's current instant.
        return u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0 ? ((Calendar) self).getTime() : null;
    }

    public static boolean isAutoCheckHotfix() {
        return _u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0 ? Beta.autoCheckHotfix : false;
    }

    public static Object setListItem(Object self, int index, Object element) {
        // Returns the element previously at index, as List.set does. An index outside the list
        // throws IndexOutOfBoundsException, and an unmodifiable list throws
        // UnsupportedOperationException.
        return InteractCallHelper.check() < 0 ? ((List) self).set(index, element) : null;
    }

    public static void dispatchStop(Object object, Object context, Object barView, Object activity) {
        // Passes activity on untyped, while context and barView are cast first.
        if (LocationReflectionBridge.check() > 0) {
            ((UILifecycleListener) object).onStop((Context) context, (View) barView, activity);
        }
    }

    public static com.ixvirex.adocker.ui.main.setting.darkmode.DarkModePresenter createDarkModePresenter(Object factory) {
        return AboutUtils.check() < 0 ? ((DarkModePresenter_Factory) factory).createPresenter() : null;
    }

    public static int getVersionCode(Object object) {
        return StringDecoder2.check() < 0 ? ((VPackage) object).versionCode : 0;
    }

    public static View findView(Object context, int id) {
        return BridgeHelper.check() < 0 ? ((AppCompatActivity) context).findViewById(id) : null;
    }

    public static Uri contractUri(Object contractValue) {
        // Despite the parameter name, the value must be a ClipData.Item; its URI, which may be
        // null, is returned.
        return ObjectAccessor.check() < 0 ? ((android.content.ClipData.Item) contractValue).getUri() : null;
    }

    public static String getPageName(Object activity) {
        return BridgeHelper.check() <= 0 ? ((BaseActivity) activity).getPageName() : null;
    }

    public static void executeOnServer(Object server, Object packageName, int method) throws RemoteException {
        // A RemoteException from the server call propagates to the caller; nothing is sent when
        // the gate is zero or negative.
        if (_u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0) {
            ((ServerBinder) server).execute((String) packageName, method);
        }
    }

    public static String getPayResultPrefix() {
        // Returns a readable literal ending with a space, so text appended to it stays separated;
        // null is returned when the gate is zero or positive.
        return PermissionStringDecoder.check() < 0 ? "petalpay : payResult " : null;
    }

    public static String getAccountType(Object account) {
        return _u6e0u6e0u6e1u6e6._۠۟ۧۡ() > 0 ? ((Account) account).type : null;
    }

    // Decodes hex digits against a derived alphabet, then XORs the bytes with a derived key.
    public static String decodeHex(String hex) {
        // Both seeds start from the same initial value and then diverge over the loop below.
        String charsetSeed = WhitelistAccessors.initialSeed();
        String keySeed = WhitelistAccessors.initialSeed();

        // Fifteen rounds grow each seed. The alphabet takes one appended value per index, while
        // the key takes a transform of its previous value with a number that mixes the factor and
        // the index.
        for (int i = 0; i < 15; i++) {
            charsetSeed = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), charsetSeed), ObjectAccessor.valueAt(i)));
            
            // Example: a factor of 0.37 gives (int) 3.7 = 3, and round i = 5 then uses 3 ^ 5 = 6.
            int ch2 = (int) (VsHelper.getFactor() * 10) ^ i;
            keySeed = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.transform(ObjectCallBridge.append(new StringBuffer(), keySeed), ch2));
        }

        // Spins for as long as the alphabet is non-empty.
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(charsetSeed) > 0) {
        }

        int n = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(hex);
        // Each output byte comes from two input characters, so the stream is sized to half the
        // input length; an input of 8 characters yields 4 bytes.
        int q2 = n / 2;
        ByteArrayOutputStream baos = new ByteArrayOutputStream(q2);
        
        // The input must have even length, since each step also reads position i + 1.
        for (int i = 0; i < n; i += 2) {
            char c1 = GuardedCalls.charAt(hex, i);
            char c2 = GuardedCalls.charAt(hex, i + 1);
            int h1 = ProxyCaller.digitValue(charsetSeed, c1);
            int h2 = ProxyCaller.digitValue(charsetSeed, c2);
            // The first character supplies the high nibble: values 3 and 10 combine as 3 << 4 | 10
            // = 0x3A, or 58.
            int k = h1 << 4 | h2;
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(baos, k);
        }
        
        byte[] data = ProviderHelper.toByteArray(baos);
        int idx = 0;
        int len = data.length;
        // A key of length zero with any decoded bytes makes idx % keyLen throw
        // ArithmeticException.
        int keyLen = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(keySeed);
        
        while (idx < len) {
            // The key repeats cyclically: with a 3-character key, bytes 0 to 4 use key positions
            // 0, 1, 2, 0, 1.
            char c = GuardedCalls.charAt(keySeed, idx % keyLen);
            // Only the low 8 bits of the key character affect the byte, since the result is
            // narrowed back to byte.
            data[idx] = (byte) (data[idx] ^ c);
            idx++;
        }
        
        // new String(byte[]) decodes with the platform default charset, so any non-ASCII result
        // depends on that charset.
        return new String(data);
    }

    public static String getTextValue() {
        return DetailsCallBridge.check() <= 0 ? "\u06e8\u06df\u06e5" : null;
    }

    public static void updateConfiguration(Object self, Object configuration, Object displayMetrics) {
        // Applies the configuration and display metrics to the Resources only when the gate is
        // negative.
        if (AboutUtils.check() < 0) {
            ((Resources) self).updateConfiguration((Configuration) configuration, (DisplayMetrics) displayMetrics);
        }
    }

    public static String getCaption() {
        return CastHelper.check() >= 0 ? "\u06e1\u06e4\u06e3" : null;
    }

    public static String getBundleString(Object self, Object key) {
        // Bundle.getString returns null for a missing key or a non-String value, so a null result
        // does not by itself mean the gate blocked.
        return CallBridge.check() < 0 ? ((Bundle) self).getString((String) key) : null;
    }

    public static void sendIntentSafe(Object sender, Object context, int requestCode, Object intent, Object onFinished, Object handler) throws IntentSender.SendIntentException {
        // Uses getHashKey as its gate, so the intent is sent only when that computed value is zero
        // or positive; a SendIntentException from the sender propagates.
        if (getHashKey() >= 0) {
            ((IntentSender) sender).sendIntent((Context) context, requestCode, (Intent) intent, (IntentSender.OnFinished) onFinished, (Handler) handler);
        }
    }

    public static PiracyPresenter createPiracyPresenter(Object builder) {
        return UpgradeUtils.check() < 0 ? ((PiracyPresenter_Factory) builder).createPresenter() : null;
    }

    public static void applyRewarded(Object user, boolean rewarded) {
        // Writes the rewarded flag only when the gate is zero or negative; otherwise the user is
        // left unchanged.
        if (ObjectAccessors.check() <= 0) {
            ((User) user).setRewarded(rewarded);
        }
    }

    public static String getHash() {
        return OsGuards.check() > 0 ? "#" : null;
    }

    public static LocationServer getLocationServer(Object server) {
        // Reads the same field as locationServerOf, but behind a gate.
        return AboutUtils.check() < 0 ? ((PluginHostServer) server).locationServer : null;
    }

    public static void openFeedback() {
        // Takes no arguments; the feedback screen opens only when the gate is zero or negative.
        if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0) {
            FeedbackHelper.openSdkFeedbackActivity();
        }
    }

    public static com.ixvirex.adocker.virtual.helper.collection.CollectionHelper2 getCollectionHelper(Object provider) {
        // Reads the outer field of the inner collection type, returning null when the gate is zero
        // or negative.
        return ProviderHelper.check() > 0 ? ((com.ixvirex.adocker.virtual.helper.collection.CollectionHelper2.Inner) provider).outer : null;
    }

    public static ProgressDialog2 buildProgressDialog(Object builder) {
        // Gated counterpart of buildDialog.
        return CompatDispatchUtils.check() < 0 ? ((ProgressDialog2.ProgressDialogBuilder) builder).build() : null;
    }

    public static String getMarker() {
        return LocationReflectionBridge.check() >= 0 ? "\u06e7\u06df" : null;
    }

    public static void writeBuildInfo(Object buildInfo, Object dest, int flags) {
        // Writes the build info into dest with the given flags; dest's position advances, and the
        // caller owns the parcel.
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() >= 0) {
            ((VBuildInfo) buildInfo).writeToParcel((Parcel) dest, flags);
        }
    }

    public static ProgressDialog2.ProgressDialogBuilder titledBuilder(Object builder, Object title, Object message) {
        // Gated counterpart of setTitleAndMessage; both texts are cast to String.
        return _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0 ? ((ProgressDialog2.ProgressDialogBuilder) builder).withTitleAndMessage((String) title, (String) message) : null;
    }

    public static int getTipsColorId(Object tips) {
        // Reads the confirm screen's LockStage, a different type from the choose screen's stages
        // returned by getLockStages.
        return SafeCastHelper.check() < 0 ? ((ConfirmLockPatternActivity.LockStage) tips).tipsColorId : 0;
    }

    public static void injectCleanupPresenter(Object object, Object presenter) {
        if (ShareHelper.check() <= 0) {
            CleanupActivityMembersInjector.injectPresenter((CleanupActivity) object, (com.ixvirex.adocker.ui.main.home.clean.CleanupContract.Presenter) presenter);
        }
    }

    public static int getHashKey() {
        // The literal is hashed by an external helper and XORed with a constant, and the value is
        // recomputed on every call rather than cached.
        return 0x1AC176 ^ CameraDataHelper.computeHash("\u06e6\u06e0\u06e7");
    }

    public static String getTag() {
        return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0 ? "\u06e6\u06e0\u06e1" : null;
    }

    public static void setSystemUiFlags(Object view, int flags) {
        // Shares the gate method with getTag but uses >=, so a zero result passes here and not
        // there.
        if (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0) {
            ((View) view).setSystemUiVisibility(flags);
        }
    }

    public static IVirtualPackageManager defaultPackageManager() {
        // Returns the shared instance from IVirtualPackageManager.Instance when the gate is
        // negative.
        return GuardedAccessors.check() < 0 ? IVirtualPackageManager.Instance.getInstance() : null;
    }

    public static String getBundleKey() {
        return CallBridge.check() <= 0 ? "\u06df\u06e1\u06e0" : null;
    }

    public static TypedArray obtainStyledAttributes(Object self, Object attrs, Object set, int defStyleAttr, int defStyleRes) {
        // Forwards all four style arguments unchanged; the caller must recycle the returned
        // TypedArray once it has read it.
        return StaticHelpers.check() >= 0 ? ((Context) self).obtainStyledAttributes((AttributeSet) attrs, (int[]) set, defStyleAttr, defStyleRes) : null;
    }

    public static VCell locationCell(Object vLocConfig) {
        return _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() <= 0 ? ((VirtualLocationService.VLocConfig) vLocConfig).cell : null;
    }

    public static String buildFingerprint(Object vBuildInfo) {
        return ReflectiveCallHelper.check() > 0 ? ((VBuildInfo) vBuildInfo).getFingerprint() : null;
    }

    public static int disguiseIndex(Object app) {
        return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() > 0 ? ((VirtualAppInfo) app).getDisguiseIndex() : 0;
    }

    public static String getUpgradeTag() {
        return UpgradeUtils.check() <= 0 ? "\u06e1\u06e7\u06df" : null;
    }

    /**
     * Each method in this run XORs a hex constant with String.hashCode of a fixed literal. Since
     * the language defines String.hashCode, each returns the same int on every call and every run.
     */
    public static int adStatesCheck() { return 0x1a973b ^ "\u06e8\u06e2\u06e2".hashCode(); }
    public static int check() { return 0x1a821f ^ "\u06e1\u06df\u06e4".hashCode(); }
    public static int checkDrag() { return 0x1af345 ^ "\u06e8\u06e4\u06e1".hashCode(); }
    public static int checkFlag() { return 0x1aa502 ^ "\u06e3\u06e4\u06e6".hashCode(); }
    public static int checkLevel() { return 0x1a9578 ^ "\u06e3\u06e6\u06df".hashCode(); }
    public static int code04() { return 0x1abe20 ^ "\u06e0\u06e8\u06e1".hashCode(); }
    public static int curv() { return 0x1abe32 ^ "\u06df\u06e8\u06e5".hashCode(); }
    public static int decodeGate() { return 0x1a9673 ^ "\u06e1\u06e6\u06df".hashCode(); }
    public static int dragFlag() { return 0x1afada ^ "\u06e6\u06e0\u06e6".hashCode(); }
    public static int dragGate() { return 0x1a86fa ^ "\u06e4\u06e2\u06df".hashCode(); }
    public static int dragLevel() { return 0x1ab267 ^ "\u06e2\u06e0\u06e4".hashCode(); }
    public static int dragState() { return 0x1af22b ^ "\u06e2\u06e8\u06e6".hashCode(); }
    public static int flag() { return 0x1addbf ^ "\u06e4\u06e7\u06e4".hashCode(); }
    public static int gate() { return 0x1ad05e ^ "\u06e1\u06e8\u06df".hashCode(); }
    public static int getCheck() { return 0x1ad52c ^ "\u06e5\u06e8\u06df".hashCode(); }
    public static int getCode6() { return 0x1acf98 ^ "\u06e1\u06e8\u06e1".hashCode(); }
    public static int getDragFlag() { return 0x1af2ad ^ "\u06e0\u06e5\u06df".hashCode(); }
    public static int getDragState() { return 0x1ab98a ^ "\u06e7\u06e4\u06e1".hashCode(); }
    public static int getFlag() { return 0x1abc0b ^ "\u06e5\u06e3\u06e0".hashCode(); }
    public static int getGuard() { return 0x1ae2ca ^ "\u06e7\u06e3\u06e2".hashCode(); }
    public static int getKey() { return 0x1ace86 ^ "\u06e5\u06e5\u06e7".hashCode(); }
    public static int getKey2() { return 0x1adf2c ^ "\u06df\u06e7\u06e0".hashCode(); }
    public static int getKeyB() { return 0x1a8e1c ^ "\u06e2\u06e4\u06e7".hashCode(); }
    public static int getLevel() { return 0x1a869f ^ "\u06e2\u06e6\u06e4".hashCode(); }
    public static int getState() { return 0x1a8532 ^ "\u06e5\u06e5\u06e1".hashCode(); }
    public static int getValue() { return 0x1acb42 ^ "\u06e7\u06e5\u06e0".hashCode(); }
    public static int guard() { return 0x1ab6d6 ^ "\u06e7\u06e1\u06e4".hashCode(); }
    public static int guardCheck() { return 0x1ac747 ^ "\u06e4\u06e8\u06e7".hashCode(); }
    public static int guardState() { return 0x1a8b9f ^ "\u06e3\u06e1\u06e4".hashCode(); }
    public static int guardValue() { return 0x1afffb ^ "\u06e2\u06e1\u06e5".hashCode(); }
    public static int isEnabled() { return 0x1aefad ^ "\u06df\u06e3\u06df".hashCode(); }
    public static int keySeed() { return 0x1ac9e3 ^ "\u06e6\u06e8\u06e5".hashCode(); }
    public static int level() { return 0x1ac393 ^ "\u06e5\u06e1\u06e6".hashCode(); }
    public static int messageLength() { return 0x1a8ee5 ^ "\u06e5\u06e6\u06e0".hashCode(); }
    public static int seed() { return 0x1aa4fc ^ "\u06e6\u06e8\u06e2".hashCode(); }
    public static int seedToken() { return 0x1aa6a0 ^ "\u06e2\u06e7\u06e7".hashCode(); }
    public static int state() { return 0x1ae82c ^ "\u06e7\u06e7\u06e4".hashCode(); }
    public static int token() { return 0x1afa3f ^ "\u06e6\u06df\u06e0".hashCode(); }
    /**
     * Takes the same argument shape as buildString but hands the work to GuardedCalls.decodeChars.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return GuardedCalls.decodeChars(data, offset, count, key);
    }
    /**
     * The ungated forms from here on call straight through, so a null first argument throws
     * NullPointerException.
     */
    public static String getString(android.os.Bundle a0, String a1) { return a0.getString(a1); }
    /**
     * Replaces the toast's content view with the given TextView.
     */
    public static void setView(android.widget.Toast a0, android.widget.TextView a1) { a0.setView(a1); }

    /**
     * Ungated counterpart of buildProgressDialog.
     */
    public static com.ixvirex.adocker.ui.base.fragment.dialog.ProgressDialog2 buildDialog(com.ixvirex.adocker.ui.base.fragment.dialog.ProgressDialog2.ProgressDialogBuilder builder) {
        return builder.build();
    }

    public static com.ixvirex.adocker.ui.base.fragment.dialog.ProgressDialog2.ProgressDialogBuilder setTitleAndMessage(com.ixvirex.adocker.ui.base.fragment.dialog.ProgressDialog2.ProgressDialogBuilder builder, String title, String message) {
        return builder.withTitleAndMessage(title, message);
    }

    /**
     * Returns the presenter typed as Object, unlike createPiracyPresenter.
     */
    public static Object createInstance(com.ixvirex.adocker.ui.develop.PiracyPresenter_Factory<?> factory) {
        return factory.createPresenter();
    }

    public static boolean isValid(java.io.FileDescriptor fd) {
        // Asks the descriptor directly, so false here always means an invalid descriptor.
        return fd.valid();
    }

    public static com.ixvirex.adocker.plugin.interact.LocationServer locationServerOf(com.ixvirex.adocker.plug.PluginHostServer server) {
        return server.locationServer;
    }

    public static void setPresenter(com.ixvirex.adocker.ui.main.home.clean.CleanupActivity activity, com.ixvirex.adocker.ui.main.home.clean.CleanupContract.Presenter presenter) {
        // Assigns the field directly, bypassing the CleanupActivityMembersInjector that
        // injectCleanupPresenter uses.
        activity.presenter = presenter;
    }

    /** Directory the upgrade resources are kept in. */
    public static java.io.File getResourceDir(android.content.Context context) {
        // Context.getDir creates the directory when it is absent and keeps it private to the app.
        return context.getDir("res", android.content.Context.MODE_PRIVATE);
    }

    /**
     * Directory u of the upgrade config.
     */
    public static java.io.File getU(Object config) {
        // Throws ClassCastException at once if config is not a BetaConfig, since no gate precedes
        // the cast.
        return ((com.tencent.bugly.beta.global.BetaConfig) config).u;
    }

    public static void setVisible(android.view.View view, boolean visible) {
        // A null view is ignored; false maps to GONE, so the hidden view also gives up its layout
        // space.
        if (view != null) {
            view.setVisibility(visible ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
}
