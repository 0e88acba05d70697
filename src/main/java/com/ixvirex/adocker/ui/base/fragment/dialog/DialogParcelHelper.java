package com.ixvirex.adocker.ui.base.fragment.dialog;

public class DialogParcelHelper {

    public static void writeToParcel(android.os.Parcelable value, android.os.Parcel parcel, int flags) {
        value.writeToParcel(parcel, flags);
    }
}
