/*
 * R: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual;

public class R {
    public static Object id;
    public static Object string;
    public static Object drawable;
    public static Object layout;
    public static Object integer;
}
