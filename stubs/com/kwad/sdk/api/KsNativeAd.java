// Stand-in for the Kuaishou ad SDK, which no registry serves. No ad is ever handed out.
package com.kwad.sdk.api;

public interface KsNativeAd {
    default String getAdDescription() { return ""; }
    default String getAppName() { return ""; }
    default String getProductName() { return ""; }
    default String getAppIconUrl() { return null; }
    default String getAppPackageName() { return ""; }
    default int getMaterialType() { return 0; }
    default int getInteractionType() { return 0; }
    default int getECPM() { return 0; }
}
