package com.ixvirex.adocker.ui.main.setting.web;

public class ParcelPool {

    public static String dispatchReceiverSeed() { return "\u06e0\u06e2\u06e4"; }

    public static String getProviderTokenSeed() { return "\u06e7\u06e5\u06e5"; }

    public static android.os.Parcel obtain() {
        return android.os.Parcel.obtain();
    }
}
