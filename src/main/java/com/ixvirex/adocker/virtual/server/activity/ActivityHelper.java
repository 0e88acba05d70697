/*
 * Wraps single casts and calls on Android, library and app types behind integer gates: each
 * wrapper takes its arguments as Object, reads a state value from another class, and compares its
 * sign with zero. Only when that comparison holds does it cast and call; otherwise it returns
 * null, 0, 0.0F or false, or does nothing. Two routines rebuild strings: one maps hex pairs
 * through a generated alphabet and XORs them with a repeating key, and the other XORs a run of
 * shorts with one key. The methods keep no state between calls, so they can be called in any
 * order.
 */
package com.ixvirex.adocker.virtual.server.activity;

import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;
import android.provider.Settings;
import android.text.Editable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixvirex.adocker.AppComponents;
import com.ixvirex.adocker.data.model.app.IndexAppInfo;
import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.network.model.OrderHuaweiResponse;
import com.ixvirex.adocker.data.network.model.VipInfoResponse;
import com.ixvirex.adocker.data.network.model.WXOrderResponse;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.data.network.model.common.Separation;
import com.ixvirex.adocker.AppModuleHub;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.location.ScanResult;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.tablayout.MsgView;
import com.ixvirex.adocker.ui.base.widgets.text.ObjectCasts;
import com.ixvirex.adocker.ui.guide.GuideActivity;
import com.ixvirex.adocker.ui.guide.GuideContract;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountVerifyHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.storage.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhitelistHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseUtils;
import com.ixvirex.adocker.virtual.client.stub.ResolverActivity;
import com.ixvirex.adocker.virtual.client.stub.ResolverActivity$Inner;
import com.ixvirex.adocker.virtual.client.stub.StubJob;
import com.ixvirex.adocker.virtual.client.stub.StubJob$Inner;
import com.ixvirex.adocker.virtual.helper.collection.CollectionHelper2;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.os.VUserHandle;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.PendingResultData;
import com.ixvirex.adocker.virtual.remote.vloc.VLocation;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.server.IInstallSession;
import com.ixvirex.adocker.virtual.server.IVirtualPackageManager;
import com.ixvirex.adocker.virtual.server.location.VirtualLocationService;
import com.ixvirex.adocker.virtual.server.location.VirtualLocationService$VLocConfig$ParcelCreator;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsGuard;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.Bugly;
import com.tencent.bugly.beta.R;
import com.tencent.bugly.beta.download.DownloadTask;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.ResManager;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * A gated wrapper's fallback value can look like a real result, so callers cannot tell a skipped
 * call from one that returned the same value.
 */
public class ActivityHelper {
    public static boolean enabled = true;

    /**
     * When the gate fails, nothing is written to the Bundle. A key or value of the wrong type
     * throws ClassCastException before any write.
     */
    public static void putParcelableList(Object data, Object key, Object value) {
        if (_u6e8u6e2u6e6u6e0.ۦۤۤ۠() >= 0) {
            ((Bundle) data).putParcelableArrayList((String) key, (ArrayList) value);
        }
    }

    /**
     * Returns its fixed three-character marker only when the gate is non-negative, and null
     * otherwise. The other getMarks methods follow the same shape with their own gate and
     * comparison.
     */
    public static String getMarksE8E4E5() {
        return ReflectionBridge.state() >= 0 ? "\u06e8\u06e4\u06e5" : null;
    }

    public static int getAppTheme() {
        return ReflectionAccessors.state() > 0 ? R.style.AppTheme : 0;
    }

    /**
     * Reads the presenter field straight from the GuideActivity, so it may return null if the
     * activity has not set it yet.
     */
    public static GuideContract.Presenter getPresenter(Object host) {
        return ActionDispatcher.state() > 0 ? (GuideContract.Presenter) ((GuideActivity) host).presenter : null;
    }

    public static boolean sendRequest(Object api, Object request) {
        // Gives false both when the gate fails and when IWXAPI.sendReq itself returns false.
        return StringDecoder.state() < 0 ? ((IWXAPI) api).sendReq((BaseReq) request) : false;
    }

