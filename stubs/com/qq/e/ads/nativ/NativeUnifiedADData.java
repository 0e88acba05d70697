// Stand-in for the GDT ad SDK, which no registry serves. No ad data is ever handed out.
package com.qq.e.ads.nativ;

public interface NativeUnifiedADData {
    default String getTitle() { return ""; }
    default String getDesc() { return ""; }
    default String getIconUrl() { return null; }
    default String getImgUrl() { return null; }
    default int getAdPatternType() { return 0; }
    default boolean isAppAd() { return false; }
    default void destroy() { }
    default void setDownloadConfirmListener(com.qq.e.comm.compliance.DownloadConfirmListener listener) { }
    default int getECPMLevel() { return -1; }
    default String getApkInfoUrl() { return null; }
    default boolean equalsAdData(NativeUnifiedADData other) { return this == other; }
}
