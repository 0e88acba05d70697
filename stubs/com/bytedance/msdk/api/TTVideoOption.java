// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. It shows no ads: loads report no fill.
package com.bytedance.msdk.api;

public class TTVideoOption {
    private boolean muted;
    private float admobAppVolume;
    private GDTExtraOption gdtExtraOption;
    private BaiduExtraOptions baiduExtraOption;

    public boolean isMuted() { return muted; }
    public float getAdmobAppVolume() { return admobAppVolume; }
    public GDTExtraOption getGDTExtraOption() { return gdtExtraOption; }
    public BaiduExtraOptions getBaiduExtraOption() { return baiduExtraOption; }

    public static class Builder {
        private final TTVideoOption option = new TTVideoOption();

        public Builder setMuted(boolean value) { option.muted = value; return this; }
        public Builder setAdmobAppVolume(float value) { option.admobAppVolume = value; return this; }
        public Builder setGDTExtraOption(GDTExtraOption value) { option.gdtExtraOption = value; return this; }
        public Builder setBaiduExtraOption(BaiduExtraOptions value) { option.baiduExtraOption = value; return this; }
        public TTVideoOption build() { return option; }
    }
}
