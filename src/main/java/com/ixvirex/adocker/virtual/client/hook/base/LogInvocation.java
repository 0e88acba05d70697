/*
 * LogInvocation: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client.hook.base;

public class LogInvocation {
    public LogInvocation.Condition value() {
        return null;
    }
    public static class Condition {
    
    public int getLogLevel(boolean a0, boolean a1) {
        return 0;
    }
}
}
