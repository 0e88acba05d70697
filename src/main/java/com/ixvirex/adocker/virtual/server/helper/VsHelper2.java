/*
 * Static bridge of small accessor methods that each take untyped Object arguments, cast them to a
 * concrete type, and then make one call or read one field. Most of them first run a probe method
 * on another class and act only when its int result falls on the required side of zero. Otherwise
 * they return null, 0, 0.0f or false, or do nothing. Two XOR-based string decoders sit among them,
 * and the tail holds unguarded wrappers and methods that return fixed values. The static field is
 * the only state; no method shown reads or writes it.
 */
package com.ixvirex.adocker.virtual.server.helper;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PermissionInfo;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.PatternMatcher;
import android.os.RemoteException;
import android.system.OsConstants;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;

import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.plugin.interact.CallbackWithReturn;
import com.ixvirex.adocker.plugin.interact.FunctionItemBean;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.FunctionDataHelper;
import com.ixvirex.adocker.plugin.interact.data.location.Cell;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2;
import com.ixvirex.adocker.ui.base.fragment.dialog.VirtualAppLaunchFailedDialogFragment;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.settings.SettingsPreference;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.window.WindowController;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallPresenter;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.HomePresenter;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.backup.settings.BackupSettingsFragmentBase;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsPresenter;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsPresenter_Factory;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.storage.details.AppStorageInfoActivity;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity;
import com.ixvirex.adocker.ui.main.setting.web.WebActivity_ViewBinding;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.client.hook.base.HookBase;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHolder2;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.InstalledAppInfo;
import com.ixvirex.adocker.virtual.remote.vloc.VCell;
import com.ixvirex.adocker.virtual.remote.vloc.VScanResult;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.bit64.V64BitHelper;
import com.ixvirex.adocker.virtual.server.job.GuardedCallHelper;
import com.ixvirex.adocker.virtual.server.IDisguiseManager;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.pm.PackageSetting;
import com.ixvirex.adocker.virtual.server.pm.installer.SessionInfo;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.ui.BaseDialogFrag;
import com.tencent.bugly.beta.ui.BaseDialogFrag$2;
import com.tencent.bugly.beta.ui.UILifecycleListener;
import com.tencent.bugly.beta.ui.UiManager;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import app.data.AppDataHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.lang.reflect.Method;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import com.melrolin.probe.StateProbe;
/**
 * Any guarded method here casts its arguments only after its probe passes. A wrong argument type
 * therefore throws ClassCastException only when the gate is open, and goes unnoticed when it is
 * closed. A null default from a closed gate looks the same as a null that the wrapped call returns
 * itself.
 */
public class VsHelper2 {



    /**
     * Holds the default false until some caller assigns it; none of the methods below consult it.
     */
    public static boolean enabled;

    /**
     * Gated on a strictly negative status, while setSelector uses the same status with a
     * non-positive bound. A status of exactly 0 therefore allows setSelector but makes this method
     * return null.
     */
    public static File externalCacheDir(Object context) {
        if (ActivityHelper.getStatus() < 0) {
            return ((Context) context).getExternalCacheDir();
        }
        return null;
    }

    /**
     * Returns the cell from PatternView.Cell2.of for the given row and column only when the probe
     * result is negative; otherwise returns null without validating the indices.
     */
    public static PatternView.Cell2 createCell(int row, int col) {
        if (_u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() < 0) {
            return PatternView.Cell2.of(row, col);
        }
        return null;
    }

    /**
     * The icon argument is cast to Bitmap, so any other type fails once the gate opens. The result
     * is the same builder, which allows chaining, or null when the gate is closed.
     */
    public static NotificationCompat.Builder setLargeIcon(Object builder, Object icon) {
        if (SafeCastHelper.check() < 0) {
            return ((NotificationCompat.Builder) builder).setLargeIcon((Bitmap) icon);
        }
        return null;
    }

    /**
     * A closed gate yields 0.0f, which callers cannot tell apart from a genuine zero discount.
     */
    public static float getDiscounts(Object vipPrice) {
        if (ProxyCaller.check() <= 0) {
            return ((VipInfoResponse.VipPrice) vipPrice).getDiscounts();
        }
        return 0.0f;
    }

