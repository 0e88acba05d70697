package com.ixvirex.adocker.virtual.remote;

import android.os.IBinder;

/** The result a receiver of a cloned app's broadcast finishes with (code, data, extras). */
public class PendingResultData {
    public int resultCode;
    public String resultData;
    public android.os.Bundle resultExtras;
    public boolean abortBroadcast;
    public static boolean pendingFlag;
    public Object toPendingResult() {
        return null;
    }
    public static Parcelable.Creator CREATOR;
    public void writeToParcel(Object a0, int a1) {
    }
    public static IBinder binder;
    public static int code;
}
