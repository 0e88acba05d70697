/*
 * Static pass-through calls that take untyped Object arguments, cast them to a concrete Android,
 * app or library type, and read one field or call one method on them. Most methods first compare
 * an int from some other class's static method against zero, and only do the cast and call when
 * that comparison holds. Otherwise they return null, 0 or false, or do nothing. A second group
 * builds plain values: decodeString and decodeShorts produce text by XOR, and the int methods XOR
 * a constant with a string hash code. No data is kept between calls apart from the public OFFSET
 * field.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

import android.accounts.Account;
import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.core.app.NotificationCompat;

import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.NotificationData;
import com.ixvirex.adocker.data.model.user.User;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.activity.ActivityTextDialogListener;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CustomWidgetHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.PieChartView;
import com.ixvirex.adocker.ui.base.widgets.eatbeans.BaseView;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.CommonTextView;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.my.PersonalCenterBaseFragment;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.notification.NotificationContract;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckActivity_ViewBinding$a;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenter;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListContact;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhiteListHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.hook.base.HookEntry;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.AppTaskInfo;
import com.ixvirex.adocker.virtual.remote.VBuildInfo;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.XposedActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.SandboxTaskHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.accounts.AccountCallback;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.bit32.Bit32Helper;
import com.ixvirex.adocker.virtual.server.IVirtualCache;
import com.ixvirex.adocker.virtual.server.PackageQuery;
import com.ixvirex.adocker.virtual.server.pm.PackageCallback;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.ixvirex.adocker.virtual.server.helper.VsNetHelper;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.download.BetaReceiver;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.ResManager;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.ui.UpgradeDialog;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.tencent.tinker.lib.reporter.LoadReporter;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Holds only static methods. Apart from OFFSET, nothing here keeps data between calls, so the
 * methods can be called in any order.
 */
public class CallBridge {

    public static int OFFSET = -30;

    /**
     * Casts to LinearLayout and applies the gravity only when u6e6u6e8u6dfu6e0._ۧۢۧ() is zero or
     * more. Otherwise nothing happens. Because the cast sits inside the branch, an argument of the
     * wrong type throws ClassCastException only on the taken path.
     */
    public static void setGravity(Object _view, int gravity) {
        if (u6e6u6e8u6dfu6e0._ۧۢۧ() >= 0) {
            android.widget.LinearLayout view = (android.widget.LinearLayout) _view;
            view.setGravity(gravity);
        }
    }

    /**
     * Forwards to IVirtualCache.isCacheValid, with the path cast to String, when
     * CameraDataHelper.checkCameraGate() is zero or below. Any other value answers false, so false
     * alone does not show that the cache was asked. A RemoteException from the callback reaches
     * the caller.
     */
    public static boolean isCacheValid(Object _callback, Object path, int flags) throws RemoteException {
        if (CameraDataHelper.checkCameraGate() <= 0) {
            com.ixvirex.adocker.virtual.server.IVirtualCache callback = (com.ixvirex.adocker.virtual.server.IVirtualCache) _callback;
            return callback.isCacheValid((String) path, flags);
        }
        return false;
    }
    /**
     * Returns a fixed literal while ShareHelper.getShareGate() is negative, and null otherwise, so
     * callers must handle null.
     */
    public static String getLabelText() {
        return ShareHelper.getShareGate() < 0 ? "\u06e5\u06e4\u06e5" : null;
    }

    /**
     * Early-return form of the guard. A negative value yields 0, which the caller cannot tell
     * apart from a package whose flags really are 0.
     */
    public static int getPackageFlags(Object _pkg) {
        if (_u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() < 0) {
            return 0;
        }
        com.ixvirex.adocker.virtual.server.pm.parser.VPackage pkg = (com.ixvirex.adocker.virtual.server.pm.parser.VPackage) _pkg;
        return pkg.flags;
    }

    /**
     * Returns the AccountCallback's val$o field, or null when _u6e2u6e7u6dfu6e5._ۧۥۣ() is
     * negative.
     */
    public static Account getAccountOf(Object _callback) {
        if (_u6e2u6e7u6dfu6e5._ۧۥۣ() < 0) {
            return null;
        }
        com.ixvirex.adocker.virtual.server.accounts.AccountCallback callback = (com.ixvirex.adocker.virtual.server.accounts.AccountCallback) _callback;
        return callback.val$o;
    }

