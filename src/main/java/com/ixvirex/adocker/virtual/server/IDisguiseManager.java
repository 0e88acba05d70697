/*
 * Carries per-app disguise, voice-change and camera-disguise settings across a Binder connection.
 * IDisguiseManager declares the calls, Stub turns incoming transactions back into calls, and
 * Proxy2 turns calls into transactions on a remote IBinder. asInterface chooses between a local
 * object and a new Proxy2. For every transaction code, the Stub case and the matching Proxy2 local
 * fallback call the same static helper, passing the target object as the first argument, so both
 * paths reach one implementation. Interface-token strings are rebuilt at runtime from short tables
 * through guard-checked decoder methods. EmptyImpl answers every call with false, 0 or null.
 */
package com.ixvirex.adocker.virtual.server;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixvirex.adocker.data.model.event.ReflectionAccessors;
import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.notification.StringDecryptHelper;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.entity.CameraDisguiseInfo;
import com.ixvirex.adocker.entity.DisguiseInfo;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.WidgetCallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyCallBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageCallHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.ClientCallBridge;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.bit32.ReflectiveCallHelper;
import com.ixvirex.adocker.virtual.server.location.LocationReflectionBridge;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.ixvirex.adocker.virtual.server.helper.CallBridge;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

import java.util.List;

/**
 * Declaration order of these methods does not follow the transaction numbers. The numbering lives
 * only in Stub's constants and in the literals used by onTransact and Proxy2, so reordering the
 * methods here changes nothing on the wire.
 */
public interface IDisguiseManager extends IInterface {

    /**
     * Sent under code 2 as an int, 1 for true and 0 for false. The Stub reads any nonzero int as
     * true.
     */
    void setDisguiseEnabled(boolean enable) throws RemoteException;

    /**
     * Answered under code 1. Proxy2 reads the int reply and treats any nonzero value as true.
     */
    boolean isDisguiseEnabled() throws RemoteException;

    boolean isDisguiseActive() throws RemoteException;

    void setVoiceChangeEnabled(boolean enable) throws RemoteException;

    boolean isVoiceChangeEnabled() throws RemoteException;

    /**
     * Sent under code 4. The type is passed through unchanged as an int in both directions, and
     * neither Stub nor Proxy2 checks its range.
     */
    void setVoiceType(int type) throws RemoteException;

    int getVoiceType() throws RemoteException;

    /**
     * packageName is written first and appId second, and Stub case 5 reads them in that same
     * order. Swapping the order on either side alone would hand the helper scrambled arguments.
     */
    void addVoiceChangeApp(String packageName, int appId) throws RemoteException;

    void removeVoiceChangeApp(String packageName, int appId) throws RemoteException;

    /**
     * Comes back as a typed list rebuilt with the same creator that Stub uses for single
     * BaseAppInfo arguments.
     */
    List<BaseAppInfo> getVoiceChangeApps() throws RemoteException;

    boolean isEnableAppVoiceChange(String packageName, int appId) throws RemoteException;

    /**
     * Either argument may be null. Proxy2 writes a 0 flag in its place, and Stub case 9 turns that
     * flag back into null before calling the helper.
     */
    void setAppDisguise(BaseAppInfo appInfo, DisguiseInfo disguiseInfo) throws RemoteException;

    void setDisguiseApp(BaseAppInfo appInfo) throws RemoteException;

    /**
     * A null result crosses the connection as a lone 0 flag, for which Proxy2 returns null without
     * reading an object.
     */
    DisguiseInfo getAppDisguise(BaseAppInfo appInfo) throws RemoteException;

    /**
     * Four values travel in parameter order, with rate written as a float after channelId. Stub
     * case 12 reads a string, an int, a string and then a float.
     */
    void addCameraDisguiseApp(String packageName, int appId, String channelId, float rate) throws RemoteException;

    /**
     * Shaped like addCameraDisguiseApp without the rate. Stub case 13 reads a string, an int and a
     * string.
     */
    void removeCameraDisguiseApp(String packageName, int appId, String channelId) throws RemoteException;

    List<CameraDisguiseInfo> getCameraDisguiseApps() throws RemoteException;

    /**
     * Returns null when Stub case 15 wrote a 0 flag instead of an object.
     */
    CameraDisguiseInfo getCameraDisguiseInfo(String packageName, int appId) throws RemoteException;

    boolean isEnableCameraDisguiseChange(String packageName, int appId) throws RemoteException;

    void setCameraDisguiseEnabled(boolean enable) throws RemoteException;


    /**
     * Receiving side of the connection. Subclasses provide the manager methods. onTransact checks
     * the token on each request, unpacks the arguments and hands this Stub to a static helper
     * chosen by the transaction code, then packs any result into the reply after a no-exception
     * header.
     */
    abstract class Stub extends Binder implements IDisguiseManager {
        /**
         * Filled once by the static initializer. onTransact and asInterface decode their own
         * copies of the token instead of reading this field, so its value does not affect either
         * of them.
         */
        private static final String DESCRIPTOR;
        /**
         * Transaction codes 1 to 20. onTransact's switch and every Proxy2 method use the same
         * numbers as bare literals rather than these constants. Changing a constant here therefore
         * affects neither side; renumbering a call means editing both matching literals together.
         */
        public static final int TRANSACTION_isDisguiseEnabled = 1;
        public static final int TRANSACTION_setDisguiseEnabled = 2;
        public static final int TRANSACTION_getVoiceType = 3;
        public static final int TRANSACTION_setVoiceType = 4;
        public static final int TRANSACTION_addVoiceChangeApp = 5;
        public static final int TRANSACTION_removeVoiceChangeApp = 6;
        public static final int TRANSACTION_getVoiceChangeApps = 7;
        public static final int TRANSACTION_isEnableAppVoiceChange = 8;
        public static final int TRANSACTION_setAppDisguise = 9;
        public static final int TRANSACTION_setDisguiseApp = 10;
        public static final int TRANSACTION_getAppDisguise = 11;
        public static final int TRANSACTION_addCameraDisguiseApp = 12;
        public static final int TRANSACTION_removeCameraDisguiseApp = 13;
        public static final int TRANSACTION_getCameraDisguiseApps = 14;
        public static final int TRANSACTION_getCameraDisguiseInfo = 15;
        public static final int TRANSACTION_isEnableCameraDisguiseChange = 16;
        public static final int TRANSACTION_setCameraDisguiseEnabled = 17;
        public static final int TRANSACTION_isDisguiseActive = 18;
        public static final int TRANSACTION_setVoiceChangeEnabled = 19;
        public static final int TRANSACTION_isVoiceChangeEnabled = 20;

        // Encoded string table, decoded at runtime.
        private static final short[] ENCODED_DATA = {
                2395, 2391, 2389, 2326, 2396, 2378, 2391, 2385, 2326, 2393, 2396, 2391, 2395, 2387, 2397, 2378, 2326, 2382,
                2385, 2378, 2380, 2381, 2393, 2388, 2326, 2379, 2397, 2378, 2382, 2397, 2378, 2326, 2417, 2413, 2379, 2397,
                2378, 2427, 2391, 2390, 2398, 2385, 2399, 2421, 2393, 2390, 2393, 2399, 2397, 2378, 1359, 1347, 1345, 1282,
                1352, 1374, 1347, 1349, 1282, 1357, 1352, 1347, 1359, 1351, 1353, 1374, 1282, 1370, 1349, 1374, 1368, 1369,
                1357, 1344, 1282, 1375, 1353, 1374, 1370, 1353, 1374, 1282, 1381, 1401, 1375, 1353, 1374, 1391, 1347, 1346,
                1354, 1349, 1355, 1377, 1357, 1346, 1357, 1355, 1353, 1374, 2464, 2476, 2478, 2541, 2471, 2481, 2476, 2474,
                2541, 2466, 2471, 2476, 2464, 2472, 2470, 2481, 2541, 2485, 2474, 2481, 2487, 2486, 2466, 2479, 2541, 2480,
                2470, 2481, 2485, 2470, 2481, 2541, 2442, 2454, 2480, 2470, 2481, 2432, 2476, 2477, 2469, 2474, 2468, 2446,
                2466, 2477, 2466, 2468, 2470, 2481, 3199, 3177, 3192, 3144, 3177, 3178, 3181, 3193, 3168, 3192, 3141, 3169,
                3196, 3168, 3108, 3109, 3116, 3183, 3181, 3168, 3168, 3177, 3176, 3116, 3192, 3195, 3173, 3183, 3177, 1225,
                1221, 1223, 1156, 1230, 1240, 1221, 1219, 1156, 1227, 1230, 1221, 1225, 1217, 1231, 1240, 1156, 1244, 1219,
                1240, 1246, 1247, 1227, 1222, 1156, 1241, 1231, 1240, 1244, 1231, 1240, 1156, 1251, 1279, 1241, 1231, 1240,
                1257, 1221, 1220, 1228, 1219, 1229, 1255, 1227, 1220, 1227, 1229, 1231, 1240
        };

        static {
            // Runs once, when Stub is first loaded. If encodedData() yields null because its guard
            // is negative, that null is the table decodeDescriptor receives.
            short[] encoded = encodedData();
            // keyHash returns 0 when its guard is not positive. In that case key is just 0x1ab7bd;
            // otherwise the seed's hash is folded in with XOR and key changes with it.
            int key = 0x1ab7bd ^ keyHash(RemoteCallHelper.descriptorSeed());
            // The second and third arguments are built the same way from their own constants and
            // seeds. They land in decodeDescriptor's offset and length parameters, so all three
            // numbers depend on the same keyHash guard.
            DESCRIPTOR = decodeDescriptor(encoded, 0x1ac601 ^ keyHash(_u6dfu6e0u6e1u6e0u6e2._ۧۥۣۣ()),
                    0x1aba8d ^ keyHash(SplashUtils.descriptorSeed()), key);
        }

