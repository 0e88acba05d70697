// Stand-in for the GDT ad SDK, which no registry serves. It shows no ads, so no AdData is handed out.
package com.qq.e.comm.pi;

public interface AdData {
    default String getTitle() { return ""; }
    default String getDesc() { return ""; }
    default int getAdPatternType() { return 0; }
    default int getECPM() { return -1; }
    default int getECPMLevel() { return -1; }
    default boolean equalsAdData(AdData other) { return this == other; }
}
