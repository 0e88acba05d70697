/*
 * PluginLoadActivity$Bridge: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plug;

public class PluginLoadActivity$Bridge {
    public com.ixvirex.adocker.plug.PluginLoadActivity this$0;
}
