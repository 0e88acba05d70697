/*
 * Declares a Binder IPC contract for a client process, with eight calls that attach services, hand
 * out tokens and binders, report a package name and dispatch receiver data. ClientServiceStub is
 * the receiving side: onTransact matches the transaction code, checks the interface token, reads
 * the arguments in a fixed order and passes them, together with the stub itself, to static
 * helpers. ClientServiceProxy is the calling side: each method writes an interface token and its
 * arguments into pooled Parcels and transacts on the remote binder with the matching code. When
 * transact returns false and a default implementation exists, the proxy calls the default instead.
 * Both sides decode their descriptor strings at run time from private short tables, using offsets,
 * lengths and keys derived by XOR with seedOf values.
 */
package com.ixvirex.adocker.virtual.client;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixvirex.adocker.data.model.event.EventSeeds;
import com.ixvirex.adocker.data.model.my.IntentWriter;
import com.ixvirex.adocker.entity.EntitySeeds;
import com.ixvirex.adocker.plugin.interact.data.camera.SeedHasher;
import com.ixvirex.adocker.plugin.interact.data.device.PendingResultWriter;
import com.ixvirex.adocker.plugin.interact.view.ReceiverDispatcher;
import com.ixvirex.adocker.ui.base.activity.ActivityDecoder;
import com.ixvirex.adocker.ui.base.fragment.dialog.DialogSeeds;
import com.ixvirex.adocker.ui.base.view.InterfaceTokenWriter;
import com.ixvirex.adocker.ui.base.widgets.pattern.ParcelIntReader;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.IntentCreatorSource;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayoutSeeds;
import com.ixvirex.adocker.ui.base.widgets.text.TextSeeds;
import com.ixvirex.adocker.ui.guide.GuideSeeds;
import com.ixvirex.adocker.ui.main.home.clean.CleanBridge;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifySeeds;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.VerifyState;
import com.ixvirex.adocker.ui.main.setting.backup.ProviderInfoWriter;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseSeeds;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseState;
import com.ixvirex.adocker.ui.main.setting.lock.ComponentNameCreatorSource;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.SettingLockDecoder;
import com.ixvirex.adocker.ui.main.setting.permission.InterfaceEnforcer;
import com.ixvirex.adocker.ui.main.setting.redpacket.ServiceAttacher;
import com.ixvirex.adocker.ui.main.setting.storage.details.ProviderTokenFetcher;
import com.ixvirex.adocker.ui.main.setting.storage.details.StorageState;
import com.ixvirex.adocker.ui.main.setting.upgrade.UpgradeSeeds;
import com.ixvirex.adocker.ui.main.setting.web.ParcelPool;
import com.ixvirex.adocker.ui.main.setting.web.WebState;
import com.ixvirex.adocker.ui.main.setting.whitelist.WhitelistDecoder;
import com.ixvirex.adocker.ui.main.vip.buy.BuyDecoder;
import com.ixvirex.adocker.ui.main.welfare.praise.ParcelStringReader;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseState;
import com.ixvirex.adocker.ui.main.welfare.share.ExceptionWriter;
import com.ixvirex.adocker.ui.splash.ParcelRecycler;
import com.ixvirex.adocker.virtual.helper.utils.BinderTransactor;
import com.ixvirex.adocker.virtual.helper.utils.UtilsSeeds;
import com.ixvirex.adocker.virtual.helper.utils.UtilsState;
import com.ixvirex.adocker.virtual.os.PendingResultCreatorSource;
import com.ixvirex.adocker.virtual.remote.PendingResultData;
import com.ixvirex.adocker.virtual.server.ServerDecoder;
import com.ixvirex.adocker.virtual.server.accounts.AccountsState;
import com.ixvirex.adocker.virtual.server.activity.ActivitySeeds;
import com.ixvirex.adocker.virtual.server.job.JobSeeds;
import com.ixvirex.adocker.virtual.server.location.LocationDecoder;
import com.ixvirex.adocker.virtual.server.helper.ComponentNameWriter;
import com.ixvirex.adocker.virtual.server.helper.LocalInterfaceFinder;
import com.tencent.a.a._u6dfu6e1u6e7u6dfu6e8;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.beta.global.u6e5u6e3u6e6u6e2;
import com.tencent.bugly.beta.interfaces._u6dfu6e3u6e2u6e2u6e0;
import com.tencent.bugly.beta.upgrade._u6e0u6e5u6dfu6e6;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.bugly.crashreport.crash.h5._u6dfu6e7u6e6u6dfu6e4;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.bugly.nativecrashreport._u6dfu6e0u6e6u6e2u6e6;
import com.tencent.connect.util._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.connect.common._u6dfu6e1u6e8u6e2u6e1;
import com.tencent.connect.commonchannel._u6e0u6e0u6e1u6e6;
import com.tencent.connect.emotion._u6e0u6e5u6e0u6e5;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.utils._u6e0u6e5u6e0u6e6;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.core.utils._u6dfu6e6u6e6u6e5u6e0;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;

/**
 * 远程客户端Java接口
 */
public interface ClientService extends IInterface {
    /**
     * Over IPC the proxy sends hostPkg, then token, then proxyService; proxyService may be null
     * and then travels as a lone zero flag.
     */
    void attachService(String hostPkg, IBinder token, Intent proxyService) throws RemoteException;

    /**
     * info may be null; the proxy then writes only a zero presence flag, and the stub passes null
     * on without reading a ProviderInfo.
     */
    IBinder getProviderToken(ProviderInfo info) throws RemoteException;

    /**
     * component is optional and is written before token, so both sides must keep that order.
     */
    IBinder acquireServiceToken(ComponentName component, IBinder token) throws RemoteException;

    /**
     * Over IPC the string is read from the reply after the status; on a failed transaction with a
     * default installed, the default's answer is returned instead.
     */
    String getPackageName() throws RemoteException;

