/*
 * PluginLoadInnerHolder: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plug;

public class PluginLoadInnerHolder {
    public static android.view.View view;
}
