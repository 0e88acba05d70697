/*
 * Defines a Binder interface for an install session with eight operations, and supplies a
 * receiving stub, a sending proxy and an inert implementation. Callers get an IInstallSession from
 * asInterface: a binder that already holds a local implementation is returned as it is, and any
 * other binder is wrapped in InstallSessionProxy. Each proxy method writes an interface token and
 * its arguments into a Parcel, sends it with a fixed transaction code, and reads the reply.
 * InstallSessionStub.onTransact reads the same fields in the same order and hands them, along with
 * itself, to helper methods. Descriptor strings are rebuilt from short tables and three
 * XOR-derived ints, mostly at the moment they are needed. When a transact returns false and a
 * default implementation is present, the proxy calls that implementation instead of reading the
 * reply.
 */
package com.ixvirex.adocker.virtual.server;

import android.content.IntentSender;
import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import com.ixvirex.adocker.data.model.event.GuardedAccessors;
import com.ixvirex.adocker.data.network.model.StaticHelpers;
import com.ixvirex.adocker.entity.EntityHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.device.DeviceAccessHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.plugin.interact.view.InteractCallHelper;
import com.ixvirex.adocker.ui.base.activity.BaseActivityHelper;
import com.ixvirex.adocker.ui.base.provider.ProviderHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.custom.WidgetCallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.base.widgets.recycler.drag.DragHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.ReflectiveCallHelper;
import com.ixvirex.adocker.ui.base.widgets.recycler.pinnedheader.CompatInvokers;
import com.ixvirex.adocker.ui.base.widgets.tablayout.TabLayoutHelper;
import com.ixvirex.adocker.ui.main.home.clean.TextCodec;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseUtils;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingDefaults;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.LockSettingHelper;
import com.ixvirex.adocker.ui.main.setting.permission.PermissionStringDecoder;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.setting.web.BridgeHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.ui.splash.SplashUtils;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.ixvirex.adocker.virtual.helper.utils.SafeCallHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.os.ActionDispatcher;
import com.ixvirex.adocker.virtual.os.ProxyCaller;
import com.ixvirex.adocker.virtual.sandxposed.activity.StringDecoder;
import com.ixvirex.adocker.virtual.server.accounts.CompatDispatchUtils;
import com.ixvirex.adocker.virtual.server.activity.ReflectionHelper;
import com.ixvirex.adocker.virtual.server.activity.ActivityHelper;
import com.ixvirex.adocker.virtual.server.job.GuardedCallHelper;
import com.ixvirex.adocker.virtual.server.location.LocationHelper;
import com.ixvirex.adocker.virtual.server.helper.BinderQueries;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.ixvirex.adocker.virtual.server.helper.VsKeys;
import com.tencent.bugly.beta.global._u6e7u6e3u6e1u6e6;
import com.tencent.bugly.crashreport._u6dfu6e5u6e2u6e1u6e5;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.bugly.crashreport.biz.u6e6u6e8u6dfu6e0;
import com.tencent.bugly.crashreport.common.info._u6e8u6e2u6e6u6e0;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.bugly.crashreport.inner._u6dfu6dfu6e7u6dfu6e5;
import com.tencent.connect.api._u6dfu6e1u6e6u6e6u6e4;
import com.tencent.mm.opensdk.constants._u6dfu6e5u6e1u6e7u6e0;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.mm.opensdk.modelmsg._u6dfu6e3u6e2u6e1u6e4;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.b._u6dfu6e4u6e2u6dfu6e7;
import com.tencent.open.utils._u6dfu6e0u6e6u6e5u6e3;
import com.tencent.open.utils._u6dfu6e5u6e7u6e2u6e8;
import com.tencent.open.web.security._u6dfu6e0u6e3u6e0;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import com.tencent.shadow.core.common._u6dfu6e7u6dfu6e0u6e4;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;
import com.tencent.shadow.sample.constant._u6e8u6e0u6e4u6e7;
import com.tencent.tauth._u6dfu6e2u6e7u6e1u6e3;
import com.tencent.tauth._u6dfu6e8u6e3u6e5;

/**
 * Each method below is dispatched by a fixed transaction code declared in InstallSessionStub, from
 * 1 for setClientProgress to 8 for abandon. Any remote implementation must keep those codes and
 * the Parcel field order of the proxy and stub in step, because neither side checks field types.
 */
public interface IInstallSession extends IInterface {
    void abandon() throws RemoteException;

    void addClientProgress(float f) throws RemoteException;

    void close() throws RemoteException;

    void commit(IntentSender intentSender) throws RemoteException;

    String[] getNames() throws RemoteException;

    /**
     * The proxy returns null here when the reply flag is 0, so callers must handle a null
     * descriptor as well as a RemoteException.
     */
    ParcelFileDescriptor openRead(String str) throws RemoteException;

    /**
     * The string and both longs travel in this order, and onTransact case 4 reads them back in the
     * same order; swapping j and j2 on either side alone would silently exchange their values.
     */
    ParcelFileDescriptor openWrite(String str, long j, long j2) throws RemoteException;

    void setClientProgress(float f) throws RemoteException;

