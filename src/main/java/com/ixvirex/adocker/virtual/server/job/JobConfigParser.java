/*
 * JobConfigParser: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.job;

public class JobConfigParser {
    public VJobSchedulerService.JobConfig fromParcel(Object a0) {
        android.os.Parcel in = (android.os.Parcel) a0;
        VJobSchedulerService.JobConfig config = new VJobSchedulerService.JobConfig();
        config.jobId = in.readInt();
        config.extras = in.readPersistableBundle();
        return config;
    }
}