    /**
     * Reversed guard: a positive ObjectAccessors.getVipGate() answers false without touching the
     * User. So a true result always comes from User.isVip().
     */
    public static boolean isVipUser(Object _this) {
        if (ObjectAccessors.getVipGate() > 0) {
            return false;
        }
        User user = (User) _this;
        return user.isVip();
    }
    /**
     * Sets the type on the DownloadTask only for a negative
     * ReflectiveCallHelper.getDownloadGate(). Otherwise nothing changes and no error is raised.
     */
    public static void setDownloadType(Object _task, int type) {
        if (ReflectiveCallHelper.getDownloadGate() < 0) {
            DownloadTask task = (DownloadTask) _task;
            task.setDownloadType(type);
        }
    }

    /**
     * Reads field c of the UpgradeManagerFacade as a DownloadTask, or gives null when
     * DisguiseHelper.getTaskGate() is negative.
     */
    public static DownloadTask getDownloadTask(Object _upgradeManager) {
        if (DisguiseHelper.getTaskGate() < 0) {
            return null;
        }
        com.tencent.bugly.beta.upgrade.UpgradeManagerFacade upgradeManager = (com.tencent.bugly.beta.upgrade.UpgradeManagerFacade) _upgradeManager;
        return upgradeManager.c;
    }

    // Decodes hex-encoded text and XORs it with a derived key
    public static String decodeString(String str) {
        // Both keys start from the same WhiteListHelper.getKeyOne() value. They diverge only
        // through the different material appended to each in the loop.
        String keyOne = WhiteListHelper.getKeyOne();
        String keyTwo = WhiteListHelper.getKeyOne();
        
        // Fifteen rounds, i = 0 to 14. Each round puts the current key into a fresh StringBuffer,
        // appends to it, and passes the buffer to _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ. Its String result
        // becomes the next key, so every round builds on the one before.
        for (int i = 0; i < 15; i++) {
            keyOne = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(
                ObjectCallBridge.append(
                    ObjectCallBridge.append(new StringBuffer(), keyOne),
                    ObjectAccessor.getIndexValue(i)
                )
            );
            
            // The value appended to keyTwo comes from the scale. For example, a scale of 1.57
            // gives (int) 15.7 = 15, and in round i = 3 that becomes 15 ^ 3 = 12. The cast
            // truncates toward zero before the XOR.
            keyTwo = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(
                GuardedCalls.mixChar(
                    ObjectCallBridge.append(new StringBuffer(), keyTwo),
                    (int) (VsHelper.getScale() * 10) ^ i
                )
            );
        }
        
        // Two input characters make one output byte, so half the length sets the starting
        // capacity. An odd length rounds down (7 gives 3), and the buffer grows if more bytes
        // arrive.
        int strLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(str);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(strLength / 2);
        
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(str) > 0) {
            // Each character is mapped through ProxyCaller.digitValue against keyOne. The first
            // result is shifted four bits left and ORed with the second, so results 10 and 3 give
            // 160 | 3 = 163, written as one byte.
            int c1 = ProxyCaller.digitValue(keyOne, GuardedCalls.charAt(str, -2));
            int c2 = ProxyCaller.digitValue(keyOne, GuardedCalls.charAt(str, -1));
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(buffer, (c1 << 4) | c2);
        }
        
        // The collected bytes are copied into an array so the XOR pass can change them in place.
        byte[] ans = ProviderHelper.toByteArray(buffer);
        final int ansLength = ans.length;
        // Taken once before the loop. An empty keyTwo would make i % 0 throw ArithmeticException
        // as soon as ans holds a byte.
        final int keyTwoLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(keyTwo);
        
