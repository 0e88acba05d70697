/*
 * Defines a Binder interface for per-user cache operations, together with both ends of its
 * transport. A caller passes an IBinder to Stub.asInterface. If the binder's local-interface
 * lookup yields an IVirtualCache, that object is returned directly; otherwise the binder is
 * wrapped in a Proxy2. Proxy2 writes each call into a Parcel behind an interface token and sends
 * it under a fixed transaction code. On the receiving side, Stub.onTransact reads the arguments
 * back in the same order and calls the matching method on the implementation. Interface tokens,
 * descriptors and the error message are built at run time from short tables by outside decode
 * helpers. When a proxy transaction returns false, the call is redirected to a fallback object
 * supplied by an outside helper.
 */
package com.ixvirex.adocker.virtual.server;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixvirex.adocker.data.model.notification.NotificationHelper;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.EntityHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.WidgetCallHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragUtils;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayoutHelper;
import com.ixvirex.adocker.ui.base.widgets.text.TextStyleHelper;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyHelper;
import com.ixvirex.adocker.ui.main.setting.backup.BackupUtils;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.ActionDispatcher;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.StorageHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.web.CallSiteHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.setting.whitelist.GuardedAccessors;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.praise.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashHelper;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ObjectAccessors;
import com.ixvirex.adocker.virtual.os.VirtualOsHelper;
import com.ixvirex.adocker.virtual.remote.vloc.RemoteCallHelper;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.job.JobHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper2;
import com.ixvirex.adocker.virtual.server.helper.RuntimeHelper;
import com.ixvirex.adocker.virtual.server.helper.ObjectBridge;
import com.ixvirex.adocker.virtual.server.helper.VsObjectHelper;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.api._u6e4u6e7u6e1u6e3;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.commonchannel._u6dfu6e7u6e5u6e6u6e0;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e6u6e1u6e6;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.diffdev._u6e3u6e1u6e7u6e2;
import com.tencent.mm.opensdk.diffdev.a._u6dfu6e6u6e1u6e3u6e7;
import com.tencent.mm.opensdk.diffdev.a._u6e0u6e4u6e3u6df;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6e7u6e0u6e3u6e8;

import java.util.Map;

/**
 * Every method except the three default methods at the end is reached remotely through a numbered
 * transaction. The parameter order of each declaration is therefore also the wire order: Proxy2
 * writes the arguments in that order and Stub reads them back in the same order.
 */
public interface IVirtualCache extends IInterface {

    /**
     * Sent as transaction 1. The arguments go out as userId, accountType, visibility and total, in
     * that order. The reply carries one int, which the proxy returns unchanged.
     */
    int countCache(int userId, String accountType, String visibility, int total) throws RemoteException;

    /**
     * Sent as transaction 3. The argument order is accountType then userId, which is the reverse
     * of the module-name methods below. The reply int becomes a boolean on the proxy side: 0 means
     * false and any other value, for example 2, means true.
     */
    boolean hasCache(String accountType, int userId) throws RemoteException;

    /**
     * Sent as transaction 4. The flag crosses the wire as the int 1 or 0 and is rebuilt on the
     * receiving side as "not equal to zero". Its middle position must therefore stay aligned on
     * both ends.
     */
    void setCacheEnabled(String moduleName, boolean enabled, int userId) throws RemoteException;

    /**
     * Sent as transaction 2, with the same four-argument layout as countCache. The reply holds a
     * single string, so a null returned by the implementation reaches the caller as null.
     */
    String getPathForUser(int userId, String accountType, String visibility, int total) throws RemoteException;

    /**
     * Sent as transaction 5. Only the exception status comes back, so the caller learns only
     * whether the receiving side reported an error.
     */
    void putCache(int userId, String accountType, String visibility, int total) throws RemoteException;

    /**
     * Sent as transaction 6, with the same four-argument layout and the same status-only reply as
     * putCache.
     */
    void updateCache(int userId, String accountType, String visibility, int total) throws RemoteException;

    /**
     * Sent as transaction 7. The arguments are moduleName then userId, and the reply carries no
     * result.
     */
    void evictCache(String moduleName, int userId) throws RemoteException;

    /**
     * Sent as transaction 8, with the same layout and empty result as evictCache.
     */
    void removeCache(String moduleName, int userId) throws RemoteException;

    /**
     * Sent as transaction 9, with the same layout and empty result as evictCache.
     */
    void clearCache(String moduleName, int userId) throws RemoteException;

    /**
     * Sent as transaction 10. The boolean comes back as an int and follows the same
     * zero-means-false rule as hasCache.
     */
    boolean isCacheValid(String moduleName, int userId) throws RemoteException;

    /**
     * Sent as transaction 11. The only argument is userId. The reply map is read back on the proxy
     * side together with a value derived from the proxy's own class.
     */
    Map getCacheMap(int userId) throws RemoteException;

    /**
     * Sent as transaction 12, with the same argument shape and boolean rule as isCacheValid.
     */
    boolean isCached(String moduleName, int userId) throws RemoteException;

    /**
     * Placeholder implementation with no behaviour: each method does nothing or returns null, 0 or
     * false. Callers that treat a zero count or a false flag as meaningful cannot tell these
     * results from real ones.
     */
    class DefaultImpl implements IVirtualCache {
        @Override
        public IBinder asBinder() {
            // With a null binder, this object has nothing to hand to asInterface or to write into
            // a Parcel, so it can only be used in-process.
            return null;
        }

        @Override
        public void putCache(int userId, String accountType, String visibility, int total) throws RemoteException {

        }

        @Override
        public String getPathForUser(int userId, String accountType, String visibility, int total) throws RemoteException {
            return null;
        }

        @Override
        public int countCache(int userId, String accountType, String visibility, int total) throws RemoteException {
            // This zero matches what a real implementation returns for a count of zero, so callers
            // need another way to detect that they hold a DefaultImpl.
            return 0;
        }

        @Override
        public void setCacheEnabled(String moduleName, boolean enabled, int userId) throws RemoteException {

        }

        @Override
        public boolean hasCache(String accountType, int userId) throws RemoteException {
            return false;
        }

        @Override
        public void updateCache(int userId, String accountType, String visibility, int total) throws RemoteException {

        }

        @Override
        public void evictCache(String moduleName, int userId) throws RemoteException {

        }

        @Override
        public void removeCache(String moduleName, int userId) throws RemoteException {

        }

        @Override
        public void clearCache(String moduleName, int userId) throws RemoteException {

        }

        @Override
        public boolean isCacheValid(String moduleName, int userId) throws RemoteException {
            return false;
        }

        @Override
        public Map getCacheMap(int userId) throws RemoteException {
            // Callers of getCacheMap that iterate the result must handle this null. No empty map
            // is substituted.
            return null;
        }

        @Override
        public boolean isCached(String moduleName, int userId) throws RemoteException {
            return false;
        }
    }

