/*
 * Wraps single Android, Hilt and app calls behind guard checks. Most static methods take their
 * receiver and arguments as Object, compare an int from a static method on another class against
 * zero, and only then cast and make one call, read one field or return one constant. When the
 * guard fails they return null, 0, 0L, 0.0F or false, or do nothing, so callers must accept those
 * defaults. Two helpers build strings instead: one decodes hex text against a generated alphabet
 * and key, and one XORs a slice of a short array. One method's guard is another method here,
 * _۟ۤۥۧ.
 */
package com.tencent.bugly.beta.global;

import android.accounts.Account;
import android.app.Application;
import android.app.ProgressDialog;
import android.content.ComponentCallbacks;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.storage.StorageData;
import com.ixvirex.adocker.data.network.model.common.Separation;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragSelectRecyclerView;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.batchuninst.Hilt_BatchUninstallActivity;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PluginPermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.Hilt_CleanWhiteListActivity;
import com.ixvirex.adocker.ui.main.setting.whitelist.Hilt_CleanWhiteListActivity$ContextListener;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhiteListHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHolder2;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.InstallResult;
import com.ixvirex.adocker.virtual.server.IDisguiseManager;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.upgrade.BetaGrayStrategy;
import com.tencent.bugly.beta.upgrade.UpgradeStateListener;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.Collator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

// Guarded call helpers: each call only runs when its guard value is in range.
public class u6e5u6e3u6e6u6e2 {
    /**
     * Public static flag that none of the methods below read or write.
     */
    public static boolean _۟۠ۢۥ۠;

    /**
     * Returns the Locale's Collator only when SplashUtils.guardState() is zero or below, and null
     * otherwise. A non-Locale argument throws ClassCastException from the cast before any lookup.
     */
    public static Collator _۟۟۟۠ۨ(Object locale) {
        return SplashUtils.guardState() <= 0 ? Collator.getInstance((Locale) locale) : null;
    }

    /**
     * The guard must be strictly positive for the write to happen. Otherwise the bytes are dropped
     * silently and no IOException can be thrown.
     */
    public static void _ۣ۟۟۟ۤ(Object output, Object buffer, int offset, int count) throws IOException {
        if (GuardedCallHelper.guardState() > 0) {
            ((FileOutputStream) output).write((byte[]) buffer, offset, count);
        }
    }

    /**
     * The lookup runs only when the guard is negative. A zero or positive guard gives the fixed
     * result 0 without touching the holder.
     */
    public static int _ۣ۟۟ۡۤ(Object holder, int key) {
        return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0 ? ((CollectionHolder2) holder).indexOf(key) : 0;
    }

    /**
     * The comparison is >= 0, so a guard of exactly zero still sets the code size.
     */
    public static void _۟۟ۤ۟ۤ(Object storageData, Object codeSize) {
        if (ObjectCallBridge.guardState() >= 0) {
            ((StorageData) storageData).setCodeSize((String) codeSize);
        }
    }

    public static void _۟۟ۦۤ۟(Object view, Object delegate) {
        if (ReflectionAccessors.guardState() <= 0) {
            // The delegate passes straight to ViewCompat, so the view keeps whatever delegate was
            // last set through this path.
            ViewCompat.setAccessibilityDelegate((View) view, (AccessibilityDelegateCompat) delegate);
        }
    }

    public static ViewGroup.LayoutParams _۟۟ۧۢۨ(Object textView) {
        // The result can be null even when the guard passes, because a TextView that was never
        // given layout params returns null here.
        return _u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0 ? ((TextView) textView).getLayoutParams() : null;
    }

    public static Bitmap _۟۟ۧۨ۠(int width, int height, Object config) {
        // Bitmap.createBitmap throws IllegalArgumentException when width or height is zero or
        // negative. The guard check does not stop that.
        return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() <= 0 ? Bitmap.createBitmap(width, height, (Bitmap.Config) config) : null;
    }

    public static void _۟۠۠ۨۥ(Object listener, boolean isManual) {
        // The no-new-version callback fires only on a negative guard, and the manual-check flag is
        // passed through unchanged.
        if (ObjectAccessors.guardState() < 0) {
            ((UpgradeStateListener) listener).onUpgradeNoVersion(isManual);
        }
    }

    public static boolean _۟ۡۤۧۨ(Object service, int userId, Object account) {
        // A false result covers both a failed guard and a refused account access, so callers
        // cannot tell the two apart.
        return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0
                ? com.ixvirex.adocker.virtual.server.accounts.AccountService.accessAccount(
                (com.ixvirex.adocker.virtual.server.accounts.AccountService) service, userId,
                (Account) account) : false;
    }