        // Repeating-key XOR: byte i is combined with keyTwo's character at i % keyTwoLength, so
        // with a three-character key, byte 4 uses character 1. The compound assignment casts the
        // result back to byte, keeping only the low 8 bits of the char.
        for (int i = 0; i < ansLength; i++) {
            ans[i] ^= GuardedCalls.charAt(keyTwo, i % keyTwoLength);
        }
        // new String(byte[]) decodes with the platform default charset, so any result outside
        // ASCII depends on that setting.
        return new String(ans);
     }

    /**
     * Calls inject() on the PersonalCenterBaseFragment only when CompatInvokers.getInjectGate() is
     * zero or more.
     */
    public static void injectFragment(Object _this) {
        if (CompatInvokers.getInjectGate() >= 0) {
            PersonalCenterBaseFragment fragment = (PersonalCenterBaseFragment) _this;
            fragment.inject();
        }
    }
    /**
     * Reads the static Beta.strUpgradeDialogUpdateTimeLabel field, or gives null when
     * _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() is negative.
     */
    public static String getUpdateTimeLabel() {
        return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0 ? Beta.strUpgradeDialogUpdateTimeLabel : null;
    }

    /**
     * Only an exact zero from the guard reaches getOnNeutralClickListener; any other value gives
     * null.
     */
    public static CommonDialogFragment.OnDialogButtonListener getNeutralListener(Object _dialogFragment) {
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() != 0) {
            return null;
        }
        final DialogInterface dialogInterface = (com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface) _dialogFragment;
        return dialogInterface.getOnNeutralClickListener();
    }

    /**
     * getTextB through getTextO each return a fixed literal when their own guard holds, and null
     * otherwise. The comparisons differ per method (< 0, <= 0, >= 0, > 0), so their conditions are
     * not interchangeable.
     */
    public static String getTextB() {
        return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() >= 0 ? "\u06e1\u06e0\u06e8" : null;
    }

    public static String getTextC() {
        return _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0 ? "\u06e6\u06e2\u06e4" : null;
    }
    public static String getTextD() {
        return _u6e0u6e0u6e1u6e6._۠۟ۧۡ() > 0 ? "\u06e3\u06e3\u06e6" : null;
    }

    /**
     * Unlike getBoolean near the end, a failed guard here returns false rather than defaultValue,
     * so the caller's default is ignored on that path.
     */
    public static boolean getBooleanAttr(Object _obj, int index, boolean defaultValue) {
        if (_u6e7u6e3u6e1u6e6.ۦۨۢۢ() < 0) {
            final TypedArray obj = (TypedArray) _obj;
            return obj.getBoolean(index, defaultValue);
        }
        return false;
    }
    /**
     * A guard result of zero or below gives null. Only a positive value reaches
     * VBuildInfo.getDisplay().
     */
    public static String getDisplay(Object _buildInfo) {
        if (RemoteCallHelper.getDisplayGate() <= 0) {
            return null;
        }
        final VBuildInfo buildInfo = (VBuildInfo) _buildInfo;
        return buildInfo.getDisplay();
    }
    /**
     * Window.setNavigationBarColor exists from API level 21. Here it is applied only when
     * _u6e7u6e5u6e5u6e6.ۥۡۨ() is negative.
     */
    public static void setNavigationBarColor(Object _window, int color) {
        if (_u6e7u6e5u6e5u6e6.ۥۡۨ() < 0) {
            Window window = (Window) _window;
            window.setNavigationBarColor(color);
        }
    }

    public static String getTextE() {
        return _u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() <= 0 ? "\u06e5\u06df\u06e0" : null;
    }

    public static String getTextF() {
        return AboutUtils.getTextFGate() < 0 ? "\u06e4\u06e3\u06e0" : null;
    }
    /**
     * _data is passed as a raw List. Its element type is not checked at this point.
     */
    public static void setPieData(Object _pieChartView, Object _data) {
        if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() >= 0) {
            PieChartView chartView = (PieChartView) _pieChartView;
            chartView.setData((List) _data);
        }
    }

    /**
     * Returns the SuperTextView handed back by setDrawableStart, or null when the guard is zero or
     * more, so chained calls need a null check.
     */
    public static SuperTextView setStartDrawable(Object _superTextView, Object _d) {
        return _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0 ? 
            ((SuperTextView)_superTextView).setDrawableStart((Drawable)_d) : null;
    }

    public static String getTextG() {
        return CallSiteHelper.getTextGGate() <= 0 ? "\u06e0\u06e8\u06e5" : null;
    }
    /**
     * Casts reqHeader to String and hands it to PackageQuery.process. A RemoteException propagates
     * to the caller.
     */
    public static void invokeB3(Object a, Object reqHeader) throws RemoteException {
        if (DetailsCallBridge.getStartGate() < 0) {
            com.ixvirex.adocker.virtual.server.PackageQuery pkgQuery = (com.ixvirex.adocker.virtual.server.PackageQuery) a;
            pkgQuery.process((String) reqHeader);
        }
    }
    /**
     * Uses the same guard as setStartDrawable: both proceed only while
     * _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() is negative.
     */
    public static Bitmap getTitleBitmap(Object _upgradeDialog) {
        return _u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() < 0 ? 
            ((UpgradeDialog) _upgradeDialog).titleBitmap : null;
    }

    /**
     * Returns the builder from setTicker for chaining, or null when
     * CompatDispatchUtils.getTickerGate() is positive.
     */
    public static NotificationCompat.Builder buildTicker(Object _builder, Object _tickerText) {
        if (CompatDispatchUtils.getTickerGate() <= 0) {
            NotificationCompat.Builder builder = (NotificationCompat.Builder) _builder;
            return builder.setTicker((CharSequence) _tickerText);
        }
        return null;
    }
    /**
     * Intent.getPackage itself returns null for an intent with no package set, so a null result
     * here has two possible causes.
     */
    public static String getPackage(Object _intent) {
        if (GuardedAccessors.getPackageGate() < 0) {
            Intent intent = (Intent) _intent;
            return intent.getPackage();
        }
        return null;
    }

    /**
     * Reads the static Beta.autoCheckUpgrade flag only when the guard is positive; otherwise the
     * answer is false.
     */
    public static boolean isAutoCheckUpgrade() {
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0 ? Beta.autoCheckUpgrade : false;
    }

    /**
     * Returns the AppTaskInfo's component field, or null when SandboxTaskHelper.getComponentGate()
     * is zero or more.
     */
    public static ComponentName getComponent(Object _appTaskInfo) {
        if (SandboxTaskHelper.getComponentGate() < 0) {
            final AppTaskInfo info = (AppTaskInfo) _appTaskInfo;
            return info.component;
        }
        return null;
    }

    /**
     * XORs each short with scale and keeps the low 16 bits as a char. For example, array {68, 71},
     * start 0, length 2 and scale 5 give 68^5 = 65 and 71^5 = 66, that is "AB". start + length
     * past the array end throws ArrayIndexOutOfBoundsException, and a negative length throws
     * NegativeArraySizeException.
     */
    public static String decodeShorts(short[] array, int start, int length, int scale) {
        char[] chars = new char[length];
        
        for (int i = 0; i < length; i++) {
            chars[i] = (char) (array[start + i] ^ scale);
        }
        return new String(chars);
    }

    /**
     * Reads BetaReceiver.netStatus under VsNetHelper.getNetGate() < 0. addItem uses the same guard
     * with <= 0, so a zero value lets addItem run but makes this return 0.
     */
    public static int getNetStatus() {
        return VsNetHelper.getNetGate() < 0 ? BetaReceiver.netStatus : 0;
    }

    /**
     * Returns the VPackage's components field itself; no copy is made here, so changes by the
     * caller affect the package.
     */
    public static ArrayList getComponents(Object _pkg) {
        if (CleanupUtils.getComponentsGate() < 0) {
            VPackage pkg = (VPackage) _pkg;
            return pkg.components;
        }
        return null;
    }

    /**
     * Casts the result of ShareHelper.bindingTargetOf to PersonalCenterFragment. It shares
     * VerifyGuard.getFragmentGate() <= 0 with getCellIndex.
     */
    public static PersonalCenterFragment getFragment(Object _e) {
        return VerifyGuard.getFragmentGate() <= 0 ? 
            (PersonalCenterFragment) ShareHelper.bindingTargetOf(_e) : null;
    }

    /**
     * Returns the PackageCallback's val$a field, typed as Cell2, or null when the guard is
     * positive.
     */
    public static com.ixvirex.adocker.ui.base.widgets.pattern.Cell2 getTarget(Object _a) {
        return UpgradeUtils.getTargetGate() <= 0 ? ((PackageCallback)_a).val$a : null;
    }

    /**
     * Returns the val$a field of the PermissionCheckActivity_ViewBinding$a argument, or null when
     * the guard is positive.
     */
    public static PermissionCheckActivity getActivity(Object _a) {
        return _u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() <= 0 ? ((PermissionCheckActivity_ViewBinding$a)_a).val$a : null;
    }

    /**
     * A failed guard returns 0, which cannot be told apart from a cell whose getIndex() is 0.
     */
    public static int getCellIndex(Object _g) {
        return VerifyGuard.getFragmentGate() <= 0 ? ((PatternView.Cell)_g).getIndex() : 0;
    }

    /**
     * True only when BaseActivityHelper.getRedGate() is negative and the presenter reports
     * isHidden().
     */
    public static boolean isRedPacketHidden(Object _this) {
        if (BaseActivityHelper.getRedGate() >= 0) {
            return false;
        }
        return ((RedPacketPresenter)_this).isHidden();
    }

    /**
     * Gives ImageView.ScaleType.CENTER, or null when DeviceAccessHelper.getDeviceTaskGate() is
     * zero or more.
     */
    public static ImageView.ScaleType getCenterScaleType() {
        return DeviceAccessHelper.getDeviceTaskGate() < 0 ? 
            ImageView.ScaleType.CENTER : null;
    }

    public static String getTextH() {
        return CustomWidgetHelper.getTextHGate() < 0 ? "\u06e8\u06e0\u06e2" : null;
    }

    public static String getTextI() {
        return SplashUtils.getTextIGate() <= 0 ? "\u06e0\u06e7\u06e7" : null;
    }

    public static String getTextJ() {
        return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0 ? "\u06e2\u06e6\u06e6" : null;
    }
    /**
     * File.getParentFile returns null for a path with no parent, so null here has two possible
     * causes. It shares ActivityHelper.getParentGate() with getDeviceManufacturer.
     */
    public static File getParentFile(Object _file) {
        return ActivityHelper.getParentGate() <= 0 ? 
            ((File) _file).getParentFile() : null;
    }

    /**
     * Calls invoke() on the CommonTextView.Callback when ProxyCaller.getCommonGate() is negative.
     */
    public static void invokeCommonC(Object _this) {
        if (ProxyCaller.getCommonGate() < 0) {
            final CommonTextView.Callback textView = (CommonTextView.Callback) _this;
            textView.invoke();
        }
    }


    /**
     * Asks the MercOrder for getTradeSummary() when TextCodec.getTradeGate() is negative;
     * otherwise gives null.
     */
    public static String getTradeSummary(Object _data) {
        return TextCodec.getTradeGate() < 0 ? 
            ((OrderHuaweiResponse.Data.MercOrder)_data).getTradeSummary() : null;
    }

    /**
     * Returns the HookEntry's count field. A positive guard gives 0 instead.
     */
    public static int getCount(Object _a) {
        if (PermissionStringDecoder.getCountGate() > 0) {
            return 0;
        }
        return ((HookEntry)_a).count;
    }

    public static String getTextK() {
        return InteractCallHelper.getTextKGate() < 0 ? "\u06df\u06df\u06e5" : null;
    }

    /**
     * What it does is call NotificationContract.View.updateItem with the position and data. It
     * reuses CallSiteHelper.getTextGGate() with < 0, whereas getTextG and getActivityInfo use <=
     * 0, so a zero value lets those run but skips this one.
     */
    public static void showItemSwitch(Object _view, int position, Object notificationData) {
        if (CallSiteHelper.getTextGGate() < 0) {
            NotificationContract.View view = (NotificationContract.View) _view;
            view.updateItem(position, (NotificationData) notificationData);
        }
    }

    /**
     * Passes _text as a String to UpgradeContract.View2.showApkInfo when VsHelper2.getTitleGate()
     * is zero or more.
     */
    public static void showTitle(Object _upgradeView, Object _text) {
        if (VsHelper2.getTitleGate() >= 0) {
            com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeContract.View2 upgradeView = (com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeContract.View2) _upgradeView;
            upgradeView.showApkInfo((String) _text);
        }
    }

    /**
     * Does the same binding lookup as getFragment, but under LockSettingHelper.getBoundGate() >=
     * 0.
     */
    public static PersonalCenterFragment getBoundFragment(Object _j) {
        return LockSettingHelper.getBoundGate() >= 0 ? 
            (PersonalCenterFragment) ShareHelper.bindingTargetOf(_j) : null;
    }
    /**
     * Formats only for a strictly positive guard. The unguarded format method below does the same
     * call without the check.
     */
    public static String formatDate(Object _sdf, Object _date) {
        return ActionDispatcher.getFormatGate() > 0 ? 
            ((SimpleDateFormat)_sdf).format((Date)_date) : null;
    }
    public static String getTextL() {
        return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0 ? "\u06e3\u06e3\u06e5" : null;
    }
    public static String getTextM() {
        return XposedActivityHelper.getTextMGate() <= 0 ? "\u06e0\u06e7\u06e5" : null;
    }

    /**
     * GradientDrawable.setCornerRadii takes eight values, an x/y pair per corner. This shares
     * DetailsCallBridge.getStartGate() with invokeB3, but uses <= 0 where that uses < 0.
     */
    public static void setCornerRadii(Object _drawable, Object _radii) {
        if (DetailsCallBridge.getStartGate() <= 0) {
            GradientDrawable drawable = (GradientDrawable) _drawable;
            drawable.setCornerRadii((float[]) _radii);
        }
    }
    /**
     * Reads field y of the BetaConfig, or gives null when _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() is zero or
     * more.
     */
    public static String getVersionName(Object _config) {
        return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0 ? 
            ((com.tencent.bugly.beta.global.BetaConfig)_config).y : null;
    }

    public static String getTextN() {
        return _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0 ? "\u06e1\u06e1\u06df" : null;
    }
    /**
     * Returns the listener's activity field under Bit32Helper.getBaseGate() > 0, the same
     * condition invokeBaseView uses.
     */
    public static BaseActivity getBaseActivity(Object _listener) {
        return Bit32Helper.getBaseGate() > 0 ? 
            ((ActivityTextDialogListener)_listener).activity : null;
    }

    public static String getTextO() {
        return GuardedCalls.getTextOGate() > 0 ? "\u06e0\u06e8" : null;
    }

    /**
     * Casts specifically to ScrollView, so any other View type throws ClassCastException on the
     * taken path.
     */
    public static void setLayoutParams(Object _view, Object _params) {
        if (StringDecoder.getLayoutGate() >= 0) {
            android.widget.ScrollView view = (android.widget.ScrollView) _view;
            view.setLayoutParams((ViewGroup.LayoutParams) _params);
        }
    }


    /**
     * Reads the static TinkerManager.userLoadReporter field when the guard is zero or more.
     */
    public static LoadReporter getUserLoadReporter() {
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() >= 0 ? TinkerManager.userLoadReporter : null;
    }

    /**
     * Returns the ResManager's c field as a raw Map, or null for a positive guard. getTasks near
     * the end returns the same field without the guard and with its generic type.
     */
    public static Map getDownloadTasks(Object _upgradeDownloadManager) {
        if (_u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() > 0) {
            return null;
        }
        final ResManager manager = (ResManager) _upgradeDownloadManager;
        return manager.c;
    }
    /**
     * Unlike the int methods below, the second XOR operand comes from CameraDataHelper.decodeInt
     * rather than String.hashCode.
     */
    public static int getCode() {
        return 0x1ab6d5 ^ CameraDataHelper.decodeInt("\u06e3\u06e6\u06e0");
    }

    /**
     * Android fills exactly one of activityInfo, serviceInfo or providerInfo in a ResolveInfo, so
     * this field is null when the match is not an activity.
     */
    public static ActivityInfo getActivityInfo(Object _resolveInfo) {
        return CallSiteHelper.getTextGGate() <= 0 ? 
            ((ResolveInfo) _resolveInfo).activityInfo : null;
    }

    /**
     * Passes the activity, the package argument cast to String, and uid to
     * StorageDetailsPresenter.initialize when the guard is negative.
     */
    public static void startDetails(Object _presenter, Object _activity, Object _storagePackageInfo, int uid) {
        if (_u6dfu6dfu6e4u6e6u6df._۟ۦۣۡ۠() < 0) {
            final com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetailsPresenter presenter = 
                (com.ixvirex.adocker.ui.main.setting.storage.details.StorageDetailsPresenter) _presenter;
            presenter.initialize((Activity) _activity, (String) _storagePackageInfo, uid);
        }
    }

    /**
     * Forwards the click to LoginDialogFragment.onViewClicked only when the guard is positive.
     */
    public static void clickLogin(Object _fragment, Object _view) {
        if (_u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0) {
            ((LoginDialogFragment)_fragment).onViewClicked((View)_view);
        }
    }
    /**
     * Reads field N of the BetaConfig under ActivityHelper.getParentGate() <= 0.
     */
    public static String getDeviceManufacturer(Object _config) {
        return ActivityHelper.getParentGate() <= 0 ? 
            ((com.tencent.bugly.beta.global.BetaConfig)_config).N : null;
    }

    /**
     * ArrayList.add always returns true, so false here means the guard failed and nothing was
     * added.
     */
    public static boolean addItem(Object _items, Object _x2) {
        return VsNetHelper.getNetGate() <= 0 ? 
            ((ArrayList)_items).add(_x2) : false;
    }

    /**
     * Calls refresh() on the BaseView under the same positive Bit32Helper.getBaseGate() check as
     * getBaseActivity.
     */
    public static void invokeBaseView(Object _this) {
        if (Bit32Helper.getBaseGate() > 0) {
            final BaseView view = (BaseView) _this;
            view.refresh();
        }
    }

    /**
     * Asks the AppData for getTitle() when SafeCallHelper.getTitleGate() is zero or more.
     */
    public static String getTitle(Object _appData) {
        return SafeCallHelper.getTitleGate() >= 0 ? 
            ((CleanWhiteListContact.AppData)_appData).getTitle() : null;
    }

    /**
     * Each int method from here to state() XORs a fixed constant with String.hashCode of a fixed
     * literal. Java specifies String.hashCode exactly, so each result is the same on every run and
     * device.
     */
    public static int bridgeGate() {
        return 0x1aaecb ^ "\u06e1\u06e2\u06e0".hashCode();
    }

    public static int bridgeLevel() {
        return 0x1aa712 ^ "\u06df\u06df\u06e6".hashCode();
    }

    public static int check() {
        return 0x1ac198 ^ "\u06e6\u06e1\u06e7".hashCode();
    }

    public static int checkCall() {
        return 0x1ab337 ^ "\u06e2\u06e6\u06e7".hashCode();
    }

    public static int gate() {
        return 0x1ab292 ^ "\u06e2\u06e1\u06e5".hashCode();
    }

    public static int gateVerify() {
        return 0x1abdbe ^ "\u06e5\u06e0\u06e5".hashCode();
    }

    public static int getFlag() {
        return 0x1abdf6 ^ "\u06e5\u06e2\u06df".hashCode();
    }

    public static int getFlagD() {
        return 0x1ab70a ^ "\u06e3\u06e8\u06e3".hashCode();
    }

    public static int guard() {
        return 0x1aa75e ^ "\u06df\u06e2\u06e1".hashCode();
    }

    public static int guardLevel() {
        return 0x1abeb1 ^ "\u06e5\u06e8\u06e8".hashCode();
    }

    public static int guardValue() {
        return 0x1aaad6 ^ "\u06e0\u06df\u06e1".hashCode();
    }

    public static int level() {
        return 0x1ab30b ^ "\u06e2\u06e6\u06e3".hashCode();
    }

    public static int state() {
        return 0x1aa80f ^ "\u06df\u06e8\u06e4".hashCode();
    }

    /**
     * These three return their literals directly, with no guard, unlike getTextB through getTextO.
     */
    public static String dexMethodSeed() { return "\u06e4\u06e1\u06e4"; }

    public static String getId() { return "\u06e3\u06e7\u06e0"; }

    public static String methodSuffixSeed() { return "\u06e3\u06e4\u06e3"; }

    /**
     * Unguarded form of formatDate: it never returns null, and a null a0 throws
     * NullPointerException.
     */
    public static java.lang.String format(java.text.SimpleDateFormat a0, java.util.Date a1) {
        return a0.format(a1);
    }

    /**
     * Unguarded form of getBooleanAttr. TypedArray.getBoolean returns a2 when the attribute at a1
     * is not defined.
     */
    public static boolean getBoolean(android.content.res.TypedArray a0, int a1, boolean a2) {
        return a0.getBoolean(a1, a2);
    }

    /**
     * Returns the ResManager's c field with its generic type and no guard.
     */
    public static java.util.Map<String, com.tencent.bugly.beta.download.DownloadTask> getTasks(com.tencent.bugly.beta.global.ResManager o) {
        return o.c;
    }

    /**
     * Reads BetaReceiver.netStatus directly; getNetStatus is the guarded form that can return 0
     * instead.
     */
    public static int currentStatus() {
        return com.tencent.bugly.beta.download.BetaReceiver.netStatus;
    }
}
