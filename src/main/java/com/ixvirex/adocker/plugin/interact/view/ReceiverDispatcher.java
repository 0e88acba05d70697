/*
 * ReceiverDispatcher: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact.view;

public class ReceiverDispatcher {
    public static <T> T dispatchReceiver(Object a0, Object a1, Object a2, Object a3, Object a4) throws android.os.RemoteException {
        ((com.ixvirex.adocker.virtual.client.ClientService) a0).dispatchReceiver((String) a1, (android.content.ComponentName) a2, (android.content.Intent) a3, (com.ixvirex.adocker.virtual.remote.PendingResultData) a4);
        return null;
    }
}
