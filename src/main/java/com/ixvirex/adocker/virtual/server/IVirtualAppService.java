/*
 * Defines a Binder IPC contract for per-package, per-user queries and settings: data, cache and
 * config values, frozen, locked and enabled flags, install and last-used times, plus two global
 * counters. The nested stub runs in the serving process. Its onTransact reads arguments from a
 * Parcel in a fixed order, calls the abstract method and writes the result back. The nested proxy
 * runs in the caller. It writes an interface token and the arguments, calls transact on the remote
 * binder, and reads the reply. If the binder does not handle the call and a static default
 * implementation is set, the proxy calls that instead. Every interface-token and descriptor string
 * is decoded from short arrays at the point of use, so stub and proxy must produce the same text.
 */
package com.ixvirex.adocker.virtual.server;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.custom.CustomWidgetHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.text.TextHelper;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.guide.notification.GuardedCalls;
import com.ixvirex.adocker.ui.main.home.clean.CleanupUtils;
import com.ixvirex.adocker.ui.main.home.open.OpenHelper;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyDecoder;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.tracelessinstall.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeUtils;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhitelistHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityGuard;
import com.ixvirex.adocker.virtual.sandxposed.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.job.JobHelper;
import com.ixvirex.adocker.virtual.server.location.LocationHelper;
import com.ixvirex.adocker.virtual.server.helper.VsKeys;
import com.ixvirex.adocker.virtual.server.helper.VsStrings;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.ui._u6dfu6e4u6e4u6e0u6e5;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.dynamic.host._u6dfu6e7u6dfu6e7u6e3;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

/**
 * Twelve abstract operations are declared here. Each must keep its argument order and types in
 * step with both the stub's onTransact and the proxy method that writes its Parcel, because both
 * sides read and write positionally.
 */
public interface IVirtualAppService extends IInterface {
    /**
     * Sent over the binder as a long through writeLong and readLong, so the full 64-bit range
     * survives the round trip.
     */
    long getDataSize(String packageName, int userId) throws RemoteException;

    /**
     * Null is a legal result: Parcel.writeString and readString carry null, and the Default
     * implementation returns it.
     */
    String getPackageConfig(String packageName, int userId) throws RemoteException;

    /**
     * The third argument is written and read as a string after the package name and user id, in
     * that order.
     */
    void setPackageConfig(String packageName, int userId, String str) throws RemoteException;

    /**
     * Takes no arguments, so its Parcel holds only the interface token.
     */
    long getTotalCount() throws RemoteException;

    /**
     * Returned as a long even though it is named as a user id; both sides use writeLong and
     * readLong for it.
     */
    long getCurrentUserId() throws RemoteException;

    /**
     * The boolean crosses the binder as an int, 1 for true and 0 for false.
     */
    boolean isPackageFrozen(String packageName, int userId) throws RemoteException;

    boolean isPackageLocked(String packageName, int userId) throws RemoteException;

    long getLastUsedTime(String packageName, int userId) throws RemoteException;

    long getCacheSize(String packageName, int userId) throws RemoteException;

    long getInstallTime(String packageName, int userId) throws RemoteException;

    /**
     * The frozen flag is sent as a third int after the package name and user id; the stub treats
     * any nonzero value as true.
     */
    void setPackageFrozen(String packageName, int userId, boolean frozen) throws RemoteException;

    boolean isAppEnabled(String packageName, int userId) throws RemoteException;

    /**
     * Server-side base class. A subclass supplies the twelve operations, and Binder calls
     * onTransact for each incoming transaction. The static helpers decode the descriptor text and
     * derive keys. Each helper returns a real value only while some other class reports a state in
     * a given range, and returns null or 0 otherwise.
     */
    abstract class VirtualAppServiceStub extends Binder implements IVirtualAppService {
        /**
         * FIRST_CALL_TRANSACTION is 1, so the codes run from 1 to 12; for example isPackageLocked
         * is 1 + 11 = 12. The proxy sends these constants and onTransact switches on them, so
         * changing one value changes which method that code reaches on both sides.
         */
        public static final int TRANSACTION_setPackageConfig = (FIRST_CALL_TRANSACTION + 0);
        public static final int TRANSACTION_getPackageConfig = (FIRST_CALL_TRANSACTION + 1);
        public static final int TRANSACTION_setPackageFrozen = (FIRST_CALL_TRANSACTION + 2);
        public static final int TRANSACTION_isPackageFrozen = (FIRST_CALL_TRANSACTION + 3);
        public static final int TRANSACTION_getInstallTime = (FIRST_CALL_TRANSACTION + 4);
        public static final int TRANSACTION_getCacheSize = (FIRST_CALL_TRANSACTION + 5);
        public static final int TRANSACTION_getLastUsedTime = (FIRST_CALL_TRANSACTION + 6);
        public static final int TRANSACTION_getDataSize = (FIRST_CALL_TRANSACTION + 7);
        public static final int TRANSACTION_getCurrentUserId = (FIRST_CALL_TRANSACTION + 8);
        public static final int TRANSACTION_getTotalCount = (FIRST_CALL_TRANSACTION + 9);
        public static final int TRANSACTION_isAppEnabled = (FIRST_CALL_TRANSACTION + 10);
        public static final int TRANSACTION_isPackageLocked = (FIRST_CALL_TRANSACTION + 11);
        // Encoded strings, decoded at runtime with keys derived from other classes.
        private static final short[] STUB_STRINGS = {1547, 1543, 1541, 1606, 1548, 1562, 1543, 1537, 1606, 1545, 1548, 1543,
                1547, 1539, 1549, 1562, 1606, 1566, 1537, 1562, 1564, 1565, 1545, 1540, 1606, 1563, 1549, 1562, 1566,
                1549, 1562, 1606, 1569, 1598, 1537, 1562, 1564, 1565, 1545, 1540, 1595, 1564, 1543, 1562, 1545, 1551,
                1549, 1595, 1549, 1562, 1566, 1537, 1547, 1549, 3166, 3154, 3152, 3091, 3161, 3151, 3154, 3156, 3091,
                3164, 3161, 3154, 3166, 3158, 3160, 3151, 3091, 3147, 3156, 3151, 3145, 3144, 3164, 3153, 3091, 3150,
                3160, 3151, 3147, 3160, 3151, 3091, 3188, 3179, 3156, 3151, 3145, 3144, 3164, 3153, 3182, 3145, 3154,
                3151, 3164, 3162, 3160, 3182, 3160, 3151, 3147, 3156, 3166, 3160, 1710, 1698, 1696, 1763, 1705, 1727,
                1698, 1700, 1763, 1708, 1705, 1698, 1710, 1702, 1704, 1727, 1763, 1723, 1700, 1727, 1721, 1720, 1708,
                1697, 1763, 1726, 1704, 1727, 1723, 1704, 1727, 1763, 1668, 1691, 1700, 1727, 1721, 1720, 1708, 1697,
                1694, 1721, 1698, 1727, 1708, 1706, 1704, 1694, 1704, 1727, 1723, 1700, 1710, 1704, 1364, 1346, 1363,
                1379, 1346, 1345, 1350, 1362, 1355, 1363, 1390, 1354, 1367, 1355, 1295, 1294, 1287, 1348, 1350, 1355,
                1355, 1346, 1347, 1287, 1363, 1360, 1358, 1348, 1346, 712, 708, 710, 645, 719, 729, 708, 706, 645, 714,
                719, 708, 712, 704, 718, 729, 645, 733, 706, 729, 735, 734, 714, 711, 645, 728, 718, 729, 733, 718, 729,
                645, 738, 765, 706, 729, 735, 734, 714, 711, 760, 735, 708, 729, 714, 716, 718, 760, 718, 729, 733, 706,
                712, 718};
        /**
         * Assigned once in the static block below from the decoded string table; the field is
         * final, so it cannot change after class initialization.
         */
        private static final String DESCRIPTOR;