    /**
     * Receiving side of the transport. An implementation extends Stub and supplies the twelve
     * operations, and onTransact turns incoming Parcels into calls on this. Each static decode
     * helper, and the table accessor, returns its real result only when an outside gate value
     * passes its comparison. Otherwise they return null or 0, and those values flow on into the
     * callers.
     */
    abstract class Stub extends Binder implements IVirtualCache {
        /**
         * The codes 1 to 12 must agree with the case labels in onTransact and with the literal
         * codes Proxy2 passes to transact. Proxy2 uses literals rather than these constants, so
         * renumbering here alone would not change what the proxy sends.
         */
        public static final int TRANSACTION_countCache = 1;
        public static final int TRANSACTION_getPathForUser = 2;
        public static final int TRANSACTION_hasCache = 3;
        public static final int TRANSACTION_setCacheEnabled = 4;
        public static final int TRANSACTION_putCache = 5;
        public static final int TRANSACTION_updateCache = 6;
        public static final int TRANSACTION_evictCache = 7;
        public static final int TRANSACTION_removeCache = 8;
        public static final int TRANSACTION_clearCache = 9;
        public static final int TRANSACTION_isCacheValid = 10;
        public static final int TRANSACTION_getCacheMap = 11;
        public static final int TRANSACTION_isCached = 12;
        /**
         * Assigned once by the static initializer from ENCODED_TABLE. Because it is final, a null
         * result from the decoder leaves it null for the lifetime of the class. onTransact and
         * asInterface each decode their own descriptor strings rather than reading this field.
         */
        private static final String DESCRIPTOR;
        /**
         * Source data for every string the Stub builds at run time. Each decoder receives the
         * whole array plus three computed ints. Editing, inserting or reordering entries therefore
         * changes every string derived from the affected range, including the token checked on
         * incoming calls.
         */
        private static final short[] ENCODED_TABLE = {2030, 2018, 2016, 1955, 2025, 2047, 2018, 2020, 1955, 2028, 2025, 2018,
                2030, 2022, 2024, 2047, 1955, 2043, 2020, 2047, 2041, 2040, 2028, 2017, 1955, 2046, 2024, 2047, 2043,
                2024, 2047, 1955, 1988, 1987, 2018, 2041, 2020, 2027, 2020, 2030, 2028, 2041, 2020, 2018, 2019, 1984,
                2028, 2019, 2028, 2026, 2024, 2047, 3156, 3160, 3162, 3097, 3155, 3141, 3160, 3166, 3097, 3158, 3155,
                3160, 3156, 3164, 3154, 3141, 3097, 3137, 3166, 3141, 3139, 3138, 3158, 3163, 3097, 3140, 3154, 3141,
                3137, 3154, 3141, 3097, 3198, 3193, 3160, 3139, 3166, 3153, 3166, 3156, 3158, 3139, 3166, 3160, 3161,
                3194, 3158, 3161, 3158, 3152, 3154, 3141, 1276, 1264, 1266, 1201, 1275, 1261, 1264, 1270, 1201, 1278,
                1275, 1264, 1276, 1268, 1274, 1261, 1201, 1257, 1270, 1261, 1259, 1258, 1278, 1267, 1201, 1260, 1274,
                1261, 1257, 1274, 1261, 1201, 1238, 1233, 1264, 1259, 1270, 1273, 1270, 1276, 1278, 1259, 1270, 1264,
                1265, 1234, 1278, 1265, 1278, 1272, 1274, 1261, 1240, 1230, 1247, 1263, 1230, 1229, 1226, 1246, 1223,
                1247, 1250, 1222, 1243, 1223, 1155, 1154, 1163, 1224, 1226, 1223, 1223, 1230, 1231, 1163, 1247, 1244,
                1218, 1224, 1230, 946, 958, 956, 1023, 949, 931, 958, 952, 1023, 944, 949, 958, 946, 954, 948, 931,
                1023, 935, 952, 931, 933, 932, 944, 957, 1023, 930, 948, 931, 935, 948, 931, 1023, 920, 927, 958, 933,
                952, 951, 952, 946, 944, 933, 952, 958, 959, 924, 944, 959, 944, 950, 948, 931};

        static {
            // The table comes through the gated accessor. If the gate fails, the decoder receives
            // null in place of the array.
            short[] encodedTable = getEncodedChars();
            // Each computed int is a constant XORed with toInt of an outside helper's value. When
            // toInt yields 0, the constant passes through unchanged (0x1ac606 ^ 0 = 0x1ac606); a
            // helper value converting to 5 would give 0x1ac603.
            int seed = 0x1ac606 ^ toInt(_u6e0u6e0u6e1u6e6._ۢۥۦۤ());
            // The seed is computed first but passed last. The decoder's parameter order is table,
            // trimCount, skipStart, seed, so swapping these arguments silently produces a
            // different string.
            DESCRIPTOR = decodeDescriptor(encodedTable, 0x1ab704 ^ toInt(_u6dfu6e0u6e6u6e5u6e3._۟ۥۡۧۦ()),
                    0xdca9 ^ toInt(CallBridge.descriptorSeed()), seed);
        }

        /**
         * The constructor passes this Stub twice, together with a string decoded from the table,
         * to an outside static helper. Java runs this before any subclass constructor body, so at
         * that moment subclass fields still hold their default values.
         */
        public Stub() {
            short[] encodedTable = getEncodedChars();
            // Uses the same XOR pattern as the static initializer. BaseActivityHelper.lengthSeed
            // also feeds Proxy2.updateCache, with the same constant 0x1aba77.
            int seed = 0x1ab1ff ^ toInt(RuntimeHelper.attachSeed());
            _u6dfu6e0u6e3u6e0._ۣۧۨۢ(this, this,
                    decodeAttachName(encodedTable, 0x1abe54 ^ toInt(DarkModeHelper.attachOffset()),
                    0x1aba77 ^ toInt(BaseActivityHelper.lengthSeed()), seed));
        }

        /**
         * Converts a raw binder into an IVirtualCache. It either returns a local implementation
         * directly or wraps the binder in a new proxy.
         */
        public static IVirtualCache asInterface(IBinder iBinder) {
            // A null binder yields null rather than a proxy around nothing, so callers must check
            // the result.
            if (iBinder == null) {
                return null;
            }
            short[] encodedTable = getEncodedChars();
            int seed = 0x1aab1d ^ toInt(VsObjectHelper.querySeed());
            // The local lookup uses a descriptor decoded here, separately from DESCRIPTOR, with
            // its own offset, length and seed values.
            IInterface queryLocalInterface = RuntimeHelper.queryLocalInterface(iBinder,
                    decodeQueryDescriptor(encodedTable, 0x1ac20e ^ toInt(_u6dfu6e4u6e2u6dfu6e7._۟۟ۡۨۢ()),
                    0xdcb5 ^ toInt(BaseActivityHelper.queryLength()), seed));
            // The instanceof test already covers null. A local object that does not implement
            // IVirtualCache is ignored, and the binder is wrapped in a new Proxy2. No proxy is
            // cached, so two calls for the same remote binder return two distinct objects.
            return (queryLocalInterface == null || !(queryLocalInterface instanceof IVirtualCache)) ? new Proxy2(iBinder) : (IVirtualCache) queryLocalInterface;
        }

