// Stand-in for the JD ad SDK, which no registry serves. No ad is ever handed out.
package com.jd.ad.sdk.core.an;

import java.util.List;

public interface JadNativeAd {
    default List<JadMaterialData> getDataList() { return null; }
    default void destroy() { }
}
