package com.ixvirex.adocker.virtual.remote;

/** Outcome of VirtualCore.installPackage: the package name, or the error that stopped it. */
public class InstallResult {
    public boolean success;
    public boolean isSuccess;
    public String packageName;
    public String error;
    public static String message;
    public void writeToParcel(Object a0, int a1) {
    }
    public static android.os.Parcelable.Creator<InstallResult> CREATOR;
    public static <T> T fromString(Object a0) {
        return null;
    }
}