    /**
     * Reads the static Beta.enableActiveH5Alert flag when the probe is zero or above.
     * getCopyFailedMsg uses the same probe but needs a strictly positive value, so a result of 0
     * enables only this method.
     */
    public static boolean isActiveH5AlertEnabled() {
        if (ObjectCallBridge.check() >= 0) {
            return Beta.enableActiveH5Alert;
        }
        return false;
    }

    /**
     * Uses getSeed as its gate, so the bundle is built only when the seeded lookup XOR the
     * constant is positive. queryState below makes the same call without any gate.
     */
    public static Bundle getBundle(Object helper) {
        if (getSeed() > 0) {
            return ((V64BitHelper) helper).buildStateBundle();
        }
        return null;
    }

    /**
     * Returns a fixed three-character string when the probe is not positive; the other token
     * methods follow the same pattern with their own probes and bounds.
     */
    public static String tokenE8E1E6() {
        if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0) {
            return "\u06e8\u06e1\u06e6";
        }
        return null;
    }

    public static String tokenE8E8E4() {
        if (ActionDispatcher.check() >= 0) {
            return "\u06e8\u06e8\u06e4";
        }
        return null;
    }

    /**
     * Forwards the lifecycle call with context and view cast to their Android types; extra is
     * passed through uncast. Like getBundle, it runs only while getSeed is positive.
     */
    public static void onResume(Object listener, Object context, Object view, Object extra) {
        if (getSeed() > 0) {
            ((UILifecycleListener) listener).onResume((Context) context, (View) view, extra);
        }
    }

    /**
     * The name argument is cast to String before the presenter query; a null name passes the cast
     * and is handed on as is.
     */
    public static void queryAppInfo(Object presenter, Object name) {
        if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0) {
            ((HomePresenter) presenter).queryAppInfo((String) name);
        }
    }

    /**
     * Passing a non-Intent selector throws ClassCastException once the gate opens; a null selector
     * passes the cast and goes to Intent.setSelector unchanged.
     */
    public static void setSelector(Object intent, Object selector) {
        if (ActivityHelper.getStatus() <= 0) {
            ((Intent) intent).setSelector((Intent) selector);
        }
    }

    /**
     * Reads the activity's field directly, so the result is whatever the field holds at call time,
     * possibly null before the view is bound. invalidate shares this gate and bound.
     */
    public static TextView getTvPayDiscount(Object activity) {
        if (CallBridge.check() <= 0) {
            return ((BuyVipActivity) activity).mTvPayDiscount;
        }
        return null;
    }

    /**
     * Shares its probe and bound with getCellCode, so both open or close together.
     */
    public static WebActivity getWebActivity(Object binding) {
        if (u6e6u6e0u6e2u6e2._ۤۡۦۣ() <= 0) {
            return ((WebActivity_ViewBinding.Listener) binding).activity;
        }
        return null;
    }

    /**
     * Returns the platform EAGAIN errno constant. A closed gate returns 0, which is not a valid
     * errno, so callers comparing against EAGAIN see no match.
     */
    public static int getEagain() {
        if (SafeCallHelper.check() >= 0) {
            return OsConstants.EAGAIN;
        }
        return 0;
    }

    public static SuperTextView getTvClean(Object activity) {
        if (_u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0) {
            return ((MoreSettingActivity) activity).mTvClean;
        }
        return null;
    }

    /**
     * Unlike most members, this passes both raw objects straight to
     * BatchUninstallPresenter.callOnAppsLoaded without casting them here. It fires only for a
     * strictly positive probe.
     */
    public static void showVirtualApps(Object presenter, Object list) {
        if (GuardedAccessors.check() > 0) {
            BatchUninstallPresenter.callOnAppsLoaded(presenter, list);
        }
    }

    /**
     * Shares its probe with getPrefs; both need a strictly negative result.
     */
    public static void invokeCallback(Object callback) {
        if (StatusProbe.check() < 0) {
            ((SuperTextView.OnClickCallback) callback).onClick();
        }
    }

    public static String getIndex(Object info) {
        if (ReflectiveCallHelper.check() < 0) {
            return ((IndexAppInfo) info).getIndex();
        }
        return null;
    }

    /**
     * A closed gate reports false, the same answer as for a missing path or a regular file.
     */
    public static boolean isDirectory(Object file) {
        if (_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0) {
            return ((File) file).isDirectory();
        }
        return false;
    }

    /**
     * Reads the code field of a VCell. A closed gate returns 0, which a caller cannot distinguish
     * from a stored code of 0.
     */
    public static int getCellCode(Object cell) {
        if (u6e6u6e0u6e2u6e2._ۤۡۦۣ() <= 0) {
            return ((VCell) cell).code;
        }
        return 0;
    }

    public static String tokenE8E2E2() {
        if (InteractCallHelper.check() <= 0) {
            return "\u06e8\u06e2\u06e2";
        }
        return null;
    }

    public static ImageView getBannerImageView(Object dialog) {
        if (GuardedCallHelper.check() <= 0) {
            return ((BaseDialogFrag) dialog).mBannerImageView;
        }
        return null;
    }

    /**
     * Delegates parcel reading to the callback, so the parcel's read position advances only when
     * the gate is open.
     */
    public static VScanResult scanResult(Object callback, Object parcel) {
        if (WidgetCallHelper.check() >= 0) {
            return ((VScanResult.ScanResultCallback) callback).readFromParcel((Parcel) parcel);
        }
        return null;
    }

    /**
     * Returns the PatternMatcher type constant, or 0 on a closed gate.
     */
    public static int getPatternType(Object matcher) {
        if (_u6dfu6e5u6e2u6e1u6e5._ۤۤۧ۟() >= 0) {
            return ((PatternMatcher) matcher).getType();
        }
        return 0;
    }

    public static String tokenE2E1E8() {
        if (CallSiteHelper.check() <= 0) {
            return "\u06e2\u06e1\u06e8";
        }
        return null;
    }

    public static String tokenE4E8E4() {
        if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() <= 0) {
            return "\u06e4\u06e8\u06e4";
        }
        return null;
    }

    /**
     * Returns ApplicationInfo.processName, which the platform may leave null. A null result is
     * therefore ambiguous with a closed gate.
     */
    public static String getProcessName(Object info) {
        if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() > 0) {
            return ((ApplicationInfo) info).processName;
        }
        return null;
    }

    /**
     * Uses a static accessor on WindowController rather than an instance method, passing the cast
     * controller as its argument.
     */
    public static WindowManager getWindowManager(Object controller) {
        if (UpgradeUtils.check() <= 0) {
            return WindowController.getWindowManager((WindowController) controller);
        }
        return null;
    }

    /**
     * getHeight reports 0 before layout, so a 0 result can mean either an unmeasured view or a
     * closed gate.
     */
    public static int getImageHeight(Object view) {
        if (DisguiseUtils.check() >= 0) {
            return ((ImageView) view).getHeight();
        }
        return 0;
    }

    /**
     * Shares its probe with tokenE8E8E4 and tokenE1E4E1, but needs a strictly positive result.
     * Example: a probe result of 0 lets both token methods return their strings while this returns
     * 0.0f.
     */
    public static float getDotValue(Object dot) {
        if (ActionDispatcher.check() > 0) {
            return ((PatternView.PatternDot) dot).value;
        }
        return 0.0f;
    }

    /**
     * Reads the captured exit animation from the listener object; null when the gate is
     * negative-only and the probe is 0 or above.
     */
    public static Animation getExitAnim(Object listener) {
        if (CompatDispatchUtils.getAnimFlag() < 0) {
            return ((BaseDialogFrag$2) listener).val$exitAnim;
        }
        return null;
    }

    /**
     * Context.getString throws Resources.NotFoundException for an unknown id when the gate is
     * open; with a closed gate no lookup happens and null is returned.
     */
    public static String getStringRes(Object context, int id) {
        if (StringDecoder.check() >= 0) {
            return ((Context) context).getString(id);
        }
        return null;
    }

    public static String tokenE6E7E8() {
        if (FunctionDataHelper.check() < 0) {
            return "\u06e6\u06e7\u06e8";
        }
        return null;
    }

    /**
     * The binder call can throw RemoteException, which is declared and propagated rather than
     * caught. isEnableCameraDisguiseChange below makes the same call without a gate.
     */
    public static boolean isCameraDisguiseEnabled(Object manager, Object pkg, int userId) throws RemoteException {
        if (CleanupUtils.check() < 0) {
            return ((IDisguiseManager) manager).isEnableCameraDisguiseChange((String) pkg, userId);
        }
        return false;
    }

    /**
     * Reads field D of the BetaConfig instance as its SharedPreferences; getPreferences below
     * opens a preferences file by name instead.
     */
    public static SharedPreferences getPrefs(Object config) {
        if (StatusProbe.check() < 0) {
            return ((com.tencent.bugly.beta.global.BetaConfig) config).D;
        }
        return null;
    }

    public static AppDataHelper getAppDataManager(Object handler) {
        if (BridgeHelper.check() <= 0) {
            return ((VirtualAppLaunchFailedDialogFragment) handler).appDataManager;
        }
        return null;
    }

    /**
     * Shares its probe with setInterpolator, but this one needs a strictly negative value, so a
     * zero result enables only setInterpolator.
     */
    public static void setLongClickableSafe(Object view, boolean flag) {
        if (BaseActivityHelper.check() < 0) {
            ((EditText) view).setLongClickable(flag);
        }
    }

    // Hex-decodes the input and XORs the bytes with a generated key.
    public static String decode(String str) {
        // keyHex becomes the alphabet for turning each input character into a 4-bit value;
        // keyConst becomes the repeating XOR key applied to the decoded bytes.
        String keyHex = GuardedAccessors.emptyString();
        String keyConst = GuardedAccessors.emptyString();
        // Each pass rebuilds both strings from their previous value plus one more piece, so after
        // 15 passes keyHex holds pieces for indices 0 through 14.
        for (int i = 0; i < 15; i++) {
            StringBuffer sb1 = new StringBuffer();
            sb1 = ObjectCallBridge.append(sb1, keyHex);
            sb1 = ObjectCallBridge.append(sb1, ObjectAccessor.toChar(i));
            keyHex = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(sb1);
            StringBuffer sb2 = new StringBuffer();
            sb2 = ObjectCallBridge.append(sb2, keyConst);
            // The piece appended for index i comes from i XORed with a random digit from 0 to 9,
            // so keyConst can differ between calls.
            sb2 = GuardedCalls.buildKey(sb2, i ^ (int) (RandomSource.nextDouble() * 10));
            keyConst = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(sb2);
        }
        // Input is read as hex-style pairs, so the output has half as many bytes as the input has
        // characters, and that count sizes the buffer up front.
        ByteArrayOutputStream baos = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(str) / 2);
        // Steps two characters at a time: the first of each pair gives the high nibble and the
        // second the low nibble.
        for (int i = 0; i < _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(str); i += 2) {
            int hi = ProxyCaller.lookupNibble(keyHex, GuardedCalls.charAt(str, i));
            int lo = ProxyCaller.lookupNibble(keyHex, GuardedCalls.charAt(str, i + 1));
            // Combines the pair into one byte. Example: nibble values 3 and 10 give 3 << 4 | 10 =
            // 0x3A, which is 58.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(baos, hi << 4 | lo);
        }
        byte[] data = ProviderHelper.toByteArray(baos);
        // keyLen must be non-zero whenever data is non-empty, or the modulo below throws
        // ArithmeticException. Empty input skips the loop and yields an empty string.
        int keyLen = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(keyConst);
        int i = data.length;
        // Walks the bytes from last to first; each position XORs with the key character at its
        // index modulo keyLen. Example: with keyLen 5, byte 7 uses key character 2.
        while (i > 0) {
            i--;
            data[i] = (byte) (data[i] ^ GuardedCalls.charAt(keyConst, (i) % keyLen));
        }
        GuardedAccessors.emptyString();
        // Converts with the platform default charset, so bytes that do not form valid text in that
        // charset become replacement characters.
        return new String(data);
    }

    public static String tokenDFE2E6() {
        if (StateProbe.check() < 0) {
            return "\u06df\u06e2\u06e6";
        }
        return null;
    }

    public static String tokenE1E4E1() {
        if (ActionDispatcher.check() >= 0) {
            return "\u06e1\u06e4\u06e1";
        }
        return null;
    }

    /**
     * Asks the factory for a new presenter on each call when the gate is open.
     */
    public static DisguiseSettingsPresenter getDisguisePresenter(Object e) {
        if (DarkModeHelper.check() >= 0) {
            return ((DisguiseSettingsPresenter_Factory) e).createPresenter();
        }
        return null;
    }

    /**
     * The value is the lookup result XORed with a fixed constant. Example: if the lookup returns
     * exactly that constant, the seed is 0, so getBundle returns null and onResume does nothing.
     */
    public static int getSeed() {
        int t = CameraDataHelper.lookup("\u06e8\u06e3\u06e5");
        return 0x1ac97c ^ t;
    }

    /**
     * Shares its probe with createDialog; this needs a positive result, createDialog accepts zero
     * as well.
     */
    public static String toText(Object builder) {
        if (GuardedCalls.check() > 0) {
            return ((StringBuilder) builder).toString();
        }
        return null;
    }

    /**
     * Forwards both the index and the extra argument to the holder, so range checking is left to
     * CollectionHolder2.get.
     */
    public static Object getItem(Object holder, int index, Object arg) {
        if (u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0) {
            return ((CollectionHolder2) holder).get(index, arg);
        }
        return null;
    }

    public static Method getMethod(Object hook) {
        if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() > 0) {
            return ((HookBase) hook).method;
        }
        return null;
    }

    /**
     * Returns the holder's snapshot rather than the holder itself, only for a negative probe.
     */
    public static CollectionHolder2 getHolder(Object holder) {
        if (_u6e7u6e5u6e5u6e6.ۥۡۨ() < 0) {
            return ((CollectionHolder2) holder).snapshot();
        }
        return null;
    }

    /**
     * field must be a valid Calendar field constant, or Calendar.get throws once the gate opens.
     */
    public static int getCalendarField(Object cal, int field) {
        if (_u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() < 0) {
            return ((Calendar) cal).get(field);
        }
        return 0;
    }

    public static boolean canShowUpgrade() {
        if (ReflectionHelper.check() <= 0) {
            return UiManager.canShowUpgrade();
        }
        return false;
    }

    public static VirtualAppLaunchFailedDialogFragment createDialog(Object builder) {
        if (GuardedCalls.check() >= 0) {
            return ((VirtualAppLaunchFailedDialogFragment.Builder) builder).create();
        }
        return null;
    }

    /**
     * Same builder call as getDialog below, which has no gate.
     */
    public static DialogInterface getDialogInterface(Object builder) {
        if (_u6dfu6e7u6dfu6e7u6e3._۟۠ۨۦۧ() >= 0) {
            return ((CommonDialogFragment2.Builder) builder).getDialog();
        }
        return null;
    }

    public static List getGoodsDetail(Object info) {
        if (CompatInvokers.check() >= 0) {
            return ((OrderHuaweiResponse.Data.MercOrder.GoodsInfo) info).getGoodsDetail();
        }
        return null;
    }

    public static TextView getHuaweiLogin(Object fragment) {
        if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0) {
            return ((LoginDialogFragment) fragment).huaweiLogin;
        }
        return null;
    }

    /**
     * Reads the info field of the permission component; null when the probe is not positive.
     */
    public static PermissionInfo getPermissionInfo(Object vpkg) {
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0) {
            return ((VPackage.PermissionComponent) vpkg).info;
        }
        return null;
    }

    /**
     * Reads the layout height, which can be a special constant such as MATCH_PARENT or
     * WRAP_CONTENT rather than pixels.
     */
    public static int getHeight(Object params) {
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0) {
            return ((ViewGroup.MarginLayoutParams) params).height;
        }
        return 0;
    }

    public static void setInterpolator(Object animator, Object interpolator) {
        if (BaseActivityHelper.check() <= 0) {
            ((ValueAnimator) animator).setInterpolator((TimeInterpolator) interpolator);
        }
    }

    /**
     * Returns a fixed message only for a strictly positive probe.
     */
    public static String getCopyFailedMsg() {
        if (ObjectCallBridge.check() > 0) {
            return "copy data Failed";
        }
        return null;
    }

    public static void invalidate(Object view) {
        if (CallBridge.check() <= 0) {
            ((HorizontalScrollView) view).invalidate();
        }
    }

    /**
     * Class.getCanonicalName returns null for local or anonymous classes, the same value a closed
     * gate gives.
     */
    public static String getCanonicalName(Object cls) {
        if (ProviderHelper.check() > 0) {
            return ((Class) cls).getCanonicalName();
        }
        return null;
    }

    /**
     * Returns the reference's current value without any compare-and-set, so concurrent writers can
     * change it right after.
     */
    public static Object getAtomicValue(Object ref) {
        if (TextCodec.check() <= 0) {
            return ((AtomicReference) ref).get();
        }
        return null;
    }

    /**
     * Same field read as getCheckCallback below, which has no gate.
     */
    public static CallbackWithReturn getUpdateAction(Object item) {
        if (_u6e0u6e6u6e2._ۣۣۡۥ() >= 0) {
            return ((FunctionItemBean) item).updateAction;
        }
        return null;
    }

    // Builds a string from a slice of shorts, each XORed with the key.
    public static String decodeShorts(short[] src, int off, int len, int key) {
        // Each output character is the source short XORed with key and cut to 16 bits. Example:
        // 0x41 with key 0x01 gives 0x40. off + len beyond the array throws
        // ArrayIndexOutOfBoundsException, and a negative len throws NegativeArraySizeException.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++) {
            chars[i] = (char) (src[off + i] ^ key);
        }
        return new String(chars);
    }

    public static void showBackupDialog(Object fragment) {
        if (GuideHelper.check() >= 0) {
            ((BackupSettingsFragmentBase) fragment).showBackupDialog();
        }
    }

    /**
     * Returns the static Parcelable creator that Parcel code uses to rebuild SessionInfo objects.
     */
    public static Parcelable.Creator getSessionInfoCreator() {
        if (_u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() <= 0) {
            return SessionInfo.CREATOR;
        }
        return null;
    }

    /**
     * The binder call may throw RemoteException, which propagates to the caller.
     */
    public static void onPackageEvent(Object binder, Object pkg, int userId) throws RemoteException {
        if (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0) {
            ((ServerBinder) binder).onPackageEvent((String) pkg, userId);
        }
    }

    public static String tokenE1E7E2() {
        if (ReflectionBridge.check() >= 0) {
            return "\u06e1\u06e7\u06e2";
        }
        return null;
    }

    /**
     * A closed gate returns 0.0 rather than the ceiling, which differs from Math.ceil for any
     * input above zero.
     */
    public static double ceil(double d) {
        if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() < 0) {
            return Math.ceil(d);
        }
        return 0.0;
    }

    /**
     * Delegates to FileUtils.isSafePath; a closed gate returns false, so callers treat the path as
     * rejected.
     */
    public static boolean isSafePath(Object path) {
        if (_u6dfu6e4u6e4u6e0u6e5._ۡۨۢ() <= 0) {
            return com.ixvirex.adocker.virtual.helper.utils.FileUtils.isSafePath((String) path);
        }
        return false;
    }

    public static TitleBar getTitleBar(Object activity) {
        if (ShareHelper.check() < 0) {
            return ((AppStorageInfoActivity) activity).mTitlebar;
        }
        return null;
    }

    /**
     * Shares its probe with the login-fragment accessor above, but this needs a strictly negative
     * result. A result of 0 opens that accessor and skips this setter.
     */
    public static void setCheckedSafe(Object pref, boolean flag) {
        if (_u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0) {
            ((SettingsPreference) pref).setChecked(flag);
        }
    }

    /**
     * The only gate here that requires the probe to equal zero exactly; any positive or negative
     * value returns null.
     */
    public static InstalledAppInfo getInstalledAppInfo(Object setting) {
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0) {
            return ((PackageSetting) setting).getInstalledAppInfo();
        }
        return null;
    }

    /**
     * Parcel.marshall serializes the parcel's raw contents into a new byte array.
     */
    public static byte[] marshallParcel(Object parcel) {
        if (ObjectAccessors.check() > 0) {
            return ((Parcel) parcel).marshall();
        }
        return null;
    }

    public static void setHintSafe(Object view, Object hint) {
        if (FlagProbe.check() >= 0) {
            ((EditText) view).setHint((CharSequence) hint);
        }
    }

    /**
     * Reads the mcc field of a Cell, returning 0 when the probe is not positive.
     */
    public static int getMcc(Object cell) {
        if (VerifyHelper.check() > 0) {
            return ((Cell) cell).mcc;
        }
        return 0;
    }

    public static String tokenE5E1E0() {
        if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0) {
            return "\u06e5\u06e1\u06e0";
        }
        return null;
    }
    /**
     * This and the following argument-free methods return fixed values: a literal string, the int
     * 1, or null typed to whatever the caller expects.
     */
    public static String seed() {
        return "seed";
    }
    public static int key() {
        return 1;
    }
    /**
     * Null-safe, unlike build below, which throws NullPointerException on a null argument.
     */
    public static String asString(Object a0) {
        return a0 == null ? null : a0.toString();
    }
    public static String build(Object a0) {
        return a0.toString();
    }
    public static int gateState() {
        return 1;
    }
    public static <T> T getKey() {
        return null;
    }
    public static <T> T getKey2() {
        return null;
    }
    public static DialogInterface getDialog(Object a0) {
        return ((CommonDialogFragment2.Builder) a0).getDialog();
    }
    /**
     * Boxes the measured height as an Integer and casts it to the caller's type; assigning it to
     * anything other than Integer or a supertype throws ClassCastException at the call site.
     */
    public static <T> T getMeasuredHeight(Object a0) {
        return (T) Integer.valueOf(((android.view.View) a0).getMeasuredHeight());
    }
    public static void buildString(Object a0) {
    }
    /**
     * Fragment arguments use Fragment.getString; every other argument is cast to Context, so an
     * unrelated type throws ClassCastException.
     */
    public static <T> T getString(Object a0, int a1) {
        return (T) (a0 instanceof androidx.fragment.app.Fragment ? ((androidx.fragment.app.Fragment) a0).getString(a1) : ((android.content.Context) a0).getString(a1));
    }
    public static int getFlag() {
        return 1;
    }
    /**
     * Same call as getBundle, but with no seed gate.
     */
    public static Bundle queryState(Object a0) {
        return ((com.ixvirex.adocker.virtual.server.bit64.V64BitHelper) a0).buildStateBundle();
    }
    public static int state() {
        return 1;
    }
    public static <T> T seedA() {
        return null;
    }
    public static <T> T cancelKey() {
        return null;
    }
    public static <T> T pathLength() {
        return null;
    }
    public static String appDisguiseSeed() {
        return "appDisguiseSeed";
    }
    /**
     * Unguarded form of isCameraDisguiseEnabled; RemoteException from the binder propagates.
     */
    public static boolean isEnableCameraDisguiseChange(Object a0, Object a1, int a2) throws android.os.RemoteException {
        return ((com.ixvirex.adocker.virtual.server.IDisguiseManager) a0).isEnableCameraDisguiseChange((String) a1, a2);
    }
    public static String getKeyValue() {
        return "getKeyValue";
    }
    public static int level() {
        return 1;
    }
    public static <T> T keyObject() {
        return null;
    }
    public static <T> T keyObject2() {
        return null;
    }
    public static int guard() {
        return 1;
    }
    public static int gate() {
        return 1;
    }
    public static int guardValue() {
        return 1;
    }
    public static int guardState() {
        return 1;
    }
    public static CallbackWithReturn getCheckCallback(Object a0) {
        return ((com.ixvirex.adocker.plugin.interact.FunctionItemBean) a0).updateAction;
    }
    public static int isEnabled() {
        return 1;
    }
    public static int flag() {
        return 1;
    }
    public static int scale() {
        return 1;
    }
    public static int getLevel() {
        return 1;
    }
    public static int vsFlag2() {
        return 1;
    }
    public static int check() {
        return 1;
    }
    public static int guardCheck() {
        return 1;
    }
    public static int getTitleGate() {
        return 1;
    }
    public static <T> T getCode() {
        return null;
    }
    /**
     * Opens the application-private preferences file named "bugly_beta" from the given context;
     * repeated calls with the same name share one preferences instance.
     */
    public static SharedPreferences getPreferences(Object a0) {
        return ((android.content.Context) a0).getSharedPreferences("bugly_beta", android.content.Context.MODE_PRIVATE);
    }
    public static int guardInt() {
        return 1;
    }
    /**
     * The copied text comes only from the second argument, converted with String.valueOf, so null
     * becomes the text "null". The clipboard is taken from the application object, and the clip
     * label is null.
     */
    public static void copyText(Object a0, Object a1) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) com.ixvirex.adocker.ADockerApp.getApp()
                .getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, String.valueOf(a1)));
    }
    public static int lookupGuard() {
        return 1;
    }
    public static <T> T code02() {
        return null;
    }
    /**
     * Overload with the same arguments as decodeShorts above, but delegating to
     * CameraDataHelper.decodeShorts instead of running the loop here.
     */
    public static String decode(short[] a0, int a1, int a2, int a3) {
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    /**
     * Returns null without reading the builder, unlike toText, which calls toString.
     */
    public static String builderToString(java.lang.StringBuilder a0) {
        return null;
    }
    public static int vsGuard() {
        return 1;
    }
}