    /**
     * Receiving side of the protocol: onTransact switches on the transaction code, checks the
     * token and unpacks arguments, then passes them with this stub to helper calls and writes the
     * reply. Subclasses supply the actual session behaviour through the abstract IInstallSession
     * methods.
     */
    public static abstract class InstallSessionStub extends Binder implements IInstallSession {
        /**
         * Character table holding the stub's encoded strings. Each decode helper takes this table
         * plus three ints and returns a string, so changing any entry changes every string decoded
         * from it.
         */
        private static final short[] ENCODED_STRINGS = {277, 281, 283, 344, 274, 260, 281, 287, 344, 279, 274, 281, 277, 285, 275, 260, 344, 256, 287, 260, 258, 259, 279, 282, 344, 261, 275, 260, 256, 275, 260, 344, 319, 294, 279, 277, 285, 279, 273, 275, 319, 280, 261, 258, 279, 282, 282, 275, 260, 293, 275, 261, 261, 287, 281, 280, 2213, 2217, 2219, 2280, 2210, 2228, 2217, 2223, 2280, 2215, 2210, 2217, 2213, 2221, 2211, 2228, 2280, 2224, 2223, 2228, 2226, 2227, 2215, 2218, 2280, 2229, 2211, 2228, 2224, 2211, 2228, 2280, 2191, 2198, 2215, 2213, 2221, 2215, 2209, 2211, 2191, 2216, 2229, 2226, 2215, 2218, 2218, 2211, 2228, 2197, 2211, 2229, 2229, 2223, 2217, 2216, 2786, 2798, 2796, 2735, 2789, 2803, 2798, 2792, 2735, 2784, 2789, 2798, 2786, 2794, 2788, 2803, 2735, 2807, 2792, 2803, 2805, 2804, 2784, 2797, 2735, 2802, 2788, 2803, 2807, 2788, 2803, 2735, 2760, 2769, 2784, 2786, 2794, 2784, 2790, 2788, 2760, 2799, 2802, 2805, 2784, 2797, 2797, 2788, 2803, 2770, 2788, 2802, 2802, 2792, 2798, 2799, 2628, 2642, 2627, 2675, 2642, 2641, 2646, 2626, 2651, 2627, 2686, 2650, 2631, 2651, 2591, 2590, 2583, 2644, 2646, 2651, 2651, 2642, 2643, 2583, 2627, 2624, 2654, 2644, 2642, 410, 406, 404, 471, 413, 395, 406, 400, 471, 408, 413, 406, 410, 402, 412, 395, 471, 399, 400, 395, 397, 396, 408, 405, 471, 394, 412, 395, 399, 412, 395, 471, 432, 425, 408, 410, 402, 408, 414, 412, 432, 407, 394, 397, 408, 405, 405, 412, 395, 426, 412, 394, 394, 400, 406, 407};
        /**
         * Filled once by the static block below. onTransact does not read this field; it decodes
         * its own copy of the descriptor on every call.
         */
        private static final String DESCRIPTOR;
        /**
         * These codes are the wire contract: the proxy passes the same literal numbers to transact
         * and onTransact switches on the same numbers, so a change here must be made in all three
         * places.
         */
        public static final int TRANSACTION_abandon = 8;
        public static final int TRANSACTION_addClientProgress = 2;
        public static final int TRANSACTION_close = 6;
        public static final int TRANSACTION_commit = 7;
        public static final int TRANSACTION_getNames = 3;
        public static final int TRANSACTION_openRead = 5;
        public static final int TRANSACTION_openWrite = 4;
        public static final int TRANSACTION_setClientProgress = 1;

        // The interface descriptor is stored encoded and decoded at class load.
        static {
            short[] encodedChars = getEncodedChars();
            // Each int fed to a decoder is a constant XORed with decodeKey of a seed. For example,
            // if decodeKey returned 0x10, key would be 0x1ac896 ^ 0x10 = 0x1ac886.
            int key = 0x1ac896 ^ decodeKey(ShareHelper.descriptorSeed());
            // Runs at class load, so any exception thrown by the seed or decode helpers surfaces
            // as a failure to initialise the stub class.
            DESCRIPTOR = decodeDescriptor(encodedChars, 0x1ac1ab ^ decodeKey(_u6e7u6e3u6e1u6e6._۠ۥۣۨ()), 0x1aa747 ^ decodeKey(_u6dfu6dfu6e7u6dfu6e5._۟۟ۢۤۡ()), key);
        }

        /**
         * Derives the interface name through the same table-plus-three-ints scheme and passes it,
         * with this stub given twice, to _u6dfu6e0u6e3u6e0._ۣۧۨۢ.
         */
        public InstallSessionStub() {
            short[] encodedChars = getEncodedChars();
            int key = 0x1aba59 ^ decodeKey(_u6dfu6e4u6e2u6dfu6e7._۟ۦۦۢۢ());
            _u6dfu6e0u6e3u6e0._ۣۧۨۢ(this, this, decodeInterfaceName(encodedChars, 0x1ab632 ^ decodeKey(ProxyCaller.constructorSeed()), 0x1ac1fd ^ decodeKey(ReflectionBridge.constructorSeed()), key));
        }

        /**
         * Converts a raw binder into an IInstallSession. A null binder gives null, a binder whose
         * local interface is an IInstallSession is returned without any Parcel traffic, and
         * anything else is wrapped in a new InstallSessionProxy.
         */
        public static IInstallSession asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            short[] encodedChars = getEncodedChars();
            int key = 0x1ab0e2 ^ decodeKey(DisguiseUtils.querySeed());
            // The lookup name is decoded from the stub table on every call instead of being read
            // from DESCRIPTOR, so it depends on the guard and seed helpers answering each time.
            IInterface queryLocalInterface = BinderQueries.queryLocalInterface(iBinder, decodeQueryName(encodedChars, 0xdc13 ^ decodeKey(ReflectionHelper.querySeed()), 0x1abe18 ^ decodeKey(GuardedAccessors.querySeed()), key));
            // An object that is present but not an IInstallSession is treated like a missing one
            // and wrapped in a proxy, so the instanceof check is what keeps the cast below from
            // failing.
            if (queryLocalInterface == null || !(queryLocalInterface instanceof IInstallSession)) {
                return new InstallSessionProxy(iBinder);
            }
            return (IInstallSession) queryLocalInterface;
        }

        /**
         * Reads the default through LockSettingDefaults, while setDefaultImpl writes
         * InstallSessionProxy.defaultImpl and the proxy methods read
         * ActivityHelper.getDefaultImpl().
         */
        public static IInstallSession getDefaultImpl() {
            return LockSettingDefaults.getDefaultImpl();
        }

