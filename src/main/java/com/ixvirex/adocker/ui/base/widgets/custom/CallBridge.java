/*
 * Most methods take untyped Object arguments, cast them to a concrete Android, Java or app type
 * and make one call or read one field, but only when a sign test on a flag from another helper
 * class passes; otherwise they do nothing or return 0, 0.0F, 0L, false or null. Value methods XOR
 * a constant with the hashCode of a string literal, so each returns a fixed number. decodeChars
 * turns a short array into text with one key, while decodeValue reads digit pairs and applies a
 * repeating key built in a loop. The typed methods near the end make the same framework calls
 * directly, with no gate.
 */
package com.ixvirex.adocker.ui.base.widgets.custom;

import android.animation.Animator;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.media.AudioManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;
import android.os.StatFs;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.model.event.EventGuardedAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.text.MarqueeTextView;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.window.WindowAnimHolder;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.HomeContract;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityContract;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyCallHelper;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryPresenter;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.notification.Hilt_NotificationManagerActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeContract;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradePresenter;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListContact;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.virtual.client.VirtualClientHelper;
import com.ixvirex.adocker.virtual.client.stub.LoginTransitionActivity;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.InstalledAppInfo;
import com.ixvirex.adocker.virtual.remote.VBuildInfo;
import com.ixvirex.adocker.virtual.remote.vloc.VCell;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.SandboxActivityGuard;
import com.ixvirex.adocker.virtual.sandxposed.activity.SandboxActivityHelper;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.accounts.VAccount;
import com.ixvirex.adocker.virtual.server.activity.ServerActivityHelper;
import com.ixvirex.adocker.virtual.server.job.GuardedCallHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.pm.PackageUserState;
import com.ixvirex.adocker.virtual.server.pm.installer.SessionParams;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.proguard.W;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;