        /**
         * Delegates entirely to VipBuyUtils.getDefaultCache, whatever that helper reports.
         */
        public static IVirtualCache getDefault() {
            return VipBuyUtils.getDefaultCache();
        }

        /**
         * One-shot registration of a default implementation. Three outcomes are possible: an
         * IllegalStateException when getDefaultCache already reports a value; false, with nothing
         * stored, when the argument is null; otherwise the argument is stored in
         * Proxy2.defaultImpl and the method returns true.
         */
        public static boolean setDefault(IVirtualCache iVirtualCache) {
            // The existing-default check runs before the null test, so passing null after a
            // default is present still throws instead of returning false.
            if (VipBuyUtils.getDefaultCache() != null) {
                short[] encodedTable = getEncodedChars();
                int seed = 0x1aafee ^ toInt(_u6e7u6e3u6e1u6e6._۟۟ۢۡ۠());
                // The error message is decoded only on the throwing path, so successful calls
                // never touch the decoder.
                String message = decodeMessage(encodedTable, 0x1ac6bb ^ toInt(WidgetCallHelper.messageOffset()),
                        0x1aaf3d ^ toInt(DragUtils.messageLength()), seed);
                throw new IllegalStateException(message);
            } else if (iVirtualCache == null) {
                return false;
            } else {
                Proxy2.defaultImpl = iVirtualCache;
                return true;
            }
        }

        // The decode helpers turn a slice of the encoded table into a string.
        public static String decodeAttachName(Object obj, int trimCount, int skipStart, int seed) {
            // Decodes only when attachGate is zero or negative. Otherwise it returns null, and the
            // constructor passes that null straight to its helper.
            if (BackupUtils.attachGate() <= 0) {
                return BaseActivityHelper.decode((short[]) obj, trimCount, skipStart, seed);
            }
            return null;
        }

        /**
         * Returns the field itself, not a copy. Anything written into the returned array changes
         * every later decode, and a failed gate gives null to every caller.
         */
        public static short[] getEncodedChars() {
            if (VipBuyUtils.tableGate() < 0) {
                return ENCODED_TABLE;
            }
            return null;
        }

        /**
         * The gates in these helpers use four different comparisons (<0, >0, >=0, <=0) against
         * different helpers. No shared convention can be assumed when one of them is edited.
         */
        public static String decodeMessage(Object obj, int trimCount, int skipStart, int seed) {
            if (_u6e3u6e1u6e7u6e2._۟۠۠ۧۤ() < 0) {
                return _u6e3u6e1u6e7u6e2._ۣ۟ۧۢۤ((short[]) obj, trimCount, skipStart, seed);
            }
            return null;
        }

        /**
         * Feeds only the static initializer. A null result here leaves DESCRIPTOR null.
         */
        public static String decodeDescriptor(Object obj, int trimCount, int skipStart, int seed) {
            if (_u6dfu6e7u6e5u6e6u6e0._۟ۨۦۦ() > 0) {
                return ObjectBridge.decode((short[]) obj, trimCount, skipStart, seed);
            }
            return null;
        }

        /**
         * Feeds only asInterface. A null result makes the local lookup run with a null descriptor.
         */
        public static String decodeQueryDescriptor(Object obj, int trimCount, int skipStart, int seed) {
            if (VerifyHelper.queryGate() >= 0) {
                return ShareHelper.decode((short[]) obj, trimCount, skipStart, seed);
            }
            return null;
        }

        /**
         * Feeds onTransact, which passes its result both to the token check and to the reply for
         * INTERFACE_TRANSACTION.
         */
        public static String decodeEnforceDescriptor(Object obj, int trimCount, int skipStart, int seed) {
            if (ReflectiveCallHelper.enforceGate() <= 0) {
                return VerifyHelper.decode((short[]) obj, trimCount, skipStart, seed);
            }
            return null;
        }

        /**
         * Converts an outside helper's value to an int for the XOR steps. When the gate is
         * negative it returns 0, which leaves each XOR constant unchanged, as in 0x1aab1d ^ 0 =
         * 0x1aab1d.
         */
        public static int toInt(Object obj) {
            if (_u6e2u6e7u6dfu6e5._ۧۥۣ() >= 0) {
                return CameraDataHelper.toInt(obj);
            }
            return 0;
        }

        @Override
        public IBinder asBinder() {
            // The Stub is its own binder, so a local caller's asBinder gives back the object that
            // receives transactions.
            return this;
        }