    /**
     * The binder is the only payload after the interface token.
     */
    void setAppToken(IBinder token) throws RemoteException;

    IBinder getToken() throws RemoteException;

    /**
     * Neither side sends any argument beyond the interface token.
     */
    IBinder getClientBinder() throws RemoteException;

    /**
     * hostPkg is written first as a string; each of the three object arguments is optional and
     * travels as an int flag followed by the object only when the flag is 1.
     */
    void dispatchReceiver(String hostPkg, ComponentName component, Intent intent,
                          PendingResultData mPendingResultData) throws RemoteException;

    /**
     * Local-side IPC implementation stub class.
     */
    abstract class ClientServiceStub extends Binder implements ClientService {
        /**
         * Codes shared by stub and proxy; onTransact switches on these values and each proxy
         * method sends one, so both sides read the same constants.
         */
        public static final int TRANSACTION_dispatchReceiver = 1;
        public static final int TRANSACTION_attachService = 2;
        public static final int TRANSACTION_setAppToken = 3;
        public static final int TRANSACTION_acquireServiceToken = 4;
        public static final int TRANSACTION_getProviderToken = 5;
        public static final int TRANSACTION_getClientBinder = 6;
        public static final int TRANSACTION_getToken = 7;
        public static final int TRANSACTION_getPackageName = 8;
        /**
         * Table read by the stub's decode helpers; each string is picked by an offset and a length
         * into this array plus a key, all computed at run time.
         */
        private static final short[] ENCODED_STRINGS = {1663, 1651, 1649, 1586, 1656, 1646, 1651, 1653, 1586, 1661,
                1656, 1651, 1663, 1655, 1657, 1646, 1586, 1642, 1653, 1646, 1640, 1641, 1661, 1648, 1586, 1663, 1648,
                1653, 1657, 1650, 1640, 1586, 1621, 1610, 1631, 1648, 1653, 1657, 1650, 1640, 2071, 2075, 2073, 2138,
                2064, 2054, 2075, 2077, 2138, 2069, 2064, 2075, 2071, 2079, 2065, 2054, 2138, 2050, 2077, 2054, 2048,
                2049, 2069, 2072, 2138, 2071, 2072, 2077, 2065, 2074, 2048, 2138, 2109, 2082, 2103, 2072, 2077, 2065,
                2074, 2048, 310, 314, 312, 379, 305, 295, 314, 316, 379, 308, 305, 314, 310, 318, 304, 295, 379, 291,
                316, 295, 289, 288, 308, 313, 379, 310, 313, 316, 304, 315, 289, 379, 284, 259, 278, 313, 316, 304, 315,
                289, 3284, 3266, 3283, 3299, 3266, 3265, 3270, 3282, 3275, 3283, 3310, 3274, 3287, 3275, 3215, 3214,
                3207, 3268, 3270, 3275, 3275, 3266, 3267, 3207, 3283, 3280, 3278, 3268, 3266, 695, 699, 697, 762, 688,
                678, 699, 701, 762, 693, 688, 699, 695, 703, 689, 678, 762, 674, 701, 678, 672, 673, 693, 696, 762, 695,
                696, 701, 689, 698, 672, 762, 669, 642, 663, 696, 701, 689, 698, 672};
        /**
         * Set once, in the static initializer below, from the encoded table.
         */
        private static final String DESCRIPTOR;

        static {
            short[] encoded = encodedStrings();
            // The key is computed first; offset, length and key are each a constant XORed with
            // seedOf of a value from another class, so the decoded text depends on what those
            // calls return.
            int seed = 0x1aa8b5 ^ seedOf(VerifySeeds.descriptorSeed());
            // decodeDescriptor gives null when its state check is negative, so DESCRIPTOR can end
            // up null.
            DESCRIPTOR = decodeDescriptor(encoded, 0x1ab33a ^ seedOf(u6e6u6e0u6e2u6e2._۟ۡۥ۠ۡ()),
                    0x1aa7ab ^ seedOf(_u6dfu6e0u6e6u6e5u6e3._۟ۧۢۢۤ()), seed);
        }

        /** Construct the stub and attach it to the interface. */
        public ClientServiceStub() {
            short[] encoded = encodedStrings();
            int seed = 0x1ac9f1 ^ seedOf(ProviderInfoWriter.constructorSeed());
            // Passes the stub twice together with the descriptor from decodeAttachDescriptor,
            // which gives null unless its check is negative.
            _u6dfu6e0u6e3u6e0._ۣۧۨۢ(this, this,
                    decodeAttachDescriptor(encoded, 0x1ac9ac ^ seedOf(InterfaceEnforcer.constructorSeed()),
                    0x1ac1c2 ^ seedOf(_u6e0u6e0u6e1u6e6._۟۠ۨۦۨ()), seed));
        }

        /**
         * Cast an IBinder object into an ClientService interface,
         * generating a proxy if needed.
         */
        public static ClientService asInterface(IBinder obj) {
            // A null binder maps to a null interface rather than to a proxy around nothing.
            if (obj == null) {
                return null;
            }
            short[] encoded = encodedStrings();
            int seed = 0x1ab7b0 ^ seedOf(_u6e2u6dfu6dfu6e0._۟ۧۤۢۧ());
            // Looks for an implementation in this process under the decoded descriptor; a hit
            // means the caller shares the process with the stub.
            IInterface iin = LocalInterfaceFinder.queryLocalInterface(obj,
                    decodeQueryDescriptor(encoded, 0x1ab36c ^ seedOf(EventSeeds.asInterfaceSeed()),
                    0x1abdc2 ^ seedOf(DialogSeeds.asInterfaceSeed()), seed));
            // A local object that already implements ClientService is returned as is, so calls on
            // it run directly without parceling.
            if (iin != null && iin instanceof ClientService) {
                return (ClientService) iin;
            }
            // Any other binder is wrapped in a new proxy on each call; no proxy is cached.
            return new ClientService.ClientServiceStub.ClientServiceProxy(obj);
        }