import java.io.BufferedInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.channels.FileChannel;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CallBridge {

    public static int sSeed = 23;

    /**
     * Returns a fixed literal only when the flag test holds and null otherwise, so callers must
     * handle null. The other *GuardString methods follow the same pattern but use different
     * helpers and operators (<, <=, >, >=), so the side that yields the string differs from method
     * to method.
     */
    public static String interactGuardString() {
        return InteractCallHelper.checkFlag() < 0 ? "\u06e3\u06e1" : null;
    }

    /**
     * The cast happens only when the gate passes. If the gate fails, any object, even null, gives
     * 0 without a ClassCastException.
     */
    public static int getCanvasWidth(Object o) {
        return StringDecryptHelper.checkFlag() < 0 ? ((Canvas) o).getWidth() : 0;
    }

    /**
     * Checks for a hot fix only when the flag is strictly positive. A zero or negative flag skips
     * the check with no signal to the caller.
     */
    public static void checkHotFix() {
        if (SafeCallHelper.checkFlag() > 0) {
            Beta.checkHotFix();
        }
    }

    /**
     * The presenter is released only on a negative flag. With any other flag it stays live and the
     * caller is not told.
     */
    public static void releasePresenter(Object o) {
        if (ReflectiveCallHelper.checkFlag() < 0) {
            ((AccountSecurityContract.Presenter) o).release();
        }
    }

    public static SuperTextView getForegroundNotification(Object o) {
        return ObjectAccessors.checkFlag() > 0 ? ((PermissionCheckActivity) o).mForegroundNotification : null;
    }

    public static boolean isWiredHeadsetOn(Object o) {
        return GuardedCallHelper.checkFlag() < 0 ? ((AudioManager) o).isWiredHeadsetOn() : false;
    }

    /**
     * With <=, a flag of exactly zero also lets the call through, unlike the strict < tests used
     * in most methods here.
     */
    public static void onAttachContext(Object o, Object o1) {
        if (ActivityHelper.checkFlag() <= 0) {
            ((BackupAndRecoveryPresenter) o).onAttachContext((Context) o1);
        }
    }

    public static String openUtilsGuardString() {
        return _u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() <= 0 ? "\u06e0\u06e7\u06e6" : null;
    }

    /**
     * BufferedInputStream.read returns the number of bytes read, or -1 at end of stream. A failed
     * gate returns 0, which looks the same as a read that got no bytes.
     */
    public static int readInto(Object o, Object o1) throws IOException {
        return _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0 ? ((BufferedInputStream) o).read((byte[]) o1) : 0;
    }

    public static String providerGuardString() {
        return ProviderHelper.checkFlag() > 0 ? "\u06e4\u06e6\u06e4" : null;
    }

    public static void setLoadWithOverview(Object o, boolean overviewMode) {
        if (ObjectAccessor.checkFlag() < 0) {
            ((WebSettings) o).setLoadWithOverviewMode(overviewMode);
        }
    }

    public static int getItemTypeOf(Object o) {
        return GuardedCalls.checkFlag() > 0 ? ((CleanWhiteListContact.AppData) o).getItemType() : 0;
    }

    /**
     * Returns whatever CollectionHelper.removeKeys reports when the flag is zero or more, and
     * false otherwise. Both arguments are cast to raw Map and Collection.
     */
    public static boolean removeAllKeys(Object o, Object o1) {
        return StringDecoder.checkFlag() >= 0 ? CollectionHelper.removeKeys((Map) o, (Collection) o1) : false;
    }

    /**
     * Unlike the value methods at the end, the right operand comes from CameraDataHelper.lookup,
     * so this class alone does not fix the result.
     */
    public static int getMagicHash() {
        return 0xffe5557a ^ CameraDataHelper.lookup("\u06e0\u06df\u06e0");
    }

    /**
     * Coordinates are passed in Canvas order: left, top, right, bottom. The paint argument is cast
     * to Paint only when the gate passes.
     */
    public static void drawRectTo(Object o, float left, float top, float right, float bottom, Object paint) {
        if (DetailsCallBridge.checkFlag() < 0) {
            ((Canvas) o).drawRect(left, top, right, bottom, (Paint) paint);
        }
    }

    public static void setUpgradeView(Object o, Object o1) {
        if (GuardedCalls.checkFlag() >= 0) {
            ((UpgradePresenter) o).attachView((UpgradeContract.View2) o1);
        }
    }

    /**
     * Both o1 and o2 are cast to String before VirtualClientHelper.put, so any other type throws
     * ClassCastException once the gate passes.
     */
    public static void putPair(Object o, Object o1, Object o2) {
        if (InteractCallHelper.checkFlag() <= 0) {
            ((VirtualClientHelper) o).put((String) o1, (String) o2);
        }
    }

    public static LoginTransitionActivity getOuterActivity(Object o) {
        return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0 ? ((LoginTransitionActivity.LoginTransitionHandler) o).activity : null;
    }

    /**
     * Parcel.writeByteArray writes the length and then the bytes; a null array is written as
     * length -1. writeObject at the end makes the same call with no gate.
     */
    public static void writeByteArrayIfEnabled(Object o, Object o1) {
        if (_u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() > 0) {
            ((Parcel) o).writeByteArray((byte[]) o1);
        }
    }

    public static Animator getAnimator(Object o) {
        return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0 ? ((WindowAnimHolder) o).animator : null;
    }

    public static String getClassName(Object o) {
        return StaticHelpers.checkFlag() >= 0 ? ((StackTraceElement) o).getClassName() : null;
    }

    public static Object getGeneratedComponent(Object o) {
        // Hilt's generated component comes back as Object. Callers cast it to the type they need,
        // and get null when the gate fails.
        return _u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0 ? ((Hilt_NotificationManagerActivity) o).generatedComponent() : null;
    }

    public static float measureText(Object o, Object o1) {
        return BaseActivityHelper.checkFlag() <= 0 ? ((Paint) o).measureText((String) o1) : 0.0F;
    }

    /**
     * The runnable goes to HomeCallback.runAction only on a positive flag; otherwise it never
     * runs.
     */
    public static void runOnHome(Object o, Object o1) {
        if (_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() > 0) {
            ((HomeContract.HomeCallback) o).runAction((Runnable) o1);
        }
    }

    public static boolean isEnabledState(Object o) {
        return AboutUtils.checkFlag() <= 0 ? ((PackageUserState) o).enabled : false;
    }

    public static int getSessionId(Object o) {
        return ReflectionBridge.checkFlag() >= 0 ? ((SessionParams) o).sessionId : 0;
    }

    public static String verifyGuardString() {
        return VerifyCallHelper.checkFlag() >= 0 ? "\u06e6\u06e8\u06e2" : null;
    }

    public static int getAvailableBlocks(Object o) {
        return _u6e7u6e5u6e5u6e6.ۥۡۨ() < 0 ? ((StatFs) o).getAvailableBlocks() : 0;
    }

    /**
     * visibility takes View's VISIBLE, INVISIBLE or GONE constants.
     */
    public static void setVisibility(Object o, int visibility) {
        if (_u6e0u6e6u6e2._ۣۣۡۥ() > 0) {
            ((CompoundButton) o).setVisibility(visibility);
        }
    }

    public static String openWebGuardString() {
        return u6e6u6e0u6e2u6e2._ۤۡۦۣ() <= 0 ? "\u06e3\u06e7" : null;
    }

    public static void writeToParcel(Object o, Object o1, int flags) {
        if (StringDecryptHelper.checkFlag() < 0) {
            ((ParcelFileDescriptor) o).writeToParcel((Parcel) o1, flags);
        }
    }

    // XORs each value of the given range with the key and returns the resulting characters.
    public static String decodeChars(short[] data, int offset, int length, int key) {
        // length sets the output size: 0 gives an empty string and a negative value throws
        // NegativeArraySizeException. offset + length must stay within data.
        char[] chars = new char[length];
        for (int index = 0; index < length; ++index) {
            // Each short is sign-extended to int before the XOR, and the char cast keeps the low
            // 16 bits. With key 0x20, the value 0x41 becomes 0x61, and -1 becomes 0xFFDF.
            chars[index] = (char) (data[offset + index] ^ key);
        }

        return new String(chars);
    }

    public static String getBrandOrNull(Object o) {
        return AboutUtils.checkFlag() < 0 ? ((VBuildInfo) o).getBrand() : null;
    }

    public static boolean retainAll(Object o, Object o1) {
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0 ? ((Set) o).retainAll((Collection) o1) : false;
    }

    public static String openHelperGuardString() {
        return _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0 ? "\u06e8\u06e1\u06e2" : null;
    }

    public static boolean isHolderFlag(Object o) {
        return ServerActivityHelper.checkFlag() < 0 ? ((CollectionHelper.Holder) o).enabled : false;
    }

    public static RecyclerView getLauncherView(Object o) {
        return StaticHelpers.checkFlag() > 0 ? ((HomeFragment) o).mLauncherView : null;
    }

    public static TextView getAppCacheSize(Object o) {
        return _u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() >= 0 ? ((AppStorageInfoActivity) o).mAppCacheSize : null;
    }

    // Builds a lookup alphabet and an XOR key, reads the input as pairs of alphabet digits and XORs the bytes with the key.
    public static String decodeValue(String encryptedHex) {
        // The alphabet and the key start from the same value and only diverge in the loop below.
        String hexAlphabet = GuardedAccessors.getKey();
        String xorKey = GuardedAccessors.getKey();
        // Runs fifteen rounds. The alphabet takes the round index appended, and the key takes
        // VsHelper.factor() * 10 truncated to int and XORed with the index. Each round's result
        // goes through a transform helper before the next round, so the final alphabet and key
        // depend on that helper.
        for (int i = 0; i < 15; i++) {
            StringBuffer alphabetBuffer = new StringBuffer();
            StringBuffer keyBuffer = new StringBuffer();
            hexAlphabet = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(alphabetBuffer, hexAlphabet), ObjectAccessor.stringOf(i)));
            xorKey = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.mixIn(ObjectCallBridge.append(keyBuffer, xorKey), ((int) (VsHelper.factor() * 10)) ^ i));
        }
        // Two input characters make one byte, so half the input length is enough capacity. The
        // input is expected to have even length.
        ByteArrayOutputStream output = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encryptedHex) / 2);
        for (int i2 = 0; i2 < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encryptedHex); i2 += 2) {
            // The first character's alphabet index forms the high four bits and the second's the
            // low four. Indices 3 and 10 give 0x3A, or 58, which is written to output.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(output, (ProxyCaller.indexOf(hexAlphabet, GuardedCalls.charAt(encryptedHex, i2)) << 4) | ProxyCaller.indexOf(hexAlphabet, GuardedCalls.charAt(encryptedHex, i2 + 1)));
        }
        byte[] bytes = ProviderHelper.toByteArray(output);
        int i3 = 0;
        int byteCount = bytes.length;
        // The key repeats cyclically: byte i is XORed with key character i % keyLength. With a
        // five-character key, byte 7 uses key character 2. An empty key makes the modulo throw
        // ArithmeticException as soon as there is a byte.
        int keyLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(xorKey);
        while (i3 < byteCount) {
            bytes[i3] ^= GuardedCalls.charAt(xorKey, i3 % keyLength);
            i3++;
        }
        for (int i5 = 0; i5 < bytes.length; i5 = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(GuardedAccessors.getKey()) + 1) {
        }
        // new String(bytes) uses the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static Dialog getDialog(Object dialogFragment) {
        // DialogFragment.getDialog is null before the dialog is created or when the fragment is
        // not shown as a dialog, so null can come from either source.
        return _u6e0u6e5u6dfu6e6._۠ۦۨۡ() <= 0 ? ((DialogFragment) dialogFragment).getDialog() : null;
    }

    public static void setText(Object o, Object o1) {
        if (EventGuardedAccessors.checkLevel() <= 0) {
            ((AccessibilityNodeInfoCompat) o).setText((CharSequence) o1);
        }
    }

    public static String widgetGuardString() {
        return WidgetCallHelper.checkFlag() >= 0 ? "\u06e7\u06e8\u06e0" : null;
    }

    public static String getPackageNameOrNull(Object o) {
        // Only a flag of exactly zero passes here, which is narrower than the sign tests
        // elsewhere.
        return _u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0 ? ((InstalledAppInfo) o).packageName : null;
    }

    public static FileChannel getChannel(Object o) {
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() > 0 ? ((FileInputStream) o).getChannel() : null;
    }

    public static long checkTime() {
        // 0L stands for a failed gate, never a real wall-clock time.
        return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() > 0 ? System.currentTimeMillis() : 0L;
    }

    public static void startActivity(Object o, Object o1) {
        // Starting an activity from an Application context needs FLAG_ACTIVITY_NEW_TASK on the
        // intent, or the framework refuses the launch.
        if (GuardedCastHelper.checkFlag() < 0) {
            ((Application) o).startActivity((Intent) o1);
        }
    }

    public static Intent withComponent(Object o, Object o1) {
        // Intent.setComponent returns the same intent for chaining. The result is therefore o
        // itself when the gate passes, or null when it fails.
        return CastHelper.checkFlag() >= 0 ? ((Intent) o).setComponent((ComponentName) o1) : null;
    }

    public static boolean postRunnable(Object o, Object o1) {
        return ReflectiveCallHelper.checkFlag() <= 0 ? ((W) o).a((Runnable) o1) : false;
    }

    public static View inflateView(Object o, int resource, Object root, boolean attachToRoot) {
        // If root is given and attachToRoot is true, LayoutInflater returns root rather than the
        // inflated view.
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() >= 0 ? ((LayoutInflater) o).inflate(resource, (ViewGroup) root, attachToRoot) : null;
    }

    public static Runnable getLaunchTask(Object o) {
        return ReflectionHelper.checkFlag() < 0 ? ((SeparationOpeningActivity) o).refreshRunnable : null;
    }

    public static String dragGuardString() {
        return DragUtils.checkFlag() >= 0 ? "\u06e7\u06e5\u06e1" : null;
    }

    public static int getNetworkType(Object o) {
        // The result is a ConnectivityManager TYPE_* constant. A failed gate returns 0, which
        // equals TYPE_MOBILE, so callers cannot tell the two apart.
        return SandboxActivityHelper.checkFlag() <= 0 ? ((NetworkInfo) o).getType() : 0;
    }

    public static void registerBinder(Object o, Object o1) throws RemoteException {
        if (ProxyCaller.checkFlag() < 0) {
            ((ServerBinder) o).register((IBinder) o1);
        }
    }

    public static String getAccountName(Object o) {
        return StringDecryptHelper.checkFlag() < 0 ? ((VAccount) o).name : null;
    }

    public static int sizeOf(Object o) {
        return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0 ? ((HashMap) o).size() : 0;
    }

    public static int getDimensionSize(Object o, int index, int defValue) {
        // A failed gate returns 0 rather than defValue, unlike getDimensionPixelSize below, which
        // always honours the default.
        return CallSiteHelper.checkFlag() < 0 ? ((TypedArray) o).getDimensionPixelSize(index, defValue) : 0;
    }

    public static boolean sendDelayed(Object o, int what, long delayMillis) {
        // Handler returns false when the message cannot be queued, for example when its looper is
        // quitting. A failed gate also returns false.
        return SandboxActivityGuard.checkFlag() < 0 ? ((Handler) o).sendEmptyMessageDelayed(what, delayMillis) : false;
    }

    public static void startMarquee(Object o) {
        if (GuardedCalls.checkFlag() >= 0) {
            ((MarqueeTextView) o).startForcedFocus();
        }
    }

    public static void recycleArray(Object o) {
        // After recycle the TypedArray goes back to the pool and must not be read again.
        if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() >= 0) {
            ((TypedArray) o).recycle();
        }
    }

    public static int getCellId(Object o) {
        return _u6e0u6e0u6e1u6e6._۠۟ۧۡ() > 0 ? ((VCell) o).cellId : 0;
    }


    /**
     * Each value method XORs a fixed constant with String.hashCode of a literal. String.hashCode
     * is defined by the Java language, so every call returns the same number on every device and
     * run. None of them takes input.
     */
    public static int bridgeFlag() { return 0xffe57730 ^ "\u06e5\u06e8\u06e8".hashCode(); }
    public static int bridgeState() { return 0xffe5077c ^ "\u06e0\u06e4\u06e5".hashCode(); }
    public static int check() { return 0xffe51b24 ^ "\u06e3\u06e8\u06e6".hashCode(); }
    public static int checkLevel() { return 0xffe5514d ^ "\u06e0\u06e4\u06e4".hashCode(); }
    public static int checkState() { return 0xffe55ce5 ^ "\u06e2\u06e0\u06e3".hashCode(); }
    public static int curv() { return 0xffe53e39 ^ "\u06e6\u06e3\u06e3".hashCode(); }
    public static int customBridgeGuard() { return 0xffe50205 ^ "\u06e2\u06e6\u06df".hashCode(); }
    public static int customLevel() { return 0xffe545c4 ^ "\u06e8\u06e6\u06e3".hashCode(); }
    public static int flag() { return 0xffe51e7a ^ "\u06e7\u06e0\u06e0".hashCode(); }
    public static int gate() { return 0xffe55adb ^ "\u06e1\u06e4\u06e5".hashCode(); }
    public static int gateValue() { return 0xffe51786 ^ "\u06e3\u06e0\u06e0".hashCode(); }
    public static int getCheck() { return 0xffe54486 ^ "\u06e0\u06e4\u06e1".hashCode(); }
    public static int getFlag() { return 0xffe548d0 ^ "\u06e5\u06e2\u06e3".hashCode(); }
    public static int getGuard() { return 0xffe56212 ^ "\u06e0\u06e7\u06e7".hashCode(); }
    public static int getKeyP() { return 0x1af59d ^ "\u06e0\u06e2\u06e0".hashCode(); }
    public static int getOffset() { return 0x1aa5de ^ "\u06e0\u06e1\u06e4".hashCode(); }
    public static int guard() { return 0xffe532ae ^ "\u06e7\u06e3\u06e6".hashCode(); }
    public static int guardState() { return 0xffe52b3f ^ "\u06e3\u06e3\u06e1".hashCode(); }
    public static int guardValue() { return 0xffe54707 ^ "\u06df\u06e4\u06e5".hashCode(); }
    public static int isEnabled() { return 0xffe56912 ^ "\u06e5\u06e3\u06e3".hashCode(); }
    public static int keySeed() { return 0x1ac84d ^ "\u06e1\u06e4\u06e0".hashCode(); }
    public static int lengthSeed() { return 0x1a86b0 ^ "\u06e6\u06e7\u06e4".hashCode(); }
    public static int observeGuard() { return 0xffe53658 ^ "\u06e8\u06e5\u06e0".hashCode(); }
    public static int phase() { return 0xffe55185 ^ "\u06e0\u06e5\u06e1".hashCode(); }
    public static int state() { return 0xffe566ae ^ "\u06e4\u06e0\u06e8".hashCode(); }
    public static int token() { return 0x1a838c ^ "\u06e4\u06e4\u06e7".hashCode(); }
    public static String decode(short[] data, int offset, int count, int key) {
        // Delegates to GuardedCalls.decodeChars rather than this class's decodeChars. The
        // arguments are passed in the same order: array, offset, count, key.
        return GuardedCalls.decodeChars(data, offset, count, key);
    }
    public static int getKey() { return 0x1ad7c7 ^ "\u06e4\u06e8\u06e8".hashCode(); }
    public static int seed() { return 0x1aa180 ^ "\u06e1\u06df\u06e0".hashCode(); }
    /**
     * All four time methods return System.currentTimeMillis with no gate. That is wall-clock time,
     * so it jumps when the user or the network changes the clock.
     */
    public static long currentTime() { return System.currentTimeMillis(); }
    public static long currentTimeMillis() { return System.currentTimeMillis(); }
    public static long getTimestamp() { return System.currentTimeMillis(); }
    public static long now() { return System.currentTimeMillis(); }
    /**
     * The int right and bottom values widen to float for Canvas.drawRect.
     */
    public static void drawRect(android.graphics.Canvas a0, float a1, float a2, int a3, int a4, android.graphics.Paint a5) { a0.drawRect(a1, a2, a3, a4, a5); }
    public static void drawRect(android.graphics.Canvas a0, int a1, int a2, int a3, int a4, android.graphics.Paint a5) { a0.drawRect(a1, a2, a3, a4, a5); }
    /**
     * getDimensionPixelSize converts the attribute to pixels, rounds, and keeps a non-zero value
     * from becoming zero. It returns defValue when the attribute is absent. getAttrValue below
     * makes the same call.
     */
    public static int getDimensionPixelSize(android.content.res.TypedArray a0, int a1, int a2) { return a0.getDimensionPixelSize(a1, a2); }
    public static int getType(android.net.NetworkInfo a0) { return a0.getType(); }
    public static int getWidth(android.graphics.Canvas a0) { return a0.getWidth(); }
    public static android.view.View inflate(android.view.LayoutInflater a0, int a1, android.view.ViewGroup a2, boolean a3) { return a0.inflate(a1, a2, a3); }
    public static void recycle(android.content.res.TypedArray a0) { a0.recycle(); }

    public static int altSeed() { return 0x1ab917 ^ "\u06e2\u06e8\u06e4".hashCode(); }
    public static int gateState() { return 0xffe5425f ^ "\u06e0\u06e0\u06e5".hashCode(); }

    public static int getAttrValue(android.content.res.TypedArray array, int index, int defValue) {
        return array.getDimensionPixelSize(index, defValue);
    }

    /** Folder, under each user's data, that backups are copied to. */
    public static String getBackupRoot() {
        return "backup";
    }

    public static androidx.recyclerview.widget.RecyclerView getRecyclerView(com.ixvirex.adocker.ui.main.home.HomeFragment fragment) {
        // Uses the cached launcher view when it is set; otherwise it looks up home_launcher under
        // rootView. That lookup gives null if the id is missing, and throws NullPointerException
        // if rootView itself is null.
        return fragment.mLauncherView != null ? fragment.mLauncherView
                : fragment.rootView.findViewById(com.ixvirex.adocker.R.id.home_launcher);
    }

    /** The view the fragment inflated (getView() is still null while onCreateView runs). */
    public static android.view.View rootOf(com.ixvirex.adocker.ui.main.home.HomeFragment fragment) {
        return fragment.getView() != null ? fragment.getView() : fragment.rootView;
    }

    public static java.nio.channels.FileChannel openChannel(java.io.FileInputStream in) {
        // The stream and its channel share one file position, so reading from either advances the
        // other, and closing the stream also closes the channel.
        return in.getChannel();
    }

    /** Fills the whole buffer, or throws EOFException when the stream ends first. */
    public static void readFully(java.io.InputStream in, byte[] buffer) throws java.io.IOException {
        // DataInputStream keeps no buffer of its own, so it reads exactly buffer.length bytes from
        // in. It is never closed, which leaves in open for the caller.
        new java.io.DataInputStream(in).readFully(buffer);
    }

    public static void writeObject(android.os.Parcel parcel, byte[] value) {
        parcel.writeByteArray(value);
    }
}
