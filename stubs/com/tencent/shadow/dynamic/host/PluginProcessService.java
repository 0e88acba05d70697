/*
 * Stand-in for the Tencent Shadow plug-in framework (not served by a registry): plug-ins are not
 * loaded or run in this build.
 */
package com.tencent.shadow.dynamic.host;

public class PluginProcessService {
}