        public static ClientService getDefaultImpl() {
            // setDefaultImpl consults this same call to decide whether a default is already in
            // place.
            return _u6dfu6e0u6e6u6e2u6e6._۟۟۠ۤۦ();
        }

        public static boolean setDefaultImpl(ClientService impl) {
            // A second install is refused: if a default is already reported, the method throws
            // instead of replacing it.
            if (_u6dfu6e0u6e6u6e2u6e6._۟۟۠ۤۦ() != null) {
                short[] encoded = encodedStrings();
                int seed = 0x1abaa3 ^ seedOf(ParcelIntReader.setDefaultImplSeed());
                // The message is decoded only on this failing path.
                String message = decodeErrorMessage(encoded,
                        0x1aa71d ^ seedOf(InterfaceTokenWriter.setDefaultImplSeed()),
                        0x1ac9b9 ^ seedOf(_u6e7u6e0u6e4u6e8._ۣ۟۠۟()), seed);
                throw new IllegalStateException(message);
            }
            // A null impl leaves the stored default untouched and reports false.
            if (impl != null) {
                // Static, so every proxy instance sees the same value.
                ClientService.ClientServiceStub.ClientServiceProxy.sDefaultImpl = impl;
                return true;
            }
            return false;
        }

        /**
         * Decodes the descriptor checked in onTransact.
         */
        public static String decodeTransactDescriptor(Object encoded, int offset, int length, int key) {
            // Decodes only while the check returns zero or less; otherwise null comes back and
            // onTransact works with a null descriptor.
            return _u6dfu6e0u6e1u6e0u6e2._ۨۦ۠ۡ() <= 0 ? BuyDecoder.decode((short[]) encoded, offset, length, key)
                    : null;
        }

        /**
         * Returns the encoded string table of the stub.
         */
        public static short[] encodedStrings() {
            // Hands out the shared static array itself rather than a copy, so callers must not
            // write into it; a positive check gives null, which the decode helpers then receive as
            // their table.
            return PraiseState.state() <= 0 ? ENCODED_STRINGS : null;
        }

        /**
         * Decodes the descriptor passed to attachInterface.
         */
        public static String decodeAttachDescriptor(Object encoded, int offset, int length, int key) {
            // Decodes only when the check is negative; zero or positive gives null.
            return _u6e0u6e5u6e0u6e5._۟ۢۧۡۥ() < 0 ? SettingLockDecoder.decode((short[]) encoded, offset, length, key)
                    : null;
        }

        /**
         * Decodes the descriptor used to look up a local interface.
         */
        public static String decodeQueryDescriptor(Object encoded, int offset, int length, int key) {
            // Zero or less decodes; a positive check gives null, which asInterface then uses as
            // the lookup descriptor.
            return VerifyState.state() <= 0 ? ActivityDecoder.decode((short[]) encoded, offset, length, key)
                    : null;
        }

        /**
         * Decodes the stored interface descriptor.
         */
        public static String decodeDescriptor(Object encoded, int offset, int length, int key) {
            // Unlike most helpers here, this one decodes on zero or more and gives null only for a
            // negative check.
            return DisguiseState.state() >= 0 ? ServerDecoder.decode((short[]) encoded, offset, length, key) : null;
        }

        /**
         * Decodes the message thrown when a default implementation is already set.
         */
        public static String decodeErrorMessage(Object encoded, int offset, int length, int key) {
            // Decodes on zero or less; otherwise null, and setDefaultImpl then throws with a null
            // message.
            return StorageState.state() <= 0 ? _u6e0u6e6u6e2._ۣۢۡ((short[]) encoded, offset, length, key) : null;
        }

        /**
         * Derives a decoding seed from the given object.
         */
        public static int seedOf(Object source) {
            // Returns the hash of source when the check is zero or less, otherwise 0; with 0, each
            // caller's XOR leaves its constant unchanged, e.g. 0x1aa8b5 ^ 0 stays 0x1aa8b5.
            return AccountsState.state() <= 0 ? SeedHasher.hash(source) : 0;
        }

