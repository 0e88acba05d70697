/*
 * BinderTransactor: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class BinderTransactor {
    public static boolean transact(Object a0, int a1, Object a2, Object a3, int a4) throws android.os.RemoteException {
        return ((android.os.IBinder) a0).transact(a1, (android.os.Parcel) a2, (android.os.Parcel) a3, a4);
    }
}