        /**
         * Registers a fallback implementation only once. If LockSettingDefaults already reports
         * one, it throws IllegalStateException with a decoded message; a null argument returns
         * false and changes nothing; otherwise it stores the argument and returns true.
         */
        public static boolean setDefaultImpl(IInstallSession iInstallSession) {
            if (LockSettingDefaults.getDefaultImpl() != null) {
                short[] encodedChars = getEncodedChars();
                int key = 0x1ab073 ^ decodeKey(ActionDispatcher.defaultImplSeed());
                throw new IllegalStateException(decodeIllegalState(encodedChars, 0x1abeab ^ decodeKey(LockSettingHelper.defaultImplSeed()), 0x1aaf64 ^ decodeKey(DragHelper.defaultImplSeed()), key));
            } else if (iInstallSession != null) {
                InstallSessionProxy.defaultImpl = iInstallSession;
                return true;
            } else {
                return false;
            }
        }

        /**
         * Every decode helper in this class follows one pattern: it checks a guard value from
         * another class and, when that value has the expected sign, casts obj to short[] and
         * delegates decoding to a helper, otherwise it returns null. Here the guard must be
         * greater than 0.
         */
        public static String decodeDescriptor(Object obj, int i, int i2, int i3) {
            if (u6e6u6e8u6dfu6e0._ۧۢۧ() > 0) {
                return CompatDispatchUtils.decode((short[]) obj, i, i2, i3);
            }
            return null;
        }

        /**
         * Used only by the constructor. It returns null unless its guard is above 0, and that null
         * is passed on unchecked.
         */
        public static String decodeInterfaceName(Object obj, int i, int i2, int i3) {
            if (_u6e2u6e7u6dfu6e5._ۧۥۣ() > 0) {
                return _u6dfu6e1u6e6u6e6u6e4._ۣ۟ۡۥۣ((short[]) obj, i, i2, i3);
            }
            return null;
        }

        /**
         * Returns the stub table only when its guard is above 0. Otherwise it returns null, which
         * the decoders then cast and pass on.
         */
        public static short[] getEncodedChars() {
            if (_u6e7u6e0u6e4u6e8._ۤ۟ۥۢ() > 0) {
                return ENCODED_STRINGS;
            }
            return null;
        }

        /**
         * Turns a seed object into an int through CameraDataHelper.toInt when its guard is at
         * least 0, and yields 0 otherwise, which leaves the paired constant unchanged after the
         * XOR.
         */
        public static int decodeKey(Object obj) {
            if (CompatInvokers.guard() >= 0) {
                return CameraDataHelper.toInt(obj);
            }
            return 0;
        }

        /**
         * Unlike most helpers here, this one decodes only when its guard is negative. onTransact
         * depends on it for the descriptor of every incoming call.
         */
        public static String decodeTransactName(Object obj, int i, int i2, int i3) {
            if (InteractCallHelper.guard() < 0) {
                return CompatInvokers.decode((short[]) obj, i, i2, i3);
            }
            return null;
        }

        /**
         * Decodes the message for the duplicate-registration exception in setDefaultImpl and
         * requires its guard to be at most 0.
         */
        public static String decodeIllegalState(Object obj, int i, int i2, int i3) {
            if (GuardedCallHelper.guard() <= 0) {
                return SafeCastHelper.decode((short[]) obj, i, i2, i3);
            }
            return null;
        }

        /**
         * Supplies the name that asInterface hands to BinderQueries.queryLocalInterface and
         * requires a positive guard.
         */
        public static String decodeQueryName(Object obj, int i, int i2, int i3) {
            if (ActionDispatcher.guard() > 0) {
                return _u6dfu6e0u6e6u6e5u6e3._۟ۢۦۨۥ((short[]) obj, i, i2, i3);
            }
            return null;
        }

