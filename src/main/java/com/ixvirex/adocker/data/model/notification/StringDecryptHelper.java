/*
 * Wraps many single field reads, casts and calls so that each runs only when some other class's
 * static check returns a value of a required sign, and otherwise returns null, 0, false or
 * nothing. It also turns a string of character pairs into bytes, XORs them with a key stream built
 * from seed strings, and returns the result as text. decrypt is the one routine with its own
 * logic. It builds a lookup string and a key string over fifteen rounds, maps character pairs to
 * bytes, computes a key with the decodeChars methods, and XORs the bytes. Near the end of the
 * class, constant-returning gates and ungated versions of several wrappers sit beside the gated
 * ones.
 */
package com.ixvirex.adocker.data.model.notification;

import android.animation.Animator;
import android.app.Application;
import android.app.IServiceConnection;
import android.content.ContentProviderClient;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageParser;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ixvirex.adocker.data.model.app.AppInfoLite;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceInfo;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.data.location.Location;
import com.ixvirex.adocker.plugin.interact.data.location.ScanResult;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.eatbeans.BaseView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternUtil;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.text.BaseTextView;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.guide.GuideActivity;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.feedback.FeedbackHelper;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.Hilt_LockActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhitelistHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.client.VirtualClientB;
import com.ixvirex.adocker.virtual.client.stub.ResolverActivity;
import com.ixvirex.adocker.virtual.client.stub.StubHandlerHolder;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.UtilsCallHelper;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.pm.PackageSetting;
import com.ixvirex.adocker.virtual.server.pm.installer.InstallerGate;
import com.ixvirex.adocker.virtual.server.pm.installer.SessionParams;
import com.ixvirex.adocker.virtual.server.helper.VsCallHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.global.ResBean;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.BetaUtils;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.bugly.proguard.B;
import com.tencent.bugly.proguard.ca_2;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * All members are static and no instance is ever made here, so the only shared state is the two
 * static fields.
 */
public class StringDecryptHelper {
    public static boolean enabled;

    /**
     * Two shorts handed out by getEncodedChars; decrypt passes this array, with key-derived start,
     * count and key values, to decodeCharsChecked and decodeCharsSafe.
     */
    private static final short[] encodedChars = {0x0767, 0x067C};

    /**
     * textOne through textThirteen share one shape: a fixed literal when the gate's result has the
     * required sign, else null. The required sign differs between them, for example >= 0 here, <=
     * 0 in textTwo and < 0 in textFour, so callers must handle null.
     */
    public static String textOne() {
        return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() >= 0 ? "\u06e6\u06e6\u06e4" : null;
    }

    public static String textTwo() {
        return _u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0 ? "\u06e0\u06e5\u06e2" : null;
    }

    public static String textThree() {
        return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0 ? "delete item(%s,%s) failed!" : null;
    }

    public static String textFour() {
        return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0 ? "\u06e8\u06df\u06e0" : null;
    }

    /**
     * A conditional expression evaluates only the chosen branch, so the ApplicationInfo cast
     * happens only when the gate is negative; a wrong type then throws ClassCastException, while a
     * gate of zero or above returns null without touching the argument.
     */
    public static String[] getSplitSourceDirs(Object applicationInfo) {
        return CleanupUtils.guardState() < 0 ? ((ApplicationInfo) applicationInfo).splitSourceDirs : null;
    }

    /**
     * Void wrappers give the caller no sign of whether the call ran: when the gate is positive,
     * applyDialogLayout is skipped silently.
     */
    public static void adjustUpgradeDialog(Object ctx) {
        if (BridgeHelper.guardState() <= 0) {
            ((UpgradeActivity) ctx).applyDialogLayout();
        }
    }

    /**
     * clientId and vuid go unchanged to DeviceInfo.generate10; a positive gate yields null instead
     * of an id.
     */
    public static String generateDeviceId(long clientId, int vuid) {
        return PermissionStringDecoder.guardState() <= 0 ? DeviceInfo.generate10(clientId, vuid) : null;
    }

    public static String textFive() {
        return _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() <= 0 ? "\u06df\u06e2\u06df" : null;
    }

