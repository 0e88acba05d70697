/*
 * VSyncRecord: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.server.accounts;

public class VSyncRecord {
    public static class SyncExtras {
        public static class SyncExtrasParcelable {
        
    public SyncExtras readFromParcel(Object a0) {
        SyncExtras extras = new SyncExtras();
        extras.extras = ((android.os.Parcel) a0).readBundle(getClass().getClassLoader());
        return extras;
    }
}
    
    public android.os.Bundle extras;
}
    public static class SyncRecordKey {
        public static class SyncRecordKeyParcelCreator {
        
    public com.ixvirex.adocker.virtual.server.accounts.VSyncRecord.SyncRecordKey[] createArray(int a0) {
        return new com.ixvirex.adocker.virtual.server.accounts.VSyncRecord.SyncRecordKey[a0];
    }
    public com.ixvirex.adocker.virtual.server.accounts.VSyncRecord.SyncRecordKey fromParcel(Object a0) {
        return null;
    }
}
    
    public android.accounts.Account account;
}
    public static int userId;
    public static java.util.Map records;
    public static java.util.List items;
    public static class PeriodicSyncConfig {
    
    public long period;
}
    public static boolean bundlesEqual(Object a0, Object a1, boolean a2) {
        return false;
    }
}
