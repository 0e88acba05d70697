/*
 * StubJob: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.client.stub;

public class StubJob {
    public static <T> T getJobScheduler(Object a0) {
        return null;
    }
    public static String getJobName() {
        return "getJobName";
    }
    public static <T> T getJobs(Object a0) {
        return null;
    }
    public static class StubJobCallback {
    
    public Object onStopJob() {
        return null;
    }
    public void stop() {
    }
    public com.ixvirex.adocker.virtual.client.stub.StubJob outer;
}
}