        @Override
        public IBinder asBinder() {
            // The stub is its own binder, so a local interface lookup on it inside the same
            // process can find it.
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Decoded on every incoming transaction, before the code is examined, because both the
            // token check and the descriptor query need it.
            short[] encoded = encodedStrings();
            int seed = 0x1ab410 ^ seedOf(TextSeeds.onTransactSeed());
            String descriptor = decodeTransactDescriptor(encoded, 0x1ac5d8 ^ seedOf(u6e5u6e3u6e6u6e2._ۣۥۧۥ()),
                    0x1aaaec ^ seedOf(JobSeeds.onTransactSeed()), seed);
            // INTERFACE_TRANSACTION is the framework's descriptor query; it bypasses the switch
            // and is answered after it.
            if (code != INTERFACE_TRANSACTION) {
                switch (code) {
                    // Arguments are read in the order the proxy wrote them: hostPkg, then three
                    // flag-and-object pairs. Java evaluates call arguments left to right, which
                    // fixes that read order. Example: a null component and a present intent arrive
                    // as flag 0, flag 1 and the Intent bytes, so the first flag yields null
                    // without consuming any object bytes.
                    case TRANSACTION_dispatchReceiver:
                        // Each case checks the token written by the proxy against the decoded
                        // descriptor before reading any argument.
                        InterfaceEnforcer.enforceInterface(data, descriptor);
                        ReceiverDispatcher.dispatchReceiver(this, ParcelStringReader.readString(data),
                                ParcelIntReader.readInt(data) != 0
                                ? (ComponentName) _u6dfu6e4u6e2u6dfu6e7._۟۟ۥۣۨ(
                                ComponentNameCreatorSource.componentNameCreator(), data) : null,
                                ParcelIntReader.readInt(data) != 0
                                ? (Intent) _u6dfu6e4u6e2u6dfu6e7._۟۟ۥۣۨ(IntentCreatorSource.intentCreator(), data)
                                : null,
                                ParcelIntReader.readInt(data) != 0
                                ? (PendingResultData) _u6dfu6e4u6e2u6dfu6e7._۟۟ۥۣۨ(
                                PendingResultCreatorSource.pendingResultCreator(), data) : null);
                        // A void call replies only with the no-exception marker, which the proxy
                        // reads back before returning.
                        ExceptionWriter.writeNoException(reply);
                        return true;
                    case TRANSACTION_attachService:
                        InterfaceEnforcer.enforceInterface(data, descriptor);
                        // Order is hostPkg, the token binder, then the flag-prefixed Intent,
                        // matching the proxy's attachService.
                        ServiceAttacher.attachService(this, ParcelStringReader.readString(data),
                                _u6dfu6e7u6e6u6dfu6e4._۠۠ۤ۠(data),
                                ParcelIntReader.readInt(data) != 0
                                ? (Intent) _u6dfu6e4u6e2u6dfu6e7._۟۟ۥۣۨ(IntentCreatorSource.intentCreator(), data)
                                : null);
                        ExceptionWriter.writeNoException(reply);
                        return true;
                    case TRANSACTION_setAppToken:
                        InterfaceEnforcer.enforceInterface(data, descriptor);
                        // The single binder argument is read and handed on together with the stub.
                        InterfaceEnforcer.setAppToken(this, _u6dfu6e7u6e6u6dfu6e4._۠۠ۤ۠(data));
                        ExceptionWriter.writeNoException(reply);
                        return true;
                    case TRANSACTION_acquireServiceToken: {
                        InterfaceEnforcer.enforceInterface(data, descriptor);
                        // The optional component is read before the token binder, matching the
                        // proxy's write order.
                        IBinder _result = _u6e0u6e5u6e0u6e5._۟۠۠ۧ۠(this,
                                ParcelIntReader.readInt(data) != 0
                                ? (ComponentName) _u6dfu6e4u6e2u6dfu6e7._۟۟ۥۣۨ(
                                ComponentNameCreatorSource.componentNameCreator(), data) : null,
                                _u6dfu6e7u6e6u6dfu6e4._۠۠ۤ۠(data));
                        ExceptionWriter.writeNoException(reply);
                        // The result binder goes after the no-exception marker, because the proxy
                        // reads the status first and then the binder.
                        _u6dfu6e1u6e6u6e6u6e4._۟ۧ۟ۤ۟(reply, _result);
                        return true;
                    }
                    case TRANSACTION_getProviderToken: {
                        InterfaceEnforcer.enforceInterface(data, descriptor);
                        // A zero flag yields null info, and no ProviderInfo bytes are read.
                        IBinder _result = ProviderTokenFetcher.getProviderToken(this,
                                ParcelIntReader.readInt(data) != 0
                                ? (ProviderInfo) _u6dfu6e4u6e2u6dfu6e7._۟۟ۥۣۨ(_u6dfu6e5u6e3u6e1u6e0.ۥۣۤۨ(), data)
                                : null);
                        ExceptionWriter.writeNoException(reply);
                        _u6dfu6e1u6e6u6e6u6e4._۟ۧ۟ۤ۟(reply, _result);
                        return true;
                    }
                    case TRANSACTION_getClientBinder: {
                        InterfaceEnforcer.enforceInterface(data, descriptor);
                        // Nothing follows the interface token; the stub itself is the only input.
                        IBinder _result = _u6dfu6e1u6e7u6dfu6e8._۟ۤۧۢ۠(this);
                        ExceptionWriter.writeNoException(reply);
                        _u6dfu6e1u6e6u6e6u6e4._۟ۧ۟ۤ۟(reply, _result);
                        return true;
                    }
                    case TRANSACTION_getToken: {
                        InterfaceEnforcer.enforceInterface(data, descriptor);
                        IBinder _result = _u6dfu6e2u6e3u6e5u6e2._۟ۧۥۨۧ(this);
                        ExceptionWriter.writeNoException(reply);
                        _u6dfu6e1u6e6u6e6u6e4._۟ۧ۟ۤ۟(reply, _result);
                        return true;
                    }
                    case TRANSACTION_getPackageName: {
                        InterfaceEnforcer.enforceInterface(data, descriptor);
                        // The string is written after the marker, where the proxy's readString
                        // expects it.
                        String _result = _u6dfu6e4u6e2u6dfu6e7._۟ۥۦۧۧ(this);
                        ExceptionWriter.writeNoException(reply);
                        _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(reply, _result);
                        return true;
                    }
                    default:
                        // Codes outside this set go to Binder's default handling.
                        return super.onTransact(code, data, reply, flags);
                }
            }
            // Answers the descriptor query by writing the decoded descriptor into the reply.
            _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(reply, descriptor);
            return true;
        }

