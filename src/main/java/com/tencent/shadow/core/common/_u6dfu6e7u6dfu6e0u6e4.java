/*
 * Static helpers that cast untyped Object arguments to concrete Android, AndroidX and app types
 * and then read a field, call a method or return a constant, mostly gated on a getGuardLevel()
 * value taken from another class. The gates differ: some need a level above zero, some at least
 * zero, some below zero and some at most zero. When a gate fails, the method returns null, 0 or
 * false, or does nothing if it is void. Two routines turn raw data into text: decodeShorts XORs a
 * slice of a short array, and decodeString packs character pairs into bytes before XORing them.
 * The later methods skip the gate and forward directly or return fixed values; the public enabled
 * flag is the only shared state and nothing here reads or writes it.
 */
package com.tencent.shadow.core.common;

import android.accounts.Account;
import android.accounts.IAccountManagerResponse;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.AppComponents;
import com.ixvirex.adocker.AppModuleHub;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.FunctionItemBean;
import com.ixvirex.adocker.plugin.interact.HostServer;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.data.location.ScanResult;
import com.tencent.shadow.core.common.ScanResultFactory;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogInterface;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogButtonHolder;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;
import com.ixvirex.adocker.ui.base.widgets.window.WindowAnimHolder;
import com.ixvirex.adocker.ui.base.widgets.window.WindowController;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.HomeFragment;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.selectapp.ListAppAdapter;
import com.ixvirex.adocker.ui.main.my.moresetting.MoreSettingActivity;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupAndRecoveryActivity;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketPresenter;
import com.ixvirex.adocker.ui.main.setting.storage.details.DetailsCallBridge;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeActivity_ViewBindingListener;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradePresenter;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.CleanWhiteListActivity;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyHolder;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.Hilt_ShareActivity;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.VirtualClientB;
import com.ixvirex.adocker.virtual.client.stub.ChooseTypeAndAccountActivity;
import com.ixvirex.adocker.virtual.client.stub.ResolverActivity;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.remote.InstalledAppInfo;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.ServerAccountCallback;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.PackageQuery;
import com.ixvirex.adocker.virtual.server.IDisguiseManager;
import com.ixvirex.adocker.virtual.server.AppListService;
import com.ixvirex.adocker.virtual.server.pm.installer.SessionParams;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.common.info.a_2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6dfu6e5u6e4u6e5u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Constructor;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

// Each accessor does its work only when its guard value is in range and otherwise returns a default.
public class _u6dfu6e7u6dfu6e0u6e4 {
    /**
     * Public and static, so any caller can change it; it starts as false and no method in this
     * class consults it.
     */
    public static boolean enabled;

