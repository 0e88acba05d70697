/*
 * Defines a Binder IPC contract for reading and changing per-package, per-user configuration
 * entries, app records, disguise settings and camera disguise settings across processes. The
 * nested stub is subclassed on the serving side. Its onTransact reads arguments from the incoming
 * Parcel in a fixed order, calls the matching abstract method, and writes a status header followed
 * by any result. The nested proxy is the client-side mirror: it writes the same arguments in the
 * same order, sends a numbered transaction, and decodes the reply. A static fallback
 * implementation stored on the proxy can take over calls the remote binder does not handle. A
 * separate do-nothing class returns false, zero or null for every query.
 */
package com.ixvirex.adocker.virtual.server;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.ixvirex.adocker.entity.BaseAppInfo;
import com.ixvirex.adocker.entity.CameraDisguiseInfo;
import com.ixvirex.adocker.entity.DisguiseInfo;

import java.util.List;

/**
 * Callers normally obtain an instance through UserConfigManagerStub.asInterface rather than
 * binding a proxy by hand. Every method declares RemoteException because a call may cross a
 * process boundary.
 */
public interface UserConfigManager extends IInterface {

    /**
     * The serving side subclasses this stub and implements the twenty abstract methods. The
     * constructor registers the object under DESCRIPTOR, so callers in the same process get the
     * object itself back from asInterface instead of a proxy.
     */
    abstract class UserConfigManagerStub extends Binder implements UserConfigManager {
        /**
         * Interface token that every proxy call writes first and every stub case checks with
         * enforceInterface. Both ends must use exactly the same string, or each incoming
         * transaction is rejected before its arguments are read.
         */
        private static final String DESCRIPTOR = "com.ixvirex.adocker.virtual.server.IUserConfigManager";
        /**
         * The proxy passes these codes to transact as literal numbers 1 to 20 rather than through
         * these constants. Renumbering one here therefore also means changing the matching literal
         * in the proxy method, and keeping any peer built against the old numbering in step.
         */
        public static final int TRANSACTION_isUserConfigEnabled = 1;
        public static final int TRANSACTION_setUserConfigEnabled = 2;
        public static final int TRANSACTION_getUserConfigVersion = 3;
        public static final int TRANSACTION_setUserConfigVersion = 4;
        public static final int TRANSACTION_removeUserConfigEntry = 5;
        public static final int TRANSACTION_clearUserConfigEntry = 6;
        public static final int TRANSACTION_getAllAppInfos = 7;
        public static final int TRANSACTION_hasUserConfigEntry = 8;
        public static final int TRANSACTION_saveDisguiseInfo = 9;
        public static final int TRANSACTION_removeAppInfo = 10;
        public static final int TRANSACTION_getDisguiseInfo = 11;
        public static final int TRANSACTION_setFloatEntry = 12;
        public static final int TRANSACTION_setStringEntry = 13;
        public static final int TRANSACTION_getCameraDisguiseInfos = 14;
        public static final int TRANSACTION_getCameraDisguiseInfo = 15;
        public static final int TRANSACTION_isCameraDisguised = 16;
        public static final int TRANSACTION_setCameraDisguiseEnabled = 17;
        public static final int TRANSACTION_isDisguiseEnabled = 18;
        public static final int TRANSACTION_setDisguiseEnabled = 19;
        public static final int TRANSACTION_isCameraDisguiseEnabled = 20;

        /**
         * Sets the fallback only once. If a fallback is already stored, any second call throws
         * IllegalStateException, even one passing null. With an empty slot, a null argument leaves
         * it empty and returns false, and a non-null argument is stored and returns true.
         */
        public static boolean setDefaultImpl(UserConfigManager impl) {
            if (UserConfigManagerProxy.sDefaultImpl != null) {
                throw new IllegalStateException("setDefaultImpl() called twice");
            } else if (impl != null) {
                UserConfigManagerProxy.sDefaultImpl = impl;
                return true;
            } else {
                return false;
            }
        }

