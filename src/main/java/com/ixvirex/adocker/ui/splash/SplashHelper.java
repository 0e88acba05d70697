package com.ixvirex.adocker.ui.splash;

public class SplashHelper {
    public static int keyToken() { return 0x1aa0be ^ "\u06df\u06e6\u06e6".hashCode(); }
    public static void recycle(android.os.Parcel a0) { a0.recycle(); }
    public static void writeLong(android.os.Parcel parcel, long value) { parcel.writeLong(value); }


    public static java.util.Map callGetCacheMap(com.ixvirex.adocker.virtual.server.IVirtualCache cache, int userId) throws android.os.RemoteException {
        return cache.getCacheMap(userId);
    }

    public static int frequencyOf(android.net.wifi.ScanResult result) {
        return result.frequency;
    }
}