    public static String getPackageName(Object separation) {
        return _u6dfu6e1u6e7u6dfu6e8._ۣ۟۠ۥۥ() < 0 ? ((Separation) separation).getPackageName() : null;
    }

    public static File getSaveFile(Object task) {
        return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() <= 0 ? ((DownloadTask) task).getSaveFile() : null;
    }

    public static AppComponents.ActivityComponent getSeparationContract(Object session) {
        return VsGuard.state() <= 0 ? ((AppModuleHub.ActivityCBuilder) session).build() : null;
    }

    public static Handler getHandler(Object task) {
        return PraiseHelper.state() < 0 ? ((ResManager) task).d : null;
    }

    public static String getPreGetCodeLog() {
        return RemoteCallHelper.state() > 0 ? "pre get code=" : null;
    }

    public static String getLastPathSegment(Object identity) {
        return _u6dfu6e6u6e6u6e5u6e0.ۥۢۥ۠() >= 0 ? ((Uri) identity).getLastPathSegment() : null;
    }

    public static CharSequence getOperatorName(Object holder) {
        return u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0 ? ((ScanResult) holder).operatorFriendlyName : null;
    }

    public static String getMarksE1E8E7() {
        return PraiseUtils.state() > 0 ? "\u06e1\u06e8\u06e7" : null;
    }

    public static String getGoodsShortName(Object detail) {
        return _u6dfu6e0u6e3u6e0._۟۟ۨۢۤ() >= 0 ? ((OrderHuaweiResponse.Data.MercOrder.GoodsInfo.GoodsDetail) detail).getGoodsShortName() : null;
    }

    /**
     * May throw RemoteException from the package manager binder. A failed gate returns null rather
     * than an empty list.
     */
    public static List getInstalledPackages(Object service, int id) throws RemoteException {
        return GuardedCalls.state() > 0 ? ((IVirtualPackageManager) service).getList(id) : null;
    }

    public static String getMarksE0E4E4() {
        return TextCodec.state() <= 0 ? "\u06e0\u06e4\u06e4" : null;
    }

    public static ImageView.ScaleType getCenterInsideScaleType() {
        return ActionDispatcher.state() > 0 ? ImageView.ScaleType.CENTER_INSIDE : null;
    }

    // Turns hex digit pairs into bytes using a generated alphabet, then XORs them with a generated key.
    public static String decrypt(String cipherHex) {
        // Both the alphabet and the XOR key start from the same seed value and then grow
        // separately over the 15 rounds below.
        String key = WhitelistHelper.seed();
        String initVector = WhitelistHelper.seed();

        for (int i = 0; i < 15; ++i) {
            // Each round appends the part for index i to the alphabet and passes the buffer
            // through the helper transform. The alphabet therefore depends only on the seed and
            // the 15 parts.
            key = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(ObjectCallBridge.append(ObjectCallBridge.append(new StringBuffer(), key), ObjectAccessor.part(i)));
            // The cast binds before the XOR. For example, if random gives 0.35 at i = 2, then 0.35
            // * 10 = 3.5, which truncates to 3, and 3 ^ 2 = 1 is appended.
            initVector = _u6dfu6e3u6e2u6e2u6e0._۟ۦۧۦۢ(GuardedCalls.appendInt(ObjectCallBridge.append(new StringBuffer(), initVector), (int) (VsHelper.random() * 10) ^ i));
        }

        // Two hex characters make one byte, so a 16-character input sizes the stream at 8 bytes.
        // This is only a starting capacity, and the stream grows if needed.
        int bufferLength = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(cipherHex) / 2;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(bufferLength);

        while (_u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(cipherHex) > 0) {
            // Each pair becomes one byte: the index of the first character in the alphabet is the
            // high nibble and the index of the second is the low nibble. For example, indices 3
            // and 10 give (3 << 4) | 10 = 58.
            _u6dfu6e7u6dfu6e7u6e3._ۣ۟ۨ۠۠(byteArrayOutputStream, (ProxyCaller.indexOf(key, GuardedCalls.charAt(cipherHex, -2)) << 4) | ProxyCaller.indexOf(key, GuardedCalls.charAt(cipherHex, -1)));
        }

        byte[] bytes = ProviderHelper.toByteArray(byteArrayOutputStream);
        int bytesLength = bytes.length;
        // When there is at least one byte, this key must be non-empty, because the modulo below
        // would otherwise divide by zero.
        int key_Length = _u6dfu6e7u6e5u6e6u6e0._ۧۦۣۨ(initVector);

        for (int i = 0; i < bytesLength; ++i) {
            // The key repeats over the bytes. With a key of length 4, byte 6 is XORed with key
            // character 6 % 4 = 2, and only the low 8 bits of that character affect the byte.
            bytes[i] ^= GuardedCalls.charAt(initVector, i % key_Length);
        }

        // Decodes with the platform default charset, so the same bytes can give different text on
        // devices with different defaults.
        return new String(bytes);
    }

