/*
 * JobConfigParser: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.job;

public class JobConfigParser {
    public VJobSchedulerService.JobConfig fromParcel(Object a0) {
        return null;
    }
}
