// Stand-in for the JD ad SDK, which no registry serves. No material is ever handed out.
package com.jd.ad.sdk.core.an;

import java.util.List;

public interface JadMaterialData {
    default String getTitle() { return ""; }
    default String getDescription() { return ""; }
    default List<String> getImageUrls() { return null; }
    default String getResource() { return ""; }
}