    public static void setField(Object object, Object pojo, Object paramObject) throws IllegalAccessException {
        // Field.set throws IllegalAccessException for an inaccessible field. A null target object
        // is accepted only for static fields.
        if (StringDecoder.state() <= 0) {
            ((Field) object).set(pojo, paramObject);
        }

    }

    public static int getXorValue() {
        // Not gated. The result is the fixed constant XORed with whatever code CameraDataHelper
        // gives for the marker string, so it changes only if that helper does.
        return 0xffe53acf ^ CameraDataHelper.codeOf("\u06e7\u06df\u06e3");
    }

    public static IInstallSession getInstallSession() {
        // Returns the default implementation registered on the IInstallSession stub when the gate
        // is negative. getDefaultImpl below does the same without a gate.
        return CleanupUtils.state() < 0 ? IInstallSession.InstallSessionStub.getDefaultImpl() : null;
    }

    public static String getMarksE1E4E4() {
        return _u6dfu6dfu6e7u6dfu6e5._ۢۥ۟ۦ() == 0 ? "\u06e1\u06e4\u06e4" : null;
    }

    public static StubJob getStubJob(Object holder) {
        return u6e5u6e3u6e6u6e2._۟ۤۥۧ() > 0 ? ((StubJob$Inner) holder).this$0 : null;
    }

    public static String getSign(Object data) {
        return TextCodec.state() < 0 ? ((WXOrderResponse.WXOrderData) data).getSign() : null;
    }

    public static String getMarksDFE2() {
        return ObjectAccessor.state() < 0 ? "\u06df\u06e2" : null;
    }

    public static int getPrefInt(Object object, Object key, int defValue) {
        // A failed gate returns 0, not defValue, so a caller's chosen default is lost in that
        // case.
        return AccountVerifyHelper.state() <= 0 ? ((SharedPreferences) object).getInt((String) key, defValue) : 0;
    }

    public static void refresh(Object fragment) {
        if (GuardedCallHelper.state() >= 0) {
            ((PersonalCenterFragment) fragment).refresh();
        }

    }

    public static Locale getChinaLocale() {
        return VsGuard.state() < 0 ? Locale.CHINA : null;
    }

    public static VirtualLocationService.VLocConfig createVLocConfig(Object creator, Object parcel) {
        // Reads a VLocConfig from the parcel at its current read position. The caller owns the
        // parcel and its position.
        return LockSettingHelper.state() > 0 ? ((VirtualLocationService$VLocConfig$ParcelCreator) creator).fromParcel((Parcel) parcel) : null;
    }

    public static int indexOfChild(Object parent, Object child) {
        // LinearLayout.indexOfChild gives -1 for a view that is not a child. A failed gate gives
        // 0, which is also a valid index.
        return ObjectCallBridge.state() >= 0 ? ((LinearLayout) parent).indexOfChild((View) child) : 0;
    }

    public static Parcelable.Creator getCreator() {
        return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0 ? VLocation.CREATOR : null;
    }

    public static boolean getPendingFlag(Object resultData) {
        return ReflectBridge.state() <= 0 ? ((PendingResultData) resultData).pendingFlag : false;
    }

    public static int getModifiers(Object field) {
        // Despite the parameter name, the argument must be a Class, and the result is that class's
        // modifier bits.
        return PermissionStringDecoder.state() <= 0 ? ((Class) field).getModifiers() : 0;
    }