    /**
     * A RemoteException from the binder propagates to the caller. false comes back both when the
     * gate is negative and when unbindService itself returns false, so the two cases cannot be
     * told apart.
     */
    public static boolean unbindServiceSafe(Object serverBinder, Object serviceConn, int flags)
            throws RemoteException {
        return GuardedCallHelper.guardState() >= 0
                ? ((ServerBinder) serverBinder).unbindService((IServiceConnection) serviceConn, flags) : false;
    }

    public static ServiceInfo getServiceInfo(Object resolveInfo) {
        return _u6e0u6e6u6e2._ۣۣۡۥ() >= 0 ? ((ResolveInfo) resolveInfo).serviceInfo : null;
    }

    public static boolean isPackageEnabled(Object pkgSetting) {
        return UtilsCallHelper.guardState() >= 0 ? ((PackageSetting) pkgSetting).enabled : false;
    }

    public static String textSix() {
        return CastHelper.guardState() >= 0 ? "\u06e6\u06e5\u06e6" : null;
    }

    /**
     * The fallback 0 equals a real zero padding, so a caller cannot tell a blocked call from an
     * unpadded view.
     */
    public static int getPaddingRightSafe(Object view) {
        return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0 ? ((View) view).getPaddingRight() : 0;
    }

    public static float getHistoricalYSafe(Object motionEvent, int histIndex) {
        return WidgetCallHelper.guardState() >= 0 ? ((MotionEvent) motionEvent).getHistoricalY(histIndex) : 0.0F;
    }

    public static String textSeven() {
        return com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.getLevel() < 0 ? "\u06e7\u06e5\u06e8" : null;
    }

    public static ResolverActivity getOuterActivity(Object outerRef) {
        return _u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() <= 0 ? ((ResolverActivity.Contract) outerRef).outer : null;
    }

    /**
     * Runs only when RedPacketHelper.check() is strictly negative; the same test guards
     * getNormalMode and getPatternList.
     */
    public static void callVirtualClientW4(Object virtualClient, Object token, int a, int b, long c) {
        if (RedPacketHelper.check() < 0) {
            ((VirtualClientB) virtualClient).sendTokenEvent((IBinder) token, a, b, c);
        }
    }

    public static short[] getEncodedChars() {
        return _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() >= 0 ? encodedChars : null;
    }

    /**
     * This tests the same gate as textThree but needs a strictly positive value, so a result of
     * exactly zero lets textThree return its text while this returns null.
     */
    public static Parcel toParcel(Object byteArray) {
        return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0 ? ca_2.d((byte[]) byteArray) : null;
    }

    public static Looper getLooper(Object handler) {
        return BackupUtils.guardState() <= 0 ? ((Handler) handler).getLooper() : null;
    }

    public static TextView getTextView(Object holder) {
        return _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() >= 0 ? ((ResolverActivity.Holder) holder).textView : null;
    }

    /**
     * When the gate is not positive this returns 0. decrypt XORs a constant with this value, so
     * each key there would then equal its bare constant.
     */
    public static int hashOf(Object str) {
        return _u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() > 0 ? CameraDataHelper.computeHash(str) : 0;
    }

