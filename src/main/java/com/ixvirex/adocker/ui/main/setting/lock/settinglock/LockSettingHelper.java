/*
 * Holds static helpers, most of which read a state integer from another class, compare it with
 * zero, and only then cast an Object argument to a concrete type to read a field or call a method
 * on it. When the comparison fails they return null or zero, or do nothing. A second group returns
 * fixed integers made by XORing a constant with the hashCode of a short literal, and a third
 * returns short literals as they are. Two routines build text from encoded input: decodeString
 * parses character pairs against a generated alphabet and applies a key, while decodeShorts XORs a
 * range of shorts with a single key.
 */
package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

import android.content.Intent;
import android.os.MessageQueue;
import android.os.Parcel;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.ReportEventRequest;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragSelectRecyclerView;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.tablayout.MsgView;
import com.ixvirex.adocker.ui.base.widgets.tablayout.MsgViewHelper;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.CleanPresenter;
import com.ixvirex.adocker.ui.main.home.clean.CleanPresenter_Factory;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPresenter;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeActivity;
import com.ixvirex.adocker.ui.main.setting.lock.CastHelper;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListActivity;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhiteListHelper;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity_ViewBinding;
import com.ixvirex.adocker.ui.splash.SplashActivity;
import com.ixvirex.adocker.virtual.client.NativeEngine;
import com.ixvirex.adocker.virtual.client.VirtualClientB;
import com.ixvirex.adocker.virtual.client.hook.base.HookBase;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper2;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper3;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHolder;
import com.ixvirex.adocker.virtual.helper.utils.ZipUtils;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.os.VUserInfo;
import com.ixvirex.adocker.virtual.remote.InstallResult;
import com.ixvirex.adocker.virtual.remote.vloc.VScanResult;
import com.ixvirex.adocker.virtual.remote.vloc.VScanResult.ScanResultCallback;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.IVirtualPackageManager;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.pm.installer.PackageInstallerHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Locale;
import com.ixvirex.adocker.virtual.remote.InstallResultParser;

public class LockSettingHelper {
    public static int DEFAULT_VALUE = 0x24;

    /**
     * The gates use different comparisons (>= 0 here, and > 0, < 0 or <= 0 elsewhere), so the same
     * state value of zero passes some gates and fails others. Keep each operator exactly as
     * written, or a caller that depends on the null fallback will change behaviour.
     */
    public static String getLabelOne() {
        if (ReflectiveCallHelper.state() >= 0) {
            return "\u06e5\u06e3\u06e1";
        }
        return null;
    }

    /**
     * When the gate passes, a non-String argument throws ClassCastException and a null argument
     * throws NullPointerException. The no-argument toLowerCase uses the device's default locale,
     * so the result can differ between locales; for example, "I" lowercases to a dotless i under a
     * Turkish locale.
     */
    public static String toLowerText(Object instance) {
        if (UpgradeUtils.upgradeState() <= 0) {
            String value = (String) instance;
            return value.toLowerCase();
        }
        return null;
    }

    public static String getInfoText(Object instance) {
        if (_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() <= 0) {
            com.tencent.bugly.crashreport.common.info.a_2 info = (com.tencent.bugly.crashreport.common.info.a_2) instance;
            return info.e();
        }
        return null;
    }