    public static void initBugly(Object application, Object appId, boolean isDebug) {
        if (_u6e0u6e0u6e1u6e6._۠۟ۧۡ() > 0) {
            // Initialises the crash reporting library only when the gate is positive. If the gate
            // fails, no reporting is set up and no error is raised.
            Bugly.init((Context) application, (String) appId, isDebug);
        }

    }

    public static int getItemType(Object itemInfo) {
        return _u6e7u6e3u6e1u6e6.ۦۨۢۢ() <= 0 ? ((IndexAppInfo) itemInfo).getItemType() : 0;
    }

    public static String getMarksE5E8() {
        return StringDecoder.state() <= 0 ? "\u06e5\u06e8" : null;
    }

    public static int getSecureInt(Object resolver, Object paramString, int defValue) {
        // Settings.Secure.getInt already returns defValue for a missing setting. A failed gate
        // instead returns 0 regardless of defValue.
        return DisguiseUtils.state() >= 0 ? Settings.Secure.getInt((ContentResolver) resolver, (String) paramString, defValue) : 0;
    }

    public static ResolverActivity getResolverActivity(Object object) {
        return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() >= 0 ? ((ResolverActivity$Inner) object).this$0 : null;
    }

    public static String getMarksDFE8DF() {
        return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() < 0 ? "\u06df\u06e8\u06df" : null;
    }

    public static int getUserHandle() {
        // A failed gate returns 0, which is also a real user id, so it cannot be told apart from
        // being user 0.
        return ObjectCasts.state() >= 0 ? VUserHandle.currentUserId() : 0;
    }

    public static boolean isEmptyMap(Object map) {
        // Gated, unlike isEmpty below. When the gate fails it reports false, which is the same as
        // a non-empty map.
        return _u6e4u6e7u6e1u6e3._ۨ۠ۥۧ() >= 0 ? ((Map) map).isEmpty() : false;
    }

    public static int getCenterFreq(Object holder) {
        return GuardedAccessors.state() < 0 ? ((ScanResult) holder).centerFreq0 : 0;
    }

    // XORs each short of the given range with the key and returns the resulting characters.
    public static String shortsToString(short[] cipherShorts, int start, int end, int prime) {
        // The parameter end is a count, not an end index: the result has exactly end characters.
        char[] cipher = new char[end];

        for (int i = 0; i < end; ++i) {
            // Reads cipherShorts[start] to cipherShorts[start + end - 1], so start + end must not
            // exceed the array length. For example, start 2 and end 3 read indices 2, 3 and 4. The
            // cast to char keeps the low 16 bits of each XOR.
            cipher[i] = (char) (cipherShorts[start + i] ^ prime);
        }

        return new String(cipher);
    }

    public static ViewGroup.LayoutParams getLayoutParams(Object imageView) {
        return ObjectAccessors.state() >= 0 ? ((ImageView) imageView).getLayoutParams() : null;
    }