        /**
         * Decodes the expected token and then dispatches on code. The interface-query code is
         * answered with the descriptor, codes 1 to 12 each run one method, and anything else goes
         * to Binder's default handling.
         */
        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The descriptor is decoded on every incoming transaction, before the code is
            // examined, so even unknown codes pay for the decode.
            short[] encodedTable = getEncodedChars();
            int seed = 0x1ac654 ^ toInt(StaticHelpers.enforceSeed());
            String descriptor = decodeEnforceDescriptor(encodedTable, 0x1aab04 ^ toInt(TabLayoutHelper.enforceOffset()),
                    0x1ac1fd ^ toInt(_u6dfu6e7u6e5u6e6u6e0.ۦۣۥۥ()), seed);
            // 1598968902 is INTERFACE_TRANSACTION
            if (code != 1598968902) {
                // Each case follows the same order: check the token, read the arguments, call the
                // method, write the status, then write any result. The proxy reads the reply in
                // that same status-then-value order.
                switch (code) {
                    case 1: {
                        // The token check comes first because Proxy2 writes the token at the front
                        // of the parcel, ahead of the arguments. Reading an argument first would
                        // misalign every later read.
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // Java evaluates method arguments left to right, so the reads happen as
                        // userId, accountType, visibility, total, matching the proxy's write
                        // order. Reordering these argument expressions would misread the parcel.
                        int count = _u6dfu6e5u6e3u6e1u6e0.ۦۢۢ۠(this, ObjectCallBridge.readInt(data),
                                GuardedCallHelper.readString(data), GuardedCallHelper.readString(data),
                                ObjectCallBridge.readInt(data));
                        // The no-exception marker must precede the result, because the proxy
                        // consumes the status before reading the value.
                        ShareHelper.writeNoException(reply);
                        CallBridge.writeInt(reply, count);
                        return true;
                    }
                    case 2: {
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // The four reads use the same left-to-right order as case 1. The string
                        // result is written after the status marker.
                        String pathForUser = _u6dfu6e4u6e2u6dfu6e7._۟ۢۨۦ(this, ObjectCallBridge.readInt(data),
                                GuardedCallHelper.readString(data), GuardedCallHelper.readString(data),
                                ObjectCallBridge.readInt(data));
                        ShareHelper.writeNoException(reply);
                        _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(reply, pathForUser);
                        return true;
                    }
                    case 3: {
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // The boolean result is flattened to 1 or 0, and the proxy maps any
                        // non-zero value back to true.
                        int hasCache = _u6dfu6e6u6e1u6e3u6e7.ۦۡۡۨ(this, GuardedCallHelper.readString(data),
                                ObjectCallBridge.readInt(data)) ? 1 : 0;
                        ShareHelper.writeNoException(reply);
                        CallBridge.writeInt(reply, hasCache);
                        return true;
                    }
                    case 4:
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // Reads the string, then the flag as "int not equal to zero", then userId.
                        // For example, a received 1 becomes true and a received 0 becomes false.
                        _u6dfu6e2u6e7u6e1u6e3._۟ۧ۠۟ۦ(this, GuardedCallHelper.readString(data),
                                ObjectCallBridge.readInt(data) != 0, ObjectCallBridge.readInt(data));
                        ShareHelper.writeNoException(reply);
                        return true;
                    case 5:
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // Void operations write only the status, so the proxy reads nothing after
                        // it.
                        DeviceAccessHelper.callPutCache(this, ObjectCallBridge.readInt(data),
                                GuardedCallHelper.readString(data), GuardedCallHelper.readString(data),
                                ObjectCallBridge.readInt(data));
                        ShareHelper.writeNoException(reply);
                        return true;
                    case 6:
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        CompatDispatchUtils.callUpdateCache(this, ObjectCallBridge.readInt(data),
                                GuardedCallHelper.readString(data), GuardedCallHelper.readString(data),
                                ObjectCallBridge.readInt(data));
                        ShareHelper.writeNoException(reply);
                        return true;
                    case 7:
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // Cases 7, 8 and 9 share the layout moduleName then userId and differ only
                        // in the outside helper that runs the operation.
                        CallSiteHelper.callEvictCache(this, GuardedCallHelper.readString(data),
                                ObjectCallBridge.readInt(data));
                        ShareHelper.writeNoException(reply);
                        return true;
                    case 8:
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        _u6e2u6e7u6dfu6e5._۟۟ۦ۟ۤ(this, GuardedCallHelper.readString(data),
                                ObjectCallBridge.readInt(data));
                        ShareHelper.writeNoException(reply);
                        return true;
                    case 9:
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        VirtualOsHelper.callClearCache(this, GuardedCallHelper.readString(data),
                                ObjectCallBridge.readInt(data));
                        ShareHelper.writeNoException(reply);
                        return true;
                    case 10: {
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // Same 1-or-0 flattening as case 3.
                        int cacheValid = VerifyHelper.callIsCacheValid(this, GuardedCallHelper.readString(data),
                                ObjectCallBridge.readInt(data)) ? 1 : 0;
                        ShareHelper.writeNoException(reply);
                        CallBridge.writeInt(reply, cacheValid);
                        return true;
                    }
                    case 11: {
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // The single userId argument selects the map, which is written after the
                        // status with an outside helper.
                        Map cacheMap = SplashHelper.callGetCacheMap(this, ObjectCallBridge.readInt(data));
                        ShareHelper.writeNoException(reply);
                        _u6e0u6e5u6e0u6e5._ۨۧۡۡ(reply, cacheMap);
                        return true;
                    }
                    case 12: {
                        PermissionStringDecoder.enforceInterface(data, descriptor);
                        // Same 1-or-0 flattening as cases 3 and 10.
                        int cached = _u6dfu6e0u6e6u6e2u6e6._۟ۡۢ۟ۥ(this, GuardedCallHelper.readString(data),
                                ObjectCallBridge.readInt(data)) ? 1 : 0;
                        ShareHelper.writeNoException(reply);
                        CallBridge.writeInt(reply, cached);
                        return true;
                    }
                    default:
                        // Codes outside 1 to 12 and other than the interface query are left to
                        // Binder, so new operations need both a case here and a matching code in
                        // Proxy2.
                        return super.onTransact(code, data, reply, flags);
                }
            }
            // The interface-query code is answered with the decoded descriptor without any token
            // check, so any caller holding the binder can learn it.
            _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(reply, descriptor);
            return true;
        }