        /**
         * Each handled case checks the token, reads its arguments in the order the proxy wrote
         * them, runs the operation, writes the no-exception header and returns true. Codes it does
         * not recognise go to Binder.onTransact.
         */
        @Override // android.os.Binder
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The descriptor is decoded before the switch, so this work happens for every code,
            // including ones that fall through to the default branch.
            short[] encodedChars = getEncodedChars();
            int key = 0x1aaa85 ^ decodeKey(_u6e0u6e6u6e2._۠ۢۨۡ());
            String descriptor = decodeTransactName(encodedChars, 0x1ac561 ^ decodeKey(CameraDataHelper.transactSeed()), 0xdbd0 ^ decodeKey(PermissionStringDecoder.transactSeed()), key);
            switch (code) {
                case 1:
                    // Passes the incoming data and the locally decoded descriptor to
                    // PermissionStringDecoder.enforceInterface before any argument is read. This
                    // ordering keeps the first read aligned with the first field after the token.
                    PermissionStringDecoder.enforceInterface(data, descriptor);
                    // Case 1 matches TRANSACTION_setClientProgress: it reads exactly one float and
                    // passes it together with this stub to ActivityHelper.setClientProgress.
                    ActivityHelper.setClientProgress(this, LocationHelper.readFloat(data));
                    ShareHelper.writeNoException(reply);
                    return true;
                case 2:
                    PermissionStringDecoder.enforceInterface(data, descriptor);
                    // Case 2 reads one float and hands it with this stub to
                    // _u6dfu6e8u6e3u6e5._ۢۦۦ, the same helper the proxy's addClientProgress uses
                    // for its fallback.
                    _u6dfu6e8u6e3u6e5._ۢۦۦ(this, LocationHelper.readFloat(data));
                    ShareHelper.writeNoException(reply);
                    return true;
                case 3:
                    PermissionStringDecoder.enforceInterface(data, descriptor);
                    // The names are fetched before the reply header is written, so an exception
                    // thrown here propagates out of onTransact before anything is added to the
                    // reply.
                    String[] names = ReflectiveCallHelper.getNames(this);
                    ShareHelper.writeNoException(reply);
                    // The array goes after the no-exception header, which is the position where
                    // the proxy's getNames reads its result.
                    _u6dfu6e8u6e3u6e5._ۣ۟ۢۢۡ(reply, names);
                    return true;
                case 4:
                    PermissionStringDecoder.enforceInterface(data, descriptor);
                    // Reads the string and then two longs, the same order openWrite writes them.
                    // The two long reads are separate calls, so the first long read becomes the
                    // second argument and the second becomes the third.
                    ParcelFileDescriptor openWrite = _u6e0u6e6u6e2._۟ۢ۟ۤۥ(this, PraiseHelper.readString(data), _u6dfu6e2u6e7u6e1u6e3._ۣۡ۠۠(data), _u6dfu6e2u6e7u6e1u6e3._ۣۡ۠۠(data));
                    ShareHelper.writeNoException(reply);
                    // A presence flag comes before the descriptor: 1 followed by the flattened
                    // descriptor, or 0 alone. For example, a null result leaves the reply as just
                    // the header and 0, which the proxy turns back into null.
                    if (openWrite != null) {
                        CallBridge.writeInt(reply, 1);
                        // The descriptor is written with a flags value of 1 instead of 0, which is
                        // the value Android reserves for objects written as return values.
                        WidgetCallBridge.writeToParcel(openWrite, reply, 1);
                    } else {
                        CallBridge.writeInt(reply, 0);
                    }
                    return true;
                case 5:
                    PermissionStringDecoder.enforceInterface(data, descriptor);
                    // Case 5 reads only the name string, and its reply uses the same
                    // flag-then-descriptor layout as case 4.
                    ParcelFileDescriptor openRead = _u6e8u6e0u6e4u6e7._۟ۢۨۥۧ(this, PraiseHelper.readString(data));
                    ShareHelper.writeNoException(reply);
                    if (openRead != null) {
                        CallBridge.writeInt(reply, 1);
                        WidgetCallBridge.writeToParcel(openRead, reply, 1);
                    } else {
                        CallBridge.writeInt(reply, 0);
                    }
                    return true;
                case 6:
                    PermissionStringDecoder.enforceInterface(data, descriptor);
                    // Case 6 carries no arguments beyond the token and passes only this stub to
                    // _u6dfu6e2u6e7u6e1u6e3._ۡۢۢۥ.
                    _u6dfu6e2u6e7u6e1u6e3._ۡۢۢۥ(this);
                    ShareHelper.writeNoException(reply);
                    return true;
                case 7:
                    PermissionStringDecoder.enforceInterface(data, descriptor);
                    // Reads the int flag written by commit: nonzero means an IntentSender follows
                    // and is built through the creator returned by _u6dfu6e5u6e2u6e1u6e5._ۨۢۢۡ,
                    // while 0 passes null on without reading any further.
                    _u6e7u6e0u6e4u6e8._۟ۥۧۧۢ(this, ObjectCallBridge.readInt(data) != 0 ? (IntentSender) _u6dfu6e4u6e2u6dfu6e7._۟۟ۥۣۨ(_u6dfu6e5u6e2u6e1u6e5._ۨۢۢۡ(), data) : null);
                    ShareHelper.writeNoException(reply);
                    return true;
                case 8:
                    PermissionStringDecoder.enforceInterface(data, descriptor);
                    // Case 8 carries no arguments and passes this stub to
                    // InteractCallHelper.abandon, the helper the proxy also uses for its abandon
                    // fallback.
                    InteractCallHelper.abandon(this);
                    ShareHelper.writeNoException(reply);
                    return true;
                // This code equals IBinder.INTERFACE_TRANSACTION. The branch answers by writing
                // the decoded descriptor into reply, with no token check and no exception header.
                case 1598968902:
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(reply, descriptor);
                    return true;
                default:
                    // Lets Binder handle unknown codes, which normally returns false so the
                    // caller's transact sees the call as unhandled.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Returns the stub itself, which is why asInterface in the same process can find this
         * object again through its local-interface lookup.
         */
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return this;
        }

