package com.ixvirex.adocker.ui.main.setting.backup;

public class ProviderInfoWriter {
    public static int state() { return 0xffe54cb2 ^ "\u06e2\u06e8\u06e4".hashCode(); }

    public static String constructorSeed() { return "\u06e4\u06e1\u06e8"; }

    public static String getPackageNameSeed() { return "\u06df\u06e6\u06e7"; }

    /**
     * Writes the info the way a binder proxy hands a Parcelable argument: a presence flag, then
     * the object.
     */
    public static void writeProviderInfo(android.content.pm.ProviderInfo info, android.os.Parcel parcel, int flags) {
        if (info != null) {
            parcel.writeInt(1);
            info.writeToParcel(parcel, flags);
        } else {
            parcel.writeInt(0);
        }
    }
}