        /**
         * Calling side of the transport. Each method writes a token and its arguments, then sends
         * a fixed transaction code through the remote binder. On a false transact with an
         * available fallback object, the same operation runs on that object through the helper
         * Stub uses for that code. Otherwise the method reads the status and any result from the
         * reply.
         */
        public static class Proxy2 implements IVirtualCache {
            /**
             * The proxy's own source table, separate from Stub's. Every token this class writes is
             * decoded from here, each with its own offset, length and seed values.
             */
            private static final short[] ENCODED_TABLE = {794, 790, 788, 855, 797, 779, 790, 784, 855, 792, 797, 790, 794, 786,
                    796, 779, 855, 783, 784, 779, 781, 780, 792, 789, 855, 778, 796, 779, 783, 796, 779, 855, 816, 823,
                    790, 781, 784, 799, 784, 794, 792, 781, 784, 790, 791, 820, 792, 791, 792, 798, 796, 779, 620, 608,
                    610, 545, 619, 637, 608, 614, 545, 622, 619, 608, 620, 612, 618, 637, 545, 633, 614, 637, 635, 634,
                    622, 611, 545, 636, 618, 637, 633, 618, 637, 545, 582, 577, 608, 635, 614, 617, 614, 620, 622, 635,
                    614, 608, 609, 578, 622, 609, 622, 616, 618, 637, 2662, 2666, 2664, 2603, 2657, 2679, 2666, 2668,
                    2603, 2660, 2657, 2666, 2662, 2670, 2656, 2679, 2603, 2675, 2668, 2679, 2673, 2672, 2660, 2665,
                    2603, 2678, 2656, 2679, 2675, 2656, 2679, 2603, 2636, 2635, 2666, 2673, 2668, 2659, 2668, 2662,
                    2660, 2673, 2668, 2666, 2667, 2632, 2660, 2667, 2660, 2658, 2656, 2679, 734, 722, 720, 659, 729,
                    719, 722, 724, 659, 732, 729, 722, 734, 726, 728, 719, 659, 715, 724, 719, 713, 712, 732, 721, 659,
                    718, 728, 719, 715, 728, 719, 659, 756, 755, 722, 713, 724, 731, 724, 734, 732, 713, 724, 722, 723,
                    752, 732, 723, 732, 730, 728, 719, 1535, 1523, 1521, 1458, 1528, 1518, 1523, 1525, 1458, 1533, 1528,
                    1523, 1535, 1527, 1529, 1518, 1458, 1514, 1525, 1518, 1512, 1513, 1533, 1520, 1458, 1519, 1529,
                    1518, 1514, 1529, 1518, 1458, 1493, 1490, 1523, 1512, 1525, 1530, 1525, 1535, 1533, 1512, 1525,
                    1523, 1522, 1489, 1533, 1522, 1533, 1531, 1529, 1518, 2281, 2277, 2279, 2212, 2286, 2296, 2277,
                    2275, 2212, 2283, 2286, 2277, 2281, 2273, 2287, 2296, 2212, 2300, 2275, 2296, 2302, 2303, 2283,
                    2278, 2212, 2297, 2287, 2296, 2300, 2287, 2296, 2212, 2243, 2244, 2277, 2302, 2275, 2284, 2275,
                    2281, 2283, 2302, 2275, 2277, 2276, 2247, 2283, 2276, 2283, 2285, 2287, 2296, 1308, 1296, 1298,
                    1361, 1307, 1293, 1296, 1302, 1361, 1310, 1307, 1296, 1308, 1300, 1306, 1293, 1361, 1289, 1302,
                    1293, 1291, 1290, 1310, 1299, 1361, 1292, 1306, 1293, 1289, 1306, 1293, 1361, 1334, 1329, 1296,
                    1291, 1302, 1305, 1302, 1308, 1310, 1291, 1302, 1296, 1297, 1330, 1310, 1297, 1310, 1304, 1306,
                    1293, 1029, 1033, 1035, 1096, 1026, 1044, 1033, 1039, 1096, 1031, 1026, 1033, 1029, 1037, 1027,
                    1044, 1096, 1040, 1039, 1044, 1042, 1043, 1031, 1034, 1096, 1045, 1027, 1044, 1040, 1027, 1044,
                    1096, 1071, 1064, 1033, 1042, 1039, 1024, 1039, 1029, 1031, 1042, 1039, 1033, 1032, 1067, 1031,
                    1032, 1031, 1025, 1027, 1044, 1358, 1346, 1344, 1283, 1353, 1375, 1346, 1348, 1283, 1356, 1353,
                    1346, 1358, 1350, 1352, 1375, 1283, 1371, 1348, 1375, 1369, 1368, 1356, 1345, 1283, 1374, 1352,
                    1375, 1371, 1352, 1375, 1283, 1380, 1379, 1346, 1369, 1348, 1355, 1348, 1358, 1356, 1369, 1348,
                    1346, 1347, 1376, 1356, 1347, 1356, 1354, 1352, 1375, 985, 981, 983, 916, 990, 968, 981, 979, 916,
                    987, 990, 981, 985, 977, 991, 968, 916, 972, 979, 968, 974, 975, 987, 982, 916, 969, 991, 968, 972,
                    991, 968, 916, 1011, 1012, 981, 974, 979, 988, 979, 985, 987, 974, 979, 981, 980, 1015, 987, 980,
                    987, 989, 991, 968, 1631, 1619, 1617, 1554, 1624, 1614, 1619, 1621, 1554, 1629, 1624, 1619, 1631,
                    1623, 1625, 1614, 1554, 1610, 1621, 1614, 1608, 1609, 1629, 1616, 1554, 1615, 1625, 1614, 1610,
                    1625, 1614, 1554, 1653, 1650, 1619, 1608, 1621, 1626, 1621, 1631, 1629, 1608, 1621, 1619, 1618,
                    1649, 1629, 1618, 1629, 1627, 1625, 1614, 867, 879, 877, 814, 868, 882, 879, 873, 814, 865, 868,
                    879, 867, 875, 869, 882, 814, 886, 873, 882, 884, 885, 865, 876, 814, 883, 869, 882, 886, 869, 882,
                    814, 841, 846, 879, 884, 873, 870, 873, 867, 865, 884, 873, 879, 878, 845, 865, 878, 865, 871, 869,
                    882, 1300, 1304, 1306, 1369, 1299, 1285, 1304, 1310, 1369, 1302, 1299, 1304, 1300, 1308, 1298, 1285,
                    1369, 1281, 1310, 1285, 1283, 1282, 1302, 1307, 1369, 1284, 1298, 1285, 1281, 1298, 1285, 1369,
                    1342, 1337, 1304, 1283, 1310, 1297, 1310, 1300, 1302, 1283, 1310, 1304, 1305, 1338, 1302, 1305,
                    1302, 1296, 1298, 1285};
            /**
             * Static, so one value serves every Proxy2 in the process. In the shown code, only
             * Stub.setDefault assigns it, and the proxy's fallback path fetches its object from an
             * outside helper instead.
             */
            public static IVirtualCache defaultImpl;
            /**
             * Set once by the constructor and read only through getRemote.
             */
            private IBinder remote;

            /**
             * The binder is stored without a null check. asInterface never passes null, but a
             * direct caller could.
             */
            public Proxy2(IBinder iBinder) {
                this.remote = iBinder;
            }

            /**
             * Each operation has its own decoder behind its own gate. hasCache and evictCache both
             * go through decodeCacheKey, with different offset and length values.
             */
            public static String decodeIsCached(Object obj, int trimCount, int skipStart, int seed) {
                if (DisguiseHelper.decodeGate() > 0) {
                    return _u6e0u6e4u6e3u6df._ۤ۟ۦۥ((short[]) obj, trimCount, skipStart, seed);
                }
                return null;
            }

            /**
             * Returns the proxy's table itself. It gives null when its gate is negative, and the
             * decoders then receive null.
             */
            public static short[] getProxyChars() {
                if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() >= 0) {
                    return ENCODED_TABLE;
                }
                return null;
            }

            public static String decodeCountCache(Object obj, int trimCount, int skipStart, int seed) {
                if (JobHelper.decodeGate() <= 0) {
                    return _u6dfu6e1u6e6u6e1u6e6._ۣۤ۠ۤ((short[]) obj, trimCount, skipStart, seed);
                }
                return null;
            }

            public static String decodeRemoveCache(Object obj, int trimCount, int skipStart, int seed) {
                if (DragUtils.decodeGate() > 0) {
                    return GuardedAccessors.decode((short[]) obj, trimCount, skipStart, seed);
                }
                return null;
            }

            /**
             * Gated by a different helper and comparison than Stub.toInt. For the same input, one
             * class may convert the value while the other returns 0.
             */
            public static int toInt(Object obj) {
                if (RemoteCallHelper.toIntGate() > 0) {
                    return CameraDataHelper.toInt(obj);
                }
                return 0;
            }

            public static String decodeGetDescriptor(Object obj, int trimCount, int skipStart, int seed) {
                if (_u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() <= 0) {
                    return GuideHelper.decode((short[]) obj, trimCount, skipStart, seed);
                }
                return null;
            }

            public static String decodeUpdateCache(Object obj, int trimCount, int skipStart, int seed) {
                if (TextStyleHelper.decodeGate() > 0) {
                    return _u6dfu6e0u6e1u6e0u6e2._ۡۦۣ((short[]) obj, trimCount, skipStart, seed);
                }
                return null;
            }

            public static String decodeCacheKey(Object obj, int trimCount, int skipStart, int seed) {
                if (ProviderHelper.decodeGate() > 0) {
                    return _u6e7u6e5u6e5u6e6._۟ۡۥۣ۟((short[]) obj, trimCount, skipStart, seed);
                }
                return null;
            }

            public static String decodeSetCacheEnabled(Object obj, int trimCount, int skipStart, int seed) {
                if (DragUtils.decodeGate() >= 0) {
                    return DialogHelper.decode((short[]) obj, trimCount, skipStart, seed);
                }
                return null;
            }

