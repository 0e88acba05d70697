// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. It shows no ads: loads report no fill.
package com.bytedance.msdk.api;

public class GDTExtraOption {
    private boolean enableDetailPage;
    private boolean enableUserControl;
    private boolean detailPageMuted;
    private boolean autoPlayMuted;
    private int autoPlayPolicy;
    private int maxVideoDuration;
    private int minVideoDuration;

    public boolean isGDTEnableDetailPage() { return enableDetailPage; }
    public boolean isGDTEnableUserControl() { return enableUserControl; }
    public boolean isGDTDetailPageMuted() { return detailPageMuted; }
    public boolean isGDTAutoPlayMuted() { return autoPlayMuted; }
    public int getAutoPlayPolicy() { return autoPlayPolicy; }
    public int getGDTMaxVideoDuration() { return maxVideoDuration; }
    public int getGDTMinVideoDuration() { return minVideoDuration; }

    public static class Builder {
        private final GDTExtraOption option = new GDTExtraOption();

        public Builder setGDTEnableDetailPage(boolean value) { option.enableDetailPage = value; return this; }
        public Builder setGDTEnableUserControl(boolean value) { option.enableUserControl = value; return this; }
        public Builder setGDTDetailPageMuted(boolean value) { option.detailPageMuted = value; return this; }
        public Builder setGDTAutoPlayMuted(boolean value) { option.autoPlayMuted = value; return this; }
        public Builder setAutoPlayPolicy(int value) { option.autoPlayPolicy = value; return this; }
        public Builder setGDTMaxVideoDuration(int value) { option.maxVideoDuration = value; return this; }
        public Builder setGDTMinVideoDuration(int value) { option.minVideoDuration = value; return this; }
        public GDTExtraOption build() { return option; }
    }
}