        /**
         * Each new Stub decodes a string from the shared table and passes it to
         * _u6dfu6e0u6e3u6e0._ۣۧۨۢ, together with this Stub given twice. Nothing else is set up by
         * the constructor.
         */
        public Stub() {
            short[] encoded = encodedData();
            int key = 0x1aa233 ^ keyHash(_u6e2u6e7u6dfu6e5._ۨۧۨۤ());
            _u6dfu6e0u6e3u6e0._ۣۧۨۢ(this, this,
                    decodeAttachDescriptor(encoded, 0x1ac252 ^ keyHash(WidgetCallBridge.attachSeed()),
                    0xdcb6 ^ keyHash(ReflectiveCallHelper.attachSeed()), key));
        }

        /**
         * Turns a binder into an IDisguiseManager. A null binder gives null, a local object of the
         * right type is returned as it is, and anything else is wrapped in a new Proxy2 that sends
         * each call over the binder.
         */
        public static IDisguiseManager asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            short[] encoded = encodedData();
            int key = 0x1abb84 ^ keyHash(_u6e0u6e4u6e3u6df._ۣۥۤۧ());
            // The lookup key is decoded again on every call through decodeQueryDescriptor rather
            // than taken from DESCRIPTOR, so it depends on that decoder's guard at call time.
            IInterface queryLocalInterface = CallBridge.queryLocalInterface(iBinder,
                    decodeQueryDescriptor(encoded, 0x1abe25 ^ keyHash(CleanupUtils.querySeed()),
                    0x1ac519 ^ keyHash(BridgeHelper.querySeed()), key));
            // A null result also fails the instanceof test, so a missing local object and a local
            // object of another type both lead to a proxy.
            if ((queryLocalInterface == null) || (!(queryLocalInterface instanceof IDisguiseManager))) {
                // A fresh Proxy2 is created on every call, so two calls with the same binder
                // return two distinct proxies sharing one remote.
                return new IDisguiseManager.Stub.Proxy2(iBinder);
            }
            return (IDisguiseManager) queryLocalInterface;
        }

        /**
         * Returns whatever _u6dfu6e7u6dfu6e0u6e4.getDefaultDisguiseManager() yields. setDefaultImpl uses the same call
         * to decide whether a default is already present.
         */
        public static IDisguiseManager getDefaultImpl() {
            return _u6dfu6e7u6dfu6e0u6e4.getDefaultDisguiseManager();
        }

        /**
         * Registers a fallback manager. If getDefaultImpl's source already returns something, the
         * method throws instead of replacing it. Otherwise it stores a non-null argument and
         * reports whether anything was stored.
         */
        public static boolean setDefaultImpl(IDisguiseManager iDisguiseManager) {
            // Whether the method throws depends only on what getDefaultDisguiseManager() returns
            // at this moment.
            if (_u6dfu6e7u6dfu6e0u6e4.getDefaultDisguiseManager() != null) {
                short[] encoded = encodedData();
                int key = 0x1abe8e ^ keyHash(SafeCastHelper.defaultImplSeed());
                String message = decodeDefaultImplError(encoded, 0x1ac2d6 ^ keyHash(_u6e0u6e5u6dfu6e6._ۡۧۢ()),
                        0x1ac99b ^ keyHash(GuardedCallHelper.defaultImplSeed()), key);
                // The message comes from decodeDefaultImplError and may be null if that decoder's
                // guard blocks decoding, but the exception is thrown either way.
                throw new IllegalStateException(message);
            }
            // A null argument is not stored and yields false. A non-null one is written to
            // Proxy2.sDefaultImpl and yields true.
            if (iDisguiseManager != null) {
                IDisguiseManager.Stub.Proxy2.sDefaultImpl = iDisguiseManager;
                return true;
            }
            return false;
        }

        // Each decoder below only decodes when its guard value allows it, else returns null.
        public static String decodeAttachDescriptor(Object table, int offset, int length, int key) {
            // The constructor is this decoder's caller in this file. It decodes only while its
            // guard is 0 or above.
            return _u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() >= 0 ? _u6e0u6e5u6dfu6e6._۠ۨۢۨ((short[]) table, offset, length, key) : null;
        }

        /**
         * Its guard works the other way round from the attach decoder: decoding happens only for a
         * negative value. A guard of 0 therefore gives a null message in setDefaultImpl.
         */
        public static String decodeDefaultImplError(Object table, int offset, int length, int key) {
            return WidgetCallBridge.guard() < 0 ? VerifyCallBridge.decode((short[]) table, offset, length, key)
                    : null;
        }

        /**
         * Hands out the Stub table only while its guard is not negative. Stub-side decoding starts
         * from this value, so a null here reaches every Stub decoder call as the table argument.
         */
        public static short[] encodedData() {
            return ObjectCallBridge.guard() >= 0 ? ENCODED_DATA : null;
        }

        /**
         * Supplies onTransact's token. It decodes only for a guard strictly above 0, so a guard of
         * exactly 0 already yields null.
         */
        public static String decodeTransactDescriptor(Object table, int offset, int length, int key) {
            return ObjectAccessors.guard() > 0 ? WidgetCallHelper.decode((short[]) table, offset, length, key) : null;
        }

        /**
         * Used by the static initializer to fill DESCRIPTOR. It decodes only for a guard of 0 or
         * below.
         */
        public static String decodeDescriptor(Object table, int offset, int length, int key) {
            return InteractCallHelper.guard() <= 0 ? SafeCallHelper.decode((short[]) table, offset, length, key)
                    : null;
        }

        /**
         * Shared by every key, offset and length computed in Stub. For example, when the guard is
         * 0 this returns 0, so 0x1ac601 ^ keyHash(seed) stays 0x1ac601; when the guard is positive
         * the seed's hash alters all three values.
         */
        public static int keyHash(Object seed) {
            return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() > 0 ? CameraDataHelper.hashOf(seed) : 0;
        }

        /**
         * Supplies asInterface's lookup key. It decodes only for a guard of 0 or below.
         */
        public static String decodeQueryDescriptor(Object table, int offset, int length, int key) {
            return BackupUtils.guard() <= 0 ? RemoteCallHelper.decode((short[]) table, offset, length, key)
                    : null;
        }

