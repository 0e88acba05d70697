/*
 * VJobSchedulerService: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.job;

public class VJobSchedulerService {
    public static class JobConfig {
        public static class JobConfigParser {
        
    public VJobSchedulerService.JobConfig[] newArray(int a0) {
        return null;
    }
}
    
    public android.os.PersistableBundle extras;
    public int jobId;
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(jobId);
        dest.writePersistableBundle(extras);
    }
}
    public static class JobId {
        public static class JobIdParcelCreator {
        
    public com.ixvirex.adocker.virtual.server.job.VJobSchedulerService.JobId[] createArray(int a0) {
        return new com.ixvirex.adocker.virtual.server.job.VJobSchedulerService.JobId[a0];
    }
}
    
    public String name;
    public Object writeToParcel(Object a0, int a1) {
        return null;
    }
    public int jobId;
    public static class Creator {
    
    public com.ixvirex.adocker.virtual.server.job.VJobSchedulerService.JobId createFromParcel(Object a0) {
        return null;
    }
}
}
    public Object cancel(int a0) {
        return null;
    }
    private static final VJobSchedulerService INSTANCE = new VJobSchedulerService();

    public static VJobSchedulerService get() {
        return INSTANCE;
    }
    public java.util.Map.Entry getEntry(int a0) {
        return null;
    }
}