    // XOR-decodes a slice of the array into a string.
    public static String decodeShorts(short[] s, int i, int l, int d) {
        // The result always has exactly l characters; an l of zero gives an empty string, a
        // negative l throws NegativeArraySizeException, and i + l past the end of s throws
        // ArrayIndexOutOfBoundsException.
        char[] ca = new char[l];
        for (int i1 = 0; i1 < l; i1++) {
            // The short is widened to int before the XOR and the cast keeps only the low 16 bits;
            // for example s value 0x43 with d = 2 gives 0x41, the letter A, while a short of -1
            // with d = 0 becomes char 0xFFFF.
            ca[i1] = (char) (s[i + i1] ^ d);
        }
        return new String(ca);
    }
    public static TextView asPriceView(Object controller) {
        // controller must really be a VipBuyHolder.VipBuyInner, or the cast throws
        // ClassCastException; a level of zero or below gives null, so callers must check before
        // using the view.
        if (_u6dfu6e5u6e4u6e5u6e2.getGuardLevel() > 0) {
            return VipBuyHolder.VipBuyInner.getTextView((VipBuyHolder.VipBuyInner) controller);
        }
        return null;
    }
    public static int getBundleInt(Object bundle, Object string) {
        // A failed gate returns 0, the same value Bundle.getInt gives for a missing key, so a
        // caller cannot tell the two cases apart.
        if (ObjectAccessors.getGuardLevel() < 0) {
            return ((Bundle) bundle).getInt((String) string);
        }
        return 0;
    }
    public static void setVipMoney(Object vipPrice, float f) {
        // The comparison is >= 0, so a level of exactly zero still writes the price; only negative
        // levels skip it.
        if (_u6dfu6e5u6e1u6e7u6e0.getGuardLevel() >= 0) {
            ((VipInfoResponse.VipPrice) vipPrice).setMoney(f);
        }
    }
    public static void setStringPair(Object virtualClientB, Object string, Object string2) {
        if (_u6dfu6e3u6e2u6e1u6e4.getGuardLevel() < 0) {
            VirtualClientB.setStringPair((VirtualClientB) virtualClientB, (String) string, (String) string2);
        }
    }
    public static String getTag() {
        if (_u6dfu6e7u6e6u6dfu6e4.getGuardLevel() > 0) {
            // Returns a fixed three-character constant while the level is positive and null
            // otherwise; callers that use it as text must handle the null case.
            return "\u06e3\u06e6\u06e7";
        }
        return null;
    }
    public static void setViewBackground(Object view, Object drawable) {
        // Uses the older setBackgroundDrawable call, whereas the ungated background setter further
        // down calls setBackground on the same kind of view.
        if (BaseActivityHelper.getGuardLevel() < 0) {
            ((View) view).setBackgroundDrawable((Drawable) drawable);
        }
    }
    /**
     * The PackageQuery call may throw RemoteException; when the gate fails no call is made and
     * false comes back, so false can mean either unavailable or not asked.
     */
    public static boolean isPackageAvailable(Object packageQuery) throws RemoteException {
        if (_u6dfu6e3u6e2u6e1u6e4.getGuardLevel() < 0) {
            return ((PackageQuery) packageQuery).isAvailable();
        }
        return false;
    }
    public static boolean isDigitsOnly(Object string) {
        if (DeviceAccessHelper.getGuardLevel() < 0) {
            return TextUtils.isDigitsOnly((CharSequence) string);
        }
        return false;
    }
    public static Hilt_ShareActivity getShareActivity(Object listener) {
        if (_u6dfu6e3u6e2u6e1u6e4.getGuardLevel() < 0) {
            // The listener is unwrapped through ShareHelper.outerOf and the result is cast; if the
            // outer object is not a Hilt_ShareActivity the cast throws ClassCastException.
            return (Hilt_ShareActivity) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(listener);
        }
        return null;
    }
    public static HomeFragment getHomeFragment(Object homeFragmentCallback) {
        if (_u6e4u6e7u6e1u6e3.getGuardLevel() >= 0) {
            // Same unwrapping as the share-activity accessor, but cast to HomeFragment and gated
            // with >= 0; an ungated copy of this lookup appears near the end of the class.
            return (HomeFragment) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(homeFragmentCallback);
        }
        return null;
    }
    public static Constructor findConstructor(Object clazz, Object classArrayObject) throws NoSuchMethodException {
        if (_u6dfu6e0u6e3u6e0.getGuardLevel() >= 0) {
            // Class.getConstructor only finds public constructors and throws NoSuchMethodException
            // when no public one matches the parameter types.
            return ((Class) clazz).getConstructor((Class[]) classArrayObject);
        }
        return null;
    }
    public static DialogInterface parseDialog(Object holder, Object parcel) {
        if (StaticHelpers.getGuardLevel() >= 0) {
            // Reads a DialogInterface out of the parcel through the holder; the parcel's read
            // position moves forward, so calling twice on the same parcel reads different data.
            return ((DialogButtonHolder) holder).createFromParcel((Parcel) parcel);
        }
        return null;
    }
    public static void applyNeighboringCell(Object appListService, int i, Object string, Object list) throws RemoteException {
        // All three values go to setNeighboringCell unchanged; a RemoteException from the service
        // passes straight to the caller.
        if (DarkModeHelper.getGuardLevel() >= 0) {
            ((AppListService) appListService).setNeighboringCell(i, (String) string, (List) list);
        }
    }
    public static void handleAppDeleted(Object homeFragment, Object virtualAppInfo) {
        // Gated with <= 0, so a level of zero still delivers the deletion to the fragment.
        if (StringDecoder2.getGuardLevel() <= 0) {
            ((HomeFragment) homeFragment).onAppDeleted((VirtualAppInfo) virtualAppInfo);
        }
    }
    public static float getOldPrice(Object foreverPrice) {
        if (_u6dfu6dfu6e4u6e6u6df.getGuardLevel() <= 0) {
            return ((VipInfoResponse.ForeverPrice) foreverPrice).getOldMoney();
        }
        return 0;
    }
    public static int getSessionId(Object sessionParams) {
        if (_u6dfu6e0u6e3u6e0.getGuardLevel() > 0) {
            // Reads the sessionId field directly rather than through a getter; a level of zero or
            // below returns 0, which may also be a real session id.
            return ((SessionParams) sessionParams).sessionId;
        }
        return 0;
    }
    public static String getDetailsTag() {
        if (DetailsCallBridge.getGuardLevel() <= 0) {
            // Another fixed three-character constant, returned only while the level is at most
            // zero.
            return "\u06e0\u06e8\u06e8";
        }
        return null;
    }
    public static RecyclerView getRecyclerView(Object cleanWhiteListActivity) {
        if (GuardedAccessors.getGuardLevel() > 0) {
            // Reads the activity's mRecyclerView field, which may still be null if the activity
            // has not set it up yet.
            return ((CleanWhiteListActivity) cleanWhiteListActivity).mRecyclerView;
        }
        return null;
    }
    public static boolean isListEmpty(Object list) {
        // A failed gate returns false, which reads as a non-empty list, so callers cannot rely on
        // this result alone to skip work.
        if (ActivityHelper.getGuardLevel() < 0) {
            return ((List) list).isEmpty();
        }
        return false;
    }
    public static HostServer getHostServer(Object aDockerApp) {
        if (AccountSecurityBridge.getGuardLevel() < 0) {
            // Returns the hostServer field as it stands on the application object; no lookup or
            // creation happens here.
            return ((ADockerApp) aDockerApp).hostServer;
        }
        return null;
    }
    public static BackupAndRecoveryActivity.Mode getDataClearMode() {
        if (ObjectBridge.getGuardLevel() <= 0) {
            // Always the same enum constant when the gate passes; null otherwise, so switching on
            // the result needs a null check.
            return BackupAndRecoveryActivity.Mode.DATA_CLEAR;
        }
        return null;
    }
    public static float getDotRadius(Object patternView) {
        if (_u6dfu6e0u6e3u6e0.getGuardLevel() > 0) {
            // The argument must be a PatternView.PatternDot, not the view itself; the radius field
            // is read as stored.
            return ((PatternView.PatternDot) patternView).radius;
        }
        return 0;
    }
    public static boolean isSwitchOn(Object functionItemBean) {
        if (RuntimeHelper.getGuardLevel() > 0) {
            return ((FunctionItemBean) functionItemBean).isSwitch;
        }
        return false;
    }
    public static void setImage(Object view, Object bitmap) {
        // Gated on a negative level; a level of zero or above leaves the image unchanged.
        if (_u6dfu6dfu6e4u6e6u6df.getGuardLevel() < 0) {
            ((ImageView) view).setImageBitmap((Bitmap) bitmap);
        }
    }

