package com.ixvirex.adocker.virtual.remote;

/** Outcome of VirtualCore.installPackage: the package name, or the error that stopped it. */
public class InstallResult {
    public boolean success;
    public boolean isSuccess;
    public String packageName;
    public String error;
}