        public static class ClientServiceProxy implements ClientService {
            /**
             * Written by setDefaultImpl only when impl is non-null.
             */
            public static ClientService sDefaultImpl;
            /**
             * Separate from the stub's table; each proxy method picks its own offset, length and
             * key into it.
             */
            private static final short[] ENCODED_STRINGS = {1505, 1517, 1519, 1452, 1510, 1520, 1517, 1515, 1452,
                    1507, 1510, 1517, 1505, 1513, 1511, 1520, 1452, 1524, 1515, 1520, 1526, 1527, 1507, 1518, 1452,
                    1505, 1518, 1515, 1511, 1516, 1526, 1452, 1483, 1492, 1473, 1518, 1515, 1511, 1516, 1526, 1975,
                    1979, 1977, 2042, 1968, 1958, 1979, 1981, 2042, 1973, 1968, 1979, 1975, 1983, 1969, 1958, 2042,
                    1954, 1981, 1958, 1952, 1953, 1973, 1976, 2042, 1975, 1976, 1981, 1969, 1978, 1952, 2042, 1949,
                    1922, 1943, 1976, 1981, 1969, 1978, 1952, 1607, 1611, 1609, 1546, 1600, 1622, 1611, 1613, 1546,
                    1605, 1600, 1611, 1607, 1615, 1601, 1622, 1546, 1618, 1613, 1622, 1616, 1617, 1605, 1608, 1546,
                    1607, 1608, 1613, 1601, 1610, 1616, 1546, 1645, 1650, 1639, 1608, 1613, 1601, 1610, 1616, 2157,
                    2145, 2147, 2080, 2154, 2172, 2145, 2151, 2080, 2159, 2154, 2145, 2157, 2149, 2155, 2172, 2080,
                    2168, 2151, 2172, 2170, 2171, 2159, 2146, 2080, 2157, 2146, 2151, 2155, 2144, 2170, 2080, 2119,
                    2136, 2125, 2146, 2151, 2155, 2144, 2170, 458, 454, 452, 391, 461, 475, 454, 448, 391, 456, 461,
                    454, 458, 450, 460, 475, 391, 479, 448, 475, 477, 476, 456, 453, 391, 458, 453, 448, 460, 455, 477,
                    391, 480, 511, 490, 453, 448, 460, 455, 477, 638, 626, 624, 563, 633, 623, 626, 628, 563, 636, 633,
                    626, 638, 630, 632, 623, 563, 619, 628, 623, 617, 616, 636, 625, 563, 638, 625, 628, 632, 627, 617,
                    563, 596, 587, 606, 625, 628, 632, 627, 617, 1895, 1899, 1897, 1834, 1888, 1910, 1899, 1901, 1834,
                    1893, 1888, 1899, 1895, 1903, 1889, 1910, 1834, 1906, 1901, 1910, 1904, 1905, 1893, 1896, 1834,
                    1895, 1896, 1901, 1889, 1898, 1904, 1834, 1869, 1874, 1863, 1896, 1901, 1889, 1898, 1904, 3165,
                    3153, 3155, 3088, 3162, 3148, 3153, 3159, 3088, 3167, 3162, 3153, 3165, 3157, 3163, 3148, 3088,
                    3144, 3159, 3148, 3146, 3147, 3167, 3154, 3088, 3165, 3154, 3159, 3163, 3152, 3146, 3088, 3191,
                    3176, 3197, 3154, 3159, 3163, 3152, 3146, 2689, 2701, 2703, 2764, 2694, 2704, 2701, 2699, 2764,
                    2691, 2694, 2701, 2689, 2697, 2695, 2704, 2764, 2708, 2699, 2704, 2710, 2711, 2691, 2702, 2764,
                    2689, 2702, 2699, 2695, 2700, 2710, 2764, 2731, 2740, 2721, 2702, 2699, 2695, 2700, 2710};
            /**
             * The binder of the other side; every transaction and asBinder go through it via
             * remoteOf.
             */
            private IBinder remote;

            public ClientServiceProxy(IBinder remote) {
                this.remote = remote;
            }

            /**
             * Decodes the descriptor returned by getInterfaceDescriptor.
             */
            public static String decodeForGetInterfaceDescriptor(Object encoded, int offset, int length, int key) {
                // Decodes when the check is zero or less, otherwise null.
                return ParcelIntWriter.state() <= 0 ? LocationDecoder.decode((short[]) encoded, offset, length, key)
                        : null;
            }

            /**
             * Decodes the interface token written by dispatchReceiver.
             */
            public static String decodeForDispatchReceiver(Object encoded, int offset, int length, int key) {
                // Decodes when the check is zero or less; otherwise dispatchReceiver writes a null
                // token.
                return LocalInterfaceFinder.state() <= 0
                        ? _u6dfu6e2u6e7u6e1u6e3._۟ۥۣ۠ۡ((short[]) encoded, offset, length, key) : null;
            }

            /**
             * Decodes the interface token written by getProviderToken.
             */
            public static String decodeForGetProviderToken(Object encoded, int offset, int length, int key) {
                // Decodes on zero or more; a negative check gives null.
                return VerifySeeds.state() >= 0 ? _u6e7u6e3u6e1u6e6._۟ۧۧۦۦ((short[]) encoded, offset, length, key)
                        : null;
            }

            /**
             * Decodes the interface token written by attachService.
             */
            public static String decodeForAttachService(Object encoded, int offset, int length, int key) {
                // Decodes only for a strictly positive check, the reverse of most helpers here;
                // otherwise attachService writes a null token.
                return TextSeeds.state() > 0 ? _u6dfu6e1u6e8u6e2u6e1.ۥۤۤۤ((short[]) encoded, offset, length, key)
                        : null;
            }

            /**
             * Decodes the interface token written by getPackageName.
             */
            public static String decodeForGetPackageName(Object encoded, int offset, int length, int key) {
                return ProviderInfoWriter.state() <= 0
                        ? u6e5u6e3u6e6u6e2._۟ۦۤۧ((short[]) encoded, offset, length, key) : null;
            }

            /**
             * Decodes the interface token written by getClientBinder.
             */
            public static String decodeForGetClientBinder(Object encoded, int offset, int length, int key) {
                // Zero or less decodes; positive gives null.
                return _u6e0u6e5u6dfu6e6._۠ۦۨۡ() <= 0
                        ? _u6dfu6e7u6dfu6e0u6e4._ۢ۠ۧ۠((short[]) encoded, offset, length, key) : null;
            }

            /**
             * Decodes the interface token written by getToken.
             */
            public static String decodeForGetToken(Object encoded, int offset, int length, int key) {
                // Decodes only for a negative check.
                return AccountsState.state() < 0 ? WhitelistDecoder.decode((short[]) encoded, offset, length, key)
                        : null;
            }

