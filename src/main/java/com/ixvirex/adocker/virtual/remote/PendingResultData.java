package com.ixvirex.adocker.virtual.remote;

import android.content.BroadcastReceiver;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

/** The result a receiver of a cloned app's broadcast finishes with (code, data, extras). */
public class PendingResultData implements Parcelable {
    public static final Parcelable.Creator<PendingResultData> CREATOR = new Parcelable.Creator<PendingResultData>() {
        @Override
        public PendingResultData createFromParcel(Parcel in) {
            return new PendingResultData(in);
        }

        @Override
        public PendingResultData[] newArray(int size) {
            return new PendingResultData[size];
        }
    };

    public int resultCode;
    public String resultData;
    public Bundle resultExtras;
    public boolean abortBroadcast;
    /** Whether the receiver has not finished yet. */
    public boolean pendingFlag;
    /** The broadcast's token and its code (the flags it was sent with). */
    public IBinder binder;
    public int code;

    public PendingResultData() {
    }

    public PendingResultData(Parcel in) {
        resultCode = in.readInt();
        resultData = in.readString();
        resultExtras = in.readBundle(getClass().getClassLoader());
        abortBroadcast = in.readInt() != 0;
        pendingFlag = in.readInt() != 0;
        binder = in.readStrongBinder();
        code = in.readInt();
    }

    /** An ordered component broadcast's result holding these values, for the receiver to finish. */
    public BroadcastReceiver.PendingResult toPendingResult() {
        return new BroadcastReceiver.PendingResult(resultCode, resultData, resultExtras, 0, true, false,
                binder, 0, code);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(resultCode);
        dest.writeString(resultData);
        dest.writeBundle(resultExtras);
        dest.writeInt(abortBroadcast ? 1 : 0);
        dest.writeInt(pendingFlag ? 1 : 0);
        dest.writeStrongBinder(binder);
        dest.writeInt(code);
    }
}
