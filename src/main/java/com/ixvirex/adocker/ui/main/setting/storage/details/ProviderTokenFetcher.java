package com.ixvirex.adocker.ui.main.setting.storage.details;

import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

public class ProviderTokenFetcher {

    public static String decode(short[] data, int offset, int count, int key) {
        return DisguiseHelper.decodeChars(data, offset, count, key);
    }

    /** The binder of the content provider the client hosts for info. */
    public static android.os.IBinder getProviderToken(com.ixvirex.adocker.virtual.client.ClientService service,
            android.content.pm.ProviderInfo info) throws android.os.RemoteException {
        return service.getProviderToken(info);
    }
}