    /**
     * Decodes a hex string and XORs the bytes with a key built from generated seed strings.
     */
    public static String decrypt(String una) {
        // index is touched only by the empty loop after the XOR step and never feeds the returned
        // string.
        int index = 0;
        // x becomes the table that character pairs are mapped through, and y the key stream XORed
        // into the bytes; both start from the same WhitelistHelper value.
        String x = WhitelistHelper.emptyString();
        String y = WhitelistHelper.emptyString();
        // Each of the fifteen rounds rebuilds x from its previous value plus
        // ObjectAccessor.valueAt(i), and y from its previous value plus what appendXor adds for
        // factor ^ i. Both therefore depend on every earlier round.
        for (int i = 0; i < 15; i++) {
            StringBuffer tempBuffer = ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), x),
                    ObjectAccessor.valueAt(i));
            x = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(tempBuffer);
            StringBuffer tempBuffer2 = ObjectCallBridge.append(new StringBuffer(), y);
            // The scale factor times ten is truncated toward zero on each round: 2.75 gives 27,
            // and round i = 3 then passes 27 ^ 3 = 24 to appendXor.
            int factor = (int) (VsHelper.scaleFactor() * 10);
            tempBuffer2 = GuardedCalls.appendXor(tempBuffer2, factor ^ i);
            y = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(tempBuffer2);
        }

        // The measure of una is halved for the buffer capacity, because each pair of characters
        // yields one byte: eight characters expect four bytes.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(una) / 2);
        // The loop steps by two and reads positions i and i + 1, so una needs an even measure;
        // with an odd one the last step reads one position past the end.
        for (int i = 0; i < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(una); i += 2) {
            // ProxyCaller.lookup maps each character through x. The first of a pair supplies the
            // high four bits and the second the low bits: values 3 and 10 give 0x30 | 0x0A = 0x3A.
            int hi = ProxyCaller.lookup(x, GuardedCalls.charAt(una, i)) << 4;
            int lo = ProxyCaller.lookup(x, GuardedCalls.charAt(una, i + 1));
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(bos, hi | lo);
        }
        // a holds one byte per pair and is XORed in place below before being turned into text.
        byte[] a = ProviderHelper.toBytes(bos);

        short[] chars = getEncodedChars();
        // Each key is a constant XOR a hash from hashOf. The call then passes key2 as start, key3
        // as count and key1 as key, so the order here is not the order the keys are computed in.
        int key1 = 0x001ac6c0 ^ hashOf(WidgetCallHelper.getHashSource());
        int key2 = 0x001aaee3 ^ hashOf(_u6e7u6e3u6e1u6e6._۟ۡ۠ۦ());
        int key3 = 0x001ab301 ^ hashOf(ReflectBridge.getReflectKey());
        String k = decodeCharsChecked(chars, key2, key3, key1);

        // The loop replaces k with the WhitelistHelper value and, whenever that measures zero,
        // decodes a second key set through decodeCharsSafe. It ends only once the measure of k is
        // not positive, and that is the value k_length reads next.
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(k) > 0) {
            k = WhitelistHelper.emptyString();
            if (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(k) == 0) {
                chars = getEncodedChars();
                key1 = 0x001ab503 ^ hashOf(InteractCallHelper.getKey());
                key2 = 0x001abae0 ^ hashOf(_u6dfu6e7u6dfu6e7u6e3._۟ۧۤ۟ۨ());
                key3 = 0x001aba48 ^ hashOf(CallBridge.getKeyC());
                k = decodeCharsSafe(chars, key2, key3, key1);
            }
        }

        int k_length = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(k);
        int y_length = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(y);
        // Runs k_length rounds, so none at all when k_length is zero or below, leaving a as the
        // plain pair-decoded bytes.
        for (int i = 0; i < k_length; i++) {
            // i % y_length walks y cyclically: with y_length 4, byte 6 is XORed with y's character
            // 2. A y_length of zero would throw ArithmeticException once this loop runs.
            a[i] = (byte) (a[i] ^ GuardedCalls.charAt(y, i % y_length));
        }

        for (; index < a.length; index = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(WhitelistHelper.emptyString()) + 1) {
        }
        // new String(byte[]) decodes with the platform default charset, so bytes that are not
        // valid in that charset become replacement characters.
        return new String(a);
    }

    public static String getPath(Object appInfo) {
        return DetailsCallBridge.guardState() < 0 ? ((AppInfoLite) appInfo).getPath() : null;
    }

    public static String textEight() {
        return CompatDispatchUtils.guardState() <= 0 ? "\u06e1\u06e8\u06e8" : null;
    }

    public static TextView getAppVersionView(Object activity) {
        return ReflectionHelper.guardState() <= 0 ? ((AppStorageInfoActivity) activity).mAppVersion : null;
    }

    /**
     * XORs {@code count} shorts starting at {@code start} with {@code key} and returns them as a string.
     */
    public static String decodeShorts(short[] chars, int start, int count, int key) {
        // A negative count throws NegativeArraySizeException, and start + count beyond the array
        // end throws ArrayIndexOutOfBoundsException. The XOR is done on int and the cast keeps the
        // low sixteen bits: start 0, count 1, key 0x10 on {0x0051} gives the character 0x41.
        char[] result = new char[count];
        for (int i = 0; i < count; i++) {
            result[i] = (char) (chars[start + i] ^ key);
        }
        return new String(result);
    }

    public static String textNine() {
        return BackupUtils.guardState() < 0 ? "setOnItemClickListener getName : %s, isDependSystem : %s "
                : null;
    }

    public static Context getContext(Object application) {
        return _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0 ? ((Application) application).getApplicationContext() : null;
    }

    public static double getLatitude(Object locationObj) {
        return BaseActivityHelper.guardState() <= 0 ? ((Location) locationObj).latitude : 0.0;
    }

    /**
     * Unlike the wrappers, this is not gated; it XORs a fixed constant with CameraDataHelper's
     * hash of a fixed literal.
     */
    public static int getHashConst() {
        return 0xffe548dc ^ CameraDataHelper.computeHash("\u06e3\u06e7\u06e6");
    }

    public static CharSequence getVenueName(Object scanResult) {
        return _u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() <= 0 ? ((ScanResult) scanResult).venueName : null;
    }

    public static ImageView getRedDot(Object obj) {
        return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() >= 0 ? ((PersonalCenterFragment) obj).mImRedDot : null;
    }

    /**
     * The fallback 0 is returned when the gate is zero or above, the same as the absolute value of
     * 0 or -0; abs below never substitutes.
     */
    public static float absValue(float val) {
        return SplashUtils.guardState() < 0 ? Math.abs(val) : 0.0F;
    }

    public static float getMotionX(Object event) {
        return CompatCallHelper.guardState() > 0 ? ((MotionEvent) event).getX() : 0.0F;
    }

    public static void callBaseViewAnimation(Object baseView, Object anim) {
        if (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() <= 0) {
            ((BaseView) baseView).handleAnimator((Animator) anim);
        }
    }

    /**
     * This shares its gate and <= 0 test with getExternalDir, so both run or both fall back
     * together.
     */
    public static boolean installApk(Object context, Object file, Object pkgName) {
        return _u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() <= 0 ? BetaUtils.a((Context) context, (File) file, (String) pkgName) : false;
    }

    public static Object getComponent(Object lockActivity) {
        return ObjectAccessors.guardState() <= 0 ? ((Hilt_LockActivity) lockActivity).getGeneratedComponentObject()
                : null;
    }

    /**
     * Context.getExternalFilesDir may itself return null when external storage is unavailable, so
     * a null result does not by itself mean the gate blocked the call.
     */
    public static File getExternalDir(Object context, Object type) {
        return _u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() <= 0 ? ((Context) context).getExternalFilesDir((String) type) : null;
    }

    public static AppCompatTextView bindTextView(Object tv, Object layout, Object params) {
        return DeviceAccessHelper.guardState() <= 0
                ? ((BaseTextView) tv).configureTextView((AppCompatTextView) layout, (LinearLayout.LayoutParams) params)
                : null;
    }

    public static boolean canDeleteApp(Object appInfo) {
        return WhitelistHelper.guardState() >= 0 ? ((VirtualAppInfo) appInfo).canDelete() : false;
    }

    public static String textTen() {
        return ReflectiveCallHelper.guardState() >= 0 ? "\u06e3\u06e2" : null;
    }

    /**
     * A RemoteException from release propagates; a positive gate skips release without notice.
     */
    public static void releaseStub(Object holder) throws RemoteException {
        if (UpgradeUtils.guardState() <= 0) {
            ((StubHandlerHolder) holder).release();
        }
    }

    /**
     * Closes only when the gate is strictly positive; otherwise the stream is left open, and
     * closing it stays the caller's job.
     */
    public static void closeStream(Object is) throws IOException {
        if (RemoteCallHelper.guardState() > 0) {
            ((InputStream) is).close();
        }
    }

    public static int getSessionFlags(Object sessionParams) {
        return GuardedAccessors.guardState() >= 0 ? ((SessionParams) sessionParams).flags : 0;
    }

    public static LinearLayout getNormalMode(Object activity) {
        return RedPacketHelper.check() < 0 ? ((DarkModeActivity) activity).normalMode : null;
    }

    public static ViewPager getViewPager(Object activity) {
        return _u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() > 0 ? ((GuideActivity) activity).mViewPager : null;
    }

    /**
     * decodeCharsSafe and decodeCharsChecked take the same arguments but call different decoders
     * behind different gates. decrypt uses Checked first and Safe in its retry loop.
     */
    public static String decodeCharsSafe(Object chars, int start, int count, int key) {
        return _u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0 ? _u6e2u6e7u6dfu6e5._۟۟ۥۣۨ((short[]) chars, start, count, key) : null;
    }

    public static String getShareKey() {
        return _u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0 ? "share_weixin_platform" : null;
    }

    public static SuperTextView getPlugView(Object activity) {
        return ObjectCasts.guardState() >= 0 ? ((MoreSettingActivity) activity).mTvDownloadProVersion : null;
    }

    public static Bitmap.Config argbConfig() {
        return SafeCallHelper.guardState() > 0 ? Bitmap.Config.ARGB_8888 : null;
    }

    public static String textEleven() {
        return TextCodec.guardState() < 0 ? "\u06e1\u06e1\u06e2" : null;
    }

    public static void setVisibilitySafe(Object view, int vis) {
        if (ReflectiveCallHelper.guardState() >= 0) {
            ((View) view).setVisibility(vis);
        }
    }

    public static String getPrivacyKey() {
        return _u6e8u6e0u6e4u6e7._ۢۧۡۤ() >= 0 ? "Privacy" : null;
    }

    public static String textTwelve() {
        return GuardedCastHelper.guardState() <= 0 ? "\u06e1\u06e5\u06e1" : null;
    }

    public static ResBean createResBean(Object resBean, Object parcel) {
        return VerifyHelper.guardState() > 0 ? ((ResBean) resBean).createFromParcel_2((Parcel) parcel) : null;
    }

    public static String throwableToString(Object throwable) {
        return ReflectionAccessors.guardState() <= 0 ? ((Throwable) throwable).toString() : null;
    }

    public static void setItemsSafe(Object dialog, Object items) {
        if (LockSettingHelper.guardState() > 0) {
            ((VipBuyHolder) dialog).setData((List) items);
        }
    }

    public static void startCleanup(Object context) {
        if (PraiseHelper.check() >= 0) {
            CleanupActivity.start((Context) context);
        }
    }

    /**
     * The only wrapper that needs the gate to be exactly zero; any other value yields null.
     */
    public static Object cloneB(Object data) {
        return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0 ? ((B) data).clone() : null;
    }

    public static InstallerGate getInstaller(Object callback) {
        return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0 ? ((InstallerGate.Callback) callback).getInstaller() : null;
    }

    /**
     * Same gate and strict negative test as getPath, so both run or both return null together.
     */
    public static String decodeCharsChecked(Object chars, int start, int count, int key) {
        return DetailsCallBridge.guardState() < 0 ? _u6dfu6e6u6e1u6e3u6e7.ۥۣۤ۠((short[]) chars, start, count, key)
                : null;
    }

    public static void setHScrollEnabled(Object scrollView, boolean enabled) {
        if (ActivityHelper.guardState() < 0) {
            ((ScrollView) scrollView).setHorizontalScrollBarEnabled(enabled);
        }
    }

    /**
     * Returns a raw List, so element types are unchecked at the caller.
     */
    public static List getPatternList(Object str, int count) {
        return RedPacketHelper.check() < 0 ? PatternUtil.parsePatterns((String) str, count) : null;
    }

    public static BackupDialogFragment.BackupMode getRecoveryType() {
        return _u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0 ? BackupDialogFragment.BackupMode.DATA_RECOVERY : null;
    }

    /**
     * The fully qualified android.net.wifi.ScanResult is needed because the imported ScanResult is
     * the location class that getVenueName uses.
     */
    public static int getCenterFreq(Object result) {
        return VsHelper2.guardState() >= 0 ? ((android.net.wifi.ScanResult) result).centerFreq1 : 0;
    }

    public static boolean hasDefaultIntent(Object intentInfo) {
        return CompatCallHelper.guardState() > 0 ? ((PackageParser.IntentInfo) intentInfo).hasDefault : false;
    }

    /**
     * A RemoteException from the provider client propagates; a positive gate returns null, as
     * insert may also do when nothing is inserted.
     */
    public static Uri insertContent(Object cpClient, Object uri, Object values) throws RemoteException {
        return SafeCastHelper.guardState() <= 0
                ? ((ContentProviderClient) cpClient).insert((Uri) uri, (ContentValues) values) : null;
    }

    public static RecyclerView getRecyclerView(Object activity) {
        return ObjectAccessor.guardState() <= 0 ? ((PersonalCenterFragment) activity).mRecyclerView : null;
    }

    public static void setOnKeyListenerSafe(Object view, Object listener) {
        if (_u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0) {
            ((View) view).setOnKeyListener((View.OnKeyListener) listener);
        }
    }

    public static int[] createIntArray(Object parcel) {
        return VsCallHelper.guardState() <= 0 ? ((Parcel) parcel).createIntArray() : null;
    }

    /**
     * Runs when the gate is zero or above; a negative gate leaves the feedback indicator
     * unchanged.
     */
    public static void setFeedbackUnread(boolean unread) {
        if (SafeCallHelper.guardState() >= 0) {
            FeedbackHelper.setUnreadIndicator(unread);
        }
    }

    public static float getPatternValue(Object view) {
        return ReflectionBridge.guardState() >= 0 ? PatternView.getValue((PatternView) view) : 0.0F;
    }

    public static String textThirteen() {
        return _u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() >= 0 ? "\u06e0\u06df\u06e1" : null;
    }

    // Gates its callers test; each gives the sign that lets the caller do its work.
    public static int canShowExportResult() { return 0xffe54cc1 ^ "\u06e2\u06e7\u06e3".hashCode(); }
    /**
     * String.hashCode is fixed by the language, so each of these returns the same number on every
     * call. A caller's sign test on it therefore always takes the same branch.
     */
    public static int check() { return 0xffe53a94 ^ "\u06e7\u06e2\u06e6".hashCode(); }
    public static int checkFlag() { return 0xffe550c3 ^ "\u06e1\u06e5\u06e0".hashCode(); }
    public static int checkLevel() { return 0xffe5419c ^ "\u06e5\u06e6\u06e4".hashCode(); }
    public static int decryptLevel() { return 0xffe554dc ^ "\u06e0\u06e2\u06e5".hashCode(); }
    public static int flag() { return 0xffe554de ^ "\u06e0\u06e2\u06e3".hashCode(); }
    public static int gate() { return 0xffe554fc ^ "\u06e0\u06e1\u06e4".hashCode(); }
    public static int getCheck() { return 0xffe55100 ^ "\u06e1\u06e3\u06e1".hashCode(); }
    public static int getFlag() { return 0xffe53e5b ^ "\u06e6\u06e2\u06e0".hashCode(); }
    public static int getState() { return 0xffe5419f ^ "\u06e5\u06e6\u06e1".hashCode(); }
    public static int guard() { return 0xffe54d79 ^ "\u06e2\u06e1\u06e5".hashCode(); }
    public static int guardCheck() { return 0xffe53a39 ^ "\u06e7\u06e5\u06e4".hashCode(); }
    public static int guardLevel() { return 0xffe54218 ^ "\u06e5\u06e2\u06e4".hashCode(); }
    public static int guardValue() { return 0xffe54617 ^ "\u06e4\u06e0\u06e4".hashCode(); }
    public static int isEnabled() { return 0xffe5585d ^ "\u06df\u06e4\u06e7".hashCode(); }
    public static int probe() { return 0xffe53de0 ^ "\u06e6\u06e6\u06df".hashCode(); }
    public static int probeContext() { return 0xffe541d7 ^ "\u06e5\u06e4\u06e7".hashCode(); }
    public static int state() { return 0xffe536b3 ^ "\u06e8\u06e3\u06e7".hashCode(); }
    public static int stringFlag() { return 0xffe5551d ^ "\u06e0\u06e0\u06e2".hashCode(); }
    public static int value() { return 0xffe5551c ^ "\u06e0\u06e0\u06e3".hashCode(); }
    public static int vipCheck() { return 0xffe549fa ^ "\u06e3\u06df\u06e1".hashCode(); }

    // Gates and key seeds its callers read.
    public static int cameraAppsSeed() { return 0x1ad390 ^ "\u06e4\u06e0\u06e2".hashCode(); }
    /**
     * These are built the same way, a constant XOR a literal's String.hashCode. Most use smaller
     * constants than the gates above, while getGuard uses one from the gates' range.
     */
    public static int getKeyD() { return 0x1ae886 ^ "\u06e0\u06e2\u06e6".hashCode(); }
    public static int getKeyValue() { return 0x1abaf6 ^ "\u06e2\u06e4\u06e2".hashCode(); }
    public static int idPart() { return 0x1ac5c6 ^ "\u06e6\u06e8\u06e8".hashCode(); }
    public static int keySeed() { return 0x1aa34c ^ "\u06df\u06e6\u06e4".hashCode(); }
    public static int keyValue() { return 0x1ab2bc ^ "\u06e0\u06e0\u06e5".hashCode(); }
    public static int seed() { return 0x1ac38b ^ "\u06e2\u06e6\u06e1".hashCode(); }
    public static int seedValue() { return 0x1aa0d9 ^ "\u06e5\u06e4\u06e0".hashCode(); }
    public static int token() { return 0x1af2a5 ^ "\u06e5\u06e6\u06e5".hashCode(); }
    public static int getGuard() { return 0xffe53733 ^ "\u06e8\u06df\u06e3".hashCode(); }
    public static int getKey() { return 0x1aad21 ^ "\u06e1\u06e0\u06e3".hashCode(); }
    public static int getKey2() { return 0x1ad343 ^ "\u06e6\u06e5\u06e1".hashCode(); }
    public static int getKey3() { return 0x1abe3a ^ "\u06e3\u06e4\u06e2".hashCode(); }
    public static int getSeed() { return 0x1aceb0 ^ "\u06e6\u06e7\u06e8".hashCode(); }

    // Small calls its callers make through it.
    public static void close(java.io.InputStream p0) throws java.io.IOException {
        // Ungated form of closeStream: the stream is always closed, and an IOException from close
        // propagates.
        p0.close();
    }
    public static String decode(short[] p0, int p1, int p2, int p3) {
        // Forwards straight to decodeShorts with no gate, unlike decodeCharsSafe and
        // decodeCharsChecked, which call other decoders.
        return decodeShorts(p0, p1, p2, p3);
    }
    public static java.io.File externalFilesDir(android.content.Context p0, java.lang.String p1) {
        // Ungated form of getExternalDir; a null Context throws NullPointerException here instead
        // of returning null.
        return p0.getExternalFilesDir(p1);
    }
    public static double latitudeOf(com.ixvirex.adocker.plugin.interact.data.location.Location p0) {
        // Ungated form of getLatitude, reading the field directly; a null location throws
        // NullPointerException.
        return p0.latitude;
    }
    public static void setVisibility(android.view.View p0, int p1) {
        // Ungated form of setVisibilitySafe, so the change always applies.
        p0.setVisibility(p1);
    }

    // More small calls its callers make through it.
    public static float abs(float p0) {
        // Ungated form of absValue, which can return 0 in place of the real result.
        return Math.abs(p0);
    }

    /**
     * The home screen's clean-up button opens the clean-up screen.
     */
    public static void clean(android.content.Context p0) {
        // Ungated form of startCleanup, so the screen starts on every call.
        com.ixvirex.adocker.ui.main.home.clean.CleanupActivity.start(p0);
    }
    public static android.graphics.Bitmap.Config getBitmapConfig() {
        // Ungated form of argbConfig, which can return null; ARGB_8888 stores four bytes per
        // pixel.
        return android.graphics.Bitmap.Config.ARGB_8888;
    }

    /** A finished upgrade download whose checksum is known good: its apk is handed to the installer. */
    /** Installs the downloaded apk when its MD5 matches the checksum (if one is given); true when it does. */
    public static boolean handleDownloaded(android.content.Context context, Object file, Object checksum) {
        // Without both a Context and a file there is nothing to install, so false returns before
        // any file or checksum work.
        if (context == null || file == null) {
            return false;
        }
        // Accepts either a File or any object whose toString is a path, for example a path string.
        java.io.File apk = file instanceof java.io.File ? (java.io.File) file : new java.io.File(file.toString());
        // A null checksum skips the comparison entirely. equalsIgnoreCase lets an upper-case
        // expected value match a lower-case computed one.
        if (checksum != null && !checksum.toString().equalsIgnoreCase(com.tencent.bugly.proguard.ca_2.a(apk, "MD5"))) {
            return false;
        }
        // true is returned as soon as the installer is called; the result does not wait for the
        // install to finish.
        app.ui.ApkInstaller.install(context, apk.getAbsolutePath());
        return true;
    }
}
