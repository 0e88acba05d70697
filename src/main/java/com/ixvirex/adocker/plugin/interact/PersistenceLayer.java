/*
 * PersistenceLayer: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact;

public class PersistenceLayer {
    public void readPersistenceData(Object a0) {
    }
    public Object onPersistenceFileDamage() {
        return null;
    }
    public void writeMagic(Object a0) {
    }
    public int getCurrentVersion() {
        return 0;
    }
    public void writePersistenceData(Object a0) {
    }
    public Object onVersionConflict(int a0, int a1) {
        return null;
    }
    public Object read() {
        return null;
    }
    public Object readPersistenceData(Object a0, int a1) {
        return null;
    }
}