        /**
         * Returns the stored fallback, or null when setDefaultImpl has never succeeded. The
         * proxies read it on every call whose transaction the remote binder reports as unhandled.
         */
        public static UserConfigManager getDefaultImpl() {
            return UserConfigManagerProxy.sDefaultImpl;
        }

        public UserConfigManagerStub() {
            // attachInterface is what makes queryLocalInterface return this object inside its own
            // process. It lets asInterface skip parceling entirely for local callers.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Turns a raw binder into a usable interface. A null binder gives null. A same-process
         * stub with a matching type is returned as is. Anything else is wrapped in a new proxy,
         * and the proxy is not cached, so two calls with the same binder give two proxy objects.
         */
        public static UserConfigManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            // The instanceof test covers a local object registered under this descriptor that is
            // not a UserConfigManager. Such an object is treated like a remote binder and wrapped
            // in a proxy.
            if (iin == null || !(iin instanceof UserConfigManager)) {
                return new UserConfigManagerProxy(obj);
            }
            return (UserConfigManager) iin;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Shared by cases 17 and 19. Each case returns, so the value is never carried from one
            // call to another. It ends false only when the received int is exactly 0, so a sender
            // writing 2 or -1 still enables the setting.
            boolean z = true;
            // INTERFACE_TRANSACTION bypasses the switch and answers with just the descriptor
            // string.
            if (code != IBinder.INTERFACE_TRANSACTION) {
                // These holders stay null unless the sender wrote a non-zero presence flag before
                // the object. That is how a null argument on the client survives the trip.
                BaseAppInfo _arg0 = null;
                DisguiseInfo disguiseInfo = null;
                switch (code) {
                    case TRANSACTION_isUserConfigEnabled /*1*/:
                        // enforceInterface compares the token the proxy wrote with DESCRIPTOR and
                        // throws SecurityException on a mismatch. The token must be consumed
                        // before any argument, because it sits first in the Parcel.
                        data.enforceInterface(DESCRIPTOR);
                        boolean _result = isUserConfigEnabled();
                        // The status header must come before the result, because the proxy calls
                        // readException before reading any value. Swapping the order would make
                        // the client read the result as a status code.
                        reply.writeNoException();
                        // Booleans cross the wire as int 1 or 0. The proxy treats any non-zero int
                        // as true.
                        reply.writeInt(_result ? 1 : 0);
                        return true;
                    case TRANSACTION_setUserConfigEnabled /*2*/:
                        data.enforceInterface(DESCRIPTOR);
                        // Any non-zero int counts as true here. That matches the 1 or 0 the proxy
                        // writes for its boolean argument.
                        setUserConfigEnabled(data.readInt() != 0);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getUserConfigVersion /*3*/:
                        data.enforceInterface(DESCRIPTOR);
                        int _result2 = getUserConfigVersion();
                        reply.writeNoException();
                        reply.writeInt(_result2);
                        return true;
                    case TRANSACTION_setUserConfigVersion /*4*/:
                        data.enforceInterface(DESCRIPTOR);
                        setUserConfigVersion(data.readInt());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_removeUserConfigEntry /*5*/:
                        data.enforceInterface(DESCRIPTOR);
                        // Reads the package string first and then the user id. The proxy writes
                        // them in that order, and reading them the other way round would misread
                        // both.
                        removeUserConfigEntry(data.readString(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_clearUserConfigEntry /*6*/:
                        data.enforceInterface(DESCRIPTOR);
                        clearUserConfigEntry(data.readString(), data.readInt());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getAllAppInfos /*7*/:
                        data.enforceInterface(DESCRIPTOR);
                        // The list is written with writeTypedList. A null list is encoded as
                        // length -1, which the proxy's createTypedArrayList turns back into null
                        // rather than into an empty list.
                        List<BaseAppInfo> _result3 = getAllAppInfos();
                        reply.writeNoException();
                        reply.writeTypedList(_result3);
                        return true;
                    case TRANSACTION_hasUserConfigEntry /*8*/:
                        data.enforceInterface(DESCRIPTOR);
                        boolean _result4 = hasUserConfigEntry(data.readString(), data.readInt());
                        reply.writeNoException();
                        reply.writeInt(_result4 ? 1 : 0);
                        return true;
                    case TRANSACTION_saveDisguiseInfo /*9*/:
                        data.enforceInterface(DESCRIPTOR);
                        // Each parcelable argument is preceded by an int presence flag. For
                        // example, the proxy saving with info null and disguiseInfo set writes 0,
                        // then 1 and the disguise fields. This case reads 0, leaving _arg0 null,
                        // then reads 1 and parses disguiseInfo.
                        if (data.readInt() != 0) {
                            _arg0 = BaseAppInfo.CREATOR.createFromParcel(data);
                        }
                        if (data.readInt() != 0) {
                            disguiseInfo = DisguiseInfo.CREATOR.createFromParcel(data);
                        }
                        // Both arguments may arrive null, so the implementation must accept null
                        // for either one.
                        saveDisguiseInfo(_arg0, disguiseInfo);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_removeAppInfo /*10*/:
                        data.enforceInterface(DESCRIPTOR);
                        if (data.readInt() != 0) {
                            _arg0 = BaseAppInfo.CREATOR.createFromParcel(data);
                        }
                        removeAppInfo(_arg0);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getDisguiseInfo /*11*/:
                        data.enforceInterface(DESCRIPTOR);
                        if (data.readInt() != 0) {
                            _arg0 = BaseAppInfo.CREATOR.createFromParcel(data);
                        }
                        DisguiseInfo _result5 = getDisguiseInfo(_arg0);
                        reply.writeNoException();
                        // The reply uses the same presence-flag rule as the arguments: 1 followed
                        // by the object, or 0 alone for null. Flag 1 passed to writeToParcel is
                        // Parcelable.PARCELABLE_WRITE_RETURN_VALUE.
                        if (_result5 != null) {
                            reply.writeInt(1);
                            _result5.writeToParcel(reply, 1);
                        } else {
                            reply.writeInt(0);
                        }
                        return true;
                    case TRANSACTION_setFloatEntry /*12*/:
                        data.enforceInterface(DESCRIPTOR);
                        // Java evaluates method arguments left to right, so the reads happen in
                        // the order string, int, string, float. That matches the order the proxy
                        // writes pkg, userId, name and value.
                        setFloatEntry(data.readString(), data.readInt(), data.readString(), data.readFloat());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_setStringEntry /*13*/:
                        data.enforceInterface(DESCRIPTOR);
                        // The three reads here must match the proxy order pkg, userId, value. No
                        // entry name travels with a string entry, unlike setFloatEntry.
                        setStringEntry(data.readString(), data.readInt(), data.readString());
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_getCameraDisguiseInfos /*14*/:
                        data.enforceInterface(DESCRIPTOR);
                        List<CameraDisguiseInfo> _result6 = getCameraDisguiseInfos();
                        reply.writeNoException();
                        reply.writeTypedList(_result6);
                        return true;
                    case TRANSACTION_getCameraDisguiseInfo /*15*/:
                        data.enforceInterface(DESCRIPTOR);
                        // A null result is sent as flag 0, so the proxy returns null instead of a
                        // parsed object.
                        CameraDisguiseInfo _result7 = getCameraDisguiseInfo(data.readString(), data.readInt());
                        reply.writeNoException();
                        if (_result7 != null) {
                            reply.writeInt(1);
                            _result7.writeToParcel(reply, 1);
                        } else {
                            reply.writeInt(0);
                        }
                        return true;
                    case TRANSACTION_isCameraDisguised /*16*/:
                        data.enforceInterface(DESCRIPTOR);
                        boolean _result8 = isCameraDisguised(data.readString(), data.readInt());
                        reply.writeNoException();
                        reply.writeInt(_result8 ? 1 : 0);
                        return true;
                    case TRANSACTION_setCameraDisguiseEnabled /*17*/:
                        data.enforceInterface(DESCRIPTOR);
                        // Turns the int back into a boolean. Only 0 gives false; the proxy writes
                        // 1 for true.
                        if (data.readInt() == 0) {
                            z = false;
                        }
                        setCameraDisguiseEnabled(z);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_isDisguiseEnabled /*18*/:
                        data.enforceInterface(DESCRIPTOR);
                        boolean _result9 = isDisguiseEnabled();
                        reply.writeNoException();
                        reply.writeInt(_result9 ? 1 : 0);
                        return true;
                    case TRANSACTION_setDisguiseEnabled /*19*/:
                        data.enforceInterface(DESCRIPTOR);
                        if (data.readInt() == 0) {
                            z = false;
                        }
                        setDisguiseEnabled(z);
                        reply.writeNoException();
                        return true;
                    case TRANSACTION_isCameraDisguiseEnabled /*20*/:
                        data.enforceInterface(DESCRIPTOR);
                        boolean _result10 = isCameraDisguiseEnabled();
                        reply.writeNoException();
                        reply.writeInt(_result10 ? 1 : 0);
                        return true;
                    default:
                        // Codes this interface does not define go to the Binder base class, which
                        // handles the framework's own codes and returns false for unknown ones.
                        return super.onTransact(code, data, reply, flags);
                }
            }
            // Replies to the framework's interface query with the descriptor alone. No status
            // header is written.
            reply.writeString(DESCRIPTOR);
            return true;
        }

        /**
         * Client-side implementation over a remote binder. Each method obtains two pooled Parcels,
         * writes the token and its arguments, sends its code with flags 0 so the call waits for a
         * reply, reads the status and result, and recycles both Parcels in a finally block.
         */
        public static class UserConfigManagerProxy implements UserConfigManager {
            /**
             * One fallback shared by every proxy in the process. It is written only through
             * setDefaultImpl and read through getDefaultImpl.
             */
            public static UserConfigManager sDefaultImpl;
            /**
             * The binder each call is sent to. asBinder returns it, so re-wrapping this proxy with
             * asInterface gives a proxy over the same remote.
             */
            private IBinder mRemote;

            public UserConfigManagerProxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the wrapped remote binder rather than the proxy itself. That way,
                // passing the proxy to another process sends the original binder.
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return UserConfigManagerStub.DESCRIPTOR;
            }

            @Override
            public boolean isUserConfigEnabled() throws RemoteException {
                boolean _result = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(UserConfigManagerStub.DESCRIPTOR);
                    // The fallback is used only when transact returns false and a fallback is set.
                    // When transact returns true, or no fallback exists, the reply is decoded.
                    // readException rethrows any exception the serving side recorded in the status
                    // header.
                    if (this.mRemote.transact(1, _data, _reply, 0) || UserConfigManagerStub.getDefaultImpl() == null) {
                        _reply.readException();
                        if (_reply.readInt() != 0) {
                            _result = true;
                        }
                    } else {
                        _result = UserConfigManagerStub.getDefaultImpl().isUserConfigEnabled();
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setUserConfigEnabled(boolean enable) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(UserConfigManagerStub.DESCRIPTOR);
                    // Encodes the flag as 1 or 0. The stub maps any non-zero value back to true.
                    _data.writeInt(enable ? 1 : 0);
                    if (this.mRemote.transact(2, _data, _reply, 0) || UserConfigManagerStub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        UserConfigManagerStub.getDefaultImpl().setUserConfigEnabled(enable);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int getUserConfigVersion() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(UserConfigManagerStub.DESCRIPTOR);
                    if (this.mRemote.transact(3, _data, _reply, 0) || UserConfigManagerStub.getDefaultImpl() == null) {
                        _reply.readException();
                        // The version is read only after readException has consumed the status
                        // header. That is the reverse of the stub writing the header before the
                        // int.
                        int _result = _reply.readInt();
                        return _result;
                    }
                    // Fallback path. The return value is computed before the finally block
                    // recycles the unused Parcels.
                    int userConfigVersion = UserConfigManagerStub.getDefaultImpl().getUserConfigVersion();
                    return userConfigVersion;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setUserConfigVersion(int version) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(UserConfigManagerStub.DESCRIPTOR);
                    // The version is sent unchanged as one int, with no range check on either
                    // side.
                    _data.writeInt(version);
                    if (this.mRemote.transact(4, _data, _reply, 0) || UserConfigManagerStub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        UserConfigManagerStub.getDefaultImpl().setUserConfigVersion(version);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void removeUserConfigEntry(String pkg, int userid) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(UserConfigManagerStub.DESCRIPTOR);
                    // The write order here, string then int, must match the stub reads for
                    // transaction 5.
                    _data.writeString(pkg);
                    _data.writeInt(userid);
                    if (this.mRemote.transact(5, _data, _reply, 0) || UserConfigManagerStub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        UserConfigManagerStub.getDefaultImpl().removeUserConfigEntry(pkg, userid);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void clearUserConfigEntry(String pkg, int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(UserConfigManagerStub.DESCRIPTOR);
                    // This has the same layout as removeUserConfigEntry but is sent as transaction
                    // 6. The serving implementation decides how the two differ.
                    _data.writeString(pkg);
                    _data.writeInt(userId);
                    if (this.mRemote.transact(6, _data, _reply, 0) || UserConfigManagerStub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        UserConfigManagerStub.getDefaultImpl().clearUserConfigEntry(pkg, userId);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public List<BaseAppInfo> getAllAppInfos() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(UserConfigManagerStub.DESCRIPTOR);
                    if (this.mRemote.transact(7, _data, _reply, 0) || UserConfigManagerStub.getDefaultImpl() == null) {
                        _reply.readException();
                        // Rebuilds each element with BaseAppInfo.CREATOR. The result is null if
                        // the serving side returned a null list, so callers must check for null.
                        List<BaseAppInfo> _result = _reply.createTypedArrayList(BaseAppInfo.CREATOR);
                        return _result;
                    }
                    List<BaseAppInfo> allAppInfos = UserConfigManagerStub.getDefaultImpl().getAllAppInfos();
                    return allAppInfos;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean hasUserConfigEntry(String pkg, int userId) throws RemoteException {
                boolean _result = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(UserConfigManagerStub.DESCRIPTOR);
                    _data.writeString(pkg);
                    _data.writeInt(userId);
                    // Sent as transaction 8 with the package and user id. The answer comes back as
                    // an int, where any non-zero value means true.
                    if (this.mRemote.transact(8, _data, _reply, 0) || UserConfigManagerStub.getDefaultImpl() == null) {
                        _reply.readException();
                        if (_reply.readInt() != 0) {
                            _result = true;
                        }
                    } else {
                        _result = UserConfigManagerStub.getDefaultImpl().hasUserConfigEntry(pkg, userId);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void saveDisguiseInfo(BaseAppInfo info, DisguiseInfo disguiseInfo) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(UserConfigManagerStub.DESCRIPTOR);
                    // Presence flag for a nullable parcelable: 1 followed by the object's fields,
                    // or 0 alone. The stub reads the flag to decide whether to parse.
                    if (info != null) {
                        _data.writeInt(1);
                        // Flag 0 is passed because this is an argument, not a return value.
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // The second flag and object come only after the whole first object has been
                    // written. The stub reads them in that same sequence.
                    if (disguiseInfo != null) {
                        _data.writeInt(1);
                        disguiseInfo.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (this.mRemote.transact(9, _data, _reply, 0) || UserConfigManagerStub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        UserConfigManagerStub.getDefaultImpl().saveDisguiseInfo(info, disguiseInfo);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void removeAppInfo(BaseAppInfo info) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(UserConfigManagerStub.DESCRIPTOR);
                    // Same presence-flag layout as the first argument of saveDisguiseInfo. A null
                    // info reaches removeAppInfo on the serving side as null.
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    if (this.mRemote.transact(10, _data, _reply, 0) || UserConfigManagerStub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        UserConfigManagerStub.getDefaultImpl().removeAppInfo(info);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public DisguiseInfo getDisguiseInfo(BaseAppInfo info) throws RemoteException {
                DisguiseInfo _result;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(UserConfigManagerStub.DESCRIPTOR);
                    if (info != null) {
                        _data.writeInt(1);
                        info.writeToParcel(_data, 0);
                    } else {
                        _data.writeInt(0);
                    }
                    // Transaction 11 sends the app record and expects a flagged DisguiseInfo back.
                    if (this.mRemote.transact(11, _data, _reply, 0) || UserConfigManagerStub.getDefaultImpl() == null) {
                        _reply.readException();
                        // A zero flag means the serving side returned null, and no object bytes
                        // follow in the reply.
                        if (_reply.readInt() != 0) {
                            _result = DisguiseInfo.CREATOR.createFromParcel(_reply);
                        } else {
                            _result = null;
                        }
                        return _result;
                    }
                    DisguiseInfo disguiseInfo2 = UserConfigManagerStub.getDefaultImpl().getDisguiseInfo(info);
                    return disguiseInfo2;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setFloatEntry(String pkg, int userId, String name, float value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(UserConfigManagerStub.DESCRIPTOR);
                    _data.writeString(pkg);
                    _data.writeInt(userId);
                    _data.writeString(name);
                    // The float follows the two strings and the int. This order must stay
                    // identical to the reads in the stub case for code 12.
                    _data.writeFloat(value);
                    if (this.mRemote.transact(12, _data, _reply, 0) || UserConfigManagerStub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        UserConfigManagerStub.getDefaultImpl().setFloatEntry(pkg, userId, name, value);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setStringEntry(String pkg, int userId, String value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(UserConfigManagerStub.DESCRIPTOR);
                    _data.writeString(pkg);
                    _data.writeInt(userId);
                    // The value string is written directly after the user id. The stub reads it
                    // third.
                    _data.writeString(value);
                    if (this.mRemote.transact(13, _data, _reply, 0) || UserConfigManagerStub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        UserConfigManagerStub.getDefaultImpl().setStringEntry(pkg, userId, value);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public List<CameraDisguiseInfo> getCameraDisguiseInfos() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(UserConfigManagerStub.DESCRIPTOR);
                    if (this.mRemote.transact(14, _data, _reply, 0) || UserConfigManagerStub.getDefaultImpl() == null) {
                        _reply.readException();
                        // As with getAllAppInfos, a null list from the serving side comes back as
                        // null rather than as an empty list.
                        List<CameraDisguiseInfo> _result = _reply.createTypedArrayList(CameraDisguiseInfo.CREATOR);
                        return _result;
                    }
                    List<CameraDisguiseInfo> cameraDisguiseInfos = UserConfigManagerStub.getDefaultImpl().getCameraDisguiseInfos();
                    return cameraDisguiseInfos;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public CameraDisguiseInfo getCameraDisguiseInfo(String packageName, int userId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(UserConfigManagerStub.DESCRIPTOR);
                    _data.writeString(packageName);
                    _data.writeInt(userId);
                    if (this.mRemote.transact(15, _data, _reply, 0) || UserConfigManagerStub.getDefaultImpl() == null) {
                        _reply.readException();
                        // Parses the object only when the presence flag is non-zero, and otherwise
                        // returns null.
                        CameraDisguiseInfo _result = _reply.readInt() != 0 ? CameraDisguiseInfo.CREATOR.createFromParcel(_reply) : null;
                        return _result;
                    }
                    CameraDisguiseInfo cameraDisguiseInfo = UserConfigManagerStub.getDefaultImpl().getCameraDisguiseInfo(packageName, userId);
                    return cameraDisguiseInfo;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isCameraDisguised(String packageName, int userId) throws RemoteException {
                boolean _result = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(UserConfigManagerStub.DESCRIPTOR);
                    _data.writeString(packageName);
                    _data.writeInt(userId);
                    // Transaction 16 carries the package name and user id. The boolean answer is
                    // decoded from an int.
                    if (this.mRemote.transact(16, _data, _reply, 0) || UserConfigManagerStub.getDefaultImpl() == null) {
                        _reply.readException();
                        if (_reply.readInt() != 0) {
                            _result = true;
                        }
                    } else {
                        _result = UserConfigManagerStub.getDefaultImpl().isCameraDisguised(packageName, userId);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setCameraDisguiseEnabled(boolean enable) throws RemoteException {
                // Starts at 0 and becomes 1 only when enable is true. This gives the int the stub
                // turns back into a boolean.
                int i = 0;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(UserConfigManagerStub.DESCRIPTOR);
                    if (enable) {
                        i = 1;
                    }
                    _data.writeInt(i);
                    // Sent as transaction 17. The fallback receives the original boolean, not the
                    // encoded int.
                    if (this.mRemote.transact(17, _data, _reply, 0) || UserConfigManagerStub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        UserConfigManagerStub.getDefaultImpl().setCameraDisguiseEnabled(enable);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isDisguiseEnabled() throws RemoteException {
                boolean _result = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(UserConfigManagerStub.DESCRIPTOR);
                    // Takes no arguments beyond the token, so the request Parcel holds only the
                    // descriptor.
                    if (this.mRemote.transact(18, _data, _reply, 0) || UserConfigManagerStub.getDefaultImpl() == null) {
                        _reply.readException();
                        if (_reply.readInt() != 0) {
                            _result = true;
                        }
                    } else {
                        _result = UserConfigManagerStub.getDefaultImpl().isDisguiseEnabled();
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }

            @Override
            public void setDisguiseEnabled(boolean enable) throws RemoteException {
                // Same encoding as setCameraDisguiseEnabled, but sent as transaction 19. The stub
                // handles it with the shared z flag.
                int i = 0;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(UserConfigManagerStub.DESCRIPTOR);
                    if (enable) {
                        i = 1;
                    }
                    _data.writeInt(i);
                    if (this.mRemote.transact(19, _data, _reply, 0) || UserConfigManagerStub.getDefaultImpl() == null) {
                        _reply.readException();
                    } else {
                        UserConfigManagerStub.getDefaultImpl().setDisguiseEnabled(enable);
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean isCameraDisguiseEnabled() throws RemoteException {
                boolean _result = false;
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(UserConfigManagerStub.DESCRIPTOR);
                    // Transaction 20 takes no arguments. Its reply int is read as true when
                    // non-zero.
                    if (this.mRemote.transact(20, _data, _reply, 0) || UserConfigManagerStub.getDefaultImpl() == null) {
                        _reply.readException();
                        if (_reply.readInt() != 0) {
                            _result = true;
                        }
                    } else {
                        _result = UserConfigManagerStub.getDefaultImpl().isCameraDisguiseEnabled();
                    }
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
                return _result;
            }
        }
    }

    /**
     * Answered by transaction 1. In the stub, the result becomes a 1 or 0 int in the reply.
     */
    boolean isUserConfigEnabled() throws RemoteException;

    void setUserConfigEnabled(boolean enable) throws RemoteException;

    int getUserConfigVersion() throws RemoteException;

    void setUserConfigVersion(int version) throws RemoteException;

    /**
     * Takes a package and a user id in that order, matching the other per-package methods. The
     * stub always reads the string before the int.
     */
    void removeUserConfigEntry(String pkg, int userId) throws RemoteException;

    void clearUserConfigEntry(String pkg, int userId) throws RemoteException;

    boolean hasUserConfigEntry(String pkg, int userId) throws RemoteException;

    /**
     * May return null. A null list survives the Parcel round trip as null.
     */
    List<BaseAppInfo> getAllAppInfos() throws RemoteException;

    /**
     * Either argument may be null. Each is sent behind its own presence flag.
     */
    void saveDisguiseInfo(BaseAppInfo baseAppInfo, DisguiseInfo disguiseInfo) throws RemoteException;

    void removeAppInfo(BaseAppInfo baseAppInfo) throws RemoteException;

    /**
     * May return null. The reply's presence flag carries that null to the caller.
     */
    DisguiseInfo getDisguiseInfo(BaseAppInfo baseAppInfo) throws RemoteException;

    /**
     * Unlike setStringEntry, this takes a separate entry name before the value.
     */
    void setFloatEntry(String pkg, int userId, String name, float value) throws RemoteException;

    void setStringEntry(String pkg, int userId, String value) throws RemoteException;

    List<CameraDisguiseInfo> getCameraDisguiseInfos() throws RemoteException;

    /**
     * May return null, which crosses the wire as flag 0.
     */
    CameraDisguiseInfo getCameraDisguiseInfo(String packageName, int userId) throws RemoteException;

    boolean isCameraDisguised(String packageName, int userId) throws RemoteException;

    void setCameraDisguiseEnabled(boolean enable) throws RemoteException;

    boolean isDisguiseEnabled() throws RemoteException;

    void setDisguiseEnabled(boolean enable) throws RemoteException;

    boolean isCameraDisguiseEnabled() throws RemoteException;

    /** No-op implementation returning default values. */
    class UserConfigManagerDefault implements UserConfigManager {
        @Override
        public DisguiseInfo getDisguiseInfo(BaseAppInfo info) throws RemoteException {
            // Returns null, the same value a remote side would deliver as flag 0.
            return null;
        }

        @Override
        public void setStringEntry(String pkg, int userId, String value) throws RemoteException {}

        @Override
        public void setDisguiseEnabled(boolean enable) throws RemoteException {}

        @Override
        public void setUserConfigEnabled(boolean enable) throws RemoteException {}

        @Override
        public boolean isDisguiseEnabled() throws RemoteException {
            // All boolean queries in this class return false, whatever the arguments.
            return false;
        }

        @Override
        public List<CameraDisguiseInfo> getCameraDisguiseInfos() throws RemoteException {
            // Returns null, not an empty list, so callers still need a null check when this class
            // is used.
            return null;
        }

        @Override
        public List<BaseAppInfo> getAllAppInfos() throws RemoteException {
            return null;
        }

        @Override
        public void removeUserConfigEntry(String pkg, int userId) throws RemoteException {}

        @Override
        public void saveDisguiseInfo(BaseAppInfo info, DisguiseInfo disguiseInfo) throws RemoteException {}

        @Override
        public IBinder asBinder() {
            // Returns null, so no Binder backs this object and it cannot stand in for a remote
            // service.
            return null;
        }

        @Override
        public CameraDisguiseInfo getCameraDisguiseInfo(String packageName, int userId) throws RemoteException {
            return null;
        }

        @Override
        public boolean hasUserConfigEntry(String pkg, int userId) throws RemoteException {
            return false;
        }

        @Override
        public void setUserConfigVersion(int version) throws RemoteException {}

        @Override
        public int getUserConfigVersion() throws RemoteException {
            // Reports version 0 and ignores any earlier setUserConfigVersion call, because none of
            // the setters keep state.
            return 0;
        }

        @Override
        public boolean isCameraDisguised(String packageName, int userId) throws RemoteException {
            return false;
        }

        @Override
        public void clearUserConfigEntry(String pkg, int userId) throws RemoteException {}

        @Override
        public void setFloatEntry(String pkg, int userId, String name, float value) throws RemoteException {}

        /**
         * Like every setter here, this does nothing and throws nothing.
         */
        @Override
        public void removeAppInfo(BaseAppInfo info) throws RemoteException {}

        @Override
        public boolean isUserConfigEnabled() throws RemoteException {
            return false;
        }

        @Override
        public void setCameraDisguiseEnabled(boolean enable) throws RemoteException {}

        @Override
        public boolean isCameraDisguiseEnabled() throws RemoteException {
            return false;
        }
    }
}
