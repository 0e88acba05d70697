/*
 * PackageCallback: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.pm;

public class PackageCallback {
    public static com.ixvirex.adocker.ui.base.widgets.pattern.Cell2 val$a;
}