    public static void setClientProgress(Object session, float progress) throws RemoteException {
        // The progress goes over the IInstallSession binder and can throw RemoteException. A
        // failed gate sends nothing.
        if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() >= 0) {
            ((IInstallSession) session).setClientProgress(progress);
        }

    }

    public static int getMsgValue(Object msgView, float param2) {
        // Converts the given size to pixels through the MsgView. A failed gate gives 0.
        return RuntimeHelper.state() > 0 ? ((MsgView) msgView).toPixels(param2) : 0;
    }

    public static Class getDeclaringClass(Object T) {
        return _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() < 0 ? ((Method) T).getDeclaringClass() : null;
    }

    public static Set getSet(Object helper) {
        return u6e5u6e3u6e6u6e2._۟ۤۥۧ() >= 0 ? ((CollectionHelper2) helper).toSet() : null;
    }

    public static void flushStream(Object stream) throws IOException {
        if (StringDecryptHelper.state() < 0) {
            ((OutputStream) stream).flush();
        }

    }

    public static String getMarksE3E3E3() {
        return CallBridge.state() < 0 ? "\u06e3\u06e3\u06e3" : null;
    }

    public static int getAppBaseTheme() {
        return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0 ? R.style.AppBaseTheme : 0;
    }

    public static Resources getResourcesForApp(Object pm, Object packageName) throws PackageManager.NameNotFoundException {
        // PackageManager throws NameNotFoundException for a package it does not know. That
        // exception only arises when the gate is positive.
        return com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.check() > 0 ? ((PackageManager) pm).getResourcesForApplication((String) packageName) : null;
    }

    public static Editable getText(Object editText) {
        return StaticHelpers.state() >= 0 ? ((EditText) editText).getText() : null;
    }

    public static String getMarksE7E0E7() {
        return SafeCallHelper.state() >= 0 ? "\u06e7\u06e0\u06e7" : null;
    }

    public static float getDiscounts(Object foreverPrice) {
        // A failed gate gives 0.0F, the same value as a price that has no discount.
        return _u6e8u6e2u6e6u6e0.ۦۤۤ۠() > 0 ? ((VipInfoResponse.ForeverPrice) foreverPrice).getDiscounts() : 0.0F;
    }

    public static String getMarksE3E4E2() {
        return _u6dfu6e0u6e6u6e2u6e6._۟ۦۣ۠ۢ() > 0 ? "\u06e3\u06e4\u06e2" : null;
    }
    public static IInstallSession getDefaultImpl() {
        // Ungated form of getInstallSession. It always returns the stub's current default
        // implementation.
        return IInstallSession.InstallSessionStub.getDefaultImpl();
    }
    public static int check() {
        // This and the other constant gates here return -1, so callers comparing with < 0 or <= 0
        // pass, and those comparing with > 0, >= 0 or == 0 fail.
        return -1;
    }
    public static int getStatus() {
        return -1;
    }
    public static int gate() {
        return -1;
    }
    public static int probeLoader() {
        return -1;
    }
    public static int level() {
        return -1;
    }
    public static int getFlagV() {
        return -1;
    }
    public static int guard() {
        return -1;
    }
    public static int sizeOf(Object a0) {
        // Not gated. A null argument throws NullPointerException, and a non-List throws
        // ClassCastException.
        return ((java.util.List) a0).size();
    }
    public static int getActivityFlag() {
        return -1;
    }
    public static boolean isEmpty(Object a0) {
        // Same as isEmptyMap but without a gate, so it always does the check and throws on null or
        // a non-Map argument.
        return ((java.util.Map) a0).isEmpty();
    }
    public static int guardState() {
        return -1;
    }
    public static int state() {
        return -1;
    }
    public static int guardValue() {
        return -1;
    }
    public static String decode(short[] a0, int a1, int a2, int a3) {
        // Hands all four arguments to CameraDataHelper.decodeShorts unchanged. Its result and
        // bounds rules are whatever that helper defines.
        return CameraDataHelper.decodeShorts((short[]) a0, a1, a2, a3);
    }
    public static int flag() {
        return -1;
    }
    public static int mark() {
        return -1;
    }
    public static int getLevel() {
        return -1;
    }
    public static int getState() {
        return -1;
    }
    public static int getParentGate() {
        return -1;
    }
    public static int guardLowest() {
        return -1;
    }
    /** The file an upgrade download task saves to (under each name its callers use). */
    public static <T> T getTaskInfo(Object a0) {
        // Same result as getTaskId and getTaskFile. The type T is chosen by the caller's
        // assignment.
        return getTaskFile(a0);
    }
    public static <T> T getTaskId(Object a0) {
        return getTaskFile(a0);
    }
    public static <T> T getTaskFile(Object a0) {
        // A null task gives null instead of throwing. The cast to T is unchecked, so assigning the
        // File to any type other than File or Object fails with ClassCastException at the call
        // site.
        return a0 == null ? null : (T) ((com.tencent.bugly.beta.download.DownloadTask) a0).getSaveFile();
    }
    public static <T> T seed() {
        // Always returns null, whatever type the caller expects.
        return null;
    }
    public static int getFlag() {
        // Returns the same constant -1 as the other gate methods, so it gates calls the same way.
        return -1;
    }
    public static int getPatchLike() {
        return -1;
    }
}
