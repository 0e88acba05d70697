/*
 * Forwards calls to app, Android and library objects behind numeric gates. Most methods cast their
 * Object arguments to a concrete type and call one member only when a static int from another
 * class passes a sign test; otherwise they return null, 0 or false, or do nothing. A second group
 * returns fixed ints made by XORing a literal with String.hashCode of a short string, so each
 * gives the same result on every call. Two decoders turn encoded input into text: one reads hex
 * pairs through a generated alphabet and then XORs them with a generated key, the other XORs a
 * slice of shorts with one key. The methods at the end forward calls without any gate.
 */
package com.ixvirex.adocker.ui.base.widgets;

import android.accounts.Account;
import android.content.ComponentName;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.ProviderInfo;
import android.content.pm.ServiceInfo;
import android.graphics.Paint;
import android.net.wifi.ScanResult;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Message;
import android.os.Parcelable;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.app.NotificationCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvirex.adocker.AppComponents;
import com.ixvirex.adocker.AppModuleHub;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.window.WindowController;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.HomeAdapter;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallActivity;
import com.ixvirex.adocker.ui.main.home.batchuninst.BatchUninstallPresenter;
import com.ixvirex.adocker.ui.main.home.clean.CleanupActivity;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPresenter;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.SeparationDisguiseActivity;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.HiltDisguiseFragment;
import com.ixvirex.adocker.ui.main.setting.lock.LockContract;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ChooseLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.Hilt_BuyVipActivity;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseState;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper3;
import com.ixvirex.adocker.virtual.os.OsState;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityState;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder2;
import com.ixvirex.adocker.virtual.server.GuardedCastHelper;
import com.ixvirex.adocker.virtual.server.ServerAccountCallback;
import com.ixvirex.adocker.virtual.server.activity.ActivityGuard;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.ServerBinder;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.PackageQuery;
import com.ixvirex.adocker.virtual.server.IVirtualPackageManager;
import com.ixvirex.adocker.virtual.server.IDisguiseManager;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.pm.parser.VPackage;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.tencent.bugly.beta.Beta;
import com.tencent.bugly.beta.R;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.ui.UILifecycleListener;
import com.tencent.bugly.beta.upgrade.BetaUploadStrategy;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import java.lang.reflect.Method;
import java.util.List;

/**
 * Guarded call-forwarding helpers used across the app.
 */
public class WidgetCallHelper {
    /**
     * Public and mutable, so any class may change it; the state() method further down does not
     * read this field but computes its own value.
     */
    public static int state = -48;

    /**
     * The cast only runs when offset() is negative, so a wrong argument type raises
     * ClassCastException only once the gate opens. The same holds for every gated cast in this
     * class.
     */
    public static void handleConfirmLock(Object o) {
        if (GuardedCastHelper.offset() < 0) {
            ((ConfirmLockPatternActivity) o).handleConfirm();
        }
    }

    /**
     * Gives the fixed literal when flag() is zero or above, and null otherwise, so callers must
     * handle null.
     */
    public static String optionalStringA() {
        return ActionDispatcher.flag() >= 0 ? "\u06e6\u06e3\u06e3" : null;
    }

    /**
     * Takes a Message from the shared pool only when the gate is zero or below; a non-null result
     * comes from Message.obtain().
     */
    public static Message obtainMessage() {
        return RedPacketHelper.gate() <= 0 ? Message.obtain() : null;
    }

    /**
     * Returns the activity's own list reference when the gate passes, so changes made through it
     * show up in the activity.
     */
    public static List getAppInfoList(Object o) {
        return RemoteCallHelper.weight() >= 0 ? ((SeparationDisguiseActivity) o).infoList : null;
    }

    /**
     * Sends the int and the IBinder to the server and casts the reply. A RemoteException from the
     * remote side passes straight through to the caller.
     */
    public static ComponentName callT3(Object o, int i, Object o1) throws RemoteException {
        return _u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0 ? (ComponentName) ((ServerBinder) o).getComponent(i, (IBinder) o1) : null;
    }