        static {
            // The key is a fixed constant XORed with a hash of another class's value. For example,
            // 0x1abc0a ^ 0x3 gives 0x1abc09, so only the low bits set in the hash change.
            short[] strings = stubStrings();
            int key = 0x1abc0a ^ keyOf(_u6dfu6e2u6e7u6e1u6e3._۟ۤۦۤۧ());
            // The two range arguments are also built as constant XOR hash. The decoder receives
            // them, together with the key, exactly as computed.
            DESCRIPTOR = decodeForInit(strings, 0x1aa81e ^ keyOf(PermissionStringDecoder.seed()),
                    0x1aab0b ^ keyOf(_u6e7u6e5u6e5u6e6._۠ۨ۟ۥ()), key);
        }

        /**
         * Registers this object with its decoded descriptor through attachInterface. A
         * queryLocalInterface call in the same process with the same descriptor then returns this
         * object, and asInterface can skip the proxy.
         */
        public VirtualAppServiceStub() {
            short[] strings = stubStrings();
            int key = 0x1ace1f ^ keyOf(_u6dfu6e5u6e3u6e1u6e0._ۢۤۤۦ());
            // The descriptor is decoded fresh for each instance rather than read from DESCRIPTOR,
            // so this decode must give the same text the proxies write as their token.
            attachInterface(this, decodeForAttach(strings, 0x1ac272 ^ keyOf(_u6dfu6e5u6e1u6e7u6e0._ۡ۟۟ۢ()),
                    0xdc53 ^ keyOf(_u6dfu6e7u6e5u6e6u6e0._ۢۤۥۦ()), key));
        }

        /**
         * Turns a raw IBinder into this interface. It returns null for a null binder, returns the
         * local object when the binder lives in this process, and otherwise wraps the binder in a
         * new proxy each call.
         */
        public static IVirtualAppService asInterface(IBinder obj) {
            IInterface queryLocalInterface;
            // Null input gives null output, so callers must null-check before use.
            if (obj == null) {
                return null;
            }
            short[] strings = stubStrings();
            int key = 0x1acf04 ^ keyOf(ReflectionBridge.seed());
            // The lookup key is decoded on each call. If it differs from the text passed to
            // attachInterface, the local lookup fails and even a same-process binder gets a proxy.
            queryLocalInterface = obj.queryLocalInterface(decodeForQuery(strings,
                    0x1ac9b3 ^ keyOf(_u6dfu6e0u6e6u6e5u6e3._ۣۥ۠۠()),
                    0x1ac256 ^ keyOf(CustomWidgetHelper.seed()), key));
            // An object registered under the descriptor but not implementing this interface is not
            // returned; the binder is wrapped in a proxy instead.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IVirtualAppService)) {
                return new VirtualAppServiceProxy(obj);
            }
            // In-process result: calls on it run directly, with no Parcel or transact.
            return (IVirtualAppService) queryLocalInterface;
        }

        /**
         * The fallback is stored on the proxy class and shared by all proxies in the process.
         */
        public static IVirtualAppService getDefaultImpl() {
            return VirtualAppServiceProxy.sDefaultImpl;
        }

        /**
         * It can be set only once. A second call while one is already set throws
         * IllegalStateException, with its message decoded from the string table. A null argument
         * leaves the field alone and returns false.
         */
        public static boolean setDefaultImpl(IVirtualAppService impl) {
            // This check runs before the null check, so setDefaultImpl(null) still throws once a
            // fallback exists.
            if (VirtualAppServiceProxy.sDefaultImpl != null) {
                short[] strings = stubStrings();
                int key = 0x1ac4ec ^ keyOf(_u6dfu6e4u6e4u6e0u6e5._ۣ۠ۢۥ());
                String message = decodeForDefaultImplError(strings,
                        0x1ac284 ^ keyOf(StringDecoder.defaultImplSeed()),
                        0x1aa800 ^ keyOf(SafeCastHelper.seed()), key);
                throw new IllegalStateException(message);
            } else if (impl == null) {
                // Null is refused without an exception; the false result tells the caller nothing
                // was stored.
                return false;
            } else {
                // From here on, any proxy whose transact returns false forwards the call to this
                // object.
                VirtualAppServiceProxy.sDefaultImpl = impl;
                return true;
            }
        }

