package remote;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

/** The engine's service fetcher: hands out, adds and removes the binders of its services by name. */
public interface BinderFetcher extends IInterface {

    IBinder getService(String name) throws RemoteException;

    void addService(String name, IBinder binder) throws RemoteException;

    void removeService(String name) throws RemoteException;

    abstract class Stub extends Binder implements BinderFetcher {

        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