    public static String _۟ۡۦۢۤ() {
        // Returns a fixed three-character constant when the guard is zero or below, and null
        // otherwise.
        return VipBuyUtils.guardState() <= 0 ? "\u06e1\u06e2\u06e8" : null;
    }

    public static Parcelable.Creator _۟ۡۨ۠۟() {
        // Hands out the shared InstallResult.CREATOR for unparcelling install results, or null
        // when the guard fails.
        return ShareHelper.guardState() <= 0 ? InstallResult.CREATOR : null;
    }

    public static void _۟ۢ۟ۥ۟(Object activity) {
        // The permission check runs only when the guard is strictly positive.
        if (_u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() > 0) {
            ((PluginPermissionCheckActivity) activity).checkPermissions();
        }
    }

    public static int _ۣۣ۟ۢ۟(Object intent) {
        // A zero result means either no flags are set or the guard was positive.
        return InteractCallHelper.guardState() <= 0 ? ((Intent) intent).getFlags() : 0;
    }

    public static Object _۟ۢۧ۟ۡ(Object holder) {
        // Returns the Hilt generated component of a GeneratedComponentManager, gated on the same
        // guard as _۟۟ۧۢۨ.
        return _u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0 ? ((dagger.hilt.internal.GeneratedComponentManager) holder).generatedComponent() : null;
    }

    public static String _۟ۢۨۤ۟() {
        // Returns a fixed constant when the guard is zero or below, and null otherwise.
        return SplashUtils.guardState() <= 0 ? "\u06e7\u06e6\u06e3" : null;
    }