            /**
             * Returns the stored binder only when the gate is negative. Otherwise asBinder and
             * every transact receive null in place of the remote.
             */
            public static IBinder getRemote(Object obj) {
                if (ReflectionHelper.remoteGate() < 0) {
                    return ((Proxy2) obj).remote;
                }
                return null;
            }

            public static String decodeGetCacheMap(Object obj, int trimCount, int skipStart, int seed) {
                if (_u6e0u6e6u6e2._ۣۣۡۥ() > 0) {
                    return _u6e4u6e7u6e1u6e3._۟۠۟۟ۧ((short[]) obj, trimCount, skipStart, seed);
                }
                return null;
            }

            public static String decodeClearCache(Object obj, int trimCount, int skipStart, int seed) {
                if (DisguiseUtils.decodeGate() > 0) {
                    return BridgeHelper.decode((short[]) obj, trimCount, skipStart, seed);
                }
                return null;
            }

            public static String decodePutCache(Object obj, int trimCount, int skipStart, int seed) {
                if (DisguiseHelper.decodeGate() > 0) {
                    return _u6dfu6e7u6e5u6e6u6e0.ۥۧۥۦ((short[]) obj, trimCount, skipStart, seed);
                }
                return null;
            }

            public static String decodeGetPathForUser(Object obj, int trimCount, int skipStart, int seed) {
                if (PraiseHelper.decodeGate() < 0) {
                    return _u6e0u6e0u6e1u6e6._۟ۤۨ۠ۤ((short[]) obj, trimCount, skipStart, seed);
                }
                return null;
            }

            public static String decodeIsCacheValid(Object obj, int trimCount, int skipStart, int seed) {
                if (LockSettingHelper.decodeGate() >= 0) {
                    return _u6e7u6e0u6e3u6e8._۟ۢ۟ۢۢ((short[]) obj, trimCount, skipStart, seed);
                }
                return null;
            }