        @Override
        public IBinder asBinder() {
            // The Stub is itself the Binder, so handing out asBinder() hands out this very object.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The table and the token are rebuilt on every incoming transaction, before the code
            // is even examined, so even unknown codes pay for a decode.
            short[] encoded = encodedData();
            int key = 0x1abaca ^ keyHash(DarkModeHelper.transactSeed());
            String descriptor = decodeTransactDescriptor(encoded, 0x1abe31 ^ keyHash(_u6dfu6e5u6e3u6e1u6e0._۟ۢۢۤ۟()),
                    0x1ac5f4 ^ keyHash(_u6dfu6e1u6e8u6e2u6e1.ۥۢۤۥ()), key);
            // 1598968902 equals IBinder.INTERFACE_TRANSACTION, the platform's request for the
            // interface descriptor. It is answered in the else branch without any token check.
            if (code != 1598968902) {
                // Cases are listed out of numeric order. A switch matches by value, so their order
                // has no effect on dispatch.
                switch (code) {
                    default:
                        // Codes outside 1 to 20 go to Binder's own onTransact, which decides both
                        // the reply and the return value.
                        return super.onTransact(code, data, reply, flags);
                    case (20):
                        // Each numbered case first checks the request's token against descriptor
                        // and reads the arguments only after that check. This matches Proxy2,
                        // which writes the token before any argument.
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // The result is computed before writeNoException, so the reply holds the
                        // no-exception header first and then the value. Proxy2 consumes them in
                        // that same order.
                        boolean voiceChangeEnabled = RuntimeHelper.isVoiceChangeEnabled(this);
                        ShareHelper.writeNoException(reply);
                        // Booleans go over the wire as ints, true as 1 and false as 0.
                        ClientCallBridge.writeInt(reply, (voiceChangeEnabled) ? 1 : 0);
                        return true;
                    case (19):
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // Any nonzero int read here counts as true, so a sender writing 2 enables
                        // the setting just as 1 would.
                        ReflectionBridge.setVoiceChangeEnabled(this, ObjectCallBridge.readInt(data) != 0);
                        ShareHelper.writeNoException(reply);
                        return true;
                    case (10):
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // A leading int flag says whether a BaseAppInfo follows. A 0 passes null
                        // to the helper; any other value makes the object be read with the creator
                        // from _u6dfu6e1u6e6u6e1u6e6.ۥۥ۟ۦ().
                        ReflectiveCallHelper.setDisguiseApp(this, ObjectCallBridge.readInt(data) != 0
                                ? (BaseAppInfo) _u6dfu6e4u6e2u6dfu6e7._۟۟ۥۣۨ(_u6dfu6e1u6e6u6e1u6e6.ۥۥ۟ۦ(), data)
                                : null);
                        ShareHelper.writeNoException(reply);
                        return true;
                    case (18):
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // Case 18 answers isDisguiseActive through
                        // ReflectionHelper.isDisguiseActive, the same helper the Proxy2 fallback
                        // calls.
                        boolean disguiseActive = ReflectionHelper.isDisguiseActive(this);
                        ShareHelper.writeNoException(reply);
                        ClientCallBridge.writeInt(reply, (disguiseActive) ? 1 : 0);
                        return true;
                    case (17):
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // Camera disguise is switched from the int flag. Only the header follows,
                        // so Proxy2 reads no value for code 17.
                        RemoteCallHelper.setCameraDisguiseEnabled(this, ObjectCallBridge.readInt(data) != 0);
                        ShareHelper.writeNoException(reply);
                        return true;
                    case (4):
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // Code 4 carries the voice type as a single int, which is handed to the
                        // helper unchanged.
                        _u6dfu6e5u6e1u6e7u6e0._ۣۣ۟۟ۤ(this, ObjectCallBridge.readInt(data));
                        ShareHelper.writeNoException(reply);
                        return true;
                    case (16):
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // Java evaluates arguments left to right, so the string is read before the
                        // int. That matches Proxy2 writing packageName before appId.
                        boolean enableCameraChange = VsHelper2.isEnableCameraDisguiseChange(this,
                                PraiseCallHelper.readString(data), ObjectCallBridge.readInt(data));
                        ShareHelper.writeNoException(reply);
                        ClientCallBridge.writeInt(reply, (enableCameraChange) ? 1 : 0);
                        return true;
                    case (15):
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // The lookup may return null, which is why the reply below needs a
                        // presence flag before the object.
                        CameraDisguiseInfo cameraDisguiseInfo = VipBuyUtils.getCameraDisguiseInfo(this,
                                PraiseCallHelper.readString(data), ObjectCallBridge.readInt(data));
                        ShareHelper.writeNoException(reply);
                        if (cameraDisguiseInfo != null) {
                            // A 1 flag precedes the object. writeToParcel receives flag 1, the
                            // platform's value for writing a return value.
                            ClientCallBridge.writeInt(reply, 1);
                            InteractCallHelper.writeToParcel(cameraDisguiseInfo, reply, 1);
                        } else {
                            // A lone 0 tells Proxy2 to return null without trying to read an
                            // object.
                            ClientCallBridge.writeInt(reply, 0);
                        }
                        return true;
                    case (14):
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // The whole list goes back in one reply through
                        // AccountSecurityBridge.writeTypedList. Proxy2 rebuilds it with the
                        // CameraDisguiseInfo creator.
                        List<CameraDisguiseInfo> cameraDisguiseApps = WidgetCallHelper.getCameraDisguiseApps(this);
                        ShareHelper.writeNoException(reply);
                        AccountSecurityBridge.writeTypedList(reply, cameraDisguiseApps);
                        return true;
                    case (13):
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // Reads packageName, appId and channelId in the order
                        // removeCameraDisguiseApp writes them. No rate is sent for removal.
                        _u6dfu6e7u6e6u6dfu6e4._ۣۣ۠(this, PraiseCallHelper.readString(data),
                                ObjectCallBridge.readInt(data), PraiseCallHelper.readString(data));
                        ShareHelper.writeNoException(reply);
                        return true;
                    case (12):
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // Four reads in argument order, string, int, string and then float,
                        // mirroring addCameraDisguiseApp in Proxy2.
                        AboutUtils.addCameraDisguiseApp(this, PraiseCallHelper.readString(data),
                                ObjectCallBridge.readInt(data), PraiseCallHelper.readString(data),
                                LocationReflectionBridge.readFloat(data));
                        ShareHelper.writeNoException(reply);
                        return true;
                    case (11):
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // The optional BaseAppInfo is read with the same flag-then-object scheme
                        // as case 10 before the helper runs.
                        DisguiseInfo appDisguise = _u6dfu6e6u6e1u6e3u6e7._ۣۥۧۥ(this, ObjectCallBridge.readInt(data) != 0
                                ? (BaseAppInfo) _u6dfu6e4u6e2u6dfu6e7._۟۟ۥۣۨ(_u6dfu6e1u6e6u6e1u6e6.ۥۥ۟ۦ(), data)
                                : null);
                        ShareHelper.writeNoException(reply);
                        if (appDisguise != null) {
                            ClientCallBridge.writeInt(reply, 1);
                            // Written with flag 1 after a leading 1, in the same layout as the
                            // camera info in case 15.
                            DisguiseUtils.writeToParcel(appDisguise, reply, 1);
                        } else {
                            ClientCallBridge.writeInt(reply, 0);
                        }
                        return true;
                    case (9):
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // Two flagged objects are read, BaseAppInfo first and then DisguiseInfo.
                        // Because arguments evaluate left to right, each flag is read right before
                        // its own object, exactly as Proxy2 wrote them.
                        ReflectionHelper.setAppDisguise(this,
                                ObjectCallBridge.readInt(data) != 0
                                ? (BaseAppInfo) _u6dfu6e4u6e2u6dfu6e7._۟۟ۥۣۨ(_u6dfu6e1u6e6u6e1u6e6.ۥۥ۟ۦ(), data)
                                : null,
                                ObjectCallBridge.readInt(data) != 0
                                ? (DisguiseInfo) _u6dfu6e4u6e2u6dfu6e7._۟۟ۥۣۨ(StaticHelpers.disguiseInfoCreator(), data)
                                : null);
                        ShareHelper.writeNoException(reply);
                        return true;
                    case (8):
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // packageName and then appId, as in case 16. The boolean answer goes back
                        // as 1 or 0.
                        boolean enableAppVoiceChange = _u6dfu6e5u6e3u6e1u6e0._ۣ۟۠ۦۣ(this,
                                PraiseCallHelper.readString(data), ObjectCallBridge.readInt(data));
                        ShareHelper.writeNoException(reply);
                        ClientCallBridge.writeInt(reply, (enableAppVoiceChange) ? 1 : 0);
                        return true;
                    case (7):
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // The helper's list is written as returned through
                        // AccountSecurityBridge.writeTypedList. Proxy2 rebuilds it with the
                        // BaseAppInfo creator.
                        List<BaseAppInfo> voiceChangeApps = _u6e8u6e2u6e6u6e0._۟ۦۣۧۥ(this);
                        ShareHelper.writeNoException(reply);
                        AccountSecurityBridge.writeTypedList(reply, voiceChangeApps);
                        return true;
                    case (6):
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // Removal takes the same packageName and appId pair that case 5 uses for
                        // adding.
                        _u6dfu6e2u6e3u6e5u6e2._ۣۣ۟ۢ(this, PraiseCallHelper.readString(data),
                                ObjectCallBridge.readInt(data));
                        ShareHelper.writeNoException(reply);
                        return true;
                    case (5):
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // Code 5 reads its two values in the order addVoiceChangeApp writes them.
                        u6e5u6e3u6e6u6e2._۟ۥ۟ۢ۟(this, PraiseCallHelper.readString(data),
                                ObjectCallBridge.readInt(data));
                        ShareHelper.writeNoException(reply);
                        return true;
                    case (3):
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // The int is written without change, so any value the helper returns
                        // reaches the caller.
                        int voiceType = _u6dfu6e0u6e6u6e2u6e6._۟۠۠ۡۧ(this);
                        ShareHelper.writeNoException(reply);
                        ClientCallBridge.writeInt(reply, voiceType);
                        return true;
                    case (2):
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // Code 2 sets the disguise switch. Any nonzero int enables it.
                        _u6e4u6e7u6e1u6e3._۟ۤۨۥۦ(this, ObjectCallBridge.readInt(data) != 0);
                        ShareHelper.writeNoException(reply);
                        return true;
                    case (1):
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // Code 1 answers through TextCodec.isDisguiseEnabled, the same helper the
                        // Proxy2 fallback uses.
                        boolean disguiseEnabled = TextCodec.isDisguiseEnabled(this);
                        ShareHelper.writeNoException(reply);
                        ClientCallBridge.writeInt(reply, (disguiseEnabled) ? 1 : 0);
                        return true;
                }
            } else {
                // Whatever decodeTransactDescriptor returned is written straight into reply with
                // the writer used for strings, and the transaction counts as handled.
                _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(reply, descriptor);
                return true;
            }
        }

