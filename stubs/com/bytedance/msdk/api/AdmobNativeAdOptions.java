// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. It shows no ads: loads report no fill.
package com.bytedance.msdk.api;

public class AdmobNativeAdOptions {
    private boolean returnUrlsForImageAssets;
    private boolean requestMultipleImages;
    private int adChoicesPlacement;

    public AdmobNativeAdOptions setReturnUrlsForImageAssets(boolean value) { returnUrlsForImageAssets = value; return this; }
    public AdmobNativeAdOptions setRequestMultipleImages(boolean value) { requestMultipleImages = value; return this; }
    public AdmobNativeAdOptions setAdChoicesPlacement(int value) { adChoicesPlacement = value; return this; }
    public boolean isReturnUrlsForImageAssets() { return returnUrlsForImageAssets; }
    public boolean isRequestMultipleImages() { return requestMultipleImages; }
    public int getAdChoicesPlacement() { return adChoicesPlacement; }
}