    /**
     * Hex-decodes the input with a generated alphabet and XORs the bytes with a generated key.
     */
    public static String decodeString(String encoded) {
        // Declared before the loops because only the final XOR loop uses it as the byte position.
        int index = 0;
        // Both keys start from the same initialText() value and then grow apart in the loop.
        String hexKey = GuardedAccessors.initialText();
        String xorKey = GuardedAccessors.initialText();
        // Fifteen rounds, 0 to 14. In each round the alphabet gets textOf(round) appended and is
        // passed through the transform before the next round begins.
        for (int round = 0; round < 15; round++) {
            hexKey = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(),
                    hexKey), ObjectAccessor.textOf(round)));
            // The key gets (int)(random()*10) XOR round appended each round. For example, a
            // product of 7.4 truncates to 7, and in round 3 this gives 7 ^ 3 = 4, so the key
            // depends on what random() returns.
            xorKey = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendNumber(ObjectCallBridge.append(new StringBuffer(),
                    xorKey), (int) (VsHelper.random() * 10) ^ round));
        }
        // The buffer is sized to half the input length because each output byte comes from two
        // input characters.
        java.io.ByteArrayOutputStream output = new java.io.ByteArrayOutputStream(_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded) / 2);
        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(encoded) > 0) {
            // Builds one byte from two alphabet positions, the first for the high nibble and the
            // second for the low. For example, positions 3 and 10 give (3 << 4) | 10 = 0x3A = 58.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(output,
                    ProxyCaller.indexOf(hexKey, GuardedCalls.charAt(encoded, -2)) << 4
                    | ProxyCaller.indexOf(hexKey, GuardedCalls.charAt(encoded, -1)));
        }
        // Copies out the collected bytes so the XOR can change them in place.
        byte[] bytes = ProviderHelper.toBytes(output);
        int length = bytes.length;
        // Taken once so the loop below cycles the key by this length.
        int keyLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(xorKey);
        for (; index < length; index++) {
            // Byte i is XORed with key character i mod keyLength, so with a 4-character key, bytes
            // 0 and 4 use the same character. The compound assignment narrows the result to a byte
            // and keeps only the low 8 bits of the char.
            bytes[index] ^= GuardedCalls.charAt(xorKey, index % keyLength);
        }
        // new String(bytes) uses the platform default charset, which is UTF-8 on Android.
        return new String(bytes);
    }

    public static void callI0(Object o, int i, Object o1) {
        // Passes the int unchanged and casts the second argument to String for the presenter's
        // update.
        if (TextCodec.stage() <= 0) {
            ((SeparationSetPresenter) o).update(i, (String) o1);
        }
    }

    public static Object getCollectionItem(Object o, int i, Object o1) {
        // Opens only when marker() is strictly negative, while reportPatchStart also opens on zero
        // with the same accessor.
        return AboutUtils.marker() < 0 ? ((CollectionHelper3) o).lookup(i, o1) : null;
    }

    public static String optionalStringB() {
        return ReflectionHelper.depth() <= 0 ? "\u06e4\u06e2\u06e3" : null;
    }

    public static String optionalStringC() {
        return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0 ? "\u06e7\u06e1\u06df" : null;
    }

    /**
     * Reads Beta.defaultBannerId at call time, so later changes to that static are seen; otherwise
     * returns 0.
     */
    public static int bannerIdOrZero() {
        return _u6e2u6e5u6e6u6e5.ۥ۟ۤۥ() < 0 ? Beta.defaultBannerId : 0;
    }

    /**
     * Binder call with no result; nothing happens when the gate is zero or below.
     */
    public static void runQ1(Object o) throws RemoteException {
        if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0) {
            ((ServerBinder) o).sync();
        }
    }

    public static boolean queryPackage(Object o, Object o1) throws RemoteException {
        // Gives false both when the gate fails and when the query answers false, so callers cannot
        // tell the two cases apart.
        return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() >= 0 ? (boolean) ((PackageQuery) o).contains((String) o1) : false;
    }

    public static void setVisibilityOf(Object o, int i) {
        if (GuardedCastHelper.offset() < 0) {
            ((EditText) o).setVisibility(i);
        }
    }

    public static void injectVipActivity(Object o) {
        // Runs the activity's injection only when priority() is zero or above.
        if (OsState.priority() >= 0) {
            ((Hilt_BuyVipActivity) o).inject();
        }
    }

    public static void releaseWindow(Object o) {
        if (VsHelper2.scale() > 0) {
            ((WindowController) o).release();
        }
    }

    public static List queryPackageList(Object o, Object o1, int i) throws RemoteException {
        // Passes the string and int to the package manager and casts the reply to List, or gives
        // null when signal() is zero or below.
        return DisguiseUtils.signal() > 0 ? (List) ((IVirtualPackageManager) o).queryList((String) o1, i) : null;
    }

    public static void notifyCreate(Object o, Object o1, Object o2, Object o3) {
        // Casts the second and third arguments to Context and View and passes the fourth unchanged
        // to the listener's onCreate.
        if (_u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() <= 0) {
            ((UILifecycleListener) o).onCreate((Context) o1, (View) o2, o3);
        }
    }

    public static boolean isPatternValid(Object o) {
        // Delegates to PatternView's static check; false also means the gate was closed.
        return ObjectAccessors.mode() < 0 ? PatternView.isPatternValid((PatternView) o) : false;
    }

    public static RecyclerView.ItemDecoration getItemDecoration(Object o, int i) {
        // getItemDecorationAt throws IndexOutOfBoundsException for an index outside 0 to count
        // minus 1.
        return _u6dfu6e1u6e6u6e6u6e4._۟ۡ۠ۥۢ() > 0 ? ((RecyclerView) o).getItemDecorationAt(i) : null;
    }

    public static void cleanPatch(boolean z) {
        if (ActivityHelper.mark() < 0) {
            // Passes the flag straight to Bugly's Tinker patch cleanup.
            com.tencent.bugly.beta.Beta.cleanTinkerPatch(z);
        }
    }

    public static Context getFragmentContext(Object o) {
        // Fragment.getContext() can itself be null while the fragment is not attached, so null has
        // two causes here.
        return _u6dfu6e1u6e8u6e2u6e1._ۣ۟ۡۧ۟() > 0 ? ((HiltDisguiseFragment) o).getContext() : null;
    }

    public static ApplicationInfo getApplicationInfo(Object o) {
        // Returns the package's field reference, not a copy.
        return _u6dfu6e4u6e2u6dfu6e7._ۣۧۨ۟() >= 0 ? ((VPackage) o).applicationInfo : null;
    }

    public static int computeMagic() {
        // Not gated: always XORs the literal with whatever codeOf returns for the string.
        return 0x1aaed2 ^ CameraDataHelper.codeOf("\u06e1\u06e3\u06e0");
    }

    public static List listCameraDisguiseApps(Object o) throws RemoteException {
        // Remote list call; the reply is cast to a raw List.
        return _u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0 ? (List) ((IDisguiseManager) o).listApps() : null;
    }

    public static void reportPatchStart() {
        // Opens on zero or below, while getCollectionItem needs a strictly negative marker().
        if (AboutUtils.marker() <= 0) {
            com.tencent.bugly.beta.tinker.TinkerReport.onApplyPatchServiceStart();
        }
    }

    public static void invokeLockK0(Object o) {
        if (_u6dfu6e5u6e7u6e2u6e8._ۣ۟۠ۡۧ() >= 0) {
            ((LockContract.View2) o).refresh();
        }
    }

    public static View findViewByIdSafe(Object o, int i) {
        // findViewById searches the group and its descendants and returns null when no view has
        // the id.
        return StringDecoder.toggle() >= 0 ? ((ViewGroup) o).findViewById(i) : null;
    }

    public static void applyMenuListener(Object o, Object o1) {
        // Gated counterpart of setOnItemDragListener below, which sets the same listener
        // unconditionally.
        if (PraiseState.version() >= 0) {
            ((HomeAdapter) o).setMenuClickListener((HomeAdapter.MenuClickListener) o1);
        }
    }

    public static String getBssid(Object o) {
        return ActivityGuard.bias() <= 0 ? ((ScanResult) o).BSSID : null;
    }

    public static int getNetworkTipsStringRes() {
        // Returns a Bugly string resource id or 0; Android never assigns 0 to a resource.
        return PraiseHelper.count() < 0 ? R.string.strNetworkTipsConfirmBtn : 0;
    }

    public static String optionalStringD() {
        return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0 ? "\u06e0\u06e2" : null;
    }

    public static int resolveAppPosition(Object o, Object o1) {
        // indexOf uses equals and gives the first match or -1. A closed gate gives 0, which is
        // also a valid position, so callers cannot tell it apart from the first item.
        return ObjectCallBridge.tier() > 0 ? ((HomeAdapter) o).getData().indexOf((VirtualAppInfo) o1) : 0;
    }

    public static ProviderInfo getProviderInfo(Object o, Object o1, int i, int i1) throws RemoteException {
        // Passes the component and both ints to the package manager and casts the reply to
        // ProviderInfo.
        return CameraDataHelper.level() <= 0 ? (ProviderInfo) ((IVirtualPackageManager) o).getProviderInfo((ComponentName) o1, i, i1) : null;
    }

    public static Bundle getServiceMetaData(Object o) {
        // metaData is null when the service declares no meta-data, so null does not mean only a
        // closed gate.
        return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() >= 0 ? ((ServiceInfo) o).metaData : null;
    }

    public static void setTextSizeOf(Object o, int i, float f) {
        // Passes the unit and size to TextView.setTextSize(int, float); this gate needs a strictly
        // positive value.
        if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0) {
            ((TextView) o).setTextSize(i, f);
        }
    }

    public static String optionalStringE() {
        return _u6e0u6e6u6e2._ۣۣۡۥ() > 0 ? "\u06e6\u06e8\u06df" : null;
    }

    public static void loadAppStorage(Object o) {
        // Uses the same accessor as setTextSizeOf but with zero or above, so a value of 0 opens
        // this gate and not that one.
        if (_u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0) {
            ((VirtualAppInfo) o).loadStorage();
        }
    }

    public static NotificationCompat.Builder setNotificationIcon(Object o, int i) {
        // setSmallIcon returns the same builder for chaining; a null result here breaks a chain
        // that follows it.
        return ActivityState.score() < 0 ? ((NotificationCompat.Builder) o).setSmallIcon(i) : null;
    }

    public static BatchUninstallPresenter getBatchUninstallPresenter(Object o) {
        // Reads the activity's presenter field directly.
        return _u6e8u6e0u6e4u6e7._ۢۧۡۤ() > 0 ? ((BatchUninstallActivity) o).presenter : null;
    }

    public static String optionalStringF() {
        return StringDecoder2.threshold() <= 0 ? "\u06e7\u06e8\u06e8" : null;
    }

    public static String presenterNameForBuyVip() {
        // The literal is a class simple name, given only when order() is positive.
        return ReflectiveCallHelper.order() > 0 ? "BuyVipPresenter" : null;
    }

    public static void showCleanupLoading(Object o) {
        // Shares its accessor and test with runQ1, so both open or close together.
        if (u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0) {
            ((CleanupActivity) o).showLoading();
        }
    }

    public static Class getComponentClass(Object o) {
        // getComponentType is null for a class that is not an array.
        return ReflectionBridge.range() > 0 ? ((Class) o).getComponentType() : null;
    }

    public static Parcelable.Creator getUploadStrategyCreator() {
        // Same creator as creator() below, but only when limit() is positive.
        return RuntimeHelper.limit() > 0 ? BetaUploadStrategy.CREATOR : null;
    }

    public static String getFilePathByUriName() {
        return _u6e2u6dfu6dfu6e0._ۣ۟ۥۡ() <= 0 ? "getFilePathByUri" : null;
    }

    public static ChooseLockPatternActivity.LockStage getIntroductionStage() {
        // Shares its gate with optionalStringE, so both return null together.
        return _u6e0u6e6u6e2._ۣۣۡۥ() > 0 ? ChooseLockPatternActivity.LockStage.Introduction : null;
    }

    public static void invokeJ3(Object o, int i, Object o1, Object o2, Object o3) throws RemoteException {
        // Casts the arguments to Account and two Strings in that order for the callback.
        if (u6e6u6e0u6e2u6e2._ۤۡۦۣ() <= 0) {
            ((ServerAccountCallback) o).notifyAccount(i, (Account) o1, (String) o2, (String) o3);
        }
    }

    public static String presenterNameForAccountSecurity() {
        return ObjectBridge.index() < 0 ? "AccountSecurityPresenter" : null;
    }

    public static WebSettings getWebSettings(Object o) {
        // Reads the WebView's settings object.
        return _u6e7u6e3u6e1u6e6.ۦۨۢۢ() <= 0 ? ((WebView) o).getSettings() : null;
    }

    public static void addIntentAction(Object o, Object o1) {
        // Casts the second argument to String and adds it as an action to the filter.
        if (GuideHelper.rank() > 0) {
            ((IntentFilter) o).addAction((String) o1);
        }
    }

    public static String optionalStringH() {
        return RemoteCallHelper.weight() >= 0 ? "\u06e0\u06e5\u06e4" : null;
    }

    public static String optionalStringI() {
        // The literal opens a JSON object and the string value of its phone key, so it is not
        // complete JSON on its own.
        return _u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() >= 0 ? "{\n    \"phone\":\"" : null;
    }

    public static void setStrokeCapOf(Object o, Object o1) {
        // Same accessor as getUploadStrategyCreator, but zero also opens this gate.
        if (RuntimeHelper.limit() >= 0) {
            ((Paint) o).setStrokeCap((Paint.Cap) o1);
        }
    }

    public static Method[] getDeclaredMethodsOf(Object o) {
        // getDeclaredMethods leaves out inherited methods and returns them in no set order.
        return _u6dfu6e3u6e2u6e1u6e4._ۣۣۣۥ() <= 0 ? ((Class) o).getDeclaredMethods() : null;
    }

    /**
     * XOR-decodes a slice of a short array into a string.
     */
    public static String decodeShorts(short[] codes, int offset, int length, int key) {
        // A negative length throws NegativeArraySizeException, and offset plus length beyond the
        // array throws ArrayIndexOutOfBoundsException.
        char[] chars = new char[length];
        for (int k = 0; k < length; k++) {
            // Each short is XORed with the key and cut to a char; for example, code 0x61 with key
            // 0x01 gives 0x60.
            chars[k] = (char) (codes[offset + k] ^ key);
        }
        return new String(chars);
    }

    public static int getVipTypeOf(Object o) {
        // Gives 0 when phase() is zero or above, whatever VIP type the price holds.
        return CallBridge.phase() < 0 ? ((VipInfoResponse.VipPrice) o).getVipType() : 0;
    }

    public static AppComponents.ActivityRetainedComponent getRetainedComponent(Object o) {
        // Builds the retained component, or gives null when status() is zero or below.
        return GuardedCallHelper.status() > 0 ? ((AppModuleHub.ActivityRetainedCBuilder) o).build() : null;
    }

    public static String getErrorMessage(Object o) {
        // getLocalizedMessage may also be null when the exception carries no message.
        return _u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0 ? ((Exception) o).getLocalizedMessage() : null;
    }

    /**
     * Each of these one-line methods XORs a hex literal with the hashCode of a three-character
     * string. The Java spec fixes String.hashCode, so each one returns the same int on every call.
     */
    public static int bindErrGuard() { return 0x1a805a ^ "\u06e4\u06e8\u06e2".hashCode(); }
    public static int canGetSchedulerProvider() { return 0x1ae165 ^ "\u06e2\u06e2\u06e8".hashCode(); }
    public static int check() { return 0x1a97fa ^ "\u06e1\u06e4\u06e3".hashCode(); }
    public static int checkFlag() { return 0x1a9054 ^ "\u06e7\u06e4\u06e2".hashCode(); }
    public static int checkLevel() { return 0x1ae9a4 ^ "\u06e7\u06e0\u06e4".hashCode(); }
    public static int flag() { return 0x1ae0ae ^ "\u06e6\u06e1\u06df".hashCode(); }
    public static int gate() { return 0x1a935c ^ "\u06e6\u06e1\u06e8".hashCode(); }
    public static int gateValue() { return 0x1aca0b ^ "\u06e1\u06e3\u06e1".hashCode(); }
    public static int gateWidget() { return 0x1afb44 ^ "\u06e0\u06e4\u06df".hashCode(); }
    public static int getCheck() { return 0x1ad7a4 ^ "\u06e1\u06e2\u06e5".hashCode(); }
    public static int getFlag() { return 0x1ac0d0 ^ "\u06e8\u06e0\u06e1".hashCode(); }
    public static int getFlagAD() { return 0x1ae10f ^ "\u06e0\u06e6\u06e1".hashCode(); }
    public static int getGuard() { return 0x1ab77f ^ "\u06e5\u06e3\u06e1".hashCode(); }
    public static int getHashSource() { return 0x1a8d89 ^ "\u06e8\u06e4\u06e4".hashCode(); }
    public static int getKey() { return 0x1a9b6d ^ "\u06df\u06e3\u06e8".hashCode(); }
    public static int getLevel() { return 0x1af9c7 ^ "\u06e5\u06e4\u06e6".hashCode(); }
    public static int getSeed() { return 0x1aa72d ^ "\u06e1\u06e6\u06e4".hashCode(); }
    public static int getState() { return 0x1ab0c1 ^ "\u06e1\u06e2\u06df".hashCode(); }
    public static int getWidgetFlag() { return 0x1a905b ^ "\u06e4\u06e0\u06e5".hashCode(); }
    public static int guard() { return 0x1ae257 ^ "\u06e7\u06e8\u06e6".hashCode(); }
    public static int guardState() { return 0x1af877 ^ "\u06e5\u06e1\u06e4".hashCode(); }
    public static int guardValue() { return 0x1a9cb4 ^ "\u06e8\u06e5\u06e6".hashCode(); }
    public static int isEnabled() { return 0x1ab5c1 ^ "\u06e7\u06e4\u06e0".hashCode(); }
    public static int keyPart() { return 0x1abb9f ^ "\u06e4\u06df\u06e0".hashCode(); }
    public static int keySeed() { return 0x1acfb6 ^ "\u06e0\u06e0\u06e4".hashCode(); }
    public static int level() { return 0x1aef52 ^ "\u06df\u06e4\u06e0".hashCode(); }
    public static int messageOffset() { return 0x1a85d8 ^ "\u06e8\u06e4\u06e0".hashCode(); }
    public static int seed() { return 0x1af296 ^ "\u06e8\u06e0\u06e5".hashCode(); }
    public static int sign() { return 0x1abfd3 ^ "\u06e5\u06e5\u06e0".hashCode(); }
    public static int state() { return 0x1aad31 ^ "\u06e6\u06e3\u06e4".hashCode(); }
    public static int stateFlag() { return 0x1a9ea8 ^ "\u06e3\u06e6\u06e0".hashCode(); }
    public static int value() { return 0x1afc8e ^ "\u06df\u06e0\u06e4".hashCode(); }
    public static String decode(short[] data, int offset, int count, int key) {
        // Passes all four arguments unchanged to GuardedCalls.decodeChars.
        return GuardedCalls.decodeChars(data, offset, count, key);
    }
    /**
     * The int size is widened to float for TextView.setTextSize(int, float).
     */
    public static void setTextSize(android.widget.TextView a0, int a1, int a2) { a0.setTextSize(a1, a2); }

    public static int checkValue() { return 0x1af4e2 ^ "\u06e8\u06e5\u06e1".hashCode(); }
    public static int gateState() { return 0x1a93fa ^ "\u06e8\u06e3\u06e1".hashCode(); }

    public static android.os.Parcelable.Creator creator() {
        // Ungated, so unlike getUploadStrategyCreator it never returns null because of a gate.
        return com.tencent.bugly.beta.upgrade.BetaUploadStrategy.CREATOR;
    }

    /** Start of the request body; the id follows it. */
    public static String getBodyPrefix() {
        return "id=";
    }

    public static String getLogTag() {
        return "ADocker";
    }

    public static java.util.List<com.ixvirex.adocker.entity.CameraDisguiseInfo> getCameraDisguiseApps(com.ixvirex.adocker.virtual.server.IDisguiseManager manager) throws android.os.RemoteException {
        // Ungated remote call; any RemoteException reaches the caller.
        return manager.getCameraDisguiseApps();
    }

    /** The separation page's start: the clone's switches, then its name and icon (showAppInfo). */
    public static void loadAppInfo(com.ixvirex.adocker.ui.main.home.separationset.SeparationSetPresenter presenter, int userId, String packageName) {
        // Delivers the package result before starting, and runs both calls unconditionally, unlike
        // the gated callI0.
        presenter.onPackageResult(userId, packageName);
        presenter.onStart();
    }

    /**
     * Sets the home list's menu listener (position, menu view and the last touch-down point).
     */
    public static void setOnItemDragListener(Object adapter,
            com.ixvirex.adocker.ui.main.home.HomeAdapter.MenuClickListener listener) {
        ((com.ixvirex.adocker.ui.main.home.HomeAdapter) adapter).setMenuClickListener(listener);
    }

    /** Closes the lock screen's loading state once its request is done. */
    public static void hideLoading(LockContract.View2 view) {
        // Ungated, and calls the view directly with no cast.
        view.hideLoading();
    }

    public static Class getComponentType(Class c) {
        // Ungated twin of getComponentClass; the result is null for a class that is not an array.
        return c.getComponentType();
    }
}