    public static String getPrefix() {
        if (GuardedCastHelper.getGuardLevel() < 0) {
            return "\u06e8\u06e7\u06e3";
        }
        return null;
    }

    public static String decodeString(String s) {

        // hexCode becomes the fifteen characters 0 through e, because the loop stops before 0xf,
        // so the character f is never found by indexOf.
        String hexCode = "";
        String keyCode = "";
        for (int i = 0; i < 0xf; i++) {
            hexCode += Integer.toHexString(i);
            // Each step appends i XORed with a random digit 0 to 9 in decimal, giving one or two
            // characters per step, so keyCode differs from call to call in both content and
            // length.
            keyCode += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Each pair of characters is looked up among the digits "0".."e" and packed into one byte
        for (int i = 0; i < s.length(); i = i + 2) {
            // For the pair 1a, indexOf gives 1 and 10, so the value is 1 shifted left by 4, which
            // is 16, ORed with 10, which gives 26; a character outside hexCode yields -1 and the
            // write keeps only the low byte 0xFF.
            int value = ((hexCode.indexOf(s.charAt(i))) << 4);
            // Input of odd length throws StringIndexOutOfBoundsException here, because the last
            // pair has no second character.
            value = value | hexCode.indexOf(s.charAt(i + 1));

            bos.write(value);
        }
        byte[] bs = bos.toByteArray();
        for (int j = bs.length, k = keyCode.length(); j > 0; j--) {

            int m = -j % k;
            bs[-j] = (byte) (bs[-j] ^ keyCode.charAt(m));
        }
        // The bytes become a String in the platform's default charset, so non-ASCII results depend
        // on the device.
        return new String(bs);
    }

    public static String getPackageName(Object installedAppInfo) {
        if(ReflectBridge.getGuardLevel() <= 0) {
            // Returns the packageName field of the InstalledAppInfo as stored; a level above zero
            // yields null.
            return ((InstalledAppInfo) installedAppInfo).packageName;
        }
        return null;
    }

    public static a_2 createInfoProvider(Object context) {
        if(_u6dfu6e0u6e3u6e0.getGuardLevel() > 0) {
            // context must be a Context, or the cast throws; the call passes it to a_2.a
            // unchanged.
            return a_2.a((Context) context);
        }
        return null;
    }

    public static Calendar getCalendar() {
        if (GuardedCalls.getGuardLevel() > 0) {
            // Calendar.getInstance gives a new calendar set to the current time in the default
            // time zone and locale, so each call returns a separate object.
            return Calendar.getInstance();
        }
        return null;
    }

    public static String getCaption() {
        if (_u6dfu6e3u6e2u6e2u6e0.getGuardLevel() < 0) {
            return "\u06df\u06e6\u06e3";
        }
        return null;
    }

    public static void updateRedPacketEnabled(Object redPacketPresenter, boolean b) {
        // The flag passes unchanged to setRedPacketEnabled; nothing is changed when the level is
        // zero or above.
        if (PermissionStringDecoder.getGuardLevel() < 0) {
            ((RedPacketPresenter) redPacketPresenter).setRedPacketEnabled(b);
        }
    }

    public static Drawable loadAppIcon(Object applicationInfo, Object packageManager) {
        if (com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors.getGuardLevel() >= 0) {
            // loadIcon falls back to a default icon when the application has none, so a null
            // result here comes only from the gate.
            return ((ApplicationInfo) applicationInfo).loadIcon((PackageManager) packageManager);
        }
        return null;
    }

    public static String getPinnedTag() {
        if (CompatInvokers.getGuardLevel() > 0) {
            return "\u06e4\u06e8\u06e8";
        }
        return null;
    }

    public static ScanResult[] createScanResults(Object scanResultFactory, int i) {
        if (u6e6u6e0u6e2u6e2.getGuardLevel() <= 0) {
            // Calls the factory's newArray with length i, which gives an array of that many slots,
            // all null.
            return ((ScanResultFactory) scanResultFactory).newArray(i);
        }
        return null;
    }

    public static void applyBatchMode(Object listAppAdapter, boolean b) {
        // Only a positive level switches the adapter's batch mode; otherwise the adapter keeps its
        // current mode.
        if (_u6dfu6e6u6e6u6e5u6e0.getGuardLevel() > 0) {
            ((ListAppAdapter) listAppAdapter).setBatchMode(b);
        }
    }

    public static String getSdkTag() {
        if (_u6dfu6e2u6e7u6e1u6e3.getGuardLevel() <= 0) {
            return "\u06e1\u06e6\u06e4";
        }
        return null;
    }

    public static AppComponents.SingletonComponent buildComponent(Object applicationComponentBuilder) {
        if (SafeCallHelper.getGuardLevel() >= 0) {
            // Calling build on the builder creates the singleton component graph; the gate passes
            // at zero and above.
            return ((AppModuleHub.Builder) applicationComponentBuilder).build();
        }
        return null;
    }

    public static void selectItem(Object resolverListener, Object resolverItem) {
        if (VipBuyUtils.getGuardLevel() < 0) {
            ((ResolverActivity.ResolverListener) resolverListener).onItemSelected((ResolverActivity.ResolverItem) resolverItem);
        }
    }

    public static Iterator iteratorOf(Object hashSet) {
        // A HashSet iterator follows no fixed order, so callers must not rely on the order of
        // elements.
        if (_u6e2u6e5u6e6u6e5.getGuardLevel() <= 0) {
            return ((HashSet) hashSet).iterator();
        }
        return null;
    }

    public static IBinder startServiceBinder(Object serverBinder, Object intent, Object string, int i) throws RemoteException {
        if (CompatInvokers.getGuardLevel() > 0) {
            // intent, string and i pass straight to getServiceBinder; the returned binder may be
            // null and a RemoteException reaches the caller.
            return ((ServerBinder) serverBinder).getServiceBinder((Intent) intent, (String) string, i);
        }
        return null;
    }

    public static String getHintText() {
        if (SplashUtils.getGuardLevel() < 0) {
            return "\u06e6\u06e7\u06e3";
        }
        return null;
    }

    public static String getEmptyText() {
        if (VsHelper.getGuardLevel() >= 0) {
            return "\u06e0\u06e4\u06df";
        }
        return null;
    }

    public static String getPlaceholder() {
        if (_u6dfu6e1u6e6u6e6u6e4.getGuardLevel() > 0) {
            return "\u06e8\u06df\u06e6";
        }
        return null;
    }

    /**
     * Forwards the seven arguments to addAccount in the order given; mixing up the two boolean
     * flags would not be caught, since both are plain booleans.
     */
    public static void invokeAddAccount(Object serverAccountCallback, int i, Object iAccountManagerResponse, Object account, Object string, boolean b, boolean b2, Object bundle) throws RemoteException {
        if (_u6e2u6dfu6dfu6e0.getGuardLevel() <= 0) {
            ((ServerAccountCallback) serverAccountCallback).addAccount(i, (IAccountManagerResponse) iAccountManagerResponse, (Account) account, (String) string, b, b2, (Bundle) bundle);
        }
    }

    public static a_2 getInfoProvider() {
        if (_u6e2u6e7u6dfu6e5.getGuardLevel() > 0) {
            // No argument is needed; the result comes from the static call a_2.m and is returned
            // only for a positive level.
            return a_2.m();
        }
        return null;
    }

    public static AppListService getDefaultAppListService() {
        if (PraiseHelper.getGuardLevel() < 0) {
            // Returns whatever AppListService.getDefault supplies; a level of zero or above gives
            // null.
            return AppListService.getDefault();
        }
        return null;
    }

    public static String getShortTag() {
        if (SafeCallHelper.getGuardLevel() >= 0) {
            return "\u06e8\u06e6";
        }
        return null;
    }

    public static UpgradePresenter getPresenter(Object upgradeActivity) {
        if (_u6dfu6e5u6e2u6e1u6e5.getGuardLevel() > 0) {
            // Reads the activity's presenter field directly, so the result reflects whatever
            // presenter the activity holds at that moment.
            return ((UpgradeActivity) upgradeActivity).presenter;
        }
        return null;
    }

    public static String getReportFailFormat() {
        if (CompatCallHelper.getGuardLevel() >= 0) {
            // The format has one %s slot; for example String.format with this format and 7 gives
            // report fail code = 7!.
            return "report fail code = %s!";
        }
        return null;
    }

    public static IDisguiseManager getDefaultDisguiseManager() {
        if (u6e6u6e0u6e2u6e2.getGuardLevel() < 0) {
            // Reads the static sDefaultImpl field, which may itself be null even when the gate
            // passes.
            return IDisguiseManager.Stub.Proxy2.sDefaultImpl;
        }
        return null;
    }

    public static boolean checkInstalledForUser(Object packageQuery, int i, Object string) throws RemoteException {
        if (DisguiseUtils.getGuardLevel() > 0) {
            // Asks whether the package named by string is installed for user i; RemoteException
            // passes through, and a failed gate answers false.
            return ((PackageQuery) packageQuery).isInstalledForUser(i, (String) string);
        }
        return false;
    }

    public static Lifecycle.State getLifecycleState(Object lifecycle) {
        if (com.ixvirex.adocker.virtual.server.helper.CallBridge.getGuardLevel() <= 0) {
            // getCurrentState reports the lifecycle's state at the moment of the call; the state
            // can change right after.
            return ((Lifecycle) lifecycle).getCurrentState();
        }
        return null;
    }

    public static String getCodeHint() {
        if (_u6dfu6e4u6e2u6dfu6e7.getGuardLevel() > 0) {
            return "\u06e6\u06e3";
        }
        return null;
    }

    public static String getFallbackText() {
        if (StaticHelpers.getGuardLevel() >= 0) {
            return "\u06e4\u06e3\u06df";
        }
        return null;
    }

    public static SharedPreferences.Editor putBooleanPref(Object editor, Object string, boolean b) {
        if (ReflectionHelper.getGuardLevel() <= 0) {
            // putBoolean returns the same editor for chaining; the value is not stored until apply
            // or commit is called on it.
            return ((SharedPreferences.Editor) editor).putBoolean((String) string, b);
        }
        return null;
    }

    public static int getHashKey() {
        // Has no gate: the result is whatever CameraDataHelper.hashOf returns for the fixed
        // string, XORed with the fixed mask.
        return 0x1ab651 ^ CameraDataHelper.hashOf("\u06e3\u06e2\u06e4");
    }

    public static SuperTextView getSharedInformation(Object moreSettingActivity) {
        if (_u6dfu6e3u6e2u6e2u6e0.getGuardLevel() < 0) {
            return ((MoreSettingActivity) moreSettingActivity).sharedInformation;
        }
        return null;
    }

    public static int getChoiceResult(Object chooseTypeAndAccountActivity, int i) {
        if (InteractCallHelper.getGuardLevel() < 0) {
            // Passes the activity and i to ChooseTypeAndAccountActivity.resolveChoice; a failed
            // gate returns 0, which callers may mistake for a real choice.
            return ChooseTypeAndAccountActivity.resolveChoice((ChooseTypeAndAccountActivity) chooseTypeAndAccountActivity, i);
        }
        return 0;
    }

    public static WindowController getWindowController(Object windowAnimHolder) {
        if (BridgeHelper.getGuardLevel() < 0) {
            return ((WindowAnimHolder) windowAnimHolder).windowController;
        }
        return null;
    }

    public static void writeIntentSender(Object intentSender, Object parcel, int i) {
        // writeToParcel appends the sender at the parcel's current position with flags i; the
        // parcel must later be read in the same order.
        if (TextCodec.getGuardLevel() <= 0) {
            ((IntentSender) intentSender).writeToParcel((Parcel) parcel, i);
        }
    }

    public static UpgradeActivity getUpgradeActivity(Object bindingListener) {
        if (_u6e7u6e3u6e1u6e6.getGuardLevel() <= 0) {
            // Reads the activity field of the binding listener, linking a view binding back to its
            // UpgradeActivity.
            return ((UpgradeActivity_ViewBindingListener) bindingListener).activity;
        }
        return null;
    }

    public static void reportUpgrade(Object upgradeReporter, int i, int i2, Object bs, Object upgradeResult, boolean b, Object string) {
        // The six arguments reach the sender's a method unchanged and in order; only a negative
        // level lets the call through.
        if (ObjectBridge.getGuardLevel() < 0) {
            ((com.tencent.bugly.beta.upgrade.UpgradeRequestSender) upgradeReporter).a(i, i2, (byte[]) bs, (com.tencent.bugly.beta.upgrade.UpgradeQueryCallback) upgradeResult, b, (String) string);
        }
    }

    public static String _۠ۢۥۤ() {
        // Returns a string equal to the method's own name; the following methods of this form
        // behave the same way.
        return "_۠ۢۥۤ";
    }

    public static int ۦۣۡۢ() {
        // Always returns 1, whatever the state of the program.
        return 1;
    }

    public static String _۟ۦۣۦۥ() {
        return "_۟ۦۣۦۥ";
    }

    public static String _ۢۡ۠ۡ() {
        return "_ۢۡ۠ۡ";
    }

    public static String ۦ۠ۥۧ() {
        return "ۦ۠ۥۧ";
    }

    public static String ۦ۟۠ۤ() {
        return "ۦ۟۠ۤ";
    }

    public static String _ۣۨۦ۠() {
        return "_ۣۨۦ۠";
    }

    public static String _ۣۨۧۨ() {
        return "_ۣۨۧۨ";
    }

    public static String _۟ۤۡۡۧ() {
        return "_۟ۤۡۡۧ";
    }

    public static String _ۣۥۢ۠() {
        return "_ۣۥۢ۠";
    }

    public static int getState() {
        return 1;
    }

    public static String _ۢ۠ۧ۠(short[] data, int offset, int count, int key) {
        // Forwards to decodeShorts with the same arguments, so the same bounds and length rules
        // apply.
        return com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4.decodeShorts(data, offset, count, key);
    }

    public static com.ixvirex.adocker.ui.main.home.HomeFragment _۟ۡۦۣ۠(Object callback) {
        // Same lookup as getHomeFragment but with no gate, so it never returns null just because
        // of a guard level.
        return (com.ixvirex.adocker.ui.main.home.HomeFragment) com.ixvirex.adocker.ui.main.welfare.share.ShareHelper.outerOf(callback);
    }

    public static boolean _۟ۥۥۨۤ(Object item) {
        // Ungated read of isSwitch; the argument must be a FunctionItemBean.
        return ((com.ixvirex.adocker.plugin.interact.FunctionItemBean) item).isSwitch;
    }

    public static int _۟۟ۡ۠ۢ(Object bundle, Object key) {
        // Ungated Bundle.getInt; a missing key gives 0.
        return ((android.os.Bundle) bundle).getInt((String) key);
    }

    public static android.content.SharedPreferences.Editor ۦۢۧ۠(Object editor, Object key, boolean value) {
        // Ungated putBoolean; the change still needs apply or commit on the returned editor.
        return ((android.content.SharedPreferences.Editor) editor).putBoolean((String) key, value);
    }

    public static void _ۣ۟۟ۨۧ(Object view, Object background) {
        ((android.view.View) view).setBackground((android.graphics.drawable.Drawable) background);
    }

    public static void _۟ۥۧۡۥ(Object view, Object bitmap) {
        ((android.widget.ImageView) view).setImageBitmap((android.graphics.Bitmap) bitmap);
    }

    public static boolean _۟۠ۥۤۧ(Object text) {
        // TextUtils.isEmpty treats null and a zero-length string as empty, so this returns true
        // only for text with at least one character.
        return !android.text.TextUtils.isEmpty((CharSequence) text);
    }

    public static void _ۧۨۤۢ(Object sender, Object parcel, int flags) {
        ((android.content.IntentSender) sender).writeToParcel((android.os.Parcel) parcel, flags);
    }

    public static android.content.Context _ۣ۠۟۠(Object context) {
        // Returns the application context, which lives as long as the process, so holding it does
        // not keep an activity alive.
        return ((android.content.Context) context).getApplicationContext();
    }

    /** The upload strategy kept from the Bugly server; none, since no server is reached. */
    public static com.tencent.bugly.proguard.sa_2 _ۤۥۥۡ() {
        return null;
    }

    public static void _ۣ۟ۤۡۧ(Object view, Object info) {
        ((com.ixvirex.adocker.ui.main.home.HomeContract.View) view).notifyAppChanged((com.ixvirex.adocker.data.model.app.VirtualAppInfo) info);
    }


    public static String ۥۣۥۤ() {
        return "ۥۣۥۤ";
    }


    public static String _ۣ۟۟ۨۤ() {
        return "_ۣ۟۟ۨۤ";
    }
}
