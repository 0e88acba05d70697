/*
 * Defines a progress-observer Binder interface in the usual stub-and-proxy layout. In the same
 * process, asInterface returns the local Stub object directly. Across processes it wraps the
 * IBinder in ProxyProgressObserver, which writes the interface token and int arguments into a
 * Parcel and transacts with a fixed code. The Stub's onTransact reads them back in the same order
 * and calls update or onStatus. When transact returns false, proxies fall back to a process-wide
 * default implementation.
 */
package app.updateself;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ProgressObserver extends IInterface {

    void update(int current, int max) throws RemoteException;
    void onStatus(int status) throws RemoteException;

    abstract class ProgressObserverStub extends Binder implements ProgressObserver {
        /**
         * The same descriptor string is also written as a literal in the constructor, asInterface,
         * onTransact and the proxy, so changing it means changing every copy.
         */
        private static final String DESCRIPTOR = "com.tallalix.updateself.update.IProgressObserver";
        /**
         * Stub and proxy must agree on these codes, and they are numbered upward from
         * FIRST_CALL_TRANSACTION.
         */
        public static final int TRANSACTION_update = (IBinder.FIRST_CALL_TRANSACTION + 0);
        public static final int TRANSACTION_onStatus = (IBinder.FIRST_CALL_TRANSACTION + 1);

        public ProgressObserverStub() {
            // Registers this object under the descriptor so that queryLocalInterface in the same
            // process finds it and skips parceling.
            this.attachInterface(this, "com.tallalix.updateself.update.IProgressObserver");
        }

        public static ProgressObserver asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface("com.tallalix.updateself.update.IProgressObserver");
            if (((iin != null) && (iin instanceof ProgressObserver))) {
                return ((ProgressObserver) iin);
            }
            // No local match means the binder lives in another process, so calls go through a
            // marshalling proxy.
            return new ProgressObserver.ProgressObserverStub.ProxyProgressObserver(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    // Answers the framework's interface query with the descriptor.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_update: {
                    // enforceInterface checks the token the proxy wrote first. The two reads must
                    // follow the proxy's write order of current, then max.
                    data.enforceInterface("com.tallalix.updateself.update.IProgressObserver");
                    this.update(data.readInt(), data.readInt());
                    reply.writeNoException();
                    return true;
                }

                case TRANSACTION_onStatus: {
                    data.enforceInterface("com.tallalix.updateself.update.IProgressObserver");
                    this.onStatus(data.readInt());
                    reply.writeNoException();
                    return true;
                }
            }
            // Unknown codes fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        public static class ProxyProgressObserver implements ProgressObserver {
            /**
             * Process-wide fallback shared by all proxies, and settable only once through
             * setDefaultImpl.
             */
            public static ProgressObserver sDefaultImpl;
            private IBinder remote;

            public ProxyProgressObserver(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public void update(int current, int max) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.tallalix.updateself.update.IProgressObserver");
                    _data.writeInt(current);
                    _data.writeInt(max);
                    // Flags of 0 make the call synchronous, so the caller waits for the reply.
                    // readException then rethrows any exception the remote side wrote.
                    boolean _status = this.remote.transact(TRANSACTION_update, _data, _reply, 0);
                    if ((!_status && ProgressObserver.ProgressObserverStub.getDefaultImpl() != null)) {
                        ProgressObserver.ProgressObserverStub.getDefaultImpl().update(current, max);
                        return;
                    }
                    _reply.readException();
                } finally {
                    // The parcels are recycled in finally, so they go back to the pool even when
                    // transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onStatus(int status) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken("com.tallalix.updateself.update.IProgressObserver");
                    _data.writeInt(status);
                    // Same pattern as update, with only the status int in the payload.
                    boolean _status = this.remote.transact(TRANSACTION_onStatus, _data, _reply, 0);
                    if ((!_status && ProgressObserver.ProgressObserverStub.getDefaultImpl() != null)) {
                        ProgressObserver.ProgressObserverStub.getDefaultImpl().onStatus(status);
                        return;
                    }
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public IBinder asBinder() {
                return this.remote;
            }

            public String getInterfaceDescriptor() {
                return "com.tallalix.updateself.update.IProgressObserver";
            }

        }

        public static ProgressObserver getDefaultImpl() {
            return ProgressObserver.ProgressObserverStub.ProxyProgressObserver.sDefaultImpl;
        }

        /**
         * Stores impl only when no default is set yet and impl is non-null, and returns whether it
         * was stored.
         */
        public static boolean setDefaultImpl(ProgressObserver impl) {
            if (((ProgressObserver.ProgressObserverStub.ProxyProgressObserver.sDefaultImpl == null) && (impl != null))) {
                ProgressObserver.ProgressObserverStub.ProxyProgressObserver.sDefaultImpl = impl;
                return true;
            }
            return false;
        }
    }

    /**
     * A no-op observer that returns a null binder, so it only works as a local object.
     */
    class EmptyProgressObserver implements ProgressObserver{

        @Override
        public void update(int current, int max)
                throws RemoteException {

        }

        @Override
        public IBinder asBinder() {
            return null;
        }

        @Override
        public void onStatus(int status) throws RemoteException {

        }

    }
}
