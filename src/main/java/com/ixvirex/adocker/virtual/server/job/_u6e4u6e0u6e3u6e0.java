/*
 * _u6e4u6e0u6e3u6e0: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.job;

public class _u6e4u6e0u6e3u6e0 {
    public static String _ۣ۟۟۠ۢ() {
        return "_ۣ۟۟۠ۢ";
    }
}
