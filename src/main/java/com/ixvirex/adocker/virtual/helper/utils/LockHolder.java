/*
 * LockHolder: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class LockHolder {
    public static class LockSet {
        public static class LockEntry {
        
    public java.nio.channels.FileLock lock;
}
    }
}
