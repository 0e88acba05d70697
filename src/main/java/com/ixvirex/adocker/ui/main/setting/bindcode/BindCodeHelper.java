package com.ixvirex.adocker.ui.main.setting.bindcode;

public class BindCodeHelper {

    public static boolean matches(java.lang.String a0, java.lang.String a1) {
        return a0.matches(a1);
    }

    public static Object createFromParcel(android.os.Parcelable.Creator<?> creator, android.os.Parcel parcel) {
        return new com.ixvirex.adocker.virtual.remote.vloc.VScanResult(parcel);
    }
}
