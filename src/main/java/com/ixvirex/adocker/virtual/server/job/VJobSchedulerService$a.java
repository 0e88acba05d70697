/*
 * VJobSchedulerService$a: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.job;

public class VJobSchedulerService$a {
    public Object getService() {
        return null;
    }
}
