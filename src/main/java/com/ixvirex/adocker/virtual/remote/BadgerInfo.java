/*
 * BadgerInfo: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.remote;

public class BadgerInfo {
    public static Parcelable.Creator CREATOR;
    public static int count;
    public static String packageName;
    public void writeToParcel(Object a0, int a1) {
    }
}
