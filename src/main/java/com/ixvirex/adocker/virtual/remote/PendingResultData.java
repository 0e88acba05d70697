package com.ixvirex.adocker.virtual.remote;

/** The result a receiver of a cloned app's broadcast finishes with (code, data, extras). */
public class PendingResultData {
    public int resultCode;
    public String resultData;
    public android.os.Bundle resultExtras;
    public boolean abortBroadcast;
}
