/*
 * PackageUserState: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.pm;

public class PackageUserState {
    public static boolean enabled;
}