        /**
         * Client side of the connection. It holds the remote binder, writes the interface token
         * and arguments for each call, and sends them with the code the Stub expects. When
         * transact reports false and _u6dfu6e8u6e3u6e5._ۣۢۨۥ() returns an object, the call is run
         * locally on that object through the same helper the Stub would use.
         */
        public static class Proxy2 implements IDisguiseManager {
            /**
             * Set by Stub.setDefaultImpl when a non-null manager is given.
             */
            public static IDisguiseManager sDefaultImpl;
            // Encoded string table, decoded at runtime.
            private static final short[] PROXY_ENCODED_DATA = {
                    923, 919, 917, 982, 924, 906, 919, 913, 982, 921, 924, 919, 923, 915, 925, 906, 982, 910, 913, 906, 908, 909,
                    921, 916, 982, 907, 925, 906, 910, 925, 906, 982, 945, 941, 907, 925, 906, 955, 919, 918, 926, 913, 927, 949,
                    921, 918, 921, 927, 925, 906, 932, 936, 938, 1001, 931, 949, 936, 942, 1001, 934, 931, 936, 932, 940, 930,
                    949, 1001, 945, 942, 949, 947, 946, 934, 939, 1001, 948, 930, 949, 945, 930, 949, 1001, 910, 914, 948, 930,
                    949, 900, 936, 937, 929, 942, 928, 906, 934, 937, 934, 928, 930, 949, 1818, 1814, 1812, 1879, 1821, 1803,
                    1814, 1808, 1879, 1816, 1821, 1814, 1818, 1810, 1820, 1803, 1879, 1807, 1808, 1803, 1805, 1804, 1816, 1813,
                    1879, 1802, 1820, 1803, 1807, 1820, 1803, 1879, 1840, 1836, 1802, 1820, 1803, 1850, 1814, 1815, 1823, 1808,
                    1822, 1844, 1816, 1815, 1816, 1822, 1820, 1803, 2985, 2981, 2983, 3044, 2990, 3000, 2981, 2979, 3044, 2987,
                    2990, 2981, 2985, 2977, 2991, 3000, 3044, 3004, 2979, 3000, 3006, 3007, 2987, 2982, 3044, 3001, 2991, 3000,
                    3004, 2991, 3000, 3044, 2947, 2975, 3001, 2991, 3000, 2953, 2981, 2980, 2988, 2979, 2989, 2951, 2987, 2980,
                    2987, 2989, 2991, 3000, 2594, 2606, 2604, 2671, 2597, 2611, 2606, 2600, 2671, 2592, 2597, 2606, 2594, 2602,
                    2596, 2611, 2671, 2615, 2600, 2611, 2613, 2612, 2592, 2605, 2671, 2610, 2596, 2611, 2615, 2596, 2611, 2671,
                    2568, 2580, 2610, 2596, 2611, 2562, 2606, 2607, 2599, 2600, 2598, 2572, 2592, 2607, 2592, 2598, 2596, 2611,
                    1728, 1740, 1742, 1677, 1735, 1745, 1740, 1738, 1677, 1730, 1735, 1740, 1728, 1736, 1734, 1745, 1677, 1749,
                    1738, 1745, 1751, 1750, 1730, 1743, 1677, 1744, 1734, 1745, 1749, 1734, 1745, 1677, 1770, 1782, 1744, 1734,
                    1745, 1760, 1740, 1741, 1733, 1738, 1732, 1774, 1730, 1741, 1730, 1732, 1734, 1745, 2438, 2442, 2440, 2507,
                    2433, 2455, 2442, 2444, 2507, 2436, 2433, 2442, 2438, 2446, 2432, 2455, 2507, 2451, 2444, 2455, 2449, 2448,
                    2436, 2441, 2507, 2454, 2432, 2455, 2451, 2432, 2455, 2507, 2476, 2480, 2454, 2432, 2455, 2470, 2442, 2443,
                    2435, 2444, 2434, 2472, 2436, 2443, 2436, 2434, 2432, 2455, 3193, 3189, 3191, 3124, 3198, 3176, 3189, 3187,
                    3124, 3195, 3198, 3189, 3193, 3185, 3199, 3176, 3124, 3180, 3187, 3176, 3182, 3183, 3195, 3190, 3124, 3177,
                    3199, 3176, 3180, 3199, 3176, 3124, 3155, 3151, 3177, 3199, 3176, 3161, 3189, 3188, 3196, 3187, 3197, 3159,
                    3195, 3188, 3195, 3197, 3199, 3176, 929, 941, 943, 1004, 934, 944, 941, 939, 1004, 931, 934, 941, 929, 937,
                    935, 944, 1004, 948, 939, 944, 950, 951, 931, 942, 1004, 945, 935, 944, 948, 935, 944, 1004, 907, 919, 945,
                    935, 944, 897, 941, 940, 932, 939, 933, 911, 931, 940, 931, 933, 935, 944, 508, 496, 498, 433, 507, 493, 496,
                    502, 433, 510, 507, 496, 508, 500, 506, 493, 433, 489, 502, 493, 491, 490, 510, 499, 433, 492, 506, 493, 489,
                    506, 493, 433, 470, 458, 492, 506, 493, 476, 496, 497, 505, 502, 504, 466, 510, 497, 510, 504, 506, 493,
                    1954, 1966, 1964, 2031, 1957, 1971, 1966, 1960, 2031, 1952, 1957, 1966, 1954, 1962, 1956, 1971, 2031, 1975,
                    1960, 1971, 1973, 1972, 1952, 1965, 2031, 1970, 1956, 1971, 1975, 1956, 1971, 2031, 1928, 1940, 1970, 1956,
                    1971, 1922, 1966, 1967, 1959, 1960, 1958, 1932, 1952, 1967, 1952, 1958, 1956, 1971, 2896, 2908, 2910, 2845,
                    2903, 2881, 2908, 2906, 2845, 2898, 2903, 2908, 2896, 2904, 2902, 2881, 2845, 2885, 2906, 2881, 2887, 2886,
                    2898, 2911, 2845, 2880, 2902, 2881, 2885, 2902, 2881, 2845, 2938, 2918, 2880, 2902, 2881, 2928, 2908, 2909,
                    2901, 2906, 2900, 2942, 2898, 2909, 2898, 2900, 2902, 2881, 1856, 1868, 1870, 1805, 1863, 1873, 1868, 1866,
                    1805, 1858, 1863, 1868, 1856, 1864, 1862, 1873, 1805, 1877, 1866, 1873, 1879, 1878, 1858, 1871, 1805, 1872,
                    1862, 1873, 1877, 1862, 1873, 1805, 1898, 1910, 1872, 1862, 1873, 1888, 1868, 1869, 1861, 1866, 1860, 1902,
                    1858, 1869, 1858, 1860, 1862, 1873, 1974, 1978, 1976, 2043, 1969, 1959, 1978, 1980, 2043, 1972, 1969, 1978,
                    1974, 1982, 1968, 1959, 2043, 1955, 1980, 1959, 1953, 1952, 1972, 1977, 2043, 1958, 1968, 1959, 1955, 1968,
                    1959, 2043, 1948, 1920, 1958, 1968, 1959, 1942, 1978, 1979, 1971, 1980, 1970, 1944, 1972, 1979, 1972, 1970,
                    1968, 1959, 2756, 2760, 2762, 2697, 2755, 2773, 2760, 2766, 2697, 2758, 2755, 2760, 2756, 2764, 2754, 2773,
                    2697, 2769, 2766, 2773, 2771, 2770, 2758, 2763, 2697, 2772, 2754, 2773, 2769, 2754, 2773, 2697, 2798, 2802,
                    2772, 2754, 2773, 2788, 2760, 2761, 2753, 2766, 2752, 2794, 2758, 2761, 2758, 2752, 2754, 2773, 688, 700,
                    702, 765, 695, 673, 700, 698, 765, 690, 695, 700, 688, 696, 694, 673, 765, 677, 698, 673, 679, 678, 690, 703,
                    765, 672, 694, 673, 677, 694, 673, 765, 666, 646, 672, 694, 673, 656, 700, 701, 693, 698, 692, 670, 690, 701,
                    690, 692, 694, 673, 1784, 1780, 1782, 1717, 1791, 1769, 1780, 1778, 1717, 1786, 1791, 1780, 1784, 1776, 1790,
                    1769, 1717, 1773, 1778, 1769, 1775, 1774, 1786, 1783, 1717, 1768, 1790, 1769, 1773, 1790, 1769, 1717, 1746,
                    1742, 1768, 1790, 1769, 1752, 1780, 1781, 1789, 1778, 1788, 1750, 1786, 1781, 1786, 1788, 1790, 1769, 1707,
                    1703, 1701, 1766, 1708, 1722, 1703, 1697, 1766, 1705, 1708, 1703, 1707, 1699, 1709, 1722, 1766, 1726, 1697,
                    1722, 1724, 1725, 1705, 1700, 1766, 1723, 1709, 1722, 1726, 1709, 1722, 1766, 1665, 1693, 1723, 1709, 1722,
                    1675, 1703, 1702, 1710, 1697, 1711, 1669, 1705, 1702, 1705, 1711, 1709, 1722, 1376, 1388, 1390, 1325, 1383,
                    1393, 1388, 1386, 1325, 1378, 1383, 1388, 1376, 1384, 1382, 1393, 1325, 1397, 1386, 1393, 1399, 1398, 1378,
                    1391, 1325, 1392, 1382, 1393, 1397, 1382, 1393, 1325, 1354, 1366, 1392, 1382, 1393, 1344, 1388, 1389, 1381,
                    1386, 1380, 1358, 1378, 1389, 1378, 1380, 1382, 1393, 2251, 2247, 2245, 2182, 2252, 2266, 2247, 2241, 2182,
                    2249, 2252, 2247, 2251, 2243, 2253, 2266, 2182, 2270, 2241, 2266, 2268, 2269, 2249, 2244, 2182, 2267, 2253,
                    2266, 2270, 2253, 2266, 2182, 2273, 2301, 2267, 2253, 2266, 2283, 2247, 2246, 2254, 2241, 2255, 2277, 2249,
                    2246, 2249, 2255, 2253, 2266, 658, 670, 668, 735, 661, 643, 670, 664, 735, 656, 661, 670, 658, 666, 660, 643,
                    735, 647, 664, 643, 645, 644, 656, 669, 735, 642, 660, 643, 647, 660, 643, 735, 696, 676, 642, 660, 643, 690,
                    670, 671, 663, 664, 662, 700, 656, 671, 656, 662, 660, 643
            };
            /**
             * The binder every transaction goes to. The call methods reach it only through
             * remoteOf, never by reading the field directly.
             */
            private IBinder remote;


            /**
             * Stores the binder without checking it. asInterface never passes null here, because
             * it returns early on a null binder.
             */
            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            // Each decoder below only decodes when its guard value allows it, else returns null.
            public static String decodeForIsDisguiseEnabled(Object table, int offset, int length, int key) {
                // Supplies isDisguiseEnabled's token. It decodes for a guard of 0 or above.
                return StringDecoder.guard() >= 0 ? _u6dfu6e8u6e3u6e5._۟ۦۥۡۥ((short[]) table, offset, length, key) : null;
            }

            public static String decodeForAddVoiceChangeApp(Object table, int offset, int length, int key) {
                // Uses the opposite guard sense from decodeForIsDisguiseEnabled: only a negative
                // guard decodes, so a guard of 0 returns null.
                return SafeCastHelper.guard() < 0 ? CompatCallHelper.decode((short[]) table, offset, length, key) : null;
            }

