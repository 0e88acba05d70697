// Stand-in for the GDT ad SDK, which no registry serves.
package com.qq.e.ads.cfg;

public class VideoOption {
    private boolean autoPlayMuted = true;
    private int autoPlayPolicy;

    public boolean getAutoPlayMuted() { return autoPlayMuted; }
    public int getAutoPlayPolicy() { return autoPlayPolicy; }

    public static final class AutoPlayPolicy {
        public static final int WIFI = 0;
        public static final int ALWAYS = 1;
        public static final int NEVER = 2;
    }

    public static final class Builder {
        private final VideoOption option = new VideoOption();

        public Builder setAutoPlayMuted(boolean value) { option.autoPlayMuted = value; return this; }
        public Builder setAutoPlayPolicy(int value) { option.autoPlayPolicy = value; return this; }
        public Builder setDetailPageMuted(boolean value) { return this; }
        public Builder setEnableDetailPage(boolean value) { return this; }
        public Builder setEnableUserControl(boolean value) { return this; }
        public Builder setNeedCoverImage(boolean value) { return this; }
        public Builder setNeedProgressBar(boolean value) { return this; }
        public VideoOption build() { return option; }
    }
}