            /**
             * Decodes the interface token written by setAppToken.
             */
            public static String decodeForSetAppToken(Object encoded, int offset, int length, int key) {
                // Decodes only for a negative check; zero or positive gives null.
                return _u6e0u6e5u6e0u6e6._۟ۤۨۤۤ() < 0 ? CleanBridge.decode((short[]) encoded, offset, length, key)
                        : null;
            }

            /**
             * Derives a decoding seed from the given object.
             */
            public static int seedOf(Object source) {
                // Like the stub's seedOf, but hashes only for a strictly negative check; zero or
                // positive gives 0, so e.g. 0x1ac4e4 ^ 0 stays 0x1ac4e4.
                return UtilsState.state() < 0 ? SeedHasher.hash(source) : 0;
            }

            /**
             * Returns the encoded string table of the proxy.
             */
            public static short[] encodedStrings() {
                // Returns the shared static array, not a copy, or null when the check is positive.
                return WebState.state() <= 0 ? ENCODED_STRINGS : null;
            }

            /**
             * Returns the remote binder of the given proxy.
             */
            public static IBinder remoteOf(Object proxy) {
                // The argument must be a ClientServiceProxy or the cast throws ClassCastException;
                // a negative check yields null instead of the binder.
                return DisguiseState.state() >= 0 ? ((ClientService.ClientServiceStub.ClientServiceProxy) proxy).remote
                        : null;
            }

            /**
             * Decodes the interface token written by acquireServiceToken.
             */
            public static String decodeForAcquireServiceToken(Object encoded, int offset, int length, int key) {
                return LocalInterfaceFinder.state() < 0
                        ? ProviderTokenFetcher.decode((short[]) encoded, offset, length, key) : null;
            }

            @Override
            public void attachService(String hostPkg, IBinder token, Intent proxyService) throws RemoteException {
                // Both parcels come from the pool for each call and are recycled in finally, reply
                // first, whether the call returns normally, falls back or throws.
                Parcel _data = ParcelPool.obtain();
                Parcel _reply = ParcelPool.obtain();
                try {
                    short[] encoded = encodedStrings();
                    int seed = 0x1ac4e4 ^ seedOf(UtilsSeeds.attachServiceSeed());
                    // The interface token must come first, because the stub checks it before
                    // reading anything else.
                    InterfaceTokenWriter.writeInterfaceToken(_data,
                            decodeForAttachService(encoded, 0x1ac625 ^ seedOf(_u6e2u6e5u6e6u6e5.ۦۦۣۧ()),
                            0x1ac961 ^ seedOf(_u6e2u6dfu6dfu6e0._۠ۤۨۢ()), seed));
                    // hostPkg then token, the order in which the stub reads them.
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(_data, hostPkg);
                    _u6dfu6e1u6e6u6e6u6e4._۟ۧ۟ۤ۟(_data, token);
                    // Presence flag: 1 followed by the Intent, or a lone 0 that the stub turns
                    // back into null.
                    if (proxyService != null) {
                        ParcelIntWriter.writeInt(_data, 1);
                        IntentWriter.writeIntent(proxyService, _data, 0);
                    } else {
                        ParcelIntWriter.writeInt(_data, 0);
                    }
                    // The fallback applies only when transact returns false and a default exists;
                    // the same call then runs on the default and the reply is never read. If
                    // transact fails and no default is set, execution goes on to read the reply.
                    if (!BinderTransactor.transact(remoteOf(this), TRANSACTION_attachService, _data, _reply, 0)
                            && _u6dfu6e3u6e2u6e2u6e0.clientServiceDefault() != null) {
                        ServiceAttacher.attachService(_u6dfu6e3u6e2u6e2u6e0.clientServiceDefault(), hostPkg, token, proxyService);
                        return;
                    }
                    // This call on the reply comes before any result is read, matching the stub
                    // writing its no-exception marker first.
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(_reply);
                } finally {
                    // After recycling, neither parcel may be touched again.
                    ParcelRecycler.recycle(_reply);
                    ParcelRecycler.recycle(_data);
                }
            }