            public static String decodeForAddCameraDisguiseApp(Object table, int offset, int length, int key) {
                return VipBuyUtils.guard() < 0 ? _u6e2u6dfu6dfu6e0._ۡۤۥۣ((short[]) table, offset, length, key) : null;
            }

            public static String decodeForSetDisguiseEnabled(Object table, int offset, int length, int key) {
                // Supplies setDisguiseEnabled's token, decoding for a guard of 0 or above.
                return DisguiseUtils.guard() >= 0 ? InteractCallHelper.decode((short[]) table, offset, length, key)
                        : null;
            }

            public static String decodeForGetCameraDisguiseInfo(Object table, int offset, int length, int key) {
                return ObjectAccessors.guard() > 0 ? AboutUtils.decode((short[]) table, offset, length, key)
                        : null;
            }

            public static String decodeForRemoveVoiceChangeApp(Object table, int offset, int length, int key) {
                return _u6dfu6e3u6e2u6e2u6e0._۟ۧۧۤ() < 0 ? _u6dfu6dfu6e4u6e6u6df._۠ۢۤۥ((short[]) table, offset, length, key)
                        : null;
            }

            public static String decodeForSetAppDisguise(Object table, int offset, int length, int key) {
                return ActionDispatcher.guard() > 0
                        ? StringDecryptHelper.decode((short[]) table, offset, length, key) : null;
            }

            public static String decodeForSetVoiceChangeEnabled(Object table, int offset, int length, int key) {
                return SafeCastHelper.guard() < 0 ? ReflectionBridge.decode((short[]) table, offset, length, key)
                        : null;
            }

            public static String decodeForIsVoiceChangeEnabled(Object table, int offset, int length, int key) {
                return CompatDispatchUtils.guard() < 0
                        ? CallSiteHelper.decode((short[]) table, offset, length, key) : null;
            }

            /**
             * Returns the stored binder only while the guard is positive; otherwise it returns
             * null, and that null is what asBinder and every transact call receive. The cast
             * requires the argument to be a Proxy2.
             */
            public static IBinder remoteOf(Object proxy) {
                return GuardedCalls.guard() > 0 ? ((IDisguiseManager.Stub.Proxy2) proxy).remote : null;
            }

            /**
             * Proxy2's counterpart of Stub.keyHash, with its own guard. For a guard of 0 or below
             * it returns 0, and each XOR that uses it leaves its constant unchanged.
             */
            public static int proxyKeyHash(Object seed) {
                return _u6dfu6e1u6e6u6e1u6e6._ۡۢۨۤ() > 0 ? CameraDataHelper.hashOf(seed) : 0;
            }

            public static String decodeForInterfaceDescriptor(Object table, int offset, int length, int key) {
                return StaticHelpers.guard() > 0 ? ProviderHelper.decode((short[]) table, offset, length, key)
                        : null;
            }

            public static String decodeForGetCameraDisguiseApps(Object table, int offset, int length, int key) {
                return CompatInvokers.guard() >= 0 ? _u6dfu6e4u6e2u6dfu6e7._ۣ۟ۤۤۥ((short[]) table, offset, length, key)
                        : null;
            }

            public static String decodeForIsDisguiseActive(Object table, int offset, int length, int key) {
                return _u6dfu6e2u6e7u6e1u6e3._۟ۡۥۢۤ() < 0 ? StorageCallHelper.decode((short[]) table, offset, length, key)
                        : null;
            }

            public static String decodeForGetVoiceType(Object table, int offset, int length, int key) {
                return ReflectionHelper.guard() <= 0
                        ? _u6dfu6e2u6e7u6e1u6e3._۟ۥۣ۠ۡ((short[]) table, offset, length, key) : null;
            }

            public static String decodeForGetVoiceChangeApps(Object table, int offset, int length, int key) {
                return PermissionStringDecoder.guard() < 0 ? UpgradeUtils.decode((short[]) table, offset, length, key) : null;
            }

            /**
             * Gives out the proxy table only for a negative guard, the reverse of
             * Stub.encodedData, which needs a non-negative one.
             */
            public static short[] proxyEncodedData() {
                return AboutUtils.guard() < 0 ? PROXY_ENCODED_DATA : null;
            }

            public static String decodeForSetDisguiseApp(Object table, int offset, int length, int key) {
                return ActivityHelper.guard() < 0 ? ShareHelper.decode((short[]) table, offset, length, key) : null;
            }

            public static String decodeForIsEnableAppVoiceChange(Object table, int offset, int length, int key) {
                return ServerGuards.guard() < 0 ? PraiseHelper.decode((short[]) table, offset, length, key)
                        : null;
            }

            public static String decodeForSetCameraDisguiseEnabled(Object table, int offset, int length, int key) {
                return ActionDispatcher.guard() > 0 ? CompatInvokers.decode((short[]) table, offset, length, key) : null;
            }

            @Override
            public IBinder asBinder() {
                // Delegates to remoteOf, so asBinder yields null whenever remoteOf's guard is not
                // positive.
                return remoteOf(this);
            }

            /**
             * Rebuilds the token from the proxy table on each call rather than caching it.
             */
            public String getInterfaceDescriptor() {
                short[] encoded = proxyEncodedData();
                int key = 0x1aa061 ^ proxyKeyHash(DeviceAccessHelper.descriptorSeed());
                return decodeForInterfaceDescriptor(encoded, 0x1acbff ^ proxyKeyHash(GuardedCallHelper.descriptorSeed()),
                        0x1aa7cc ^ proxyKeyHash(StorageCallHelper.descriptorSeed()), key);
            }

            @Override
            public boolean isDisguiseEnabled() throws RemoteException {
                // Both parcels are obtained before the try. The finally releases reply and then
                // data on every exit path, including the early return from the local fallback.
                Parcel data = BridgeHelper.obtain();
                Parcel reply = BridgeHelper.obtain();
                try {
                    short[] encoded = proxyEncodedData();
                    int key = 0x1aba2b ^ proxyKeyHash(CompatDispatchUtils.disguiseEnabledSeed());
                    // The token goes first so the Stub's enforceInterface can check it before
                    // reading anything else.
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeForIsDisguiseEnabled(encoded, 0x1aaced ^ proxyKeyHash(CallSiteHelper.disguiseEnabledSeed()),
                            0x1ac197 ^ proxyKeyHash(_u6dfu6e3u6e2u6e2u6e0._ۣ۟ۡ۟()), key));
                    // Flags 0 makes this a normal two-way call that waits for the reply. If
                    // transact reports false and the fallback object exists, the answer comes from
                    // a local call instead. If it reports false with no fallback, execution still
                    // goes on to read the reply below.
                    if (!SafeCallHelper.transact(remoteOf(this), 1, data, reply, 0)
                            && _u6dfu6e8u6e3u6e5._ۣۢۨۥ() != null) {
                        return TextCodec.isDisguiseEnabled(_u6dfu6e8u6e3u6e5._ۣۢۨۥ());
                    }
                    // The reply is handed to _u6e8u6e2u6e6u6e0._۠۟ۧ before any value is read. This
                    // mirrors the writeNoException header that the Stub writes ahead of the
                    // result.
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                    // Nonzero means true, mirroring the 1 or 0 that the Stub writes for code 1.
                    return ObjectCallBridge.readInt(reply) != 0;
                } finally {
                    SplashUtils.recycle(reply);
                    SplashUtils.recycle(data);
                }
            }


