/*
 * PackageSetting$a: builds PackageSetting arrays, for the helper classes that name it so.
 */
package com.ixvirex.adocker.virtual.server.pm;

public class PackageSetting$a {
    public PackageSetting[] newArray(int size) {
        return new PackageSetting[size];
    }
}
