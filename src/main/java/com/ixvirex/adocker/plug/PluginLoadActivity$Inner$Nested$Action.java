/*
 * PluginLoadActivity$Inner$Nested$Action: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plug;

public class PluginLoadActivity$Inner$Nested$Action {
    public com.ixvirex.adocker.plug.PluginLoadActivity$Inner$Nested outer;
}