            @Override
            public void setDisguiseEnabled(boolean enable) throws RemoteException {
                Parcel data = BridgeHelper.obtain();
                Parcel reply = BridgeHelper.obtain();
                try {
                    short[] encoded = proxyEncodedData();
                    int key = 0x1aa91f ^ proxyKeyHash(RuntimeHelper.disguiseEnabledSeed());
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeForSetDisguiseEnabled(encoded, 0x1ac5c4 ^ proxyKeyHash(GuardedCalls.disguiseEnabledSeed()),
                            0x1ac934 ^ proxyKeyHash(LockSettingHelper.disguiseEnabledSeed()), key));
                    // The boolean follows the token as 1 or 0, the only value Stub case 2 reads.
                    ClientCallBridge.writeInt(data, (enable) ? 1 : 0);
                    if (!SafeCallHelper.transact(remoteOf(this), 2, data, reply, 0)
                            && _u6dfu6e8u6e3u6e5._ۣۢۨۥ() != null) {
                        // On the local path the same helper as Stub case 2 is called, with enable
                        // passed through unchanged.
                        _u6e4u6e7u6e1u6e3._۟ۤۨۥۦ(_u6dfu6e8u6e3u6e5._ۣۢۨۥ(), enable);
                        return;
                    }
                    // No value follows the header for this call, so only the header is consumed.
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                } finally {
                    SplashUtils.recycle(reply);
                    SplashUtils.recycle(data);
                }
            }

            @Override
            public int getVoiceType() throws RemoteException {
                Parcel data = BridgeHelper.obtain();
                Parcel reply = BridgeHelper.obtain();
                try {
                    short[] encoded = proxyEncodedData();
                    int key = 0x1ab5ff ^ proxyKeyHash(_u6e0u6e5u6e0u6e6._۟ۦۢۡ());
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeForGetVoiceType(encoded, 0x1abcbc ^ proxyKeyHash(BackupUtils.voiceTypeSeed()),
                            0x1ab2d6 ^ proxyKeyHash(DisguiseUtils.voiceTypeSeed()), key));
                    // Code 3 carries nothing but the token.
                    if (!SafeCallHelper.transact(remoteOf(this), 3, data, reply, 0)
                            && _u6dfu6e8u6e3u6e5._ۣۢۨۥ() != null) {
                        return _u6dfu6e0u6e6u6e2u6e6._۟۠۠ۡۧ(_u6dfu6e8u6e3u6e5._ۣۢۨۥ());
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                    // The int comes back exactly as the remote helper produced it.
                    return ObjectCallBridge.readInt(reply);
                } finally {
                    SplashUtils.recycle(reply);
                    SplashUtils.recycle(data);
                }
            }


            @Override
            public void setVoiceType(int type) throws RemoteException {
                Parcel data = BridgeHelper.obtain();
                Parcel reply = BridgeHelper.obtain();
                try {
                    short[] encoded = proxyEncodedData();
                    int key = 0xda3f ^ proxyKeyHash(PraiseCallHelper.voiceTypeSeed());
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeForGetCameraDisguiseApps(encoded, 0x1abd0d ^ proxyKeyHash(ProviderHelper.voiceTypeSeed()),
                            0x1ac57b ^ proxyKeyHash(AboutUtils.voiceTypeSeed()), key));
                    // type follows the token as a single int, the one value Stub case 4 reads.
                    ClientCallBridge.writeInt(data, type);
                    if (!SafeCallHelper.transact(remoteOf(this), 4, data, reply, 0)
                            && _u6dfu6e8u6e3u6e5._ۣۢۨۥ() != null) {
                        // Local path: the same helper Stub case 4 calls, given the untouched type.
                        _u6dfu6e5u6e1u6e7u6e0._ۣۣ۟۟ۤ(_u6dfu6e8u6e3u6e5._ۣۢۨۥ(), type);
                        return;
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                } finally {
                    SplashUtils.recycle(reply);
                    SplashUtils.recycle(data);
                }
            }


            @Override
            public void addVoiceChangeApp(String packageName, int appId) throws RemoteException {
                Parcel data = BridgeHelper.obtain();
                Parcel reply = BridgeHelper.obtain();
                try {
                    short[] encoded = proxyEncodedData();
                    int key = 0x1aca2d ^ proxyKeyHash(_u6dfu6e6u6e6u6e5u6e0._۟ۥۧۦۧ());
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeForAddVoiceChangeApp(encoded, 0x1ac971 ^ proxyKeyHash(_u6dfu6e5u6e2u6e1u6e5._۟ۦۦۦۥ()),
                            0x1aa82c ^ proxyKeyHash(PermissionStringDecoder.addVoiceAppSeed()), key));
                    // packageName is written with the same string writer the Stub uses to answer
                    // the descriptor request, and appId follows as an int.
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(data, packageName);
                    ClientCallBridge.writeInt(data, appId);
                    // Code 5 is sent. On the local path the helper receives the original arguments
                    // rather than parcelled copies.
                    if (!SafeCallHelper.transact(remoteOf(this), 5, data, reply, 0)
                            && _u6dfu6e8u6e3u6e5._ۣۢۨۥ() != null) {
                        u6e5u6e3u6e6u6e2._۟ۥ۟ۢ۟(_u6dfu6e8u6e3u6e5._ۣۢۨۥ(), packageName, appId);
                        return;
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                } finally {
                    SplashUtils.recycle(reply);
                    SplashUtils.recycle(data);
                }
            }

            @Override
            public void removeVoiceChangeApp(String packageName, int appId) throws RemoteException {
                Parcel data = BridgeHelper.obtain();
                Parcel reply = BridgeHelper.obtain();
                try {
                    short[] encoded = proxyEncodedData();
                    int key = 0x1aa160 ^ proxyKeyHash(GuardedCallHelper.removeVoiceAppSeed());
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeForRemoveVoiceChangeApp(encoded, 0x1aca65 ^ proxyKeyHash(ClientCallBridge.removeVoiceAppSeed()),
                            0xdc90 ^ proxyKeyHash(_u6dfu6e2u6e3u6e5u6e2._۟ۢۤۡۡ()), key));
                    // Same layout as addVoiceChangeApp, a string and then an int, so Stub case 6
                    // can read it with identical calls.
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(data, packageName);
                    ClientCallBridge.writeInt(data, appId);
                    // Code 6 is sent. On the local path the same helper as Stub case 6 receives
                    // packageName and appId.
                    if (!SafeCallHelper.transact(remoteOf(this), 6, data, reply, 0)
                            && _u6dfu6e8u6e3u6e5._ۣۢۨۥ() != null) {
                        _u6dfu6e2u6e3u6e5u6e2._ۣۣ۟ۢ(_u6dfu6e8u6e3u6e5._ۣۢۨۥ(), packageName, appId);
                        return;
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                } finally {
                    SplashUtils.recycle(reply);
                    SplashUtils.recycle(data);
                }
            }

            @Override
            public List<BaseAppInfo> getVoiceChangeApps() throws RemoteException {
                Parcel data = BridgeHelper.obtain();
                Parcel reply = BridgeHelper.obtain();
                try {
                    short[] encoded = proxyEncodedData();
                    int key = 0x1aaec3 ^ proxyKeyHash(DarkModeHelper.voiceAppsSeed());
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeForGetVoiceChangeApps(encoded, 0x1ac732 ^ proxyKeyHash(_u6dfu6e1u6e8u6e2u6e1._۟ۡۤۡۧ()),
                            0x1ac8d9 ^ proxyKeyHash(LocationReflectionBridge.voiceAppsSeed()), key));
                    // Code 7 sends only the token. On the local path the helper's list is returned
                    // directly, without parcelling.
                    if (!SafeCallHelper.transact(remoteOf(this), 7, data, reply, 0)
                            && _u6dfu6e8u6e3u6e5._ۣۢۨۥ() != null) {
                        return _u6e8u6e2u6e6u6e0._۟ۦۣۧۥ(_u6dfu6e8u6e3u6e5._ۣۢۨۥ());
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                    // The list is rebuilt with the creator from _u6dfu6e1u6e6u6e1u6e6.ۥۥ۟ۦ(), the
                    // same one the Stub uses to read single BaseAppInfo arguments.
                    return _u6dfu6e0u6e1u6e0u6e2._۟ۦۨۢۧ(reply, _u6dfu6e1u6e6u6e1u6e6.ۥۥ۟ۦ());
                } finally {
                    SplashUtils.recycle(reply);
                    SplashUtils.recycle(data);
                }
            }


            @Override
            public boolean isEnableAppVoiceChange(String packageName, int appId) throws RemoteException {
                Parcel data = BridgeHelper.obtain();
                Parcel reply = BridgeHelper.obtain();
                try {
                    short[] encoded = proxyEncodedData();
                    int key = 0x1aaede ^ proxyKeyHash(GuideHelper.appVoiceChangeSeed());
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeForIsEnableAppVoiceChange(encoded, 0xddc7 ^ proxyKeyHash(_u6dfu6e0u6e3u6e0._۟ۤۢۥۨ()),
                            0x1abe91 ^ proxyKeyHash(DisguiseHelper.appVoiceChangeSeed()), key));
                    // packageName and then appId, matching Stub case 8's read order.
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(data, packageName);
                    ClientCallBridge.writeInt(data, appId);
                    if (!SafeCallHelper.transact(remoteOf(this), 8, data, reply, 0)
                            && _u6dfu6e8u6e3u6e5._ۣۢۨۥ() != null) {
                        return _u6dfu6e5u6e3u6e1u6e0._ۣ۟۠ۦۣ(_u6dfu6e8u6e3u6e5._ۣۢۨۥ(), packageName, appId);
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                    // Any nonzero int in the reply counts as true.
                    return ObjectCallBridge.readInt(reply) != 0;
                } finally {
                    SplashUtils.recycle(reply);
                    SplashUtils.recycle(data);
                }
            }


            @Override
            public void setAppDisguise(BaseAppInfo appInfo, DisguiseInfo disguiseInfo) throws RemoteException {
                Parcel data = BridgeHelper.obtain();
                Parcel reply = BridgeHelper.obtain();
                try {
                    short[] encoded = proxyEncodedData();
                    int key = 0x1aa4e5 ^ proxyKeyHash(_u6dfu6e6u6e1u6e3u6e7._۟ۢۢۢۧ());
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeForSetAppDisguise(encoded, 0x1ac50b ^ proxyKeyHash(WidgetCallBridge.appDisguiseSeed()),
                            0x1ab332 ^ proxyKeyHash(ReflectBridge.appDisguiseSeed()), key));
                    // Each parcelable is preceded by a presence flag: 1 followed by the object, or
                    // just 0 for null. This lets Stub case 9 tell a missing object from a present
                    // one.
                    if (appInfo != null) {
                        ClientCallBridge.writeInt(data, 1);
                        // Written with flags 0 because this is an argument and not a return value.
                        _u6e2u6dfu6dfu6e0._۟۟ۢۨۧ(appInfo, data, 0);
                    } else {
                        ClientCallBridge.writeInt(data, 0);
                    }
                    // The DisguiseInfo flag and object come after the BaseAppInfo ones, and the
                    // Stub reads them in that same order.
                    if (disguiseInfo != null) {
                        ClientCallBridge.writeInt(data, 1);
                        DisguiseUtils.writeToParcel(disguiseInfo, data, 0);
                    } else {
                        ClientCallBridge.writeInt(data, 0);
                    }
                    if (!SafeCallHelper.transact(remoteOf(this), 9, data, reply, 0)
                            && _u6dfu6e8u6e3u6e5._ۣۢۨۥ() != null) {
                        // The local path receives the original objects, nulls included, rather
                        // than parcelled copies.
                        ReflectionHelper.setAppDisguise(_u6dfu6e8u6e3u6e5._ۣۢۨۥ(), appInfo, disguiseInfo);
                        return;
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                } finally {
                    SplashUtils.recycle(reply);
                    SplashUtils.recycle(data);
                }
            }

            @Override
            public void setDisguiseApp(BaseAppInfo appInfo) throws RemoteException {
                Parcel data = BridgeHelper.obtain();
                Parcel reply = BridgeHelper.obtain();
                try {
                    short[] encoded = proxyEncodedData();
                    int key = 0x1ab1da ^ proxyKeyHash(CompatInvokers.disguiseAppSeed());
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeForSetDisguiseApp(encoded, 0x1aaf7b ^ proxyKeyHash(ProxyCaller.disguiseAppSeed()),
                            0x1ab270 ^ proxyKeyHash(_u6dfu6e0u6e6u6e2u6e6._ۣۣۣ۟ۨ()), key));
                    // Same presence-flag layout as the first argument of setAppDisguise, read back
                    // by Stub case 10.
                    if (appInfo != null) {
                        ClientCallBridge.writeInt(data, 1);
                        _u6e2u6dfu6dfu6e0._۟۟ۢۨۧ(appInfo, data, 0);
                    } else {
                        ClientCallBridge.writeInt(data, 0);
                    }
                    if (!SafeCallHelper.transact(remoteOf(this), 10, data, reply, 0)
                            && _u6dfu6e8u6e3u6e5._ۣۢۨۥ() != null) {
                        // Local path: the same helper as Stub case 10, given the original appInfo.
                        ReflectiveCallHelper.setDisguiseApp(_u6dfu6e8u6e3u6e5._ۣۢۨۥ(), appInfo);
                        return;
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                } finally {
                    SplashUtils.recycle(reply);
                    SplashUtils.recycle(data);
                }
            }


            @Override
            public DisguiseInfo getAppDisguise(BaseAppInfo appInfo) throws RemoteException {
                Parcel data = BridgeHelper.obtain();
                Parcel reply = BridgeHelper.obtain();
                try {
                    short[] encoded = proxyEncodedData();
                    int key = 0x1ac62b ^ proxyKeyHash(_u6dfu6e3u6e2u6e2u6e0._۟ۧۦۦۤ());
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeForGetVoiceType(encoded, 0x1abc54 ^ proxyKeyHash(VsHelper2.appDisguiseSeed()),
                            0x1ab253 ^ proxyKeyHash(DarkModeHelper.appDisguiseSeed()), key));
                    // A null appInfo travels as a lone 0, and the Stub passes null on to its
                    // helper.
                    if (appInfo != null) {
                        ClientCallBridge.writeInt(data, 1);
                        _u6e2u6dfu6dfu6e0._۟۟ۢۨۧ(appInfo, data, 0);
                    } else {
                        ClientCallBridge.writeInt(data, 0);
                    }
                    if (!SafeCallHelper.transact(remoteOf(this), 11, data, reply, 0)
                            && _u6dfu6e8u6e3u6e5._ۣۢۨۥ() != null) {
                        return _u6dfu6e6u6e1u6e3u6e7._ۣۥۧۥ(_u6dfu6e8u6e3u6e5._ۣۢۨۥ(), appInfo);
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                    // A 0 flag means the Stub found no DisguiseInfo, so null is returned without
                    // reading further.
                    return ObjectCallBridge.readInt(reply) != 0
                            ? (DisguiseInfo) _u6dfu6e4u6e2u6dfu6e7._۟۟ۥۣۨ(StaticHelpers.disguiseInfoCreator(), reply)
                            : null;
                } finally {
                    SplashUtils.recycle(reply);
                    SplashUtils.recycle(data);
                }
            }

            @Override
            public void addCameraDisguiseApp(String packageName, int appId, String channelId, float rate) throws RemoteException {
                Parcel data = BridgeHelper.obtain();
                Parcel reply = BridgeHelper.obtain();
                try {
                    short[] encoded = proxyEncodedData();
                    int key = 0x1aacd4 ^ proxyKeyHash(PermissionStringDecoder.addCameraAppSeed());
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeForAddCameraDisguiseApp(encoded, 0xde14 ^ proxyKeyHash(_u6e7u6e5u6e5u6e6._۟ۡ۠ۥۣ()),
                            0x1abe37 ^ proxyKeyHash(StaticHelpers.addCameraAppSeed()), key));
                    // This order fixes Stub case 12's reads: packageName, appId, channelId and
                    // then rate as a float.
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(data, packageName);
                    ClientCallBridge.writeInt(data, appId);
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(data, channelId);
                    VsHelper.writeFloat(data, rate);
                    if (!SafeCallHelper.transact(remoteOf(this), 12, data, reply, 0)
                            && _u6dfu6e8u6e3u6e5._ۣۢۨۥ() != null) {
                        // On the local path all four values, including the float rate, reach the
                        // helper unchanged.
                        AboutUtils.addCameraDisguiseApp(_u6dfu6e8u6e3u6e5._ۣۢۨۥ(), packageName, appId, channelId, rate);
                        return;
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                } finally {
                    SplashUtils.recycle(reply);
                    SplashUtils.recycle(data);
                }
            }

            @Override
            public void removeCameraDisguiseApp(String packageName, int appId, String channelId) throws RemoteException {
                Parcel data = BridgeHelper.obtain();
                Parcel reply = BridgeHelper.obtain();
                try {
                    short[] encoded = proxyEncodedData();
                    int key = 0x1abb39 ^ proxyKeyHash(ActivityHelper.removeCameraAppSeed());
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeForGetVoiceChangeApps(encoded, 0x1ac3a5 ^ proxyKeyHash(_u6dfu6e8u6e3u6e5._ۣ۟ۨ۟۠()),
                            0x1abe75 ^ proxyKeyHash(DisguiseUtils.removeCameraAppSeed()), key));
                    // Three values in the order Stub case 13 reads them, a string, an int and a
                    // string.
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(data, packageName);
                    ClientCallBridge.writeInt(data, appId);
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(data, channelId);
                    if (!SafeCallHelper.transact(remoteOf(this), 13, data, reply, 0)
                            && _u6dfu6e8u6e3u6e5._ۣۢۨۥ() != null) {
                        // Local path: the same helper as Stub case 13.
                        _u6dfu6e7u6e6u6dfu6e4._ۣۣ۠(_u6dfu6e8u6e3u6e5._ۣۢۨۥ(), packageName, appId, channelId);
                        return;
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                } finally {
                    SplashUtils.recycle(reply);
                    SplashUtils.recycle(data);
                }
            }

            @Override
            public List<CameraDisguiseInfo> getCameraDisguiseApps() throws RemoteException {
                Parcel data = BridgeHelper.obtain();
                Parcel reply = BridgeHelper.obtain();
                try {
                    short[] encoded = proxyEncodedData();
                    int key = 0x1aacfa ^ proxyKeyHash(StringDecryptHelper.cameraAppsSeed());
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeForGetCameraDisguiseApps(encoded, 0x1ac994 ^ proxyKeyHash(RemoteCallHelper.cameraAppsSeed()),
                            0x1ac8e3 ^ proxyKeyHash(RuntimeHelper.cameraAppsSeed()), key));
                    // Code 14 sends only the token. On the local path the helper's list is
                    // returned as it is.
                    if (!SafeCallHelper.transact(remoteOf(this), 14, data, reply, 0)
                            && _u6dfu6e8u6e3u6e5._ۣۢۨۥ() != null) {
                        return WidgetCallHelper.getCameraDisguiseApps(_u6dfu6e8u6e3u6e5._ۣۢۨۥ());
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                    // Uses the creator from _u6e7u6e5u6e5u6e6._ۣ۟ۡۥۢ(), the same one
                    // getCameraDisguiseInfo uses for a single object.
                    return _u6dfu6e0u6e1u6e0u6e2._۟ۦۨۢۧ(reply, _u6e7u6e5u6e5u6e6._ۣ۟ۡۥۢ());
                } finally {
                    SplashUtils.recycle(reply);
                    SplashUtils.recycle(data);
                }
            }

            @Override
            public CameraDisguiseInfo getCameraDisguiseInfo(String packageName, int appId) throws RemoteException {
                Parcel data = BridgeHelper.obtain();
                Parcel reply = BridgeHelper.obtain();
                try {
                    short[] encoded = proxyEncodedData();
                    int key = 0x1aa9f9 ^ proxyKeyHash(PermissionStringDecoder.cameraInfoSeed());
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeForGetCameraDisguiseInfo(encoded, 0x1ab6dc ^ proxyKeyHash(GuardedAccessors.cameraInfoSeed()),
                            0x1ac23b ^ proxyKeyHash(LocationReflectionBridge.cameraInfoSeed()), key));
                    // packageName and then appId, matching the reads in Stub case 15.
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(data, packageName);
                    ClientCallBridge.writeInt(data, appId);
                    if (!SafeCallHelper.transact(remoteOf(this), 15, data, reply, 0)
                            && _u6dfu6e8u6e3u6e5._ۣۢۨۥ() != null) {
                        return VipBuyUtils.getCameraDisguiseInfo(_u6dfu6e8u6e3u6e5._ۣۢۨۥ(), packageName, appId);
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                    // A 0 flag yields null. Otherwise the object is read with the
                    // CameraDisguiseInfo creator, because the Stub wrote a 1 before it.
                    return ObjectCallBridge.readInt(reply) != 0
                            ? (CameraDisguiseInfo) _u6dfu6e4u6e2u6dfu6e7._۟۟ۥۣۨ(_u6e7u6e5u6e5u6e6._ۣ۟ۡۥۢ(), reply)
                            : null;
                } finally {
                    SplashUtils.recycle(reply);
                    SplashUtils.recycle(data);
                }
            }


            @Override
            public boolean isEnableCameraDisguiseChange(String packageName, int appId) throws RemoteException {
                Parcel data = BridgeHelper.obtain();
                Parcel reply = BridgeHelper.obtain();
                try {
                    short[] encoded = proxyEncodedData();
                    int key = 0x1ac644 ^ proxyKeyHash(BackupUtils.changeSeed());
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeForGetCameraDisguiseApps(encoded, 0x1ab839 ^ proxyKeyHash(_u6dfu6e4u6e2u6dfu6e7._ۢۡۦ۠()),
                            0x1ab2b5 ^ proxyKeyHash(TextCodec.cameraChangeSeed()), key));
                    // packageName and then appId for code 16, read back by the Stub in the same
                    // order.
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(data, packageName);
                    ClientCallBridge.writeInt(data, appId);
                    if (!SafeCallHelper.transact(remoteOf(this), 16, data, reply, 0)
                            && _u6dfu6e8u6e3u6e5._ۣۢۨۥ() != null) {
                        return VsHelper2.isEnableCameraDisguiseChange(_u6dfu6e8u6e3u6e5._ۣۢۨۥ(), packageName, appId);
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                    // Nonzero means the setting is on for that package and appId pair.
                    return ObjectCallBridge.readInt(reply) != 0;
                } finally {
                    SplashUtils.recycle(reply);
                    SplashUtils.recycle(data);
                }
            }


            @Override
            public void setCameraDisguiseEnabled(boolean enable) throws RemoteException {
                Parcel data = BridgeHelper.obtain();
                Parcel reply = BridgeHelper.obtain();
                try {
                    short[] encoded = proxyEncodedData();
                    int key = 0x1aacef ^ proxyKeyHash(_u6dfu6e7u6dfu6e0u6e4._۠ۢۥۤ());
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeForSetCameraDisguiseEnabled(encoded, 0x1ab0e1 ^ proxyKeyHash(CompatDispatchUtils.cameraEnabledSeed()),
                            0x1ab6f3 ^ proxyKeyHash(ClientCallBridge.cameraEnabledSeed()), key));
                    // The switch travels as 1 or 0 under code 17.
                    ClientCallBridge.writeInt(data, (enable) ? 1 : 0);
                    if (!SafeCallHelper.transact(remoteOf(this), 17, data, reply, 0)
                            && _u6dfu6e8u6e3u6e5._ۣۢۨۥ() != null) {
                        // Local path: RemoteCallHelper.setCameraDisguiseEnabled, the helper Stub
                        // case 17 also calls.
                        RemoteCallHelper.setCameraDisguiseEnabled(_u6dfu6e8u6e3u6e5._ۣۢۨۥ(), enable);
                        return;
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                } finally {
                    SplashUtils.recycle(reply);
                    SplashUtils.recycle(data);
                }
            }

            @Override
            public boolean isDisguiseActive() throws RemoteException {
                Parcel data = BridgeHelper.obtain();
                Parcel reply = BridgeHelper.obtain();
                try {
                    short[] encoded = proxyEncodedData();
                    int key = 0x1abcd2 ^ proxyKeyHash(RedPacketHelper.disguiseActiveSeed());
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeForIsDisguiseActive(encoded, 0x1ac280 ^ proxyKeyHash(CompatDispatchUtils.disguiseActiveSeed()),
                            0x1abdba ^ proxyKeyHash(ReflectionAccessors.disguiseActiveSeed()), key));
                    // Code 18 sends only the token and expects a boolean back as an int.
                    if (!SafeCallHelper.transact(remoteOf(this), 18, data, reply, 0)
                            && _u6dfu6e8u6e3u6e5._ۣۢۨۥ() != null) {
                        return ReflectionHelper.isDisguiseActive(_u6dfu6e8u6e3u6e5._ۣۢۨۥ());
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                    // Nonzero means true, mirroring Stub case 18.
                    return ObjectCallBridge.readInt(reply) != 0;
                } finally {
                    SplashUtils.recycle(reply);
                    SplashUtils.recycle(data);
                }
            }

            @Override
            public void setVoiceChangeEnabled(boolean enable) throws RemoteException {
                Parcel data = BridgeHelper.obtain();
                Parcel reply = BridgeHelper.obtain();
                try {
                    short[] encoded = proxyEncodedData();
                    int key = 0x1abf21 ^ proxyKeyHash(_u6dfu6e2u6e7u6e1u6e3._۟ۨۧۨ());
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeForSetVoiceChangeEnabled(encoded, 0x1ac201 ^ proxyKeyHash(BackupUtils.changeSeed()),
                            0x1aaad1 ^ proxyKeyHash(GuardedCallHelper.voiceChangeEnabledSeed()), key));
                    // 1 or 0 for code 19. The Stub treats any nonzero int as enabling.
                    ClientCallBridge.writeInt(data, (enable) ? 1 : 0);
                    if (!SafeCallHelper.transact(remoteOf(this), 19, data, reply, 0)
                            && _u6dfu6e8u6e3u6e5._ۣۢۨۥ() != null) {
                        // Local path: ReflectionBridge.setVoiceChangeEnabled, the helper Stub case
                        // 19 also calls.
                        ReflectionBridge.setVoiceChangeEnabled(_u6dfu6e8u6e3u6e5._ۣۢۨۥ(), enable);
                        return;
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                } finally {
                    SplashUtils.recycle(reply);
                    SplashUtils.recycle(data);
                }
            }


            @Override
            public boolean isVoiceChangeEnabled() throws RemoteException {
                Parcel data = BridgeHelper.obtain();
                Parcel reply = BridgeHelper.obtain();
                try {
                    short[] encoded = proxyEncodedData();
                    int key = 0x1abdba ^ proxyKeyHash(_u6e8u6e0u6e4u6e7._ۣ۠ۤ۟());
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeForIsVoiceChangeEnabled(encoded, 0x1ac0fd ^ proxyKeyHash(ObjectCallBridge.voiceChangeEnabledSeed()),
                            0x1ac9b7 ^ proxyKeyHash(_u6dfu6e1u6e7u6dfu6e8._ۢ۠ۧ()), key));
                    // Code 20 is the highest transaction number and carries no arguments beyond
                    // the token.
                    if (!SafeCallHelper.transact(remoteOf(this), 20, data, reply, 0)
                            && _u6dfu6e8u6e3u6e5._ۣۢۨۥ() != null) {
                        return RuntimeHelper.isVoiceChangeEnabled(_u6dfu6e8u6e3u6e5._ۣۢۨۥ());
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                    // Nonzero means true, mirroring the int Stub case 20 writes.
                    return ObjectCallBridge.readInt(reply) != 0;
                } finally {
                    SplashUtils.recycle(reply);
                    SplashUtils.recycle(data);
                }
            }
        }
    
    /**
     * An instance method on Stub that returns null in every case, unlike the static
     * getDefaultImpl.
     */
    public Object getDefault() {
        return null;
    }
}

    class EmptyImpl implements IDisguiseManager {
        
        @Override
        public IBinder asBinder() {
            // No binder is available, so this object cannot be reached through a Binder
            // connection.
            return null;
        }

        @Override
        public boolean isDisguiseEnabled() throws RemoteException {
            return false;
        }

        @Override
        public void setDisguiseEnabled(boolean enable) throws RemoteException {

        }

        @Override
        public int getVoiceType() throws RemoteException {
            // A voice type of 0 is reported regardless of any earlier setVoiceType call.
            return 0;
        }

        @Override
        public void setVoiceType(int type) throws RemoteException {

        }

        @Override
        public void addVoiceChangeApp(String pkg, int userId) throws RemoteException {

        }

        @Override
        public void removeVoiceChangeApp(String pkg, int userId) throws RemoteException {

        }

        @Override
        public List<BaseAppInfo> getVoiceChangeApps() throws RemoteException {
            // Returns null, not an empty list, so callers must check the result before iterating.
            return null;
        }

        @Override
        public boolean isEnableAppVoiceChange(String pkg, int userId) throws RemoteException {
            return false;
        }

        @Override
        public void setAppDisguise(BaseAppInfo app, DisguiseInfo disguise) throws RemoteException {

        }

        @Override
        public void setDisguiseApp(BaseAppInfo app) throws RemoteException {

        }

        @Override
        public DisguiseInfo getAppDisguise(BaseAppInfo app) throws RemoteException {
            // Returns null, the same value a Proxy2 caller sees when the Stub writes a 0 flag.
            return null;
        }

        @Override
        public void addCameraDisguiseApp(String pkg, int userId, String cameraId, float rate) throws RemoteException {

        }

        @Override
        public void removeCameraDisguiseApp(String pkg, int userId, String cameraId) throws RemoteException {

        }

        @Override
        public List<CameraDisguiseInfo> getCameraDisguiseApps() throws RemoteException {
            // Like getVoiceChangeApps here, this returns null rather than an empty list.
            return null;
        }

        @Override
        public CameraDisguiseInfo getCameraDisguiseInfo(String pkg, int userId) throws RemoteException {
            return null;
        }

        @Override
        public boolean isEnableCameraDisguiseChange(String pkg, int userId) throws RemoteException {
            return false;
        }

        @Override
        public void setCameraDisguiseEnabled(boolean enable) throws RemoteException {

        }

        @Override
        public boolean isVoiceChangeEnabled() throws RemoteException {
            return false;
        }

        @Override
        public boolean isDisguiseActive() throws RemoteException {
            return false;
        }

        @Override
        public void setVoiceChangeEnabled(boolean enable) throws RemoteException {

        }
    }
    /**
     * Interface default that returns null. None of Stub, Proxy2 or EmptyImpl overrides it.
     */
    default Object listApps() {
        return null;
    }
}