        /**
         * Sending side of the protocol. It holds the remote binder, and each method marshals its
         * call and either reads the reply or, when transact returns false and ActivityHelper
         * reports a default implementation, calls that implementation directly.
         */
        public static class InstallSessionProxy implements IInstallSession {
            /**
             * Written by setDefaultImpl, although the proxy methods below take their fallback from
             * ActivityHelper.getDefaultImpl() rather than from this field.
             */
            public static IInstallSession defaultImpl;
            /**
             * The proxy's own character table, separate from the stub's. Each descriptor the proxy
             * decodes comes from this table and three ints derived from seeds.
             */
            private static final short[] ENCODED_STRINGS = {1780, 1784, 1786, 1721, 1779, 1765, 1784, 1790, 1721, 1782, 1779, 1784, 1780, 1788, 1778, 1765, 1721, 1761, 1790, 1765, 1763, 1762, 1782, 1787, 1721, 1764, 1778, 1765, 1761, 1778, 1765, 1721, 1758, 1735, 1782, 1780, 1788, 1782, 1776, 1778, 1758, 1785, 1764, 1763, 1782, 1787, 1787, 1778, 1765, 1732, 1778, 1764, 1764, 1790, 1784, 1785, 2639, 2627, 2625, 2562, 2632, 2654, 2627, 2629, 2562, 2637, 2632, 2627, 2639, 2631, 2633, 2654, 2562, 2650, 2629, 2654, 2648, 2649, 2637, 2624, 2562, 2655, 2633, 2654, 2650, 2633, 2654, 2562, 2661, 2684, 2637, 2639, 2631, 2637, 2635, 2633, 2661, 2626, 2655, 2648, 2637, 2624, 2624, 2633, 2654, 2687, 2633, 2655, 2655, 2629, 2627, 2626, 1870, 1858, 1856, 1795, 1865, 1887, 1858, 1860, 1795, 1868, 1865, 1858, 1870, 1862, 1864, 1887, 1795, 1883, 1860, 1887, 1881, 1880, 1868, 1857, 1795, 1886, 1864, 1887, 1883, 1864, 1887, 1795, 1892, 1917, 1868, 1870, 1862, 1868, 1866, 1864, 1892, 1859, 1886, 1881, 1868, 1857, 1857, 1864, 1887, 1918, 1864, 1886, 1886, 1860, 1858, 1859, 2343, 2347, 2345, 2410, 2336, 2358, 2347, 2349, 2410, 2341, 2336, 2347, 2343, 2351, 2337, 2358, 2410, 2354, 2349, 2358, 2352, 2353, 2341, 2344, 2410, 2359, 2337, 2358, 2354, 2337, 2358, 2410, 2317, 2324, 2341, 2343, 2351, 2341, 2339, 2337, 2317, 2346, 2359, 2352, 2341, 2344, 2344, 2337, 2358, 2327, 2337, 2359, 2359, 2349, 2347, 2346, 1653, 1657, 1659, 1592, 1650, 1636, 1657, 1663, 1592, 1655, 1650, 1657, 1653, 1661, 1651, 1636, 1592, 1632, 1663, 1636, 1634, 1635, 1655, 1658, 1592, 1637, 1651, 1636, 1632, 1651, 1636, 1592, 1631, 1606, 1655, 1653, 1661, 1655, 1649, 1651, 1631, 1656, 1637, 1634, 1655, 1658, 1658, 1651, 1636, 1605, 1651, 1637, 1637, 1663, 1657, 1656, 2754, 2766, 2764, 2703, 2757, 2771, 2766, 2760, 2703, 2752, 2757, 2766, 2754, 2762, 2756, 2771, 2703, 2775, 2760, 2771, 2773, 2772, 2752, 2765, 2703, 2770, 2756, 2771, 2775, 2756, 2771, 2703, 2792, 2801, 2752, 2754, 2762, 2752, 2758, 2756, 2792, 2767, 2770, 2773, 2752, 2765, 2765, 2756, 2771, 2802, 2756, 2770, 2770, 2760, 2766, 2767, 692, 696, 698, 761, 691, 677, 696, 702, 761, 694, 691, 696, 692, 700, 690, 677, 761, 673, 702, 677, 675, 674, 694, 699, 761, 676, 690, 677, 673, 690, 677, 761, 670, 647, 694, 692, 700, 694, 688, 690, 670, 697, 676, 675, 694, 699, 699, 690, 677, 644, 690, 676, 676, 702, 696, 697, 1721, 1717, 1719, 1780, 1726, 1704, 1717, 1715, 1780, 1723, 1726, 1717, 1721, 1713, 1727, 1704, 1780, 1708, 1715, 1704, 1710, 1711, 1723, 1718, 1780, 1705, 1727, 1704, 1708, 1727, 1704, 1780, 1683, 1674, 1723, 1721, 1713, 1723, 1725, 1727, 1683, 1716, 1705, 1710, 1723, 1718, 1718, 1727, 1704, 1673, 1727, 1705, 1705, 1715, 1717, 1716, 2951, 2955, 2953, 3018, 2944, 2966, 2955, 2957, 3018, 2949, 2944, 2955, 2951, 2959, 2945, 2966, 3018, 2962, 2957, 2966, 2960, 2961, 2949, 2952, 3018, 2967, 2945, 2966, 2962, 2945, 2966, 3018, 2989, 2996, 2949, 2951, 2959, 2949, 2947, 2945, 2989, 2954, 2967, 2960, 2949, 2952, 2952, 2945, 2966, 2999, 2945, 2967, 2967, 2957, 2955, 2954};
            /**
             * Fixed at construction. Every transact in this class sends through this binder,
             * reached by way of getRemote.
             */
            private IBinder remote;

            public InstallSessionProxy(IBinder iBinder) {
                this.remote = iBinder;
            }

            /**
             * Returns the proxy table only when its guard equals exactly 0, which is a stricter
             * condition than the positive check used by the stub's version.
             */
            public static short[] getEncodedChars() {
                if (_u6dfu6e5u6e1u6e7u6e0._ۧ۟ۥۥ() == 0) {
                    return ENCODED_STRINGS;
                }
                return null;
            }

            /**
             * Works like the stub's decodeKey but with a guard that must be negative, and yields 0
             * otherwise.
             */
            public static int decodeProxyKey(Object obj) {
                if (ProxyCaller.guard() < 0) {
                    return CameraDataHelper.toInt(obj);
                }
                return 0;
            }

            /**
             * The decoders from here through decodeAbandon each serve exactly one proxy method and
             * follow the guard-then-delegate pattern. They differ only in the guard and its sign
             * test and in which helper they delegate to, so a null return means the guard did not
             * match.
             */
            public static String decodeInterfaceDescriptor(Object obj, int i, int i2, int i3) {
                if (_u6dfu6e7u6dfu6e0u6e4.ۦۣۡۢ() >= 0) {
                    return SafeCastHelper.decode((short[]) obj, i, i2, i3);
                }
                return null;
            }

            public static String decodeSetProgress(Object obj, int i, int i2, int i3) {
                if (GuardedCallHelper.guard() <= 0) {
                    return AboutUtils.decode((short[]) obj, i, i2, i3);
                }
                return null;
            }

            public static String decodeAddProgress(Object obj, int i, int i2, int i3) {
                if (_u6e8u6e0u6e4u6e7._ۢۧۡۤ() > 0) {
                    return DeviceAccessHelper.decode((short[]) obj, i, i2, i3);
                }
                return null;
            }

            public static String decodeGetNames(Object obj, int i, int i2, int i3) {
                if (StringDecoder.guard() < 0) {
                    return LockSettingHelper.decode((short[]) obj, i, i2, i3);
                }
                return null;
            }

