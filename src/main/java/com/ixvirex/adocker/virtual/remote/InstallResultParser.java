/*
 * InstallResultParser: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.remote;

public class InstallResultParser {
    public InstallResult[] parse(int a0) {
        return new InstallResult[a0];
    }
    public com.ixvirex.adocker.virtual.remote.InstallResult fromParcel(Object a0) {
        return null;
    }
}
