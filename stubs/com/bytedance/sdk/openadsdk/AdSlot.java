// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves. It shows no ads: every load reports no fill.
package com.bytedance.sdk.openadsdk;

public class AdSlot {
    private String codeId;
    private int adCount = 1;
    private float expressViewWidth;
    private float expressViewHeight;
    private int imgAcceptedWidth;
    private int imgAcceptedHeight;

    public String getCodeId() { return codeId; }
    public int getAdCount() { return adCount; }

    public static class Builder {
        private final AdSlot slot = new AdSlot();

        public Builder setCodeId(String value) { slot.codeId = value; return this; }
        public Builder setAdCount(int value) { slot.adCount = value; return this; }
        public Builder setExpressViewAcceptedSize(float width, float height) { slot.expressViewWidth = width; slot.expressViewHeight = height; return this; }
        public Builder setImageAcceptedSize(int width, int height) { slot.imgAcceptedWidth = width; slot.imgAcceptedHeight = height; return this; }
        public Builder setSupportDeepLink(boolean value) { return this; }
        public Builder setDownloadType(int value) { return this; }
        public Builder setIsAutoPlay(boolean value) { return this; }
        public Builder setMediaExtra(String value) { return this; }
        public Builder setOrientation(int value) { return this; }
        public Builder setRewardAmount(int value) { return this; }
        public Builder setRewardName(String value) { return this; }
        public Builder setUserID(String value) { return this; }
        public Builder setSplashButtonType(int value) { return this; }
        public AdSlot build() { return slot; }
    }
}