            public static String decodeOpenWrite(Object obj, int i, int i2, int i3) {
                if (DisguiseHelper.check() > 0) {
                    return PermissionStringDecoder.decode((short[]) obj, i, i2, i3);
                }
                return null;
            }

            public static String decodeOpenRead(Object obj, int i, int i2, int i3) {
                if (ProviderHelper.guard() >= 0) {
                    return _u6e2u6e5u6e6u6e5._ۨ۠ۤۡ((short[]) obj, i, i2, i3);
                }
                return null;
            }

            public static String decodeClose(Object obj, int i, int i2, int i3) {
                if (SafeCastHelper.guard() <= 0) {
                    return ReflectBridge.decode((short[]) obj, i, i2, i3);
                }
                return null;
            }

            public static String decodeCommit(Object obj, int i, int i2, int i3) {
                if (ShareHelper.guard() < 0) {
                    return BridgeHelper.decode((short[]) obj, i, i2, i3);
                }
                return null;
            }

            public static String decodeAbandon(Object obj, int i, int i2, int i3) {
                if (WidgetCallBridge.guard() <= 0) {
                    return VipBuyUtils.decode((short[]) obj, i, i2, i3);
                }
                return null;
            }

            /**
             * Returns the wrapped binder through getRemote, so it can be null when that helper's
             * guard is not negative.
             */
            @Override // android.os.IInterface
            public IBinder asBinder() {
                return getRemote(this);
            }

            /**
             * Static access to the remote field. obj must be an InstallSessionProxy or the cast
             * throws ClassCastException, and the result is null unless ReflectBridge.guard() is
             * negative.
             */
            public static IBinder getRemote(Object obj) {
                if (ReflectBridge.guard() < 0) {
                    return ((InstallSessionProxy) obj).remote;
                }
                return null;
            }

            /**
             * Decodes the descriptor fresh on every call through decodeInterfaceDescriptor, with
             * no caching.
             */
            public String getInterfaceDescriptor() {
                short[] encodedChars = getEncodedChars();
                int key = 0x1ab8e4 ^ decodeProxyKey(PermissionStringDecoder.descriptorSeed());
                return decodeInterfaceDescriptor(encodedChars, 0x1abb5b ^ decodeProxyKey(BaseActivityHelper.descriptorSeed()), 0x1ab6e6 ^ decodeProxyKey(ObjectAccessors.descriptorSeed()), key);
            }

            /**
             * Writes the token and then the float, and sends them with code 1. If transact returns
             * true, or no default implementation exists, the reply goes to _u6e8u6e2u6e6u6e0._۠۟ۧ;
             * otherwise the float is passed to the default implementation.
             */
            @Override // com.ixvirex.adocker.virtual.server.IInstallSession
            public void setClientProgress(float f) throws RemoteException {
                // Two Parcels are taken for each call, one for the outgoing data and one for the
                // reply. Both are recycled in the finally block, so no method may keep a reference
                // to either after it returns.
                Parcel obtainParcel = BridgeHelper.obtainParcel();
                Parcel obtainParcel2 = BridgeHelper.obtainParcel();
                try {
                    short[] encodedChars = getEncodedChars();
                    int key = 0x1ab5a1 ^ decodeProxyKey(_u6dfu6e5u6e7u6e2u6e8._۟ۡۤ۟());
                    String descriptor = decodeSetProgress(encodedChars, 0x1aaeba ^ decodeProxyKey(LockSettingDefaults.setProgressSeed()), 0x1aae9d ^ decodeProxyKey(StaticHelpers.setProgressSeed()), key);
                    ReflectionBridge.writeInterfaceToken(obtainParcel, descriptor);
                    VsHelper.writeFloat(obtainParcel, f);
                    // transact returning false together with a null default makes this condition
                    // true as well, so the reply is still handed to _u6e8u6e2u6e6u6e0._۠۟ۧ even
                    // though nothing was received.
                    if (SafeCallHelper.transact(getRemote(this), 1, obtainParcel, obtainParcel2, 0) || ActivityHelper.getDefaultImpl() == null) {
                        _u6e8u6e2u6e6u6e0._۠۟ۧ(obtainParcel2);
                    } else {
                        ActivityHelper.setClientProgress(ActivityHelper.getDefaultImpl(), f);
                    }
                } finally {
                    // The finally block runs on normal return, on the fallback path and on
                    // exceptions, so each obtained Parcel is recycled exactly once.
                    SplashUtils.recycle(obtainParcel2);
                    SplashUtils.recycle(obtainParcel);
                }
            }

            @Override // com.ixvirex.adocker.virtual.server.IInstallSession
            public void addClientProgress(float f) throws RemoteException {
                Parcel obtainParcel = BridgeHelper.obtainParcel();
                Parcel obtainParcel2 = BridgeHelper.obtainParcel();
                try {
                    short[] encodedChars = getEncodedChars();
                    int key = 0x1ab473 ^ decodeProxyKey(ProviderHelper.addProgressSeed());
                    String descriptor = decodeAddProgress(encodedChars, 0x1aab27 ^ decodeProxyKey(LocationHelper.addProgressSeed()), 0x1ac259 ^ decodeProxyKey(_u6e7u6e5u6e5u6e6._ۨ۠ۥ۠()), key);
                    ReflectionBridge.writeInterfaceToken(obtainParcel, descriptor);
                    VsHelper.writeFloat(obtainParcel, f);
                    if (SafeCallHelper.transact(getRemote(this), 2, obtainParcel, obtainParcel2, 0) || ActivityHelper.getDefaultImpl() == null) {
                        _u6e8u6e2u6e6u6e0._۠۟ۧ(obtainParcel2);
                    } else {
                        _u6dfu6e8u6e3u6e5._ۢۦۦ(ActivityHelper.getDefaultImpl(), f);
                    }
                } finally {
                    SplashUtils.recycle(obtainParcel2);
                    SplashUtils.recycle(obtainParcel);
                }
            }

