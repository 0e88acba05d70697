package com.ixvirex.adocker.data.model.my;

/** Small calls that the tree's guarded helpers make through it. */
public class IntentWriter {

    // Small calls its callers make through it.
    public static void writeIntent(android.os.Parcelable p0, android.os.Parcel p1, int p2) {
        if (p0 != null) {
            p1.writeInt(1);
            p0.writeToParcel(p1, p2);
        } else {
            p1.writeInt(0);
        }
    }
}