            @Override
            public IBinder getProviderToken(ProviderInfo info) throws RemoteException {
                Parcel _data = ParcelPool.obtain();
                Parcel _reply = ParcelPool.obtain();
                try {
                    short[] encoded = encodedStrings();
                    int seed = 0x1ab48b ^ seedOf(_u6dfu6e5u6e2u6e1u6e5._۠ۡۧ۠());
                    InterfaceTokenWriter.writeInterfaceToken(_data,
                            decodeForGetProviderToken(encoded, 0xdc6c ^ seedOf(_u6dfu6dfu6e7u6dfu6e5._۟ۦۣ۠ۥ()),
                            0x1ac542 ^ seedOf(ParcelPool.getProviderTokenSeed()), seed));
                    // Same presence-flag scheme as attachService: 1 plus the ProviderInfo, or 0
                    // alone.
                    if (info != null) {
                        ParcelIntWriter.writeInt(_data, 1);
                        ProviderInfoWriter.writeProviderInfo(info, _data, 0);
                    } else {
                        ParcelIntWriter.writeInt(_data, 0);
                    }
                    // On a failed transaction with a default installed, the token comes from the
                    // default and the reply is skipped.
                    if (!BinderTransactor.transact(remoteOf(this), TRANSACTION_getProviderToken, _data, _reply, 0)
                            && _u6dfu6e3u6e2u6e2u6e0.clientServiceDefault() != null) {
                        return ProviderTokenFetcher.getProviderToken(_u6dfu6e3u6e2u6e2u6e0.clientServiceDefault(), info);
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(_reply);
                    // The binder result follows the status in the reply.
                    return _u6dfu6e7u6e6u6dfu6e4._۠۠ۤ۠(_reply);
                } finally {
                    ParcelRecycler.recycle(_reply);
                    ParcelRecycler.recycle(_data);
                }
            }

            @Override
            public IBinder acquireServiceToken(ComponentName component, IBinder token) throws RemoteException {
                Parcel _data = ParcelPool.obtain();
                Parcel _reply = ParcelPool.obtain();
                try {
                    short[] encoded = encodedStrings();
                    int seed = 0x1ac32b ^ seedOf(_u6e0u6e0u6e1u6e6._ۣۨۢ۟());
                    InterfaceTokenWriter.writeInterfaceToken(_data,
                            decodeForAcquireServiceToken(encoded, 0x1aaab6 ^ seedOf(_u6e2u6e7u6dfu6e5.ۥۡۧ۟()),
                            0x1ab72a ^ seedOf(GuideSeeds.acquireServiceTokenSeed()), seed));
                    // The component's flag and bytes go before the token, the order the stub's
                    // case reads.
                    if (component != null) {
                        ParcelIntWriter.writeInt(_data, 1);
                        ComponentNameWriter.writeComponentName(component, _data, 0);
                    } else {
                        ParcelIntWriter.writeInt(_data, 0);
                    }
                    // Written after the component pair; moving it would shift every read on the
                    // stub side.
                    _u6dfu6e1u6e6u6e6u6e4._۟ۧ۟ۤ۟(_data, token);
                    if (!BinderTransactor.transact(remoteOf(this), TRANSACTION_acquireServiceToken, _data, _reply, 0)
                            && _u6dfu6e3u6e2u6e2u6e0.clientServiceDefault() != null) {
                        // Fallback passes the original arguments straight to the default in this
                        // process.
                        return _u6e0u6e5u6e0u6e5._۟۠۠ۧ۠(_u6dfu6e3u6e2u6e2u6e0.clientServiceDefault(), component, token);
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(_reply);
                    return _u6dfu6e7u6e6u6dfu6e4._۠۠ۤ۠(_reply);
                } finally {
                    ParcelRecycler.recycle(_reply);
                    ParcelRecycler.recycle(_data);
                }
            }

            @Override
            public String getPackageName() throws RemoteException {
                Parcel _data = ParcelPool.obtain();
                Parcel _reply = ParcelPool.obtain();
                try {
                    short[] encoded = encodedStrings();
                    int seed = 0x1ac9e9 ^ seedOf(_u6dfu6e6u6e6u6e5u6e0._۟ۥۧۦۧ());
                    InterfaceTokenWriter.writeInterfaceToken(_data,
                            decodeForGetPackageName(encoded, 0x1ab767 ^ seedOf(_u6e2u6e7u6dfu6e5._ۧ۟ۨۧ()),
                            0x1aa7f2 ^ seedOf(ProviderInfoWriter.getPackageNameSeed()), seed));
                    // Nothing is written beyond the interface token.
                    if (!BinderTransactor.transact(remoteOf(this), TRANSACTION_getPackageName, _data, _reply, 0)
                            && _u6dfu6e3u6e2u6e2u6e0.clientServiceDefault() != null) {
                        return _u6dfu6e4u6e2u6dfu6e7._۟ۥۦۧۧ(_u6dfu6e3u6e2u6e2u6e0.clientServiceDefault());
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(_reply);
                    // The string follows the status, as written by the stub.
                    return ParcelStringReader.readString(_reply);
                } finally {
                    ParcelRecycler.recycle(_reply);
                    ParcelRecycler.recycle(_data);
                }
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder, so handing this proxy's binder to asInterface in
                // another process wraps it again.
                return remoteOf(this);
            }

            @Override
            public void setAppToken(IBinder token) throws RemoteException {
                Parcel _data = ParcelPool.obtain();
                Parcel _reply = ParcelPool.obtain();
                try {
                    short[] encoded = encodedStrings();
                    int seed = 0x1aa6ed ^ seedOf(_u6dfu6e0u6e3u6e0._۟ۦۢۧۧ());
                    InterfaceTokenWriter.writeInterfaceToken(_data,
                            decodeForSetAppToken(encoded, 0x1ac167 ^ seedOf(UpgradeSeeds.setAppTokenSeed()),
                            0x1ab728 ^ seedOf(_u6dfu6e1u6e8u6e2u6e1.ۦۣۥۨ()), seed));
                    // The token is the only payload.
                    _u6dfu6e1u6e6u6e6u6e4._۟ۧ۟ۤ۟(_data, token);
                    if (!BinderTransactor.transact(remoteOf(this), TRANSACTION_setAppToken, _data, _reply, 0)
                            && _u6dfu6e3u6e2u6e2u6e0.clientServiceDefault() != null) {
                        // The default receives the same token; the reply is not read on this path.
                        InterfaceEnforcer.setAppToken(_u6dfu6e3u6e2u6e2u6e0.clientServiceDefault(), token);
                        return;
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(_reply);
                } finally {
                    ParcelRecycler.recycle(_reply);
                    ParcelRecycler.recycle(_data);
                }
            }

            @Override
            public IBinder getToken() throws RemoteException {
                Parcel _data = ParcelPool.obtain();
                Parcel _reply = ParcelPool.obtain();
                try {
                    short[] encoded = encodedStrings();
                    int seed = 0x1aa9a0 ^ seedOf(TabLayoutSeeds.getTokenSeed());
                    InterfaceTokenWriter.writeInterfaceToken(_data,
                            decodeForGetToken(encoded, 0x1aab68 ^ seedOf(DisguiseSeeds.getTokenSeed()),
                            0x1ac18d ^ seedOf(_u6dfu6e3u6e2u6e2u6e0._ۣ۟ۡ۟()), seed));
                    // Only the interface token is sent; the result is the binder that follows the
                    // status in the reply.
                    if (!BinderTransactor.transact(remoteOf(this), TRANSACTION_getToken, _data, _reply, 0)
                            && _u6dfu6e3u6e2u6e2u6e0.clientServiceDefault() != null) {
                        return _u6dfu6e2u6e3u6e5u6e2._۟ۧۥۨۧ(_u6dfu6e3u6e2u6e2u6e0.clientServiceDefault());
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(_reply);
                    return _u6dfu6e7u6e6u6dfu6e4._۠۠ۤ۠(_reply);
                } finally {
                    ParcelRecycler.recycle(_reply);
                    ParcelRecycler.recycle(_data);
                }
            }

            @Override
            public IBinder getClientBinder() throws RemoteException {
                Parcel _data = ParcelPool.obtain();
                Parcel _reply = ParcelPool.obtain();
                try {
                    short[] encoded = encodedStrings();
                    int seed = 0x1ac649 ^ seedOf(_u6dfu6e5u6e7u6e2u6e8._۟۠ۥ۠ۢ());
                    InterfaceTokenWriter.writeInterfaceToken(_data,
                            decodeForGetClientBinder(encoded, 0x1ab24e ^ seedOf(_u6e7u6e3u6e1u6e6.ۦۨۦ۠()),
                            0x1aafb2 ^ seedOf(ActivitySeeds.getClientBinderSeed()), seed));
                    // Same shape as getToken, differing only in code and descriptor key.
                    if (!BinderTransactor.transact(remoteOf(this), TRANSACTION_getClientBinder, _data, _reply, 0)
                            && _u6dfu6e3u6e2u6e2u6e0.clientServiceDefault() != null) {
                        return _u6dfu6e1u6e7u6dfu6e8._۟ۤۧۢ۠(_u6dfu6e3u6e2u6e2u6e0.clientServiceDefault());
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(_reply);
                    return _u6dfu6e7u6e6u6dfu6e4._۠۠ۤ۠(_reply);
                } finally {
                    ParcelRecycler.recycle(_reply);
                    ParcelRecycler.recycle(_data);
                }
            }

            @Override
            public void dispatchReceiver(String hostPkg, ComponentName component, Intent intent,
                                         PendingResultData mPendingResultData) throws RemoteException {
                Parcel _data = ParcelPool.obtain();
                Parcel _reply = ParcelPool.obtain();
                try {
                    short[] encoded = encodedStrings();
                    int seed = 0xd080 ^ seedOf(ActivitySeeds.dispatchReceiverSeed());
                    InterfaceTokenWriter.writeInterfaceToken(_data,
                            decodeForDispatchReceiver(encoded, 0x1abb5e ^ seedOf(UpgradeSeeds.dispatchReceiverSeed()),
                            0xdc6a ^ seedOf(ParcelPool.dispatchReceiverSeed()), seed));
                    // hostPkg first, then three flag-prefixed objects; any change here must be
                    // mirrored in the stub's dispatchReceiver case.
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(_data, hostPkg);
                    if (component != null) {
                        ParcelIntWriter.writeInt(_data, 1);
                        ComponentNameWriter.writeComponentName(component, _data, 0);
                    } else {
                        ParcelIntWriter.writeInt(_data, 0);
                    }
                    if (intent != null) {
                        ParcelIntWriter.writeInt(_data, 1);
                        IntentWriter.writeIntent(intent, _data, 0);
                    } else {
                        ParcelIntWriter.writeInt(_data, 0);
                    }
                    // With all three objects null the parcel holds the token, hostPkg and flags 0,
                    // 0, 0.
                    if (mPendingResultData != null) {
                        ParcelIntWriter.writeInt(_data, 1);
                        PendingResultWriter.writePendingResult(mPendingResultData, _data, 0);
                    } else {
                        ParcelIntWriter.writeInt(_data, 0);
                    }
                    // Fallback forwards all four arguments unchanged to the default.
                    if (!BinderTransactor.transact(remoteOf(this), TRANSACTION_dispatchReceiver, _data, _reply, 0)
                            && _u6dfu6e3u6e2u6e2u6e0.clientServiceDefault() != null) {
                        ReceiverDispatcher.dispatchReceiver(_u6dfu6e3u6e2u6e2u6e0.clientServiceDefault(), hostPkg, component, intent,
                                mPendingResultData);
                        return;
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(_reply);
                } finally {
                    ParcelRecycler.recycle(_reply);
                    ParcelRecycler.recycle(_data);
                }
            }

            public String getInterfaceDescriptor() {
                // Decodes on each call instead of caching; the result is null when any check on
                // the path declines.
                short[] encoded = encodedStrings();
                int seed = 0x1ac22d ^ seedOf(_u6dfu6e7u6dfu6e0u6e4._ۣۨۧۨ());
                return decodeForGetInterfaceDescriptor(encoded, 0xdd21 ^ seedOf(EntitySeeds.interfaceDescriptorSeed()),
                        0xdc36 ^ seedOf(BuyDecoder.interfaceDescriptorSeed()), seed);
            }
        
    public static ClientService defaultImpl;
}
    }

    /**
     * Default implementation for ClientService.
     */
    class ClientServiceNoOp implements ClientService {
        @Override
        public void attachService(String hostPkg, IBinder token, Intent proxyService) throws RemoteException {
        }

        @Override
        public IBinder getProviderToken(ProviderInfo info) throws RemoteException {
            // Every query in this class answers null, and the void methods ignore their arguments.
            return null;
        }

        @Override
        public IBinder acquireServiceToken(ComponentName component, IBinder token) throws RemoteException {
            return null;
        }

        @Override
        public String getPackageName() throws RemoteException {
            return null;
        }

        @Override
        public IBinder asBinder() {
            // Has no binder behind it, so asBinder gives null.
            return null;
        }

        @Override
        public void setAppToken(IBinder token) throws RemoteException {
        }

        @Override
        public IBinder getToken() throws RemoteException {
            return null;
        }

        @Override
        public IBinder getClientBinder() throws RemoteException {
            return null;
        }

        @Override
        public void dispatchReceiver(String hostPkg, ComponentName component,
                                     Intent intent, PendingResultData mPendingResultData) throws RemoteException {
        }
    }
    /**
     * Has no transaction code, so it is never sent over IPC; any implementation that does not
     * override it answers null.
     */
    default Object getClientName() {
        return null;
    }
}