            @Override // com.ixvirex.adocker.virtual.server.IInstallSession
            public String[] getNames() throws RemoteException {
                Parcel obtainParcel = BridgeHelper.obtainParcel();
                Parcel obtainParcel2 = BridgeHelper.obtainParcel();
                try {
                    short[] encodedChars = getEncodedChars();
                    int key = 0x1aa152 ^ decodeProxyKey(_u6dfu6e0u6e3u6e0._۟ۦۢۧۧ());
                    String descriptor = decodeGetNames(encodedChars, 0x1ab3a1 ^ decodeProxyKey(u6e6u6e0u6e2u6e2._ۣۤۦۧ()), 0x1ababf ^ decodeProxyKey(EntityHelper.getNamesSeed()), key);
                    ReflectionBridge.writeInterfaceToken(obtainParcel, descriptor);
                    // This is the inverse form of the void methods' condition: the fallback runs
                    // only when transact fails and a default exists, and every other case reads
                    // the reply.
                    if (!SafeCallHelper.transact(getRemote(this), 3, obtainParcel, obtainParcel2, 0) && ActivityHelper.getDefaultImpl() != null) {
                        // The return here happens inside try, so the finally block still recycles
                        // both Parcels before the caller sees the result.
                        return ReflectiveCallHelper.getNames(ActivityHelper.getDefaultImpl());
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(obtainParcel2);
                    return _u6dfu6e2u6e7u6e1u6e3.ۦ۟ۦ(obtainParcel2);
                } finally {
                    SplashUtils.recycle(obtainParcel2);
                    SplashUtils.recycle(obtainParcel);
                }
            }

            @Override // com.ixvirex.adocker.virtual.server.IInstallSession
            public ParcelFileDescriptor openWrite(String str, long j, long j2) throws RemoteException {
                Parcel obtainParcel = BridgeHelper.obtainParcel();
                Parcel obtainParcel2 = BridgeHelper.obtainParcel();
                try {
                    short[] encodedChars = getEncodedChars();
                    int key = 0x1abc1e ^ decodeProxyKey(_u6e2u6dfu6dfu6e0._۟ۧ۟ۤۡ());
                    String descriptor = decodeOpenWrite(encodedChars, 0x1abc40 ^ decodeProxyKey(BinderQueries.openWriteSeed()), 0x1abe1d ^ decodeProxyKey(u6e6u6e8u6dfu6e0._ۡ۟ۧۧ()), key);
                    ReflectionBridge.writeInterfaceToken(obtainParcel, descriptor);
                    // Argument order on the wire is string, then j, then j2, and it must match
                    // onTransact case 4.
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(obtainParcel, str);
                    ServerParcelHelper.writeLong(obtainParcel, j);
                    ServerParcelHelper.writeLong(obtainParcel, j2);
                    // Code 4. The fallback receives the original arguments rather than anything
                    // taken from the Parcel.
                    if (!SafeCallHelper.transact(getRemote(this), 4, obtainParcel, obtainParcel2, 0) && ActivityHelper.getDefaultImpl() != null) {
                        return _u6e0u6e6u6e2._۟ۢ۟ۤۥ(ActivityHelper.getDefaultImpl(), str, j, j2);
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(obtainParcel2);
                    // Reads the presence flag written by the stub: nonzero means a
                    // ParcelFileDescriptor is built through ReflectBridge.fileDescriptorCreator(),
                    // and 0 yields null.
                    return ObjectCallBridge.readInt(obtainParcel2) != 0 ? (ParcelFileDescriptor) _u6dfu6e4u6e2u6dfu6e7._۟۟ۥۣۨ(ReflectBridge.fileDescriptorCreator(), obtainParcel2) : null;
                } finally {
                    SplashUtils.recycle(obtainParcel2);
                    SplashUtils.recycle(obtainParcel);
                }
            }

            @Override // com.ixvirex.adocker.virtual.server.IInstallSession
            public ParcelFileDescriptor openRead(String str) throws RemoteException {
                Parcel obtainParcel = BridgeHelper.obtainParcel();
                Parcel obtainParcel2 = BridgeHelper.obtainParcel();
                try {
                    short[] encodedChars = getEncodedChars();
                    int key = 0x1acb15 ^ decodeProxyKey(BaseActivityHelper.openReadSeed());
                    String descriptor = decodeOpenRead(encodedChars, 0x1ab3d2 ^ decodeProxyKey(SafeCastHelper.openReadSeed()), 0x1ab9f1 ^ decodeProxyKey(_u6dfu6e5u6e1u6e7u6e0._ۢۧۨ()), key);
                    ReflectionBridge.writeInterfaceToken(obtainParcel, descriptor);
                    _u6e8u6e0u6e4u6e7._ۨ۠ۨۧ(obtainParcel, str);
                    if (!SafeCallHelper.transact(getRemote(this), 5, obtainParcel, obtainParcel2, 0) && ActivityHelper.getDefaultImpl() != null) {
                        return _u6e8u6e0u6e4u6e7._۟ۢۨۥۧ(ActivityHelper.getDefaultImpl(), str);
                    }
                    _u6e8u6e2u6e6u6e0._۠۟ۧ(obtainParcel2);
                    return ObjectCallBridge.readInt(obtainParcel2) != 0 ? (ParcelFileDescriptor) _u6dfu6e4u6e2u6dfu6e7._۟۟ۥۣۨ(ReflectBridge.fileDescriptorCreator(), obtainParcel2) : null;
                } finally {
                    SplashUtils.recycle(obtainParcel2);
                    SplashUtils.recycle(obtainParcel);
                }
            }

            @Override // com.ixvirex.adocker.virtual.server.IInstallSession
            public void close() throws RemoteException {
                Parcel obtainParcel = BridgeHelper.obtainParcel();
                Parcel obtainParcel2 = BridgeHelper.obtainParcel();
                try {
                    short[] encodedChars = getEncodedChars();
                    int key = 0x1acec9 ^ decodeProxyKey(VsKeys.closeSeed());
                    String descriptor = decodeClose(encodedChars, 0x1aae92 ^ decodeProxyKey(GuardedCallHelper.closeSeed()), 0x1abd93 ^ decodeProxyKey(TextCodec.closeSeed()), key);
                    ReflectionBridge.writeInterfaceToken(obtainParcel, descriptor);
                    if (SafeCallHelper.transact(getRemote(this), 6, obtainParcel, obtainParcel2, 0) || ActivityHelper.getDefaultImpl() == null) {
                        _u6e8u6e2u6e6u6e0._۠۟ۧ(obtainParcel2);
                    } else {
                        _u6dfu6e2u6e7u6e1u6e3._ۡۢۢۥ(ActivityHelper.getDefaultImpl());
                    }
                } finally {
                    SplashUtils.recycle(obtainParcel2);
                    SplashUtils.recycle(obtainParcel);
                }
            }

            @Override // com.ixvirex.adocker.virtual.server.IInstallSession
            public void commit(IntentSender intentSender) throws RemoteException {
                Parcel obtainParcel = BridgeHelper.obtainParcel();
                Parcel obtainParcel2 = BridgeHelper.obtainParcel();
                try {
                    short[] encodedChars = getEncodedChars();
                    int key = 0x1ab4cf ^ decodeProxyKey(ProviderHelper.commitSeed());
                    String descriptor = decodeCommit(encodedChars, 0x1ab6ce ^ decodeProxyKey(CompatDispatchUtils.commitSeed()), 0x1ac513 ^ decodeProxyKey(BridgeHelper.commitSeed()), key);
                    ReflectionBridge.writeInterfaceToken(obtainParcel, descriptor);
                    // The flag must come before the object, because onTransact case 7 reads the
                    // int first to decide whether an IntentSender follows.
                    if (intentSender != null) {
                        CallBridge.writeInt(obtainParcel, 1);
                        _u6dfu6e7u6dfu6e0u6e4._ۧۨۤۢ(intentSender, obtainParcel, 0);
                    } else {
                        CallBridge.writeInt(obtainParcel, 0);
                    }
                    if (SafeCallHelper.transact(getRemote(this), 7, obtainParcel, obtainParcel2, 0) || ActivityHelper.getDefaultImpl() == null) {
                        _u6e8u6e2u6e6u6e0._۠۟ۧ(obtainParcel2);
                    } else {
                        // On the fallback path the original IntentSender object is handed over
                        // directly, including when it is null.
                        _u6e7u6e0u6e4u6e8._۟ۥۧۧۢ(ActivityHelper.getDefaultImpl(), intentSender);
                    }
                } finally {
                    SplashUtils.recycle(obtainParcel2);
                    SplashUtils.recycle(obtainParcel);
                }
            }

            @Override // com.ixvirex.adocker.virtual.server.IInstallSession
            public void abandon() throws RemoteException {
                Parcel obtainParcel = BridgeHelper.obtainParcel();
                Parcel obtainParcel2 = BridgeHelper.obtainParcel();
                try {
                    short[] encodedChars = getEncodedChars();
                    int key = 0x1aa1c9 ^ decodeProxyKey(_u6dfu6e3u6e2u6e1u6e4._ۣ۟ۢۧۤ());
                    String descriptor = decodeAbandon(encodedChars, 0x1ac202 ^ decodeProxyKey(TabLayoutHelper.abandonSeed()), 0x1ac551 ^ decodeProxyKey(_u6e2u6e7u6dfu6e5._ۡۡۧ۠()), key);
                    ReflectionBridge.writeInterfaceToken(obtainParcel, descriptor);
                    if (SafeCallHelper.transact(getRemote(this), 8, obtainParcel, obtainParcel2, 0) || ActivityHelper.getDefaultImpl() == null) {
                        _u6e8u6e2u6e6u6e0._۠۟ۧ(obtainParcel2);
                    } else {
                        InteractCallHelper.abandon(ActivityHelper.getDefaultImpl());
                    }
                } finally {
                    SplashUtils.recycle(obtainParcel2);
                    SplashUtils.recycle(obtainParcel);
                }
            }
        }
    }

