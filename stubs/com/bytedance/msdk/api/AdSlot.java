// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. It shows no ads: loads report no fill.
package com.bytedance.msdk.api;

public class AdSlot {
    private int imgAcceptedWidth;
    private int imgAcceptedHeight;
    private int adCount = 1;
    private int adStyleType;
    private int bannerSize;
    private boolean supportDeepLink;
    private TTVideoOption videoOption;
    private AdmobNativeAdOptions admobNativeAdOptions;

    public int getImgAcceptedWidth() { return imgAcceptedWidth; }
    public int getImgAcceptedHeight() { return imgAcceptedHeight; }
    public int getAdCount() { return adCount; }
    public int getAdStyleType() { return adStyleType; }
    public int getBannerSize() { return bannerSize; }
    public boolean isSupportDeepLink() { return supportDeepLink; }
    public TTVideoOption getTTVideoOption() { return videoOption; }
    public AdmobNativeAdOptions getAdmobNativeAdOptions() { return admobNativeAdOptions; }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setImageAdSize(int width, int height) { slot.imgAcceptedWidth = width; slot.imgAcceptedHeight = height; return this; }
        public Builder setAdCount(int count) { slot.adCount = count; return this; }
        public Builder setAdStyleType(int type) { slot.adStyleType = type; return this; }
        public Builder setBannerSize(int size) { slot.bannerSize = size; return this; }
        public Builder setSupportDeepLink(boolean support) { slot.supportDeepLink = support; return this; }
        public Builder setTTVideoOption(TTVideoOption option) { slot.videoOption = option; return this; }
        public Builder setAdmobNativeAdOptions(AdmobNativeAdOptions options) { slot.admobNativeAdOptions = options; return this; }
        public AdSlot build() { return slot; }
    }
}
