/*
 * Static helpers that each cast their Object arguments to a concrete Android, app or library type
 * and then do one thing: read a field, call a method, inject a presenter or start a screen. Most
 * of them do it only when a check value fetched from another class passes a comparison; otherwise
 * they return null, false or 0, or do nothing. The comparison differs per helper (greater than, at
 * least, below or at most zero). The rest build strings from short arrays and encoded text, return
 * fixed integers and strings, or forward calls without any check.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

import android.app.Service;
import android.content.ContentProviderClient;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.ServiceConnection;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageParser;
import android.graphics.RectF;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.Editable;
import android.text.TextPaint;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.webkit.WebView;
import android.widget.HorizontalScrollView;

import androidx.activity.ComponentActivity;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.WXOrderResponse;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment2;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.base.widgets.window.FloatingWindow;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity;
import com.ixvirex.adocker.ui.main.my.MyPresenter;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.setting.about.AboutActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.Hilt_AccountSecurityActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.Hilt_AccountSecurityActivity$a;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternContract;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternMembersInjector;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageManagePresenter;
import com.ixvirex.adocker.ui.main.setting.storage.StoragePresenterHolder;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListActivity;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListActivity_MembersInjector;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListPresenter;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.ixvirex.adocker.virtual.R;
import com.ixvirex.adocker.virtual.client.stub.ResolverActivity;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.server.IVirtualPackageManager;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.pm.PackageUserState;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.CallBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker.TinkerManager;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class AccountSecurityBridge {

    public static int seed = 53;

    /**
     * Reads length shorts starting at offset, XORs each with key and keeps the low 16 bits as a
     * char. For example, offset 2 and length 3 read data[2], data[3] and data[4], and a short of
     * 0x0048 with key 0x0001 becomes char 0x0049. A range past the array end throws
     * ArrayIndexOutOfBoundsException, and a negative length throws when the char array is
     * allocated.
     */
    public static String decodeShorts(short[] data, int offset, int length, int key) {
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            out[i] = (char) (data[offset + i] ^ key);
        }
        return new String(out);
    }

    /**
     * The counter is advanced only when the check value is exactly 0. In every other case the
     * counter is left alone and 0 is returned.
     */
    public static int nextId(Object atomicInteger) {
        if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0) {
            return ((AtomicInteger) atomicInteger).incrementAndGet();
        }
        return 0;
    }

    /**
     * Reads the enabled field of the user state only when the check is positive; otherwise it
     * reports false.
     */
    public static boolean getUserStateFlag(Object state) {
        if (GuardedCalls.guard() > 0) {
            return ((PackageUserState) state).enabled;
        }
        return false;
    }

    /**
     * The animation starts only when the check is zero or negative; otherwise the view is left
     * unchanged.
     */
    public static void startViewAnimation(Object view, Object animation) {
        if (_u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() <= 0) {
            ((View) view).startAnimation((Animation) animation);
        }
    }

    /**
     * Passes the seven values unchanged and in the same order to bindResolverData, casting each
     * one to the parameter type it fills. A wrong type throws ClassCastException before the call.
     */
    public static void invokeResolver(Object activity, Object savedInstanceState,
                                      Object target, Object title, Object initialIntents,
                                      Object rList, boolean alwaysUseOption, int layoutId) {
        if (ReflectionAccessors.guard() >= 0) {
            ((ResolverActivity) activity).bindResolverData(
                    (Bundle) savedInstanceState,
                    (Intent) target,
                    (CharSequence) title,
                    (Intent[]) initialIntents,
                    (List) rList,
                    alwaysUseOption,
                    layoutId);
        }
    }

    public static void writeList(Object parcel, Object list) {
        // Unlike most helpers here, this one writes only when its check is negative.
        if (CleanupUtils.guard() < 0) {
            ((Parcel) parcel).writeTypedList((List) list);
        }
    }

    public static void startFragmentActivity(Object fragment, Object intent) {
        if (ProviderHelper.guard() > 0) {
            ((Fragment) fragment).startActivity((Intent) intent);
        }
    }

    /**
     * Returns the component's own intents field, so the caller gets the same list object, not a
     * copy.
     */
    public static ArrayList getIntents(Object component) {
        if (CallBridge.guard() < 0) {
            return ((PackageParser.Component) component).intents;
        }
        return null;
    }

    /**
     * Reads the filter field of a VPackage.IntentInfo; the argument must be that type or the cast
     * throws.
     */
    public static IntentFilter getIntentFilter(Object intentInfo) {
        if (ObjectAccessors.guard() <= 0) {
            return ((VPackage.IntentInfo) intentInfo).filter;
        }
        return null;
    }

    public static int getAppFlags(Object app) {
        if (GuardedAccessors.guard() > 0) {
            return ((ApplicationInfo) app).flags;
        }
        return 0;
    }

    /**
     * The test is inverted compared with most helpers: a check of zero or below gives null, and
     * only a positive check reads the listener's this$0 field.
     */
    public static Hilt_AccountSecurityActivity getActivity(Object listener) {
        if (DragUtils.guard() <= 0) {
            return null;
        }
        return ((Hilt_AccountSecurityActivity$a) listener).this$0;
    }

    public static PersonalCenterFragment getFragment(Object listener) {
        if (ReflectionAccessors.guard() <= 0) {
            return null;
        }
        // The enclosing object comes from ShareHelper.outerOf, and the cast throws
        // ClassCastException if it is not a PersonalCenterFragment.
        return (PersonalCenterFragment) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(listener);
    }

    /**
     * A RemoteException from the package manager binder reaches the caller; a failed check returns
     * null without calling it.
     */
    public static String[] queryPackages(Object binder, int uid) throws RemoteException {
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0) {
            return ((IVirtualPackageManager) binder).getPackagesForUid(uid);
        }
        return null;
    }

    public static void invokeOnBackPressed(Object buyVipActivity) {
        if (_u6dfu6e2u6e3u6e5u6e2._۟ۡۨ۠ۨ() < 0) {
            ((BuyVipActivity) buyVipActivity).onBackPressed();
        }
    }

    /**
     * When the check fails, 0 is returned, which is the same result as a delete that removed no
     * rows.
     */
    public static int deleteRows(Object client, Object uri,
                                 Object selection, Object selectionArgs)
            throws RemoteException {
        if (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() <= 0) {
            return ((ContentProviderClient) client).delete((Uri) uri, (String) selection, (String[]) selectionArgs);
        }
        return 0;
    }

    public static boolean isLoggable(Object tag, int level) {
        if (_u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() >= 0) {
            // Forwards to Log.isLoggable, which decides from the tag and the priority level.
            return Log.isLoggable((String) tag, level);
        }
        return false;
    }

    public static int getAddAccountLabelRes() {
        // Returns the resource id of the add-account label, not the text itself; 0 is returned
        // when the check is negative.
        if (ReflectiveCallHelper.guard() >= 0) {
            return R.string.add_account_button_label;
        }
        return 0;
    }

    public static void invokeShutdown(Object serverBinder) throws RemoteException {
        if (ReflectiveCallHelper.guard() > 0) {
            ((ServerBinder) serverBinder).shutdown();
        }
    }

    public static String getCallTag() {
        // Returns a fixed string constant while the check is non-negative.
        if (_u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() >= 0) {
            return "\u06e1\u06e2\u06e1";
        }
        return null;
    }

    /**
     * The request code passes through unchanged, so the result reaches the activity's result
     * callback with the same code.
     */
    public static void startActivityForResult(Object componentActivity,
                                              Object intent, int requestCode) {
        if (ReflectiveCallHelper.guard() >= 0) {
            ((ComponentActivity) componentActivity).startActivityForResult((Intent) intent, requestCode);
        }
    }

    public static void loadPage(Object webView, Object url) {
        if (_u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() >= 0) {
            ((WebView) webView).loadUrl((String) url);
        }
    }

    /**
     * Puts the presenter into the activity through the generated injector instead of a field
     * write.
     */
    public static void injectWhiteListPresenter(Object cleanWhiteListActivity,
                                                Object whiteListController) {
        if (_u6e7u6e5u6e5u6e6.ۥۡۨ() <= 0) {
            CleanWhiteListActivity_MembersInjector.injectPresenter(
                    (CleanWhiteListActivity) cleanWhiteListActivity,
                    (CleanWhiteListPresenter) whiteListController);
        }
    }

    /**
     * Unbinds the given connection from the service only when the check is non-negative.
     */
    public static void unbindServiceConn(Object service, Object serviceConnection) {
        if (DragUtils.guard() >= 0) {
            ((Service) service).unbindService((ServiceConnection) serviceConnection);
        }
    }

    public static String getWelfareTag() {
        if (VsHelper2.guard() >= 0) {
            return "Welfare";
        }
        return null;
    }

    public static void setBold(Object textPaint, boolean bold) {
        if (_u6dfu6e5u6e4u6e5u6e2._۟ۦۦۥۥ() >= 0) {
            ((TextPaint) textPaint).setFakeBoldText(bold);
        }
    }

    /**
     * Reads AboutActivity's mTitlebar field directly, so the result is null until that field has
     * been assigned.
     */
    public static TitleBar getTitleBar(Object activity) {
        if (CompatInvokers.guard() >= 0) {
            return ((AboutActivity) activity).mTitlebar;
        }
        return null;
    }

    /**
     * A failed check gives 0.0f, which is also a valid top coordinate.
     */
    public static float getRectTop(Object rectF) {
        if (LockSettingHelper.guard() > 0) {
            return ((RectF) rectF).top;
        }
        return 0.0f;
    }

    public static void setRecyclerAdapter(Object recyclerView,
                                          Object adapter) {
        if (ActivityHelper.guard() <= 0) {
            ((RecyclerView) recyclerView).setAdapter((RecyclerView.Adapter) adapter);
        }
    }

    public static boolean isEditMode(Object horizontalScrollView) {
        // A non-negative flag is needed; otherwise the result is false.
        if (DisguiseHelper.checkFlag() >= 0) {
            return ((HorizontalScrollView) horizontalScrollView).isInEditMode();
        }
        return false;
    }

    public static String getProviderTag() {
        if (ProviderHelper.guard() > 0) {
            return "\u06e7\u06e4\u06e4";
        }
        return null;
    }

    public static String getAllocationType(Object data) {
        if (ObjectCasts.guard() > 0) {
            return ((OrderHuaweiResponse.Data) data).getAllocationType();
        }
        return null;
    }

    public static void setOffText(Object switchCompat,
                                  Object charSequence) {
        // The check comes from the utils ObjectAccessors class, not the one imported at the top.
        if (com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors.guard() > 0) {
            ((SwitchCompat) switchCompat).setTextOff((CharSequence) charSequence);
        }
    }

    public static String getShortTag() {
        if (DarkModeHelper.guard() > 0) {
            return "\u06e4\u06e6";
        }
        return null;
    }

    /**
     * Asks the presenter through isLoggedIn2 and returns false when the check is negative.
     */
    public static boolean isMyLoggedIn(Object myPresenter) {
        if (GuideHelper.guard() >= 0) {
            return ((MyPresenter) myPresenter).isLoggedIn2();
        }
        return false;
    }

    public static String getDefaultTag() {
        if (_u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() >= 0) {
            return "\u06e7\u06df\u06df";
        }
        return null;
    }

    public static void invokeConvertView(Object viewConvertListener,
                                         Object view, Object commonDialogFragment2) {
        // The callback runs only when its check is negative, receiving both the view and the
        // dialog that owns it.
        if (InteractCallHelper.guard() < 0) {
            ((CommonDialogFragment2.ViewConvertListener) viewConvertListener)
                    .convertView((View) view, (CommonDialogFragment2) commonDialogFragment2);
        }
    }

    public static boolean isSilent(Object upgradeInfo) {
        if (ReflectionBridge.guard() >= 0) {
            // Reads field h of the upgrade manager facade as a boolean.
            return ((com.tencent.bugly.beta.upgrade.UpgradeManagerFacade) upgradeInfo).h;
        }
        return false;
    }

    public static com.tencent.bugly.beta.global.BetaRunnable getUpgradeGlobalInfo(Object upgradeInfo) {
        if (com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors.guard() > 0) {
            // Reads field j of the same facade type, typed as a BetaRunnable.
            return ((com.tencent.bugly.beta.upgrade.UpgradeManagerFacade) upgradeInfo).j;
        }
        return null;
    }

    public static boolean isWindowShowing(Object window) {
        if (_u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() <= 0) {
            return ((FloatingWindow) window).isShowing();
        }
        return false;
    }

    public static boolean isOrderSuccess(Object response) {
        if (ActionDispatcher.guard() > 0) {
            return ((WXOrderResponse) response).isSuccess();
        }
        return false;
    }

    public static StorageManagePresenter getStoragePresenter(Object holder) {
        if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() > 0) {
            return ((StoragePresenterHolder) holder).getPresenter();
        }
        return null;
    }

    /**
     * Same intent as createIntent below, but this one is built only when the check is zero or
     * below.
     */
    public static Intent createOpeningIntent(Object context) {
        if (_u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0) {
            return SeparationOpeningActivity.newIntent((Context) context);
        }
        return null;
    }

    public static void setRefreshing(Object personalCenterFragment, boolean refreshing) {
        // Refreshing state changes only when the check is negative.
        if (BaseActivityHelper.guard() < 0) {
            ((PersonalCenterFragment) personalCenterFragment).setRefreshing(refreshing);
        }
    }

    public static Editable getEditableText(Object appCompatEditText) {
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0) {
            return ((AppCompatEditText) appCompatEditText).getText();
        }
        return null;
    }

    public static String getVsTag() {
        if (CallBridge.guard() <= 0) {
            return "\u06e2\u06e0\u06e7";
        }
        return null;
    }

    public static void loadArmLibrary(Object context, Object libName) {
        // Hands the context and library name to TinkerManager.loadArmLibrary when the check is
        // zero or below.
        if (BaseActivityHelper.guard() <= 0) {
            TinkerManager.loadArmLibrary((Context) context, (String) libName);
        }
    }

    /**
     * Stores the pattern lock presenter through the generated injector when the check is
     * non-negative.
     */
    public static void setChooseLockPresenter(Object activity,
                                              Object presenter) {
        if (DisguiseUtils.guard() >= 0) {
            ChooseLockPatternMembersInjector.injectPresenter(
                    (ChooseLockPatternActivity) activity,
                    (ChooseLockPatternContract.PatternLockView) presenter);
        }
    }

    public static void loadBrandInfo(Object virtualAppInfo, Object brand,
                                     int flags) {
        // Passes the brand string and flags to loadBrand only when the check is negative.
        if (ActivityHelper.guard() < 0) {
            ((VirtualAppInfo) virtualAppInfo).loadBrand((String) brand, flags);
        }
    }

    public static String decodeString(String encoded) {
        // The digit table and the XOR key both start from the same initial key.
        String digitTable = GuardedAccessors.initialKey();
        String xorKey = GuardedAccessors.initialKey();
        int i = 0;
        // Fifteen rounds extend the digit table with key part i and mix the XOR key with the seed
        // factor times ten, truncated to int and XORed with i. If the truncated factor were 7,
        // round 3 would mix in 7 ^ 3 = 4.
        while (i < 15) {
            digitTable = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), digitTable),
                    ObjectAccessor.getKeyPart(i)));
            xorKey = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.mixKey(ObjectCallBridge.append(new StringBuffer(), xorKey),
                    (int) (VsHelper.getSeedFactor() * 10) ^ i));
            i++;
        }
        // The starting capacity is half the encoded length because each output byte uses two
        // characters; a 10-character input starts with room for 5 bytes.
        ByteArrayOutputStream decodeBuffer = new ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded) / 2);
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded) > 0) {
            // The digit from the first character of a pair forms the high four bits and the second
            // forms the low four bits. Digits 3 and 10 give 0x3A, which is 58.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(decodeBuffer, (ProxyCaller.parseDigit(digitTable, GuardedCalls.charAt(encoded, -2)) << 4) | ProxyCaller.parseDigit(digitTable, GuardedCalls.charAt(encoded, -1)));
        }
        byte[] decryptedBytes = ProviderHelper.toByteArray(decodeBuffer);
        int length = decryptedBytes.length;
        // A key of length 0 would make the modulo below throw ArithmeticException as soon as there
        // is at least one byte.
        int xorKeyLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(xorKey);
        for (int i2 = 0; i2 < length; i2++) {
            // The key repeats through the modulo: with a 15-character key, byte 17 uses key
            // character 17 % 15 = 2.
            decryptedBytes[i2] = (byte) (decryptedBytes[i2] ^ GuardedCalls.charAt(xorKey, i2 % xorKeyLength));
        }
        // The bytes become text through the platform default charset.
        return new String(decryptedBytes);
    }

    public static int resolveKey() {
        // Combines a fixed constant with the value that CameraDataHelper.decodeKey gives for a
        // fixed string.
        return 0xffe5555f ^ CameraDataHelper.decodeKey("\u06e0\u06e0\u06e4");
    }

    /**
     * Each of these returns a fixed constant XORed with the hash of a fixed string.
     * String.hashCode is fully specified, so every call gives the same value on every run.
     */
    public static int check() { return 0xffe53dea ^ "\u06e6\u06e5\u06e5".hashCode(); }

    public static int checkState() { return 0xffe54241 ^ "\u06e5\u06e0\u06e8".hashCode(); }

    public static int curv() { return 0xffe54d2f ^ "\u06e2\u06e3\u06e4".hashCode(); }

    public static int flag() { return 0xffe554ad ^ "\u06e0\u06e3\u06e4".hashCode(); }

    public static int gate() { return 0xffe55856 ^ "\u06df\u06e5\u06e0".hashCode(); }

    public static int gateValue() { return 0xffe55133 ^ "\u06e1\u06e2\u06e0".hashCode(); }

    public static int getFlag() { return 0xffe558ea ^ "\u06df\u06df\u06e6".hashCode(); }

    public static int getGuard() { return 0xffe53e60 ^ "\u06e6\u06e1\u06e7".hashCode(); }

    public static int getGuardLevel() { return 0xffe54ccf ^ "\u06e2\u06e6\u06e7".hashCode(); }

    public static int getValue() { return 0xffe54d6a ^ "\u06e2\u06e1\u06e5".hashCode(); }

    public static int getVerifyFlag() { return 0xffe54246 ^ "\u06e5\u06e0\u06e5".hashCode(); }

    public static int guard() { return 0xffe5420e ^ "\u06e5\u06e2\u06df".hashCode(); }

    public static int guardLevel() { return 0xffe548f2 ^ "\u06e3\u06e8\u06e3".hashCode(); }

    public static int guardState() { return 0xffe558b2 ^ "\u06df\u06e2\u06e1".hashCode(); }

    public static int guardValue() { return 0xffe54149 ^ "\u06e5\u06e8\u06e8".hashCode(); }

    public static int level() { return 0xffe5552e ^ "\u06e0\u06df\u06e1".hashCode(); }

    public static int securityState() { return 0xffe54cf3 ^ "\u06e2\u06e6\u06e3".hashCode(); }

    public static int sign() { return 0xffe557f7 ^ "\u06df\u06e8\u06e4".hashCode(); }

    /**
     * The same form, but with a positive constant instead of one with the high bits set.
     */
    public static int state() { return 0x1ab6be ^ "\u06e3\u06e5\u06e0".hashCode(); }

    public static int stateFlag() { return 0xffe5550e ^ "\u06e0\u06e0\u06e2".hashCode(); }

    public static int value() { return 0xffe536c9 ^ "\u06e8\u06e2\u06df".hashCode(); }

    /**
     * Forwards to DisguiseHelper.decodeChars with the same offset, count and key.
     */
    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    public static int getLevel() {
        // Same expression as curv, so both always return equal values.
        return 0xffe54d2f ^ "\u06e2\u06e3\u06e4".hashCode();
    }

    public static int probe() {
        // Same expression as flag.
        return 0xffe554ad ^ "\u06e0\u06e3\u06e4".hashCode();
    }

    public static int verifyState() {
        // Same expression as gate.
        return 0xffe55856 ^ "\u06df\u06e5\u06e0".hashCode();
    }

    /**
     * Each of these getters returns a fixed string literal and takes no input.
     */
    public static String accountKey() { return "\u06e5\u06e4\u06e5"; }

    public static String currentUserSeed() { return "\u06e8\u06df\u06e6"; }

    public static String descriptorSeed() { return "\u06df\u06e1\u06e8"; }

    public static String getKey() { return "\u06e2\u06e0\u06e2"; }

    public static String getKeyPart() { return "\u06e6\u06e4\u06e7"; }

    public static String key() { return "\u06e4\u06e7\u06e3"; }

    public static String keyObject() { return "\u06e6\u06e0\u06e8"; }

    public static String keySeed() { return "\u06e4\u06e3\u06df"; }

    public static String seed() { return "\u06e5\u06e0\u06e2"; }

    public static String seedToken() { return "\u06e4\u06e7\u06e8"; }

    public static android.text.Editable getText(com.ixvirex.adocker.ui.base.widgets.text.ClearEditText a0) {
        // No check here; the text comes straight from the ClearEditText.
        return a0.getText();
    }

    public static void writeTypedList(android.os.Parcel a0, java.util.List a1) {
        // An unchecked writer, unlike writeList above, which first tests a check value.
        a0.writeTypedList(a1);
    }

    /** A clone's shortcut opens through the separation opening page. */
    public static android.content.Intent createIntent(android.content.Context o) {
        return com.ixvirex.adocker.ui.main.home.open.SeparationOpeningActivity.newIntent(o);
    }

    public static void openUrl(com.ixvirex.adocker.ui.main.home.HomeFragment a, java.lang.String b) {
        // A null URL is ignored. Any other value becomes an ACTION_VIEW intent, which the system
        // sends to a matching handler.
        if (b != null) {
            a.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(b)));
        }
    }

    public static <T> T getEventId() {
        // Always returns null, whatever type the caller assigns it to.
        return null;
    }

    public static void setAdapter(androidx.recyclerview.widget.RecyclerView a, com.ixvirex.adocker.ui.main.home.separationset.SeparationSettingActivity.FunctionAdapter b) {
        a.setAdapter(b);
    }

    public static <T> T toButtonListener(com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface o) {
        // The cast to T is unchecked, so a wrong target type fails with ClassCastException where
        // the caller stores the result.
        return (T) o.getOnNeutralClickListener();
    }

    public static boolean isLocked(com.tencent.bugly.beta.upgrade.UpgradeManager o) {
        // Ignores the upgrade manager and always returns false.
        return false;
    }

    public static String keyString() {
        return "";
    }

    /** Shows the message and opens the account security page. */
    public static void launch(androidx.fragment.app.Fragment fragment, String message) {
        // Fragment.getContext gives null when the fragment is not attached, and then neither the
        // toast nor the page starts.
        android.content.Context context = fragment.getContext();
        if (context != null) {
            android.widget.Toast.makeText(context, message, android.widget.Toast.LENGTH_LONG).show();
            com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityActivity.start(context);
        }
    }
}
