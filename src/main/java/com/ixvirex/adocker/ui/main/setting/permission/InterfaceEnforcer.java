package com.ixvirex.adocker.ui.main.setting.permission;

public class InterfaceEnforcer {

    public static String constructorSeed() { return "\u06e5\u06e5\u06e1"; }

    public static void enforceInterface(android.os.Parcel a0, java.lang.String a1) {
        a0.enforceInterface(a1);
    }


    public static void setAppToken(com.ixvirex.adocker.virtual.client.ClientService a0, Object token) throws android.os.RemoteException {
        a0.setAppToken((android.os.IBinder) token);
    }
}