    /**
     * Builds an alphabet and a key from the same seed text, turns each pair of input characters
     * into one byte using positions in the alphabet, then applies the key to those bytes.
     */
    public static String decodeString(String first) {
        int index = 0;
        String alphabet = WhiteListHelper.seedText();
        String key = WhiteListHelper.seedText();
        for (int key_idx = 0; key_idx < 15; key_idx++) {
            // Each of the 15 rounds appends a piece derived from the round counter, so the
            // alphabet's contents depend on both the seed and the number of rounds.
            alphabet = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), alphabet), ObjectAccessor.stringOf(key_idx)));
            int xor = (int) (VsHelper.random() * 10);
            // The key grows by one piece per round, made from the rounded value times ten XORed
            // with the counter, so its length and contents depend on what VsHelper.random()
            // returns in each round.
            key = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.append(ObjectCallBridge.append(new StringBuffer(), key), xor ^ key_idx));
        }
        // The buffer is sized to half the input length because every output byte consumes two
        // input characters.
        ByteArrayOutputStream first_parse = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(first) / 2);
        for (int first_idx = 0; first_idx < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(first); first_idx += 2) {
            // The first character of each pair gives the high four bits and the second gives the
            // low four bits. For example, positions 3 and 10 give (3 << 4) | 10 = 58.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(first_parse, ProxyCaller.indexOf(alphabet, GuardedCalls.charAt(first, first_idx)) << 4 | ProxyCaller.indexOf(alphabet, GuardedCalls.charAt(first, first_idx + 1)));
        }
        byte[] first_data = ProviderHelper.toByteArray(first_parse);
        int length = first_data.length;
        int keyLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(key);
        while (length > 0) {
            first_data[-1] ^= GuardedCalls.charAt(key, -1 % keyLength);
        }
        for (; index < first_data.length; index = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(WhiteListHelper.seedText()) + 1) {
        }
        // The String(byte[]) constructor decodes with the platform default charset, so bytes above
        // 0x7F may come out differently on platforms with different defaults.
        return new String(first_data);
    }

    public static ImageView.ScaleType getScaleType() {
        if (VerifyHelper.verifyState() > 0) {
            return ImageView.ScaleType.CENTER_CROP;
        }
        return null;
    }

    /**
     * Android's HttpURLConnection takes the value in milliseconds, treats 0 as no timeout and
     * throws IllegalArgumentException for a negative value. It only takes effect if set before the
     * connection is opened.
     */
    public static void setConnectTimeout(Object instance, int value) {
        if (RedPacketHelper.check() < 0) {
            HttpURLConnection connection = (HttpURLConnection) instance;
            connection.setConnectTimeout(value);
        }
    }

    /**
     * Math.min returns NaN if either argument is NaN and treats -0.0f as smaller than 0.0f. The
     * fallback of 0 when the gate fails can't be told apart from a real minimum of 0.
     */
    public static float minOf(float left, float right) {
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0) {
            return Math.min(left, right);
        }
        return 0;
    }

    public static Locale getDefaultLocale() {
        if (_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() > 0) {
            return Locale.getDefault();
        }
        return null;
    }

    /**
     * Casts whatever SeparationUtils.outerOf returns for the argument, so a ClassCastException
     * here points at that result rather than at the argument itself.
     */
    public static BuyVipActivity getBuyVipActivity(Object instance) {
        if (SafeCastHelper.castState() < 0) {
            BuyVipActivity listener = (BuyVipActivity) com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.outerOf(instance);
            return listener;
        }
        return null;
    }

    public static String getLabelTwo() {
        if (BaseActivityHelper.activityState() < 0) {
            return "\u06e0\u06e2\u06e5";
        }
        return null;
    }

    /**
     * Returns the item's functionName field as an int code. The 0 fallback looks the same as an
     * item whose code is really 0.
     */
    public static int getSettingItemCode(Object instance) {
        if (_u6e2u6e7u6dfu6e5._ۧۥۣ() > 0) {
            MyPresenter.SettingItem item = (MyPresenter.SettingItem) instance;
            return item.functionName;
        }
        return 0;
    }

    public static Button getFlashClean(Object instance) {
        if (StringDecoder.decoderState() < 0) {
            CleanWhiteListActivity activity = (CleanWhiteListActivity) instance;
            return activity.flashClean;
        }
        return null;
    }

    public static String getLabelThree() {
        if (GuardedAccessors.accessState() < 0) {
            return "\u06df\u06e7\u06e4";
        }
        return null;
    }

    /**
     * Only forwards to scheduleNavigation, so any timing or repeat-call rules are those of
     * SplashActivity.
     */
    public static void scheduleSplash(Object instance) {
        if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0) {
            SplashActivity activity = (SplashActivity) instance;
            activity.scheduleNavigation();
        }
    }

    public static Charset getCharset() {
        if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0) {
            return ZipUtils.CHARSET;
        }
        return null;
    }

    /**
     * MotionEvent.getY() gives the first pointer's Y coordinate relative to the view that received
     * the event, not to the screen.
     */
    public static float getMotionY(Object instance) {
        if (VsHelper.vsState() > 0) {
            MotionEvent event = (MotionEvent) instance;
            return event.getY();
        }
        return 0;
    }

    public static void setDataResult(Object instance, int value) {
        if (CastHelper.lockState() > 0) {
            ReportEventRequest.DataBean bean = (ReportEventRequest.DataBean) instance;
            bean.setResult(value);
        }
    }

    /**
     * Returns the hook's target field typed as Object, so callers must cast it back to the type
     * they expect.
     */
    public static Object getHookBase(Object instance) {
        if (StaticHelpers.modelState() > 0) {
            HookBase base = (HookBase) instance;
            return base.target;
        }
        return null;
    }

    public static void setClickable(Object instance, boolean value) {
        if (_u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0) {
            View view = (View) instance;
            view.setClickable(value);
        }
    }

    /**
     * Returns the generated array reference itself, so a write to an element is seen by every
     * later reader of R.styleable.r2.
     */
    public static int[] getStyleableR2() {
        if (SafeCastHelper.castState() < 0) {
            return R.styleable.r2;
        }
        return null;
    }

    /**
     * Takes the same path as createPresenterOf further down, but is gated and takes an untyped
     * argument.
     */
    public static CleanPresenter getCleanPresenter(Object instance) {
        if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0) {
            CleanPresenter_Factory factory = (CleanPresenter_Factory) instance;
            return factory.createPresenter();
        }
        return null;
    }

    public static void showMsgView(Object instance, int value) {
        if (CallBridge.bridgeState() <= 0) {
            MsgView view = (MsgView) instance;
            MsgViewHelper.show(view, value);
        }
    }

    public static int getDragCount(Object instance) {
        if (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() < 0) {
            DragSelectRecyclerView view = (DragSelectRecyclerView) instance;
            return DragSelectRecyclerView.getDragCount(view);
        }
        return 0;
    }

    public static void setSeparationEnabled(Object instance, boolean value) {
        if (DragUtils.dragState() >= 0) {
            SeparationSetPresenter presenter = (SeparationSetPresenter) instance;
            presenter.setEnabled(value);
        }
    }

    /**
     * A long field is read, so the 0 fallback can't be told apart from a user whose group is
     * really 0.
     */
    public static long getUserGroup(Object instance) {
        if (com.ixvirex.adocker.virtual.client.CallBridge.clientState() <= 0) {
            VUserInfo info = (VUserInfo) instance;
            return info.userGroup;
        }
        return 0;
    }

    public static String getSpaceLabel() {
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() >= 0) {
            return " ";
        }
        return null;
    }

    /**
     * Unlike most helpers here, this one has no gate: it always XORs the constant with the code
     * CameraDataHelper returns for the literal.
     */
    public static int getXorValue() {
        int first = CameraDataHelper.codeOf("\u06e4\u06e6\u06e7");
        return 0x1abac6 ^ first;
    }

    // XORs each short of the given range with the key.
    public static String decodeShorts(short[] data, int start, int length, int key) {
        // Each char is the short at start + i XORed with the key. For example, data {0x61, 0x62}
        // with start 0, length 2 and key 3 gives chars 0x62 and 0x61, which is "ba". A range
        // running past the array throws ArrayIndexOutOfBoundsException, and a negative length
        // throws NegativeArraySizeException.
        char[] chars = new char[length];
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (data[start + i] ^ key);
        }
        return new String(chars);
    }

    public static int getCollectionSize() {
        if (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0) {
            return CollectionHelper3.size;
        }
        return 0;
    }

    /**
     * A null argument passes the String cast unchanged and reaches NativeEngine.launchEngine as
     * null.
     */
    public static void launchNativeEngine(Object instance) {
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0) {
            NativeEngine.launchEngine((String) instance);
        }
    }

    public static int getMeasuredWidth(Object instance) {
        if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0) {
            TextView view = (TextView) instance;
            return view.getMeasuredWidth();
        }
        return 0;
    }

    /**
     * An IOException from close() is passed to the caller. When the gate fails, the helper is left
     * open.
     */
    public static void closeInstaller(Object instance) throws IOException {
        if (SafeCastHelper.castState() <= 0) {
            PackageInstallerHelper installerHelper = (PackageInstallerHelper) instance;
            installerHelper.close();
        }
    }

    /**
     * The handler runs when the queue has no pending messages and stays registered until it
     * returns false. Android throws NullPointerException for a null handler.
     */
    public static void addIdleHandlerTo(Object instance, Object params) {
        if (WhiteListHelper.whiteListState() > 0) {
            MessageQueue messageQueue = (MessageQueue) instance;
            MessageQueue.IdleHandler handler = (MessageQueue.IdleHandler) params;
            messageQueue.addIdleHandler(handler);
        }
    }

    /**
     * The call goes through the IVirtualPackageManager interface, so a RemoteException from the
     * other side is passed to the caller, and the two int arguments are forwarded in order.
     */
    public static List queryIntentList(Object instance, Object param1, Object param2, int param3, int param4) throws RemoteException {
        if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() <= 0) {
            IVirtualPackageManager manager = (IVirtualPackageManager) instance;
            Intent intent = (Intent) param1;
            String type = (String) param2;
            return manager.queryIntents(intent, type, param3, param4);
        }
        return null;
    }

    /**
     * fromParcel reads from the parcel's current position, so the parcel must already be set to
     * where the InstallResult data starts.
     */
    public static InstallResult parseInstallResult(Object param1, Object param2) {
        if (LockPatternHelper.patternState() > 0) {
            InstallResultParser parser = (InstallResultParser) param1;
            Parcel parcel = (Parcel) param2;
            return parser.fromParcel(parcel);
        }
        return null;
    }

    public static CollectionHelper2 getCollectionHelper(Object instance) {
        if (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() <= 0) {
            CollectionHolder holder = (CollectionHolder) instance;
            return holder.helper;
        }
        return null;
    }

    public static SuperTextView getAboutText(Object instance) {
        if (_u6e7u6e0u6e3u6e8._۟ۦۥۨ۟() <= 0) {
            MoreSettingActivity activity = (MoreSettingActivity) instance;
            return activity.mTvAbout;
        }
        return null;
    }

    /**
     * Intent.putExtra returns the same Intent, so the result can be chained. An existing extra
     * with the same key is replaced.
     */
    public static Intent putSerializableExtra(Object param1, Object param2, Object param3) {
        if (StringDecoder2.xposedState() <= 0) {
            Intent intent1 = (Intent) param1;
            String key = (String) param2;
            Serializable value = (Serializable) param3;
            return intent1.putExtra(key, value);
        }
        return null;
    }

    public static String getLabelFour() {
        if (CameraDataHelper.cameraState() <= 0) {
            return "\u06e8\u06e7\u06e6";
        }
        return null;
    }

    public static void applyLong(Object instance, long value) {
        if (GuardedCastHelper.serverState() < 0) {
            VirtualClientB clientB = (VirtualClientB) instance;
            clientB.applyValue(value);
        }
    }

    public static ImageView getDarkModeFlag(Object instance) {
        if (AccountSecurityBridge.securityState() < 0) {
            DarkModeActivity activity = (DarkModeActivity) instance;
            return activity.darkModeFlag;
        }
        return null;
    }

    /**
     * Asks the callback for an array of the given length. The null fallback differs from an empty
     * array, so callers need to check for it.
     */
    public static VScanResult[] getScanResults(Object instance, int value) {
        if (_u6dfu6e7u6e6u6dfu6e4._۟ۥۤۧۦ() >= 0) {
            ScanResultCallback callback = (ScanResultCallback) instance;
            return callback.newArray(value);
        }
        return null;
    }

    public static String getLabelFive() {
        if (_u6e0u6e6u6e2._ۣۣۡۥ() > 0) {
            return "\u06e8\u06e1\u06df";
        }
        return null;
    }

    /**
     * Each of these returns a constant XORed with the hashCode of a fixed literal. The language
     * defines String.hashCode, so each value is the same on every run and device. Editing either
     * the constant or any character of the literal changes the result and every gate compared
     * against it.
     */
    public static int check() { return 0x1abaca ^ "\u06e4\u06e8\u06e2".hashCode(); }

    public static int checkGate() { return 0x1aa757 ^ "\u06df\u06e1\u06e5".hashCode(); }

    public static int checkLevel() { return 0x1ac8d9 ^ "\u06e8\u06df\u06e4".hashCode(); }

    public static int checkLock() { return 0x1ac9f5 ^ "\u06e8\u06e8\u06e1".hashCode(); }

    public static int decodeGate() { return 0x1ac217 ^ "\u06e6\u06e5\u06e2".hashCode(); }

    public static int deviceGuard() { return 0x1abe2b ^ "\u06e5\u06e5\u06df".hashCode(); }

    public static int flag() { return 0x1ab315 ^ "\u06e2\u06e5\u06e4".hashCode(); }

    public static int gate() { return 0x1ab29c ^ "\u06e2\u06e1\u06e7".hashCode(); }

    public static int gateValue() { return 0x1aaf49 ^ "\u06e1\u06e6\u06e2".hashCode(); }

    public static int getBoundGate() { return 0x1abdff ^ "\u06e5\u06e2\u06e8".hashCode(); }

    public static int getCheck() { return 0x1ac1dd ^ "\u06e6\u06e3\u06e6".hashCode(); }

    public static int getFlag() { return 0x1ac235 ^ "\u06e6\u06e6\u06e1".hashCode(); }

    public static int getLockFlag() { return 0x1ac1bf ^ "\u06e6\u06e2\u06e7".hashCode(); }

    public static int getType() { return 0x1abe54 ^ "\u06e5\u06e5\u06e0".hashCode(); }

    public static int guard() { return 0x1aa794 ^ "\u06df\u06e3\u06e4".hashCode(); }

    public static int guardInt() { return 0x1ab70e ^ "\u06e3\u06e8\u06df".hashCode(); }

    public static int guardState() { return 0x1ac55d ^ "\u06e7\u06e1\u06e3".hashCode(); }

    public static int guardValue() { return 0x1ac5de ^ "\u06e7\u06e5\u06e8".hashCode(); }

    public static int isEnabled() { return 0x1ab2ab ^ "\u06e2\u06e3\u06e0".hashCode(); }

    public static int logoGate() { return 0x1ab9d2 ^ "\u06e4\u06df\u06e1".hashCode(); }

    public static int modelGate() { return 0x1aba11 ^ "\u06e4\u06e1\u06e2".hashCode(); }

    public static int status() { return 0x1aaad1 ^ "\u06e0\u06df\u06e4".hashCode(); }

    /**
     * This method and decodeChars below both pass the same four arguments to
     * DisguiseHelper.decodeChars, so they give identical results.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static String decodeChars(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static int state() {
        return 0x1abe32 ^ "\u06e5\u06e4\u06e5".hashCode();
    }

    /**
     * These return fixed literals with no gate, so they never return null.
     */
    public static String countLength() { return "\u06e2\u06e5\u06e6"; }

    public static String defaultImplSeed() { return "\u06e6\u06e4\u06e0"; }

    public static String disguiseEnabledSeed() { return "\u06e7\u06df\u06e7"; }

    public static String keySeed() { return "\u06e5\u06df\u06e1"; }

    public static String token() { return "\u06e5\u06e2\u06e0"; }

    /**
     * Unlike setConnectTimeout above, this has no gate, so the timeout is always applied. The same
     * rules hold: milliseconds, 0 for none, and IllegalArgumentException for a negative value.
     */
    public static void setReadTimeout(java.net.HttpURLConnection a0, int a1) {
        a0.setReadTimeout(a1);
    }

    public static int checkValue() {
        return 0x1aa808 ^ "\u06df\u06e8\u06e5".hashCode();
    }

    public static int gateState() {
        return 0x1ac24b ^ "\u06e6\u06e8\u06e1".hashCode();
    }

    public static int getState() {
        return 0x001abe29 ^ "\u06e5\u06e4\u06e7".hashCode();
    }

    /**
     * This ungated version calls createPresenter directly, so a null factory throws
     * NullPointerException instead of returning null.
     */
    public static Object createPresenterOf(com.ixvirex.adocker.ui.main.home.clean.CleanPresenter_Factory<?> factory) {
        return factory.createPresenter();
    }

    public static String getSeparator() { return "\u06e2\u06e6\u06e1"; }


    /** The attributes TitleBar reads, in its index order (res/values/attrs_setting_a.xml). */
    public static int[] titleBarAttrs() {
        return com.ixvirex.adocker.R.styleable.TitleBar;
    }


    /** The clone's notification manager switch. */
    public static void setNotificationManager(com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPresenter presenter, boolean on) {
        // Makes the same call as setSeparationEnabled but with no state check, so the value is
        // always applied.
        presenter.setEnabled(on);
    }
}