            /**
             * Both parcels are obtained before the try and recycled in the finally block. They are
             * released whether the method returns early through the fallback, returns normally, or
             * throws.
             */
            @Override
            public void clearCache(String moduleName, int userId) throws RemoteException {
                Parcel data = BridgeHelper.obtainParcel();
                Parcel reply = BridgeHelper.obtainParcel();
                try {
                    short[] proxyChars = getProxyChars();
                    int seed = 0x1aab66 ^ toInt(_u6dfu6e0u6e1u6e0u6e2._ۣ۟ۧۧۧ());
                    // The token goes in first, ahead of the arguments, because Stub checks it
                    // before reading anything else.
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeClearCache(proxyChars, 0x1aa7ba ^ toInt(RemoteCallHelper.clearOffset()),
                            0x1aa78b ^ toInt(ActionDispatcher.clearLength()), seed));
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(data, moduleName);
                    CallBridge.writeInt(data, userId);
                    // The fallback is taken only when transact returns false and the outside
                    // helper supplies a non-null object. When transact returns false but no
                    // fallback exists, execution continues to the status read on the untouched
                    // reply.
                    if (!SafeCallHelper.transact(getRemote(this), 9, data, reply, 0)
                            && _u6e0u6e5u6e0u6e6._ۣۢۧ۟() != null) {
                        // Runs the operation on the fallback object through the same helper that
                        // Stub's case 9 uses. The reply parcel is never read on this path.
                        VirtualOsHelper.callClearCache(_u6e0u6e5u6e0u6e6._ۣۢۧ۟(), moduleName, userId);
                        return;
                    }
                    // Reads the status written by Stub. This is the point where a remote failure
                    // reported in the reply would surface to the caller.
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                } finally {
                    // The reply is recycled before the data parcel in every proxy method. Neither
                    // parcel may be used after this finally block.
                    SplashHelper.recycle(reply);
                    SplashHelper.recycle(data);
                }
            }

            @Override
            public String getPathForUser(int userId, String accountType, String visibility, int total) throws RemoteException {
                Parcel data = BridgeHelper.obtainParcel();
                Parcel reply = BridgeHelper.obtainParcel();
                try {
                    short[] proxyChars = getProxyChars();
                    int seed = 0x1ac345 ^ toInt(CallSiteHelper.pathSeed());
                    // Token first, then userId, accountType, visibility and total, in the order
                    // Stub's case 2 reads them.
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeGetPathForUser(proxyChars, 0x1aaebe ^ toInt(BaseActivityHelper.pathOffset()),
                            0x1ac273 ^ toInt(VsHelper2.pathLength()), seed));
                    CallBridge.writeInt(data, userId);
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(data, accountType);
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(data, visibility);
                    CallBridge.writeInt(data, total);
                    if (!SafeCallHelper.transact(getRemote(this), 2, data, reply, 0)
                            && _u6e0u6e5u6e0u6e6._ۣۢۧ۟() != null) {
                        // The fallback result is returned directly. A null from the fallback
                        // object reaches the caller as null.
                        return _u6dfu6e4u6e2u6dfu6e7._۟ۢۨۦ(_u6e0u6e5u6e0u6e6._ۣۢۧ۟(), userId, accountType, visibility, total);
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                    // The string is read only after the status, mirroring Stub's write order.
                    return GuardedCallHelper.readString(reply);
                } finally {
                    SplashHelper.recycle(reply);
                    SplashHelper.recycle(data);
                }
            }

            @Override
            public IBinder asBinder() {
                // Goes through the gated getRemote, so this can return null even though the
                // constructor stored a binder.
                return getRemote(this);
            }

            @Override
            public boolean hasCache(String accountType, int userId) throws RemoteException {
                Parcel data = BridgeHelper.obtainParcel();
                Parcel reply = BridgeHelper.obtainParcel();
                try {
                    short[] proxyChars = getProxyChars();
                    int seed = 0x1ab3e3 ^ toInt(_u6dfu6e0u6e6u6e5u6e3._۟ۨۡۡ());
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeCacheKey(proxyChars, 0x1ac819 ^ toInt(NotificationHelper.keyOffset()),
                            0x1ab6b0 ^ toInt(EntityHelper.keyLength()), seed));
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(data, accountType);
                    CallBridge.writeInt(data, userId);
                    // The result starts as true and is cleared only when the reply int is exactly
                    // 0. A reply of 1 or 7 both return true.
                    boolean result = true;
                    if (!SafeCallHelper.transact(getRemote(this), 3, data, reply, 0)
                            && _u6e0u6e5u6e0u6e6._ۣۢۧ۟() != null) {
                        // The fallback's boolean is returned as-is, bypassing the int conversion
                        // used on the transaction path.
                        return _u6dfu6e6u6e1u6e3u6e7.ۦۡۡۨ(_u6e0u6e5u6e0u6e6._ۣۢۧ۟(), accountType, userId);
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                    if (ObjectCallBridge.readInt(reply) == 0) {
                        result = false;
                    }
                    return result;
                } finally {
                    SplashHelper.recycle(reply);
                    SplashHelper.recycle(data);
                }
            }

            @Override
            public Map getCacheMap(int userId) throws RemoteException {
                Parcel data = BridgeHelper.obtainParcel();
                Parcel reply = BridgeHelper.obtainParcel();
                try {
                    short[] proxyChars = getProxyChars();
                    int seed = 0x1aaf88 ^ toInt(_u6dfu6dfu6e4u6e6u6df._ۢ۟ۦۧ());
                    // Token, then userId alone, matching Stub's case 11.
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeGetCacheMap(proxyChars, 0x1aa91d ^ toInt(TextCodec.mapOffset()),
                            0x1ac8f8 ^ toInt(_u6e7u6e0u6e3u6e8._۟ۦ۟ۦ۟()), seed));
                    CallBridge.writeInt(data, userId);
                    if (!SafeCallHelper.transact(getRemote(this), 11, data, reply, 0)
                            && _u6e0u6e5u6e0u6e6._ۣۢۧ۟() != null) {
                        return SplashHelper.callGetCacheMap(_u6e0u6e5u6e0u6e6._ۣۢۧ۟(), userId);
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                    // The map is read from the reply together with a value derived from this
                    // proxy's class, passed through two outside helpers.
                    return _u6dfu6e0u6e1u6e0u6e2._ۤۨۤۥ(reply,
                            _u6dfu6e4u6e2u6dfu6e7._ۤۤ۠ۨ(VsObjectHelper.classOf(this)));
                } finally {
                    SplashHelper.recycle(reply);
                    SplashHelper.recycle(data);
                }
            }

            @Override
            public void putCache(int userId, String accountType, String visibility, int total) throws RemoteException {
                Parcel data = BridgeHelper.obtainParcel();
                Parcel reply = BridgeHelper.obtainParcel();
                try {
                    short[] proxyChars = getProxyChars();
                    int seed = 0x1ac4da ^ toInt(_u6dfu6e3u6e2u6e2u6e0._ۣ۟ۡ۟());
                    // Same four-argument write order as countCache and getPathForUser, under
                    // transaction code 5.
                    ReflectionBridge.writeInterfaceToken(data,
                            decodePutCache(proxyChars, 0x1abf5c ^ toInt(ObjectAccessors.putOffset()),
                            0x1abab3 ^ toInt(EntityHelper.putLength()), seed));
                    CallBridge.writeInt(data, userId);
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(data, accountType);
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(data, visibility);
                    CallBridge.writeInt(data, total);
                    if (!SafeCallHelper.transact(getRemote(this), 5, data, reply, 0)
                            && _u6e0u6e5u6e0u6e6._ۣۢۧ۟() != null) {
                        // The fallback for code 5 runs through the helper that Stub's case 5 uses.
                        // Nothing is read from the reply on this path.
                        DeviceAccessHelper.callPutCache(_u6e0u6e5u6e0u6e6._ۣۢۧ۟(), userId, accountType, visibility, total);
                        return;
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                } finally {
                    SplashHelper.recycle(reply);
                    SplashHelper.recycle(data);
                }
            }

            @Override
            public int countCache(int userId, String accountType, String visibility, int total) throws RemoteException {
                Parcel data = BridgeHelper.obtainParcel();
                Parcel reply = BridgeHelper.obtainParcel();
                try {
                    short[] proxyChars = getProxyChars();
                    int seed = 0x1aab24 ^ toInt(_u6dfu6e2u6e7u6e1u6e3._ۢۦ۟ۥ());
                    // Token, then the four arguments in declaration order, under transaction code
                    // 1.
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeCountCache(proxyChars, 0x1ab768 ^ toInt(ObjectCallBridge.countOffset()),
                            0x1aa7c8 ^ toInt(LockSettingHelper.countLength()), seed));
                    CallBridge.writeInt(data, userId);
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(data, accountType);
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(data, visibility);
                    CallBridge.writeInt(data, total);
                    if (!SafeCallHelper.transact(getRemote(this), 1, data, reply, 0)
                            && _u6e0u6e5u6e0u6e6._ۣۢۧ۟() != null) {
                        return _u6dfu6e5u6e3u6e1u6e0.ۦۢۢ۠(_u6e0u6e5u6e0u6e6._ۣۢۧ۟(), userId, accountType, visibility, total);
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                    // The int from the reply is returned without conversion, so the remote value
                    // passes through unchanged.
                    return ObjectCallBridge.readInt(reply);
                } finally {
                    SplashHelper.recycle(reply);
                    SplashHelper.recycle(data);
                }
            }

            @Override
            public void updateCache(int userId, String accountType, String visibility, int total) throws RemoteException {
                Parcel data = BridgeHelper.obtainParcel();
                Parcel reply = BridgeHelper.obtainParcel();
                try {
                    short[] proxyChars = getProxyChars();
                    int seed = 0x1aa2b1 ^ toInt(ObjectBridge.updateSeed());
                    // The length value reuses BaseActivityHelper.lengthSeed with the constant
                    // 0x1aba77, the same pair Stub's constructor uses for its own decode.
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeUpdateCache(proxyChars, 0x1ab71e ^ toInt(SafeCastHelper.updateOffset()),
                            0x1aba77 ^ toInt(BaseActivityHelper.lengthSeed()), seed));
                    CallBridge.writeInt(data, userId);
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(data, accountType);
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(data, visibility);
                    CallBridge.writeInt(data, total);
                    if (!SafeCallHelper.transact(getRemote(this), 6, data, reply, 0)
                            && _u6e0u6e5u6e0u6e6._ۣۢۧ۟() != null) {
                        // The fallback for code 6 goes through the helper used by Stub's case 6.
                        CompatDispatchUtils.callUpdateCache(_u6e0u6e5u6e0u6e6._ۣۢۧ۟(), userId, accountType, visibility, total);
                        return;
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                } finally {
                    SplashHelper.recycle(reply);
                    SplashHelper.recycle(data);
                }
            }

            @Override
            public boolean isCacheValid(String moduleName, int userId) throws RemoteException {
                Parcel data = BridgeHelper.obtainParcel();
                Parcel reply = BridgeHelper.obtainParcel();
                try {
                    short[] proxyChars = getProxyChars();
                    int seed = 0x1ac2fc ^ toInt(ShareHelper.validSeed());
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeIsCacheValid(proxyChars, 0x1ab7b1 ^ toInt(StorageHelper.validOffset()),
                            0x1aabe8 ^ toInt(PermissionStringDecoder.validLength()), seed));
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(data, moduleName);
                    CallBridge.writeInt(data, userId);
                    // The same default-true, clear-on-zero rule as hasCache applies to the
                    // transaction-path result.
                    boolean result = true;
                    if (!SafeCallHelper.transact(getRemote(this), 10, data, reply, 0)
                            && _u6e0u6e5u6e0u6e6._ۣۢۧ۟() != null) {
                        return VerifyHelper.callIsCacheValid(_u6e0u6e5u6e0u6e6._ۣۢۧ۟(), moduleName, userId);
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                    if (ObjectCallBridge.readInt(reply) == 0) {
                        result = false;
                    }
                    return result;
                } finally {
                    SplashHelper.recycle(reply);
                    SplashHelper.recycle(data);
                }
            }

            /**
             * Not part of IVirtualCache. It decodes the proxy-side descriptor afresh on each call,
             * with its own offset, length and seed, and returns null if either its table gate or
             * its decoder gate fails.
             */
            public String getDescriptor() {
                short[] proxyChars = getProxyChars();
                int seed = 0x1ac798 ^ toInt(VsHelper.descriptorSeed());
                return decodeGetDescriptor(proxyChars, 0x1ab82e ^ toInt(SafeCallHelper.descriptorOffset()),
                        0x1aaec9 ^ toInt(_u6dfu6e0u6e6u6e5u6e3._ۡۨ۟ۡ()), seed);
            }

            @Override
            public boolean isCached(String moduleName, int userId) throws RemoteException {
                Parcel data = BridgeHelper.obtainParcel();
                Parcel reply = BridgeHelper.obtainParcel();
                try {
                    short[] proxyChars = getProxyChars();
                    int seed = 0x1ac6c9 ^ toInt(_u6e3u6e1u6e7u6e2._۟ۦ۠ۨۧ());
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeIsCached(proxyChars, 0x1ab87e ^ toInt(_u6dfu6e1u6e6u6e1u6e6._ۧۤۡۢ()),
                            0x1ab36b ^ toInt(_u6dfu6e5u6e2u6e1u6e5._۠ۡۧ۠()), seed));
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(data, moduleName);
                    CallBridge.writeInt(data, userId);
                    // Boolean handling matches isCacheValid: the fallback value is returned
                    // unchanged, and a reply int of 0 gives false.
                    boolean result = true;
                    if (!SafeCallHelper.transact(getRemote(this), 12, data, reply, 0)
                            && _u6e0u6e5u6e0u6e6._ۣۢۧ۟() != null) {
                        return _u6dfu6e0u6e6u6e2u6e6._۟ۡۢ۟ۥ(_u6e0u6e5u6e0u6e6._ۣۢۧ۟(), moduleName, userId);
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                    if (ObjectCallBridge.readInt(reply) == 0) {
                        result = false;
                    }
                    return result;
                } finally {
                    SplashHelper.recycle(reply);
                    SplashHelper.recycle(data);
                }
            }

            @Override
            public void evictCache(String moduleName, int userId) throws RemoteException {
                Parcel data = BridgeHelper.obtainParcel();
                Parcel reply = BridgeHelper.obtainParcel();
                try {
                    short[] proxyChars = getProxyChars();
                    int seed = 0xd988 ^ toInt(_u6e8u6e0u6e4u6e7._ۧۥۡۥ());
                    // Shares decodeCacheKey with hasCache but passes different computed offset and
                    // length values, so the two tokens come from different parts of the table.
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeCacheKey(proxyChars, 0x1ac316 ^ toInt(ObjectAccessors.evictOffset()),
                            0x1ac633 ^ toInt(_u6e7u6e0u6e3u6e8._ۢۥۧ۟()), seed));
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(data, moduleName);
                    CallBridge.writeInt(data, userId);
                    // Transaction code 7 must match Stub's case 7, which reads moduleName then
                    // userId.
                    if (!SafeCallHelper.transact(getRemote(this), 7, data, reply, 0)
                            && _u6e0u6e5u6e0u6e6._ۣۢۧ۟() != null) {
                        CallSiteHelper.callEvictCache(_u6e0u6e5u6e0u6e6._ۣۢۧ۟(), moduleName, userId);
                        return;
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                } finally {
                    SplashHelper.recycle(reply);
                    SplashHelper.recycle(data);
                }
            }

            @Override
            public void removeCache(String moduleName, int userId) throws RemoteException {
                Parcel data = BridgeHelper.obtainParcel();
                Parcel reply = BridgeHelper.obtainParcel();
                try {
                    short[] proxyChars = getProxyChars();
                    int seed = 0x1ab080 ^ toInt(_u6e7u6e0u6e4u6e8._۟۠ۥۥۡ());
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeRemoveCache(proxyChars, 0x1abe4b ^ toInt(RedPacketHelper.removeOffset()),
                            0x1ac9f4 ^ toInt(_u6e2u6dfu6dfu6e0._۠ۢۧۧ()), seed));
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(data, moduleName);
                    CallBridge.writeInt(data, userId);
                    // Transaction code 8. The fallback runs through the helper used by Stub's case
                    // 8.
                    if (!SafeCallHelper.transact(getRemote(this), 8, data, reply, 0)
                            && _u6e0u6e5u6e0u6e6._ۣۢۧ۟() != null) {
                        _u6e2u6e7u6dfu6e5._۟۟ۦ۟ۤ(_u6e0u6e5u6e0u6e6._ۣۢۧ۟(), moduleName, userId);
                        return;
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                } finally {
                    SplashHelper.recycle(reply);
                    SplashHelper.recycle(data);
                }
            }

            @Override
            public void setCacheEnabled(String moduleName, boolean enabled, int userId) throws RemoteException {
                Parcel data = BridgeHelper.obtainParcel();
                Parcel reply = BridgeHelper.obtainParcel();
                try {
                    short[] proxyChars = getProxyChars();
                    int seed = 0x1abcfd ^ toInt(ProviderHelper.enabledSeed());
                    ReflectionBridge.writeInterfaceToken(data,
                            decodeSetCacheEnabled(proxyChars, 0x1aba9e ^ toInt(_u6e8u6e0u6e4u6e7._ۣۢۨۥ()),
                            0x1aa748 ^ toInt(ReflectionBridge.enabledLength()), seed));
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(data, moduleName);
                    // The flag is written as 1 or 0 between moduleName and userId, matching the
                    // order in which Stub's case 4 reads it back.
                    CallBridge.writeInt(data, enabled ? 1 : 0);
                    CallBridge.writeInt(data, userId);
                    // Transaction code 4. The fallback receives the original boolean, not the int
                    // form.
                    if (!SafeCallHelper.transact(getRemote(this), 4, data, reply, 0)
                            && _u6e0u6e5u6e0u6e6._ۣۢۧ۟() != null) {
                        _u6dfu6e2u6e7u6e1u6e3._۟ۧ۠۟ۦ(_u6e0u6e5u6e0u6e6._ۣۢۧ۟(), moduleName, enabled, userId);
                        return;
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(reply);
                } finally {
                    SplashHelper.recycle(reply);
                    SplashHelper.recycle(data);
                }
            }
        }
    }
    /**
     * Default methods with no transaction code. Stub never dispatches to them, and Proxy2 and
     * DefaultImpl inherit these bodies unchanged, so calling them on a proxy never reaches the
     * receiving side.
     */
    default void put(int a0, Object a1, Object a2, int a3) {
    }
    /**
     * Always returns null, whatever the arguments, unless an implementation overrides it.
     */
    default Object getCount(int a0, Object a1, Object a2, int a3) {
        return null;
    }
    /**
     * Always returns null, whatever the arguments, unless an implementation overrides it.
     */
    default Object getStringValue(int a0, Object a1, Object a2, int a3) {
        return null;
    }
}
