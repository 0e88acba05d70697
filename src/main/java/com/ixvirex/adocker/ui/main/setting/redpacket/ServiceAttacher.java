package com.ixvirex.adocker.ui.main.setting.redpacket;

public class ServiceAttacher {


    public static void attachService(com.ixvirex.adocker.virtual.client.ClientService a0, String hostPkg, Object token, android.content.Intent proxyService) throws android.os.RemoteException {
        a0.attachService(hostPkg, (android.os.IBinder) token, proxyService);
    }
}
