/*
 * Bit32Bridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.bit32;

public class Bit32Bridge {
    public static void logIoError(Object a0) {
        app.info.Logger2.error("ADocker", (Throwable) a0);
    }
}
