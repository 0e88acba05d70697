// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves. It shows no ads: every load reports no fill.
package com.bytedance.sdk.openadsdk;

import java.util.Map;

/** A loaded ad. This stand-in never loads one. */
public interface TTNativeAd {
    default String getTitle() { return ""; }
    default String getDescription() { return ""; }
    default Map<String, Object> getMediaExtraInfo() { return null; }
    default void setDownloadListener(TTAppDownloadListener listener) { }
    default void destroy() { }
    default int getImageMode() { return 0; }
    default int getInteractionType() { return 0; }
}
