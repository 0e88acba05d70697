package com.ixvirex.adocker.ui.splash;

public class ParcelRecycler {
    public static void recycle(android.os.Parcel a0) { a0.recycle(); }
}