        /**
         * Returns the decoded string when the guarding class reports a state of zero or less, and
         * null otherwise. The strings argument is cast to short[], so passing anything else throws
         * ClassCastException.
         */
        public static String decodeForInit(Object strings, int from, int to, int key) {
            return _u6e0u6e4u6e3u6df._۟ۡ۠۠ۢ() <= 0 ? VerifyDecoder.decode((short[]) strings, from, to, key) : null;
        }

        /**
         * Hands out the shared table itself, not a copy, while ActivityGuard's state is zero or
         * less; otherwise it returns null. Writing into the returned array would change later
         * decodes.
         */
        public static short[] stubStrings() {
            return ActivityGuard.state() <= 0 ? STUB_STRINGS : null;
        }

        /**
         * Same shape as decodeForInit, but the guard passes only on a strictly negative state, and
         * a different decoder produces the text.
         */
        public static String decodeForAttach(Object strings, int from, int to, int key) {
            return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0 ? _u6e2u6e5u6e6u6e5._ۨ۠ۤۡ((short[]) strings, from, to, key) : null;
        }

        /**
         * Decoder for the queryLocalInterface key in asInterface. It returns null unless its
         * guard's state is zero or less.
         */
        public static String decodeForQuery(Object strings, int from, int to, int key) {
            return _u6e0u6e5u6dfu6e6._۠ۦۨۡ() <= 0 ? ReflectionHelper.decode((short[]) strings, from, to, key) : null;
        }

        /**
         * Decodes the message thrown when a default implementation is already set. It returns null
         * when PermissionStringDecoder's state is zero or more, and the exception then carries a
         * null message.
         */
        public static String decodeForDefaultImplError(Object strings, int from, int to, int key) {
            return PermissionStringDecoder.state() < 0 ? VipBuyUtils.decode((short[]) strings, from, to, key) : null;
        }

        /**
         * Decodes the descriptor that onTransact checks against incoming tokens. It returns null
         * unless BaseActivityHelper's state is negative.
         */
        public static String decodeForTransact(Object strings, int from, int to, int key) {
            return BaseActivityHelper.state() < 0
                    ? _u6dfu6e5u6e1u6e7u6e0._۟ۢۥۨۡ((short[]) strings, from, to, key)
                    : null;
        }

        /**
         * Every key and range value in the stub is a constant XOR this result. When
         * ProviderHelper's state is negative the hash becomes 0, and each XOR leaves its constant
         * unchanged.
         */
        public static int keyOf(Object o) {
            return ProviderHelper.state() >= 0 ? CameraDataHelper.hashOf(o) : 0;
        }

