/*
 * PendingIntentData: a clone's PendingIntent with the package that created it, as the engine parcels it.
 */
package com.ixvirex.adocker.virtual.remote;

import android.os.Parcel;
import android.os.Parcelable;

public class PendingIntentData implements Parcelable {
    public static final PendingIntentData$ParcelCreator CREATOR = new PendingIntentData$ParcelCreator();

    public String creator;
    public android.app.PendingIntent pendingIntent;

    PendingIntentData(Parcel in) {
        creator = in.readString();
        pendingIntent = android.app.PendingIntent.readPendingIntentOrNullFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(creator);
        android.app.PendingIntent.writePendingIntentOrNullToParcel(pendingIntent, dest);
    }

    public static <T> T getPendingIntent(Object a0) {
        return null;
    }
}