    /**
     * Implementation with no effect: void methods do nothing, getNames, openRead and openWrite
     * return null, and asBinder returns null, so it cannot be passed across a Binder or wrapped by
     * asInterface.
     */
    public static class NoOpInstallSession implements IInstallSession {
        @Override // android.os.IInterface
        public IBinder asBinder() {
            return null;
        }

        @Override // com.ixvirex.adocker.virtual.server.IInstallSession
        public void abandon() throws RemoteException {
        }

        @Override // com.ixvirex.adocker.virtual.server.IInstallSession
        public void addClientProgress(float f) throws RemoteException {
        }

        @Override // com.ixvirex.adocker.virtual.server.IInstallSession
        public void close() throws RemoteException {
        }

        @Override // com.ixvirex.adocker.virtual.server.IInstallSession
        public void commit(IntentSender intentSender) throws RemoteException {
        }

        @Override // com.ixvirex.adocker.virtual.server.IInstallSession
        public String[] getNames() throws RemoteException {
            return null;
        }

        @Override // com.ixvirex.adocker.virtual.server.IInstallSession
        public ParcelFileDescriptor openRead(String str) throws RemoteException {
            return null;
        }

        @Override // com.ixvirex.adocker.virtual.server.IInstallSession
        public ParcelFileDescriptor openWrite(String str, long j, long j2) throws RemoteException {
            return null;
        }

        @Override // com.ixvirex.adocker.virtual.server.IInstallSession
        public void setClientProgress(float f) throws RemoteException {
        }
    }
    /**
     * Empty default method. No member shown in this interface or its nested classes calls it or
     * overrides it.
     */
    default void trigger() {
    }
}
