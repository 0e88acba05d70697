/*
 * VCell: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.remote.vloc;

public class VCell {
    public static int code;
    public static int value;
    public static int cellId;
    public static int size;
    public static Object CREATOR;
    public void writeToParcel(Object a0, int a1) {
    }
    public VCell(Object a0) {
    }
    public VCell() {
    }
}
