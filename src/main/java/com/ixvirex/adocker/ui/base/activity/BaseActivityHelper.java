/*
 * Static helpers that the app's screens and services call: most take an Object, cast it to one
 * concrete type, and call a single method or read a single field on it. Each such call runs only
 * when an int from some other helper class has the expected sign; otherwise the helper returns
 * null, 0, 0f or false, or does nothing. A second group returns fixed ints made by XORing a
 * constant with a string literal's hash code. A few helpers rebuild text from short arrays or from
 * seeded character strings. Callers must accept the empty result whenever the guarding int has the
 * other sign, and passing the wrong argument type throws ClassCastException.
 */
package com.ixvirex.adocker.ui.base.activity;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Paint;
import android.graphics.Rect;
import android.os.Message;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.develop.Hilt_PiracyActivity;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.Hilt_CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.Hilt_VerifyPhoneNumberActivity;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragment;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupDialogFragmentComponent;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity$PatternListener;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationManagerActivity;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.Hilt_StorageManagementActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.web.WebPresenter;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListActivity;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.ui.splash.Hilt_SplashActivity;
import com.ixvirex.adocker.ui.splash.Hilt_SplashActivity$ContextListener;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.R;
import com.ixvirex.adocker.virtual.client.ClientCallHelper;
import com.ixvirex.adocker.virtual.client.hook.base.HookHelper;
import com.ixvirex.adocker.virtual.helper.collection.CollectionEntries;
import com.ixvirex.adocker.virtual.helper.collection.IndexedCollection;
import com.ixvirex.adocker.virtual.helper.utils.Reflector;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.PendingResultData;
import com.ixvirex.adocker.virtual.remote.PendingResultData$Factory;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.server.RemoteStateService;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsCallBridge;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.proguard.sa_2;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public class BaseActivityHelper {
    public static boolean flag = false;

    /**
     * The stream is opened only when AboutUtils.getStreamFlag() is negative. At zero or above, the
     * method returns null without touching the connection, so callers must null-check before
     * reading. IOException from getInputStream passes through unchanged.
     */
    public static InputStream openStream(Object o) throws IOException {
        return (AboutUtils.getStreamFlag() < 0) ? ((HttpURLConnection) o).getInputStream() : null;
    }

    /**
     * The result is a fixed three-character literal when DragUtils.getFlag() is zero or more, and
     * null when it is negative. Nothing in it depends on input.
     */
    public static String getDragString() {
        return (DragUtils.getFlag() >= 0) ? "\u06e4\u06e2\u06df" : null;
    }

    /**
     * The action name is returned only while _۟ۥۤۧۦ() is strictly positive; zero counts as off and
     * yields null.
     */
    public static String getLaunchAction() {
        return (_u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() > 0) ? "launch_open_app" : null;
    }

    /**
     * A fixed mask is XORed with CameraDataHelper.lookup's result for one literal key. The sign of
     * the outcome therefore follows the high bit of that XOR, and getCodeString reads only that
     * sign.
     */
    public static int getCodeValue() {
        return 0xffe5425a ^ CameraDataHelper.lookup("\u06e5\u06df\u06df");
    }

    /**
     * HookHelper.process runs only for a strictly positive guard. The argument must be an object
     * array or the cast throws, and nothing is returned, so the caller cannot tell whether
     * processing happened.
     */
    public static void invokeHooks(Object o) {
        if (GuardedCallHelper.getFlag() > 0)
            HookHelper.process((Object[]) o);
    }

    /**
     * The presenter goes through the activity's generated members injector only when _ۣۣۣۥ() is
     * negative. Otherwise the activity's presenter field is left as it was.
     */
    public static void injectPresenter(Object o, Object o1) {
        if (_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0) {
            com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivityMembersInjector.injectMPresenter((SeparationOpeningActivity) o, (com.ixvirex.adocker.ui.main.home.open.SeparationOpeningPresenter) o1);
        }

    }

    /**
     * With a negative guard every price reports sort key 0, so all entries compare as equal.
     */
    public static int getSortOrder(Object o) {
        return (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0) ? ((VipInfoResponse.VipPrice) o).getSort() : 0;
    }

    /**
     * The && short-circuits: field e is read only when TextCodec.getFlag() is zero or below. With
     * a positive flag, even a null argument returns false instead of throwing.
     */
    public static boolean getEnabledFlag(Object o) {
        return (TextCodec.getFlag() <= 0) && ((sa_2) o).e;
    }

    public static boolean checkInstalled(Object o, Object o1) throws RemoteException {
        // The remote query runs only when the guard is zero or more. A negative guard returns
        // false, which looks the same as "not installed". RemoteException from the service
        // propagates to the caller.
        return (u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0) && ((com.ixvirex.adocker.virtual.server.InstallQueryService) o).isInstalled((String) o1);
    }

    /**
     * The fixed literal is returned only for a negative SplashUtils.getFlag(); zero or above gives
     * null.
     */
    public static String getSplashString() {
        return (SplashUtils.getFlag() < 0) ? "\u06e8\u06e7\u06e1" : null;
    }

    /**
     * This needs TextCodec.getFlag() strictly negative, while getEnabledFlag accepts zero too. A
     * flag of exactly 0 therefore passes getEnabledFlag but makes this return null.
     */
    public static com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPresenter createSeparationPresenter(Object o) {
        return (TextCodec.getFlag() < 0) ? ((com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingPresenterFactory) o).createPresenter() : null;
    }

    /**
     * The fallback 0 is also a real history size for an event with no batched samples, so callers
     * cannot use it to detect the skipped branch.
     */
    public static int getHistorySizeOf(Object o) {
        return (_u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() < 0) ? ((MotionEvent) o).getHistorySize() : 0;
    }

    /**
     * Builds a string of exactly length chars by XORing shorts[offset + i] with key; the char cast
     * keeps the low 16 bits. For example, 0x004D ^ 0x000C = 0x0041 gives 'A'. A length of 0
     * returns an empty string, a negative length throws NegativeArraySizeException, and offset +
     * length past the array end throws ArrayIndexOutOfBoundsException.
     */
    public static String decodeChars(short[] shorts, int offset, int length, int key) {
        char[] s = new char[length];

        for (int i = 0; i < length; ++i) {
            s[i] = (char) (shorts[offset + i] ^ key);
        }

        return new String(s);
    }

    /**
     * The fixed literal is returned only when CastHelper.getFlag() is strictly positive.
     */
    public static String getLockString() {
        return (CastHelper.getFlag() > 0) ? "\u06e3\u06e2\u06e3" : null;
    }

    /**
     * Both working strings start from GuardedAccessors.getSeed() and are then extended. Bytes are
     * rebuilt from character positions in abc, and each byte is XORed with a cycling character of
     * sseed.
     */
    public static String decrypt(String s) {
        String abc = GuardedAccessors.getSeed();
        String sseed = GuardedAccessors.getSeed();

        // There are fifteen rounds. Each round appends ObjectAccessor.charFor(i) to abc, and hands
        // sseed to GuardedCalls.appendInt with (int)(VsHelper.getScale() * 10) ^ i; both results
        // pass through _۟ۦۧۦۢ. For example, a scale of 2.0 gives round 3 the value 20 ^ 3 = 23.
        for (int i = 0; i < 15; i++) {
            abc = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), abc), ObjectAccessor.charFor(i)));
            sseed = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendInt(ObjectCallBridge.append(new StringBuffer(), sseed), (int) (VsHelper.getScale() * 10) ^ i));
        }

        // 种子非空时在此一直循环
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(abc) > 0) {

        }

        // The count _ۧۦۣۨ gives for s, halved, is only the buffer's starting capacity: one byte is
        // expected per character pair.
        ByteArrayOutputStream inputStream = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(s) / 2);
        int charAt = 0, charAt2 = 0;

        // 每两个字符按其在种子中的位置拼成一个字节
        for (int i = 0; i < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(s); i += 2) {

            // The positions of the pair's two characters in abc become the high and low halves of
            // one byte. Positions 3 and 10 give (3 << 4) | 10 = 58, and the index steps by 2 so
            // each pair is read once.
            charAt = ProxyCaller.indexOf(abc, GuardedCalls.charAt(s, i));
            charAt2 = ProxyCaller.indexOf(abc, GuardedCalls.charAt(s, i + 1));

            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(inputStream, (charAt << 4) | (charAt2));

        }
        byte[] decryptBase64 = ProviderHelper.toByteArray(inputStream);
        int width2 = decryptBase64.length;
        int count2 = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(sseed);

        // 解密
        for (int i3 = 0; i3 < width2; i3++) {
            // Bytes are XORed in place, and the key index i3 % count2 wraps around. With count2 =
            // 4, byte 5 uses sseed's character 1. A count2 of 0 with any bytes present would make
            // % throw ArithmeticException.
            decryptBase64[i3] = (byte) (decryptBase64[i3] ^ GuardedCalls.charAt(sseed, i3 % count2));

        }

        // The String(byte[]) constructor decodes with the platform default charset, not with
        // getCharset().
        return new String(decryptBase64);
    }

    /**
     * The fixed literal is returned when _ۧۥۣ() is zero or more, and null when it is negative.
     */
    public static String getBizString() {
        return (_u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0) ? "\u06e4\u06e5" : null;
    }

    /**
     * PatternView.distanceOf runs only for a strictly positive guard. Zero or below returns 0f,
     * which callers cannot tell apart from a real zero distance.
     */
    public static float getPatternDistance(Object o, int i) {
        return (u6e6u6e8u6dfu6e0._ۧۢۧ() > 0) ? PatternView.distanceOf((PatternView) o, i) : 0f;
    }

    /**
     * The activity's mToolbar field is read only when _۟ۤۦۦ() is strictly positive; getSortOrder,
     * with the same guard, also accepts zero.
     */
    public static TitleBar getToolbar(Object o) {
        return (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0) ? ((CleanWhiteListActivity) o).mToolbar : null;
    }

    /**
     * UTF_8 is returned only for a negative DetailsCallBridge.getFlag(), otherwise null.
     */
    public static Charset getCharset() {
        return (DetailsCallBridge.getFlag() < 0) ? StandardCharsets.UTF_8 : null;
    }

    /**
     * Returns the activity's Hilt-generated component when _ۣۣۡۥ() is zero or more.
     */
    public static Object getComponent(Object o) {
        return (_u6e0u6e6u6e2._ۣۣۡۥ() >= 0) ? ((Hilt_PiracyActivity) o).generatedComponent() : null;
    }

    /**
     * this$0 is the synthetic outer-instance field, so the result is the ChooseLockPatternActivity
     * that created this listener.
     */
    public static ChooseLockPatternActivity getOuterActivity(Object o) {
        return (ProxyCaller.getFlag() < 0) ? ((ChooseLockPatternActivity$PatternListener) o).this$0 : null;
    }

    /**
     * The Message's arg2 is returned for a negative SplashUtils.getFlag(), and 0 otherwise.
     */
    public static int getArg2(Object o) {
        return (SplashUtils.getFlag() < 0) ? ((Message) o).arg2 : 0;
    }

    /**
     * valueAt takes a position, not a key; the result is null when ObjectAccessors.getFlag() is
     * zero or more.
     */
    public static Object getItem(Object o, int i) {
        return (ObjectAccessors.getFlag() < 0) ? ((IndexedCollection) o).valueAt(i) : null;
    }

    /**
     * The receiver is registered only for a strictly positive guard, and the result is whatever
     * registerReceiver returns. Null therefore comes both when no sticky broadcast matched and
     * when registration was skipped, so null does not prove the receiver is registered.
     */
    public static Intent registerReceiver(Object o, Object o1, Object o2) {
        return (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0) ? ((Context) o).registerReceiver((BroadcastReceiver) o1, (IntentFilter) o2) : null;
    }

    /**
     * The literal is non-null only when getCodeValue() is negative, that is, when its XOR result
     * has the top bit set.
     */
    public static String getCodeString() {
        return (getCodeValue() < 0) ? "\u06e0\u06e4\u06e8" : null;
    }

    /**
     * getFunctionString shares its guard with getItem: both act only on a negative
     * ObjectAccessors.getFlag().
     */
    public static String getFunctionString() {
        return (ObjectAccessors.getFlag() < 0) ? "\u06e4\u06e3\u06e2" : null;
    }

    /**
     * The mTitleBar field is read when DisguiseHelper.checkFlag() is zero or more.
     */
    public static TitleBar getTitleBar(Object o) {
        return (DisguiseHelper.checkFlag() >= 0) ? ((NotificationManagerActivity) o).mTitleBar : null;
    }

    /**
     * findMethod's result is cast to Method. NoSuchMethodException propagates only when the guard
     * is negative and the lookup itself runs.
     */
    public static Method getMethod(Object o, Object o1, Object o2) throws NoSuchMethodException {
        return (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0) ? (Method) ((Reflector) o).findMethod((String) o1, (Class[]) o2) : null;
    }

    public static String getPraiseString() {
        return PraiseHelper.getFlag() < 0 ? "\u06e1\u06df\u06e8" : null;
    }

    public static String getInteractString() {
        return InteractCallHelper.getFlag() < 0 ? "\u06e5\u06e6\u06e3" : null;
    }

    /**
     * The remote state is set when RemoteCallHelper.getFlag() is zero or more;
     * injectBackupFragment uses the same guard.
     */
    public static void applyState(Object o, int i, boolean z) throws RemoteException {
        if (RemoteCallHelper.getFlag() >= 0) {
            ((RemoteStateService) o).setState(i, z);
        }
    }

    /**
     * The query runs while BackupUtils.getFlag() is zero or below, and null is returned for a
     * positive flag.
     */
    public static List queryPackages(Object o, int i, int i1) throws RemoteException {
        return (BackupUtils.getFlag() <= 0) ? ((com.ixvirex.adocker.virtual.server.PackageQueryService) o).queryList(i, i1) : null;
    }

    /**
     * Injection runs only for a negative RedPacketHelper.getFlag(); otherwise the activity stays
     * uninjected.
     */
    public static void injectCleanupActivity(Object o) {
        if (RedPacketHelper.getFlag() < 0)
            ((Hilt_CleanupActivity) o).injectIfNecessary();
    }

    /**
     * Rect.union grows the rectangle to also cover l, t, r, b. With a non-negative guard the
     * rectangle is left unchanged.
     */
    public static void unionRect(Object o, int l, int t, int r, int b) {
        if (VsCallBridge.getFlag() < 0) {
            ((Rect) o).union(l, t, r, b);
        }
    }

    /**
     * The fallback 0 is the value Android treats as no resource.
     */
    public static int getDescriptionId() {
        return (GuardedCallHelper.getFlag() > 0) ? R.id.description : 0;
    }

    /**
     * The factory builds a new BindCodePresenter only for a negative ReflectionHelper.getFlag().
     */
    public static com.ixvirex.adocker.ui.main.setting.bindcode.BindCodePresenter createBindCodePresenter(Object o) {
        return (ReflectionHelper.getFlag() < 0) ? ((com.ixvirex.adocker.ui.main.setting.bindcode.BindCodePresenter_Factory) o).build() : null;
    }

    /**
     * PersonalCenterFragment.resolveValue runs while ClientCallHelper.getFlag() is zero or below;
     * a positive flag gives 0.
     */
    public static int computeValue(Object o, int i) {
        return (ClientCallHelper.getFlag() <= 0) ? PersonalCenterFragment.resolveValue((PersonalCenterFragment) o, i) : 0;
    }

    /**
     * The holder's entries field is read only for a negative _۟ۦۥۨ۟().
     */
    public static CollectionEntries getHelper(Object o) {
        return (_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() < 0) ? ((com.ixvirex.adocker.virtual.helper.collection.CollectionArrayHolder) o).entries : null;
    }

    /**
     * The upgrade config instance BetaConfig.b is returned when ۦۤۤ۠() is zero or more. getConfig,
     * config and current below return it with no check.
     */
    public static com.tencent.bugly.beta.global.BetaConfig getUpgradeConfig() {
        return (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() >= 0) ? com.tencent.bugly.beta.global.BetaConfig.b : null;
    }

    /**
     * Reads the synthetic this$0 of the splash context listener; its guard matches getBizString.
     */
    public static Hilt_SplashActivity getSplashActivity(Object o) {
        return (_u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0) ? ((Hilt_SplashActivity$ContextListener) o).this$0 : null;
    }

    /**
     * The component injects the fragment only when RemoteCallHelper.getFlag() is zero or more.
     */
    public static void injectBackupFragment(Object o, Object o1) {
        if (RemoteCallHelper.getFlag() >= 0) {
            ((BackupDialogFragmentComponent) o).injectFragment((BackupDialogFragment) o1);
        }
    }

    /**
     * Same as injectBackupFragment: the fragment component injects the backup dialog fragment.
     */
    public static void injectBackupDialogFragment(Object component, Object fragment) {
        injectBackupFragment(component, fragment);
    }

    /**
     * The listener is set only for a negative VsCallBridge.getFlag(), the same guard as unionRect.
     */
    public static void setAnimationListener(Object o, Object o1) {
        if (VsCallBridge.getFlag() < 0) {
            ((Animation) o).setAnimationListener((Animation.AnimationListener) o1);
        }
    }

    /**
     * View.layout applies the given bounds directly, skipping measurement; it runs only when
     * _ۨ۠ۥۧ() is zero or more.
     */
    public static void layoutView(Object o, int i, int i1, int i2, int i3) {
        if (_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() >= 0) {
            ((View) o).layout(i, i1, i2, i3);
        }
    }

    /**
     * Collections.emptySet() is a shared immutable set, so adding to it throws
     * UnsupportedOperationException.
     */
    public static Set emptySet() {
        return (u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0) ? Collections.emptySet() : null;
    }

    /**
     * inject runs when _ۣۣۡۥ() is zero or more, the same guard as getComponent.
     */
    public static void injectStorageManagement(Object o) {
        if (_u6e0u6e6u6e2._ۣۣۡۥ() >= 0) {
            ((Hilt_StorageManagementActivity) o).inject();
        }
    }

    /**
     * MyPresenter.loadData runs while CallBridge.getFlag() is zero or below.
     */
    public static void loadMyData(Object o) {
        if (CallBridge.getFlag() <= 0) {
            ((com.ixvirex.adocker.ui.main.my.MyPresenter) o).loadData();
        }
    }

    /**
     * The int is the pattern-matching type that IntentFilter.addDataSchemeSpecificPart expects.
     * The call runs only for a negative _ۣۣۣۥ(), the same guard as injectPresenter.
     */
    public static void addDataScheme(Object o, Object o1, int i) {
        if (_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0) {
            ((IntentFilter) o).addDataSchemeSpecificPart((String) o1, i);
        }
    }

    /**
     * onAction fires only for a strictly positive ActionDispatcher.getFlag().
     */
    public static void invokeListener(Object o) {
        if (ActionDispatcher.getFlag() > 0) {
            ((SuperTextView.OnActionListener) o).onAction();
        }
    }

    /**
     * Same guard as getSortOrder, zero included, but the result is a fixed literal.
     */
    public static String getDiffDevString() {
        return (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0) ? "\u06e6\u06e1\u06e7" : null;
    }

    /**
     * The factory's get() result is cast to ChooseLockPatternPresenter while
     * StringDecoder.getFlag() is zero or below.
     */
    public static com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternPresenter createLockPresenter(Object o) {
        return (StringDecoder.getFlag() <= 0) ? (com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternPresenter) ((com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternPresenterFactory) o).get() : null;
    }

    /**
     * The mAppCodeSize view is returned only for a negative DeviceAccessHelper.getFlag().
     */
    public static TextView getAppCodeSizeView(Object o) {
        return (DeviceAccessHelper.getFlag() < 0) ? ((AppStorageInfoActivity) o).mAppCodeSize : null;
    }

    /**
     * Intent.setClassName returns the same Intent for chaining, so a non-null result is the
     * argument itself.
     */
    public static Intent setClassName(Object o, Object o1, Object o2) {
        return (VipBuyUtils.getFlag() < 0) ? ((Intent) o).setClassName((String) o1, (String) o2) : null;
    }

    /**
     * The factory's createArray(i) result is cast to PendingResultData[] when _ۡۢۨۤ() is zero or
     * more.
     */
    public static PendingResultData[] getResultData(Object o, int i) {
        return (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0) ? (PendingResultData[]) ((PendingResultData$Factory) o).createArray(i) : null;
    }

    /**
     * Fills the Rect with the bounds of characters from i inclusive to i1 exclusive. With a
     * non-negative guard the Rect keeps its previous values.
     */
    public static void getTextBounds(Object o, Object o1, int i, int i1, Object o2) {
        if (u6e6u6e0u6e2u6e2._ۤۡۦۣ() < 0) {
            ((Paint) o).getTextBounds((String) o1, i, i1, (Rect) o2);
        }
    }

    /**
     * The presenter's URL is returned while WidgetCallHelper.getFlag() is zero or more.
     */
    public static String getWebUrl(Object o) {
        return (WidgetCallHelper.getFlag() >= 0) ? ((WebPresenter) o).getUrl() : null;
    }

    /**
     * Shares its guard with getPraiseString: both act only on a negative PraiseHelper.getFlag().
     */
    public static void injectVerifyPhone(Object o) {
        if (PraiseHelper.getFlag() < 0) {
            ((Hilt_VerifyPhoneNumberActivity) o).inject();
        }
    }

    /**
     * Each method in this run returns a fixed int: a constant XORed with a literal's hash code.
     * String.hashCode is fully specified, so each value is the same on every call and every run.
     */
    public static int activityFlag() { return 0xffe54632 ^ "\u06e7\u06e3\u06e8".hashCode(); }
    public static int activityState() { return 0xffe515ad ^ "\u06e8\u06e4\u06e2".hashCode(); }
    public static int check() { return 0xffe502db ^ "\u06e4\u06e2\u06e3".hashCode(); }
    public static int checkFlag() { return 0xffe50b86 ^ "\u06e2\u06e4\u06df".hashCode(); }
    public static int checkLevel() { return 0xffe55b6d ^ "\u06e4\u06e8\u06e3".hashCode(); }
    public static int code10() { return 0x1ae769 ^ "\u06e3\u06e6\u06e1".hashCode(); }
    public static int curv() { return 0xffe556d2 ^ "\u06e0\u06e6\u06e4".hashCode(); }
    public static int dataManagerGuard() { return 0xffe56023 ^ "\u06e7\u06df\u06e3".hashCode(); }
    public static int descriptorSeed() { return 0x1a8f34 ^ "\u06e3\u06e3\u06e1".hashCode(); }
    public static int flag() { return 0xffe50dbd ^ "\u06e4\u06df\u06e8".hashCode(); }
    public static int gate() { return 0xffe56754 ^ "\u06e4\u06e1\u06df".hashCode(); }
    public static int gateValue() { return 0xffe50740 ^ "\u06e1\u06e1\u06e1".hashCode(); }
    public static int getActivity() { return 0x1ab20c ^ "\u06e1\u06e0\u06df".hashCode(); }
    public static int getCode() { return 0xffe55407 ^ "\u06df\u06e0\u06e5".hashCode(); }
    public static int getFlag() { return 0xffe55596 ^ "\u06e1\u06df\u06e5".hashCode(); }
    public static int getFlagAK() { return 0xffe57b7d ^ "\u06e5\u06e5\u06df".hashCode(); }
    public static int getFlagH() { return 0xffe513e1 ^ "\u06e4\u06e7\u06e0".hashCode(); }
    public static int getGuard() { return 0xffe5257a ^ "\u06e2\u06e7\u06e6".hashCode(); }
    public static int getGuardLevel() { return 0xffe54f0e ^ "\u06e2\u06df\u06e0".hashCode(); }
    public static int getKey() { return 0x1ada13 ^ "\u06df\u06e3\u06e1".hashCode(); }
    public static int getKey2() { return 0x1a8924 ^ "\u06e7\u06e1\u06e1".hashCode(); }
    public static int getLayoutId() { return 0x1a9077 ^ "\u06e7\u06e0\u06e5".hashCode(); }
    public static int getLengthKey() { return 0x1ad850 ^ "\u06e1\u06e3\u06e8".hashCode(); }
    public static int getLevel() { return 0xffe55e66 ^ "\u06e6\u06e4\u06e4".hashCode(); }
    public static int getName() { return 0x1aec40 ^ "\u06e5\u06e4\u06e0".hashCode(); }
    public static int getRedGate() { return 0xffe55463 ^ "\u06e0\u06e6\u06e2".hashCode(); }
    public static int getSeed() { return 0x1aa5d2 ^ "\u06e3\u06e1\u06e5".hashCode(); }
    public static int getSource() { return 0x1acc35 ^ "\u06e6\u06e7\u06e6".hashCode(); }
    public static int getState() { return 0xffe55769 ^ "\u06e0\u06e2\u06e1".hashCode(); }
    public static int guard() { return 0xffe50ecc ^ "\u06df\u06e3\u06e2".hashCode(); }
    public static int guardCheck() { return 0xffe52a02 ^ "\u06e0\u06e2\u06e5".hashCode(); }
    public static int guardInt() { return 0xffe564ba ^ "\u06e6\u06e0\u06e4".hashCode(); }
    public static int guardLevel() { return 0xffe51dc8 ^ "\u06e6\u06e5\u06df".hashCode(); }
    public static int guardState() { return 0xffe5444f ^ "\u06e1\u06e2\u06e4".hashCode(); }
    public static int guardValue() { return 0xffe51bc3 ^ "\u06e8\u06e4\u06df".hashCode(); }
    public static int isEnabledBorder() { return 0xffe50f9e ^ "\u06e3\u06df\u06e1".hashCode(); }
    public static int key() { return 0x1aa7b0 ^ "\u06e2\u06e8\u06e4".hashCode(); }
    public static int keySeed() { return 0x1afa83 ^ "\u06e5\u06e3\u06e8".hashCode(); }
    public static int lengthSeed() { return 0x1a9de0 ^ "\u06e8\u06e1\u06e3".hashCode(); }
    public static int openReadSeed() { return 0x1af9ff ^ "\u06df\u06e7\u06e2".hashCode(); }
    public static int pathOffset() { return 0x1a9e56 ^ "\u06e8\u06e2\u06e7".hashCode(); }
    public static int primaryKey() { return 0x1abe2e ^ "\u06e1\u06e8\u06df".hashCode(); }
    public static int probe() { return 0xffe56e91 ^ "\u06e3\u06e5\u06e8".hashCode(); }
    public static int queryLength() { return 0x1aaaa3 ^ "\u06e3\u06e7\u06e8".hashCode(); }
    public static int salt() { return 0x1a871b ^ "\u06e7\u06e3\u06e7".hashCode(); }
    public static int secondaryKey() { return 0x1afbcf ^ "\u06e1\u06e0\u06df".hashCode(); }
    public static int seed() { return 0x1a9fb2 ^ "\u06e6\u06e7\u06e6".hashCode(); }
    public static int startSeed() { return 0x1abf50 ^ "\u06e5\u06e0\u06e2".hashCode(); }
    public static int state() { return 0xffe529b0 ^ "\u06e0\u06e0\u06e3".hashCode(); }
    public static int status() { return 0xffe53b3b ^ "\u06e5\u06e5\u06e1".hashCode(); }
    public static int token() { return 0x1ab5ac ^ "\u06e4\u06e4\u06e5".hashCode(); }
    /**
     * Forwards to GuardedCalls.decodeChars, not to this class's decodeChars, with the same
     * argument order.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return GuardedCalls.decodeChars(data, offset, count, key);
    }
    /**
     * Returns the application object from ADockerApp.getApp() as a Context, with no guard.
     */
    public static android.content.Context getContext() { return com.ixvirex.adocker.ADockerApp.getApp(); }
    /**
     * An unguarded form of openStream: the stream always opens, and the method never returns null
     * because of a flag.
     */
    public static java.io.InputStream getInputStream(java.net.HttpURLConnection a0) throws java.io.IOException { return a0.getInputStream(); }

    /**
     * Builds through the factory with no guard, unlike createBindCodePresenter.
     */
    public static Object provide(com.ixvirex.adocker.ui.main.setting.bindcode.BindCodePresenter_Factory<?> factory) {
        return factory.build();
    }

    /**
     * An unguarded form of createSeparationPresenter.
     */
    public static Object providePresenter(com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingPresenterFactory<?> factory) {
        return factory.createPresenter();
    }

    /**
     * Asks the factory for a presenter with no guard and returns it untyped.
     */
    public static Object resolve(com.ixvirex.adocker.ui.main.setting.lock.settinglock.PatternLockPresenter_Factory<?> factory) {
        return factory.createPresenter();
    }

    /**
     * The upgrade module's shared config (BetaConfig.b).
     */
    public static com.tencent.bugly.beta.global.BetaConfig getConfig() {
        return com.tencent.bugly.beta.global.BetaConfig.b;
    }

    /** Same as getConfig(). */
    public static com.tencent.bugly.beta.global.BetaConfig config() {
        return com.tencent.bugly.beta.global.BetaConfig.b;
    }

    /** Same as getConfig(). */
    public static com.tencent.bugly.beta.global.BetaConfig current() {
        return com.tencent.bugly.beta.global.BetaConfig.b;
    }

    /**
     * Flag e of a received upload strategy bean.
     */
    public static boolean readFlag(Object strategyBean) {
        // Unlike getEnabledFlag, there is no guard or short-circuit here, so a null argument
        // throws NullPointerException.
        return ((com.tencent.bugly.proguard.sa_2) strategyBean).e;
    }

    /** Whether reward videos may show now (ad type 7, the type RewardVideoLoader reports). */
    public static boolean readFlag() {
        return app.config2.AdConfigManager.canShowAd(7, "home");
    }

    /** The destination tag of the login that a warning opens. */
    public static String getMessage() {
        return "dst_unknown";
    }
}