    public static void _ۣ۟۠ۦ۟(Object fragmentManager, Object bundle, Object key, Object fragment) {
        // FragmentManager.putFragment throws IllegalStateException if the fragment is not
        // currently managed by this FragmentManager.
        if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0) {
            ((FragmentManager) fragmentManager).putFragment((Bundle) bundle, (String) key, (Fragment) fragment);
        }
    }

    public static Object[] _ۣ۟ۡۢ() {
        // Returns the shared OBJECT_ARRAY constant, not a new array, so callers should not write
        // into it.
        return _u6e0u6e6u6e2._ۣۣۡۥ() >= 0 ? com.ixvirex.adocker.virtual.helper.collection.ArrayConstants.OBJECT_ARRAY : null;
    }

    public static Object _ۣۣۣ۟ۤ(Object activity) {
        // Reads the Hilt component of the batch-uninstall activity only on a negative guard.
        return _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() < 0 ? ((Hilt_BatchUninstallActivity) activity).generatedComponent() : null;
    }

    public static boolean _۟ۤۡۦ۠(Object set, Object element) {
        // The Set is handed unchecked to SetHelper.matches. Its answer is used only when the guard
        // is negative.
        return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0 ? com.ixvirex.adocker.virtual.helper.collection.SetHelper.matches((Set) set, element)
                : false;
    }

    public static String _ۣ۟ۤۢ۠() {
        // Returns a fixed constant only on a negative guard.
        return _u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0 ? "\u06e6\u06e0\u06e6" : null;
    }

    public static SwitchCompat _۟ۤۥۥۤ(Object activity) {
        // Reads the activity's notification switch field directly, so the result is null until
        // that field has been assigned.
        return VsHelper.guardState() > 0 ? ((NotificationManagerActivity) activity).mSwOpenNotification : null;
    }

    public static int _۟ۤۥۧ() {
        // The constant has bit 31 clear, so the XOR result is negative exactly when codeOf returns
        // a negative value.
        return 0x1aa75c ^ CameraDataHelper.codeOf("\u06df\u06e1\u06e8");
    }

    public static String _۟ۤۧۡ۟() {
        // Returns a fixed constant when the guard is zero or above.
        return GuardedAccessors.guardState() >= 0 ? "\u06e4\u06e6\u06e5" : null;
    }

    public static void _۟ۤۧۥ۠(Object dialog) {
        // Cancels the ProgressDialog when the guard is zero or below.
        if (CameraDataHelper.guardState() <= 0) {
            ((ProgressDialog) dialog).cancel();
        }
    }

    public static void _۟ۥ۟ۢ۟(Object manager, Object packageName, int userId) throws RemoteException {
        // The manager is an AIDL-style interface, so the call declares RemoteException and lets it
        // propagate.
        if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0) {
            ((IDisguiseManager) manager).addVoiceChangeApp((String) packageName, userId);
        }
    }

    public static void _۟ۥۧۤۨ(Object receiver, Object items) {
        // Passes the list to the home view's showApps as a raw List.
        if (_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() <= 0) {
            ((com.ixvirex.adocker.ui.main.home.HomeContract.View) receiver).showApps((List) items);
        }
    }

    public static String _۟ۥۧۧۤ() {
        // Returns a fixed constant when the guard is zero or above.
        return _u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() >= 0 ? "\u06df\u06e4\u06e5" : null;
    }

    public static long _۟ۥۨۡۨ(Object reader) {
        // Returns the section header's a() value, or 0L when the guard is zero or above.
        return ReflectBridge.guardState() < 0 ? ((com.tencent.bugly.beta.utils.ElfParser.SectionHeader) reader).a() : 0L;
    }

    public static void _۟ۦ۟ۡ۠(Object activity) {
        // Runs handleAction only when _۟ۤۥۧ is non-negative, which means only when
        // CameraDataHelper.codeOf returned a non-negative value.
        if (_۟ۤۥۧ() >= 0) {
            ((BaseActivity) activity).handleAction();
        }
    }

    public static String _۟ۦۢۦۣ() {
        // Returns a fixed constant only on a strictly positive guard.
        return ReflectionBridge.guardState() > 0 ? "\u06e3\u06e3\u06e1" : null;
    }

    // Decodes a hex string whose digits come from a generated alphabet, then XORs the bytes with a generated key.
    public static String _۟ۦۤۢۦ(String encoded) {
        // The index is declared here and reused as the counter of the final XOR loop.
        int index = 0;
        String alphabet = WhiteListHelper.baseString();
        String key = WhiteListHelper.baseString();
        // Fifteen rounds grow both strings. The alphabet gets ObjectAccessor.valueFor(round)
        // appended, and the key gets the int part of RuntimeHelper.random() times ten, XORed with
        // the round. Each round's buffer is passed through _۟ۦۧۦۢ to give the next value.
        for (int round = 0; round < 15; round++) {
            alphabet = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(),
                    alphabet), ObjectAccessor.valueFor(round)));
            key = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.append(ObjectCallBridge.append(new StringBuffer(),
                    key), (int) (RuntimeHelper.random() * 10) ^ round));
        }
        // This empty loop returns only once _ۧۦۣۨ(alphabet) reports zero or less, so decoding
        // never starts before that.
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(alphabet) > 0) {}
        // The capacity is half the input length because each pair of characters yields one byte.
        ByteArrayOutputStream stream = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded) / 2);
        for (int pos = 0; pos < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded); pos += 2) {
            // Each pair becomes one byte: the first character's alphabet index fills the high four
            // bits and the second fills the low four. For example, indices 3 and 10 give (3 << 4)
            // | 10 = 58.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(stream,
                    ProxyCaller.indexOf(alphabet, GuardedCalls.charAt(encoded, pos)) << 4
                    | ProxyCaller.indexOf(alphabet, GuardedCalls.charAt(encoded, pos + 1)));
        }
        byte[] bytes = ProviderHelper.toByteArray(stream);
        int length = bytes.length;
        int keyLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(key);
        for (; index < length; index++) {
            // The key repeats cyclically. With a key of length 4, byte 5 is XORed with key
            // character 1.
            bytes[index] ^= GuardedCalls.charAt(key, index % keyLength);
        }
        // new String(byte[]) decodes with the platform default charset.
        return new String(bytes);
    }

    // Builds a string from count values of data starting at offset, each XORed with mask.
    public static String _۟ۦۤۧ(short[] data, int offset, int count, int mask) {
        // The array is sized to count, so a negative count throws NegativeArraySizeException.
        char[] chars = new char[count];
        for (int index = 0; index < count; index++) {
            // Each short is XORed with mask and narrowed to a char. For example, 0x48 with mask
            // 0x20 becomes 0x68. Reading past data's end throws ArrayIndexOutOfBoundsException.
            chars[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(chars);
    }

    public static PersonalCenterFragment _۟ۦۥۤ۠(Object listener) {
        // Resolves the fragment that the listener is bound to through ShareHelper, then casts the
        // result to PersonalCenterFragment.
        return ReflectiveCallHelper.guardState() >= 0 ? (PersonalCenterFragment) ShareHelper.bindingTargetOf(listener) : null;
    }

    public static Hilt_CleanWhiteListActivity _۟ۦۦ۠ۥ(Object listener) {
        // Reads the listener's enclosing activity through its this$0 reference, only on a negative
        // guard.
        return SafeCastHelper.guardState() < 0 ? ((Hilt_CleanWhiteListActivity$ContextListener) listener).this$0 : null;
    }

    public static void _۟ۨۡ۠(Object lifecycle, Object observer) {
        // Detaches the observer so it stops receiving lifecycle events, gated on a guard of zero
        // or below.
        if (CleanupUtils.guardState() <= 0) {
            ((Lifecycle) lifecycle).removeObserver((LifecycleObserver) observer);
        }
    }

    public static String _۠۟ۡ() {
        // Returns a fixed constant when the guard is zero or above.
        return _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() >= 0 ? "\u06e4\u06df\u06e1" : null;
    }

    public static BetaGrayStrategy _ۣ۠ۡۢ(Object holder) {
        // Reads the UpgradeManager's strategy field, which may itself be null.
        return _u6e0u6e6u6e2._ۣۣۡۥ() >= 0 ? ((com.tencent.bugly.beta.upgrade.UpgradeManager) holder).strategy : null;
    }

    public static String _۠ۨۤ۠() {
        // Forwards to AccountService.accessName only when the guard is strictly positive.
        return ActionDispatcher.guardState() > 0 ? com.ixvirex.adocker.virtual.server.accounts.AccountService.accessName() : null;
    }

    public static float _ۡ۟ۡ۠(Object event, int pos) {
        // pos must be below the event's getHistorySize(), or MotionEvent throws an index
        // exception.
        return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0 ? ((MotionEvent) event).getHistoricalX(pos) : 0.0F;
    }

    public static long _ۡ۠(Object reader) throws IOException {
        // h() may throw IOException, which propagates to the caller.
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0 ? ((com.tencent.bugly.beta.utils.ShortNamedFileReader) reader).h() : 0L;
    }

    public static void _ۡ۠ۨ۠(Object application, Object callbacks) {
        // Registers the callbacks on the Application so they receive configuration and low-memory
        // events.
        if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() <= 0) {
            ((Application) application).registerComponentCallbacks((ComponentCallbacks) callbacks);
        }
    }

    public static int _ۢ۟ۢۨ(Object holder) {
        // Reads the callback's int field b, or 0 when the guard is zero or above.
        return CallBridge.guardState() < 0 ? ((com.tencent.bugly.beta.upgrade.UpgradeQueryCallback) holder).b : 0;
    }

    public static String _ۢۤۧۥ() {
        // Returns the literal "open" when the guard is zero or below.
        return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0 ? "open" : null;
    }

    public static void _ۢۦۣۡ(Object activity, Object separation) {
        // Forwards the finished-splash Separation to the opening activity when the guard is zero
        // or above.
        if (LockSettingHelper.guardState() >= 0) {
            ((SeparationOpeningActivity) activity).onSplashAdFinished((Separation) separation);
        }
    }

    public static String _ۣۥۧۥ() {
        // Returns a fixed constant only on a strictly positive guard.
        return _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0 ? "\u06e7\u06e1\u06e7" : null;
    }

    public static void _ۣۣۨۨ(Object vPackage) {
        // Shares its guard with _ۣۥۧۥ, so the two pass or fail together.
        if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0) {
            com.ixvirex.adocker.virtual.server.pm.parser.PackageParserHelper.handlePackage((VPackage) vPackage);
        }
    }

    public static String _ۤۢۧ() {
        // Uses the same guard as _ۣ۟ۤۢ۠ and returns a different fixed constant.
        return _u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0 ? "\u06e6\u06e3\u06e5" : null;
    }

    public static void _ۣۤ۠ۨ(Object imageView, int resId) {
        // Sets a drawable resource on the ImageView when the guard is zero or above.
        if (DisguiseUtils.guardState() >= 0) {
            ((ImageView) imageView).setImageResource(resId);
        }
    }

    public static Set ۦۨ۟ۤ(Object intent) {
        // Intent.getCategories returns null when no categories were added, so a null result does
        // not prove the guard failed.
        return _u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() < 0 ? ((Intent) intent).getCategories() : null;
    }

    public static boolean _ۣۧ۟۠(Object dialog) {
        // Reports whether the dialog is showing, or false when the guard is zero or below.
        return ProviderHelper.guardState() > 0 ? ((ProgressDialog) dialog).isShowing() : false;
    }

    public static boolean _ۧۥۤ۠(Object strategy) {
        // Reads the strategy's boolean field d on a guard of zero or below.
        return _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() <= 0 ? ((BetaGrayStrategy) strategy).d : false;
    }

    public static Handler _ۣۧۨۨ(Object recyclerView) {
        // Fetches the DragSelectRecyclerView's handler only on a strictly positive guard.
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() > 0 ? DragSelectRecyclerView.handlerOf((DragSelectRecyclerView) recyclerView) : null;
    }

    public static int getState() {
        // Constant 1, independent of every guard above.
        return 1;
    }
}