        /**
         * The stub is its own binder, so the object handed to other processes is this instance.
         */
        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Dispatches an incoming transaction. It checks the interface token, reads the arguments
         * in the order the proxy wrote them, calls the implementation, then writes a no-exception
         * marker followed by any result. It returns true for the codes it handles and leaves all
         * others to Binder.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            short[] strings = stubStrings();
            int key = 0x1ab5af ^ keyOf(_u6dfu6e0u6e6u6e5u6e3._۟ۥۡۧۦ());
            // The descriptor is decoded before the switch, on every transaction, including codes
            // that end up in super.onTransact.
            String descriptor = decodeForTransact(strings, 0x1aae5f ^ keyOf(VerifyDecoder.seed()),
                    0x1ac952 ^ keyOf(VsKeys.seed()), key);
            // Result holders are declared once so each case can fill its own before writing the
            // reply.
            boolean isPackageFrozen;
            long installTime;
            long cacheSize;
            long lastUsedTime;
            long dataSize;
            long currentUserId;
            long totalCount;
            boolean isAppEnabled;
            boolean isPackageLocked;
            switch (code) {
                case TRANSACTION_setPackageConfig /*1*/:
                    // enforceInterface compares the caller's token with the decoded descriptor and
                    // throws SecurityException on a mismatch, so the implementation is never
                    // reached with an unchecked Parcel.
                    data.enforceInterface(descriptor);
                    // Reads string, int, string, matching the proxy's writeString, writeInt,
                    // writeString; a change in either order would shift every field.
                    setPackageConfig(data.readString(), data.readInt(), data.readString());
                    // The proxy calls readException before reading anything else, so this marker
                    // must come first in the reply.
                    reply.writeNoException();
                    return true;
                case TRANSACTION_getPackageConfig /*2*/:
                    data.enforceInterface(descriptor);
                    String packageConfig = getPackageConfig(data.readString(), data.readInt());
                    reply.writeNoException();
                    // A null config is carried as a null string, and the proxy's readString gives
                    // null back.
                    reply.writeString(packageConfig);
                    return true;
                case TRANSACTION_setPackageFrozen /*3*/:
                    data.enforceInterface(descriptor);
                    // The third field is read as an int and compared with zero: a 1 gives true,
                    // and any other nonzero value would also give true.
                    setPackageFrozen(data.readString(), data.readInt(), data.readInt() != 0);
                    reply.writeNoException();
                    return true;
                case TRANSACTION_isPackageFrozen /*4*/:
                    data.enforceInterface(descriptor);
                    isPackageFrozen = isPackageFrozen(data.readString(), data.readInt());
                    reply.writeNoException();
                    // The boolean goes back as 1 or 0, which the proxy turns back into a boolean
                    // with != 0.
                    reply.writeInt(isPackageFrozen ? 1 : 0);
                    return true;
                case TRANSACTION_getInstallTime /*5*/:
                    data.enforceInterface(descriptor);
                    installTime = getInstallTime(data.readString(), data.readInt());
                    reply.writeNoException();
                    // The long result follows the exception marker, matching the proxy's
                    // readException then readLong.
                    reply.writeLong(installTime);
                    return true;
                case TRANSACTION_getCacheSize /*6*/:
                    data.enforceInterface(descriptor);
                    cacheSize = getCacheSize(data.readString(), data.readInt());
                    reply.writeNoException();
                    reply.writeLong(cacheSize);
                    return true;
                case TRANSACTION_getLastUsedTime /*7*/:
                    data.enforceInterface(descriptor);
                    lastUsedTime = getLastUsedTime(data.readString(), data.readInt());
                    reply.writeNoException();
                    reply.writeLong(lastUsedTime);
                    return true;
                case TRANSACTION_getDataSize /*8*/:
                    data.enforceInterface(descriptor);
                    dataSize = getDataSize(data.readString(), data.readInt());
                    reply.writeNoException();
                    reply.writeLong(dataSize);
                    return true;
                case TRANSACTION_getCurrentUserId /*9*/:
                    data.enforceInterface(descriptor);
                    // No arguments are read after the token, because the proxy writes none for
                    // this call.
                    currentUserId = getCurrentUserId();
                    reply.writeNoException();
                    reply.writeLong(currentUserId);
                    return true;
                case TRANSACTION_getTotalCount /*10*/:
                    data.enforceInterface(descriptor);
                    // Like getCurrentUserId, this reads nothing but the token before calling the
                    // implementation.
                    totalCount = getTotalCount();
                    reply.writeNoException();
                    reply.writeLong(totalCount);
                    return true;
                case TRANSACTION_isAppEnabled /*11*/:
                    data.enforceInterface(descriptor);
                    isAppEnabled = isAppEnabled(data.readString(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(isAppEnabled ? 1 : 0);
                    return true;
                case TRANSACTION_isPackageLocked /*12*/:
                    data.enforceInterface(descriptor);
                    isPackageLocked = isPackageLocked(data.readString(), data.readInt());
                    reply.writeNoException();
                    reply.writeInt(isPackageLocked ? 1 : 0);
                    return true;
                // This value equals Binder's INTERFACE_TRANSACTION code, which asks for the
                // descriptor. The reply carries only the decoded string, with no exception marker
                // and no enforceInterface check.
                case 1598968902:
                    reply.writeString(descriptor);
                    return true;
                default:
                    // Unknown codes go to Binder's default handling, which returns false for codes
                    // it does not recognise.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client-side wrapper around a remote binder. Each method obtains two Parcels, writes a
         * decoded interface token and the arguments, calls transact with the method's code, and
         * reads the exception marker and result. Both Parcels are recycled in finally, whether the
         * method returns or throws.
         */
        public static class VirtualAppServiceProxy implements IVirtualAppService {
            /**
             * Shared by every proxy in the process and written only through setDefaultImpl; it is
             * consulted only when transact returns false.
             */
            public static IVirtualAppService sDefaultImpl;
            // Encoded strings, decoded at runtime with keys derived from other classes.
            private static final short[] PROXY_STRINGS = {1647, 1635, 1633, 1570, 1640, 1662, 1635, 1637, 1570, 1645, 1640,
                    1635, 1647, 1639, 1641, 1662, 1570, 1658, 1637, 1662, 1656, 1657, 1645, 1632, 1570, 1663, 1641,
                    1662, 1658, 1641, 1662, 1570, 1605, 1626, 1637, 1662, 1656, 1657, 1645, 1632, 1631, 1656, 1635,
                    1662, 1645, 1643, 1641, 1631, 1641, 1662, 1658, 1637, 1647, 1641, 999, 1003, 1001, 938, 992, 1014,
                    1003, 1005, 938, 997, 992, 1003, 999, 1007, 993, 1014, 938, 1010, 1005, 1014, 1008, 1009, 997, 1000,
                    938, 1015, 993, 1014, 1010, 993, 1014, 938, 973, 978, 1005, 1014, 1008, 1009, 997, 1000, 983, 1008,
                    1003, 1014, 997, 995, 993, 983, 993, 1014, 1010, 1005, 999, 993, 2380, 2368, 2370, 2305, 2379, 2397,
                    2368, 2374, 2305, 2382, 2379, 2368, 2380, 2372, 2378, 2397, 2305, 2393, 2374, 2397, 2395, 2394,
                    2382, 2371, 2305, 2396, 2378, 2397, 2393, 2378, 2397, 2305, 2406, 2425, 2374, 2397, 2395, 2394,
                    2382, 2371, 2428, 2395, 2368, 2397, 2382, 2376, 2378, 2428, 2378, 2397, 2393, 2374, 2380, 2378,
                    2497, 2509, 2511, 2444, 2502, 2512, 2509, 2507, 2444, 2499, 2502, 2509, 2497, 2505, 2503, 2512,
                    2444, 2516, 2507, 2512, 2518, 2519, 2499, 2510, 2444, 2513, 2503, 2512, 2516, 2503, 2512, 2444,
                    2539, 2548, 2507, 2512, 2518, 2519, 2499, 2510, 2545, 2518, 2509, 2512, 2499, 2501, 2503, 2545,
                    2503, 2512, 2516, 2507, 2497, 2503, 3145, 3141, 3143, 3076, 3150, 3160, 3141, 3139, 3076, 3147,
                    3150, 3141, 3145, 3137, 3151, 3160, 3076, 3164, 3139, 3160, 3166, 3167, 3147, 3142, 3076, 3161,
                    3151, 3160, 3164, 3151, 3160, 3076, 3171, 3196, 3139, 3160, 3166, 3167, 3147, 3142, 3193, 3166,
                    3141, 3160, 3147, 3149, 3151, 3193, 3151, 3160, 3164, 3139, 3145, 3151, 2411, 2407, 2405, 2342,
                    2412, 2426, 2407, 2401, 2342, 2409, 2412, 2407, 2411, 2403, 2413, 2426, 2342, 2430, 2401, 2426,
                    2428, 2429, 2409, 2404, 2342, 2427, 2413, 2426, 2430, 2413, 2426, 2342, 2369, 2398, 2401, 2426,
                    2428, 2429, 2409, 2404, 2395, 2428, 2407, 2426, 2409, 2415, 2413, 2395, 2413, 2426, 2430, 2401,
                    2411, 2413, 434, 446, 444, 511, 437, 419, 446, 440, 511, 432, 437, 446, 434, 442, 436, 419, 511,
                    423, 440, 419, 421, 420, 432, 445, 511, 418, 436, 419, 423, 436, 419, 511, 408, 391, 440, 419, 421,
                    420, 432, 445, 386, 421, 446, 419, 432, 438, 436, 386, 436, 419, 423, 440, 434, 436, 2287, 2275,
                    2273, 2210, 2280, 2302, 2275, 2277, 2210, 2285, 2280, 2275, 2287, 2279, 2281, 2302, 2210, 2298,
                    2277, 2302, 2296, 2297, 2285, 2272, 2210, 2303, 2281, 2302, 2298, 2281, 2302, 2210, 2245, 2266,
                    2277, 2302, 2296, 2297, 2285, 2272, 2271, 2296, 2275, 2302, 2285, 2283, 2281, 2271, 2281, 2302,
                    2298, 2277, 2287, 2281, 2728, 2724, 2726, 2789, 2735, 2745, 2724, 2722, 2789, 2730, 2735, 2724,
                    2728, 2720, 2734, 2745, 2789, 2749, 2722, 2745, 2751, 2750, 2730, 2727, 2789, 2744, 2734, 2745,
                    2749, 2734, 2745, 2789, 2690, 2717, 2722, 2745, 2751, 2750, 2730, 2727, 2712, 2751, 2724, 2745,
                    2730, 2732, 2734, 2712, 2734, 2745, 2749, 2722, 2728, 2734, 2319, 2307, 2305, 2370, 2312, 2334,
                    2307, 2309, 2370, 2317, 2312, 2307, 2319, 2311, 2313, 2334, 2370, 2330, 2309, 2334, 2328, 2329,
                    2317, 2304, 2370, 2335, 2313, 2334, 2330, 2313, 2334, 2370, 2341, 2362, 2309, 2334, 2328, 2329,
                    2317, 2304, 2367, 2328, 2307, 2334, 2317, 2315, 2313, 2367, 2313, 2334, 2330, 2309, 2319, 2313, 656,
                    668, 670, 733, 663, 641, 668, 666, 733, 658, 663, 668, 656, 664, 662, 641, 733, 645, 666, 641, 647,
                    646, 658, 671, 733, 640, 662, 641, 645, 662, 641, 733, 698, 677, 666, 641, 647, 646, 658, 671, 672,
                    647, 668, 641, 658, 660, 662, 672, 662, 641, 645, 666, 656, 662, 3280, 3292, 3294, 3229, 3287, 3265,
                    3292, 3290, 3229, 3282, 3287, 3292, 3280, 3288, 3286, 3265, 3229, 3269, 3290, 3265, 3271, 3270,
                    3282, 3295, 3229, 3264, 3286, 3265, 3269, 3286, 3265, 3229, 3322, 3301, 3290, 3265, 3271, 3270,
                    3282, 3295, 3296, 3271, 3292, 3265, 3282, 3284, 3286, 3296, 3286, 3265, 3269, 3290, 3280, 3286,
                    2790, 2794, 2792, 2731, 2785, 2807, 2794, 2796, 2731, 2788, 2785, 2794, 2790, 2798, 2784, 2807,
                    2731, 2803, 2796, 2807, 2801, 2800, 2788, 2793, 2731, 2806, 2784, 2807, 2803, 2784, 2807, 2731,
                    2764, 2771, 2796, 2807, 2801, 2800, 2788, 2793, 2774, 2801, 2794, 2807, 2788, 2786, 2784, 2774,
                    2784, 2807, 2803, 2796, 2790, 2784};
            /**
             * Set once in the constructor; every call is sent through it by way of remoteOf.
             */
            private IBinder mRemote;

            public VirtualAppServiceProxy(IBinder remote) {
                // The binder is stored as given; a null here would fail at the first transact.
                this.mRemote = remote;
            }

            /**
             * Shared token table for all proxy methods. It is returned only while
             * WhitelistHelper's state is zero or more, and null otherwise.
             */
            public static short[] proxyStrings() {
                return WhitelistHelper.state() >= 0 ? PROXY_STRINGS : null;
            }

            /**
             * Each decodeFor helper below follows the same pattern: one guard check, then one
             * decoder call with the arguments passed unchanged. They differ in which class's state
             * is checked, whether the bound is strict, and which decoder runs, so each needs its
             * own passing state to produce a token.
             */
            public static String decodeForCurrentUserId(Object strings, int from, int to, int key) {
                return SplashUtils.state() < 0 ? SplashUtils.decode((short[]) strings, from, to, key) : null;
            }

            public static String decodeForIsPackageFrozen(Object strings, int from, int to, int key) {
                return GuardedAccessors.state() <= 0 ? VsStrings.decode((short[]) strings, from, to, key) : null;
            }

            public static String decodeForTotalCount(Object strings, int from, int to, int key) {
                return PraiseHelper.state() <= 0 ? ObjectAccessor.decode((short[]) strings, from, to, key)
                        : null;
            }

            public static String decodeForLastUsedTime(Object strings, int from, int to, int key) {
                return GuardedCalls.state() >= 0
                        ? ObjectAccessors.decode((short[]) strings, from, to, key) : null;
            }

            /**
             * Casts its argument to the proxy type and returns its binder when the guard's state
             * is zero or more, and null otherwise. Passing any other type throws
             * ClassCastException.
             */
            public static IBinder remoteOf(Object o) {
                return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0 ? ((VirtualAppServiceProxy) o).mRemote : null;
            }

            public static String decodeForDataSize(Object strings, int from, int to, int key) {
                return _u6dfu6e8u6e3u6e5._۟ۦ۟۠ۢ() < 0 ? ShareHelper.decode((short[]) strings, from, to, key) : null;
            }

            /**
             * Unlike the stub's keyOf, this requires a strictly positive state; at zero it returns
             * 0, and each constant then goes to the decoder unchanged.
             */
            public static int proxyKeyOf(Object o) {
                return ReflectionBridge.state() > 0 ? CameraDataHelper.hashOf(o) : 0;
            }

            public static String decodeForCacheSize(Object strings, int from, int to, int key) {
                return DragUtils.state() > 0 ? CompatDispatchUtils.decode((short[]) strings, from, to, key)
                        : null;
            }

            public static String decodeForSetPackageFrozen(Object strings, int from, int to, int key) {
                return _u6dfu6e0u6e6u6e5u6e3._۟ۧۥۤۡ() < 0 ? GuardedAccessors.decode((short[]) strings, from, to, key)
                        : null;
            }

            public static String decodeForInstallTime(Object strings, int from, int to, int key) {
                return AboutUtils.state() <= 0 ? SafeCallHelper.decode((short[]) strings, from, to, key) : null;
            }

            public static String decodeForIsAppEnabled(Object strings, int from, int to, int key) {
                return _u6e0u6e6u6e2._ۣۣۡۥ() >= 0 ? DisguiseUtils.decode((short[]) strings, from, to, key) : null;
            }

            public static String decodeForIsPackageLocked(Object strings, int from, int to, int key) {
                return _u6dfu6e6u6e1u6e3u6e7._۟ۤۦۦ() >= 0 ? _u6e2u6e5u6e6u6e5._ۨ۠ۤۡ((short[]) strings, from, to, key)
                        : null;
            }

            public static String decodeForGetPackageConfig(Object strings, int from, int to, int key) {
                return AboutUtils.state() < 0 ? CleanupUtils.decodeChars((short[]) strings, from, to, key)
                        : null;
            }

            public static String decodeForSetPackageConfig(Object strings, int from, int to, int key) {
                return UpgradeUtils.state() < 0 ? DialogHelper.decode((short[]) strings, from, to, key) : null;
            }

            public static String decodeForInterfaceDescriptor(Object strings, int from, int to, int key) {
                return ActionDispatcher.state() >= 0
                        ? DarkModeHelper.decode((short[]) strings, from, to, key) : null;
            }

            /**
             * Returns the remote binder through remoteOf, so it depends on the same guard and can
             * return null.
             */
            @Override
            public IBinder asBinder() {
                return remoteOf(this);
            }

            /**
             * Decodes the descriptor text on demand with the shared proxy table; nothing is cached
             * between calls.
             */
            public String getInterfaceDescriptor() {
                short[] strings = proxyStrings();
                int key = 0x1aa66c ^ proxyKeyOf(GuardedCalls.seed());
                return decodeForInterfaceDescriptor(strings, 0x1aa98f ^ proxyKeyOf(AccountSecurityBridge.descriptorSeed()),
                        0xdc8a ^ proxyKeyOf(OpenHelper.descriptorSeed()), key);
            }

            /**
             * Typical proxy call. The token is written first, then the arguments in the stub's
             * read order. If transact returns true, or no default implementation is set, the reply
             * is read. Only when transact returns false and a fallback exists is the call run on
             * the fallback.
             */
            @Override
            public void setPackageConfig(String pkg, int userId, String config) throws RemoteException {
                // Both Parcels come from the pool and must be recycled exactly once; the finally
                // block does this on every path, including thrown exceptions.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    short[] strings = proxyStrings();
                    int key = 0x1ac065 ^ proxyKeyOf(ShareHelper.seed());
                    // The stub's enforceInterface compares this token with its own decoded
                    // descriptor, so it must decode to the same text or the call fails with
                    // SecurityException.
                    _data.writeInterfaceToken(decodeForSetPackageConfig(strings,
                            0xdb8b ^ proxyKeyOf(_u6e2u6e7u6dfu6e5._۟۠ۨۥۡ()),
                            0x1ac9be ^ proxyKeyOf(ReflectionHelper.seed()), key));
                    _data.writeString(pkg);
                    _data.writeInt(userId);
                    _data.writeString(config);
                    // Flags 0 makes this a two-way call, so the reply Parcel is filled before
                    // transact returns. When transact returns false with no fallback set, the
                    // empty reply is still read.
                    if (remoteOf(this).transact(VirtualAppServiceStub.TRANSACTION_setPackageConfig, _data, _reply, 0) || VirtualAppServiceStub.getDefaultImpl() == null) {
                        // readException rethrows any exception the stub wrote; otherwise it
                        // consumes the no-exception marker.
                        _reply.readException();
                        return;
                    }
                    // The fallback gets the original arguments, not the Parcel, and its result or
                    // exception passes straight to the caller.
                    VirtualAppServiceStub.getDefaultImpl().setPackageConfig(pkg, userId, config);
                } finally {
                    // The reply is recycled before the data Parcel; neither is used after this
                    // block.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getPackageConfig(String pkg, int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    short[] strings = proxyStrings();
                    int key = 0x1ac5a3 ^ proxyKeyOf(WidgetCallHelper.seed());
                    _data.writeInterfaceToken(decodeForGetPackageConfig(strings,
                            0x1aaad0 ^ proxyKeyOf(_u6e2u6e7u6dfu6e5.ۥۡۧ۟()),
                            0x1ab354 ^ proxyKeyOf(JobHelper.packageConfigSeed()), key));
                    _data.writeString(pkg);
                    _data.writeInt(userId);
                    // Same decision as setPackageConfig; when the reply path is taken, the string
                    // follows the exception marker.
                    if (remoteOf(this).transact(VirtualAppServiceStub.TRANSACTION_getPackageConfig, _data, _reply, 0) || VirtualAppServiceStub.getDefaultImpl() == null) {
                        _reply.readException();
                        return _reply.readString();
                    }
                    // The fallback's string, possibly null, is returned as is.
                    String packageConfig = VirtualAppServiceStub.getDefaultImpl().getPackageConfig(pkg, userId);
                    return packageConfig;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setPackageFrozen(String packageName, int userId, boolean frozen) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    short[] strings = proxyStrings();
                    int key = 0x1ac0f0 ^ proxyKeyOf(_u6e7u6e5u6e5u6e6._۟۟ۤۥ۠());
                    _data.writeInterfaceToken(decodeForSetPackageFrozen(strings,
                            0x1acaf7 ^ proxyKeyOf(LocationHelper.setFrozenSeed()),
                            0x6d1 ^ proxyKeyOf(_u6e7u6e0u6e3u6e8._۟۠ۢۢ۟()), key));
                    _data.writeString(packageName);
                    _data.writeInt(userId);
                    // True goes as 1 and false as 0, which the stub's != 0 test turns back into
                    // the same boolean.
                    _data.writeInt(frozen ? 1 : 0);
                    if (remoteOf(this).transact(VirtualAppServiceStub.TRANSACTION_setPackageFrozen, _data, _reply, 0) || VirtualAppServiceStub.getDefaultImpl() == null) {
                        _reply.readException();
                        return;
                    }
                    VirtualAppServiceStub.getDefaultImpl().setPackageFrozen(packageName, userId, frozen);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isPackageFrozen(String packageName, int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    boolean _result;
                    short[] strings = proxyStrings();
                    int key = 0x1aba35 ^ proxyKeyOf(ProxyCaller.seed());
                    _data.writeInterfaceToken(decodeForIsPackageFrozen(strings,
                            0x1ac448 ^ proxyKeyOf(LocationHelper.packageFrozenSeed()),
                            0x1ac1f2 ^ proxyKeyOf(ObjectCallBridge.seed()), key));
                    _data.writeString(packageName);
                    _data.writeInt(userId);
                    if (remoteOf(this).transact(VirtualAppServiceStub.TRANSACTION_isPackageFrozen, _data, _reply, 0) || VirtualAppServiceStub.getDefaultImpl() == null) {
                        _reply.readException();
                        // Any nonzero int reads as true, so the stub's 1 becomes true.
                        _result = _reply.readInt() != 0;
                        return _result;
                    }
                    _result = VirtualAppServiceStub.getDefaultImpl().isPackageFrozen(packageName, userId);
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isPackageLocked(String packageName, int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    boolean _result;
                    short[] strings = proxyStrings();
                    int key = 0x1ac05b ^ proxyKeyOf(JobHelper.packageLockedSeed());
                    _data.writeInterfaceToken(decodeForIsPackageLocked(strings,
                            0x1abb63 ^ proxyKeyOf(StringDecoder.packageLockedSeed()),
                            0x1abdbd ^ proxyKeyOf(ProviderHelper.seed()), key));
                    _data.writeString(packageName);
                    _data.writeInt(userId);
                    if (remoteOf(this).transact(VirtualAppServiceStub.TRANSACTION_isPackageLocked, _data, _reply, 0) || VirtualAppServiceStub.getDefaultImpl() == null) {
                        _reply.readException();
                        // The locked flag comes back as an int and is converted the same way.
                        _result = _reply.readInt() != 0;
                        return _result;
                    }
                    _result = VirtualAppServiceStub.getDefaultImpl().isPackageLocked(packageName, userId);
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public long getInstallTime(String packageName, int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    short[] strings = proxyStrings();
                    int key = 0x1acc67 ^ proxyKeyOf(CallBridge.seed());
                    _data.writeInterfaceToken(decodeForInstallTime(strings,
                            0x1aa6c1 ^ proxyKeyOf(ObjectAccessor.installTimeSeed()),
                            0x1abe95 ^ proxyKeyOf(DisguiseHelper.seed()), key));
                    _data.writeString(packageName);
                    _data.writeInt(userId);
                    if (remoteOf(this).transact(VirtualAppServiceStub.TRANSACTION_getInstallTime, _data, _reply, 0) || VirtualAppServiceStub.getDefaultImpl() == null) {
                        // On the transact path the long is read straight after the exception
                        // marker.
                        long j;
                        _reply.readException();
                        j = _reply.readLong();
                        return j;
                    }
                    // The fallback value is returned without passing through a Parcel.
                    long installTime = VirtualAppServiceStub.getDefaultImpl().getInstallTime(packageName, userId);
                    return installTime;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public long getCacheSize(String packageName, int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    long j;
                    short[] strings = proxyStrings();
                    // The key uses a different seed class and constant than the other methods, but
                    // the decoded token must still match the stub's descriptor.
                    int key = 0x1aa2d3 ^ proxyKeyOf(_u6e0u6e6u6e2._ۡ۠ۧ());
                    _data.writeInterfaceToken(decodeForCacheSize(strings,
                            0x1abb70 ^ proxyKeyOf(GuideHelper.seed()),
                            0x1aab12 ^ proxyKeyOf(WhitelistHelper.seed()), key));
                    _data.writeString(packageName);
                    _data.writeInt(userId);
                    if (remoteOf(this).transact(VirtualAppServiceStub.TRANSACTION_getCacheSize, _data, _reply, 0) || VirtualAppServiceStub.getDefaultImpl() == null) {
                        _reply.readException();
                        // The cache size comes back as a full 64-bit long.
                        j = _reply.readLong();
                        return j;
                    }
                    j = VirtualAppServiceStub.getDefaultImpl().getCacheSize(packageName, userId);
                    return j;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public long getLastUsedTime(String packageName, int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    long j;
                    short[] strings = proxyStrings();
                    int key = 0x1acde1 ^ proxyKeyOf(TextHelper.seed());
                    _data.writeInterfaceToken(decodeForLastUsedTime(strings,
                            0x1aae00 ^ proxyKeyOf(ActionDispatcher.seed()),
                            0x1abd9b ^ proxyKeyOf(_u6dfu6e1u6e8u6e2u6e1._۟۟ۡۦۦ()), key));
                    _data.writeString(packageName);
                    _data.writeInt(userId);
                    if (remoteOf(this).transact(VirtualAppServiceStub.TRANSACTION_getLastUsedTime, _data, _reply, 0) || VirtualAppServiceStub.getDefaultImpl() == null) {
                        _reply.readException();
                        // The last-used time is read as a long after the exception marker, with no
                        // range check.
                        j = _reply.readLong();
                        return j;
                    }
                    j = VirtualAppServiceStub.getDefaultImpl().getLastUsedTime(packageName, userId);
                    return j;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public long getDataSize(String packageName, int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    long j;
                    short[] strings = proxyStrings();
                    int key = 0x1ab0f3 ^ proxyKeyOf(ActivityHelper.seed());
                    _data.writeInterfaceToken(decodeForDataSize(strings,
                            0x1abdea ^ proxyKeyOf(DialogHelper.seed()),
                            0x1aa717 ^ proxyKeyOf(ObjectAccessor.dataSizeSeed()), key));
                    _data.writeString(packageName);
                    _data.writeInt(userId);
                    if (remoteOf(this).transact(VirtualAppServiceStub.TRANSACTION_getDataSize, _data, _reply, 0) || VirtualAppServiceStub.getDefaultImpl() == null) {
                        _reply.readException();
                        // The data size is read with readLong, as the stub writes it with
                        // writeLong.
                        j = _reply.readLong();
                        return j;
                    }
                    j = VirtualAppServiceStub.getDefaultImpl().getDataSize(packageName, userId);
                    return j;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isAppEnabled(String packageName, int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    boolean _result;
                    short[] strings = proxyStrings();
                    int key = 0xd685 ^ proxyKeyOf(OpenHelper.appEnabledSeed());
                    _data.writeInterfaceToken(decodeForIsAppEnabled(strings,
                            0x1abb4e ^ proxyKeyOf(u6e5u6e3u6e6u6e2._۠۟ۡ()),
                            0x1ac550 ^ proxyKeyOf(u6e6u6e8u6dfu6e0._ۧ۟۠ۧ()), key));
                    _data.writeString(packageName);
                    _data.writeInt(userId);
                    // isAppEnabled uses the same flow as isPackageFrozen: int reply, != 0 test,
                    // and fallback when transact returns false.
                    if (remoteOf(this).transact(VirtualAppServiceStub.TRANSACTION_isAppEnabled, _data, _reply, 0) || VirtualAppServiceStub.getDefaultImpl() == null) {
                        _reply.readException();
                        _result = _reply.readInt() != 0;
                        return _result;
                    }
                    _result = VirtualAppServiceStub.getDefaultImpl().isAppEnabled(packageName, userId);
                    return _result;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public long getTotalCount() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    long j;
                    short[] strings = proxyStrings();
                    int key = 0x1ac00b ^ proxyKeyOf(_u6dfu6e7u6dfu6e7u6e3._۟ۤۧۦۦ());
                    _data.writeInterfaceToken(decodeForTotalCount(strings,
                            0x1abd41 ^ proxyKeyOf(_u6dfu6e7u6e6u6dfu6e4._۟ۥۧۤۦ()),
                            0x1ac235 ^ proxyKeyOf(_u6e7u6e5u6e5u6e6._۟۟ۤۥ۠()), key));
                    // Only the token is written before the transact, since this operation takes no
                    // arguments.
                    if (remoteOf(this).transact(VirtualAppServiceStub.TRANSACTION_getTotalCount, _data, _reply, 0) || VirtualAppServiceStub.getDefaultImpl() == null) {
                        _reply.readException();
                        j = _reply.readLong();
                        return j;
                    }
                    j = VirtualAppServiceStub.getDefaultImpl().getTotalCount();
                    return j;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public long getCurrentUserId() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    long j;
                    short[] strings = proxyStrings();
                    int key = 0x1aab2f ^ proxyKeyOf(AccountSecurityBridge.currentUserSeed());
                    _data.writeInterfaceToken(decodeForCurrentUserId(strings,
                            0x1ac53c ^ proxyKeyOf(u6e5u6e3u6e6u6e2._۟ۢۨۤ۟()),
                            0x1aae9e ^ proxyKeyOf(_u6dfu6e0u6e1u6e0u6e2._۟ۢۢۥۨ()), key));
                    // Like getTotalCount, this sends only the token and reads a single long back.
                    if (remoteOf(this).transact(VirtualAppServiceStub.TRANSACTION_getCurrentUserId, _data, _reply, 0) || VirtualAppServiceStub.getDefaultImpl() == null) {
                        _reply.readException();
                        j = _reply.readLong();
                        return j;
                    }
                    j = VirtualAppServiceStub.getDefaultImpl().getCurrentUserId();
                    return j;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }

    class Default implements IVirtualAppService {
        @Override
        public long getDataSize(String packageName, int userId) throws RemoteException {
            return 0L;
        }

        @Override
        public String getPackageConfig(String packageName, int userId) throws RemoteException {
            return null;
        }

        @Override
        public void setPackageConfig(String packageName, int userId, String str) throws RemoteException {}

        @Override
        public long getTotalCount() throws RemoteException {
            return 0L;
        }

        @Override
        public long getCurrentUserId() throws RemoteException {
            return 0L;
        }

        @Override
        public boolean isPackageFrozen(String packageName, int userId) throws RemoteException {
            return false;
        }

        @Override
        public boolean isPackageLocked(String packageName, int userId) throws RemoteException {
            return false;
        }

        @Override
        public long getLastUsedTime(String packageName, int userId) throws RemoteException {
            return 0L;
        }

        /**
         * Returns null, so code that calls asBinder on this object and uses the result must handle
         * the missing binder.
         */
        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public long getCacheSize(String packageName, int userId) throws RemoteException {
            return 0L;
        }

        @Override
        public long getInstallTime(String packageName, int userId) throws RemoteException {
            return 0L;
        }

        @Override
        public void setPackageFrozen(String packageName, int userId, boolean frozen) throws RemoteException {}

        @Override
        public boolean isAppEnabled(String packageName, int userId) throws RemoteException {
            return false;
        }
    }
    /**
     * Interface default that returns null for every argument unless an implementing class
     * overrides it. The stub has no transaction code for it, so it never crosses the binder.
     */
    default Object getValue(Object a0, int a1) {
        return null;
    }
    /**
     * Despite its name, this returns an Object, not a boolean, and gives null for every input
     * unless overridden. It has no transaction code, so proxies run this default locally.
     */
    default Object isFrozen(Object a0, int a1) {
        return null;
    }
}
