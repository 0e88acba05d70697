/*
 * VPackageParser: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.pm.parser;

public class VPackageParser {
    public static <T> T parse(Object a0) {
        return null;
    }
}
