// Stand-in for the Kuaishou ad SDK, which no registry serves.
package com.kwad.sdk.api;

public class KsVideoPlayConfig {
    private boolean videoSoundEnable;
    private boolean showLandscape;

    public boolean isVideoSoundEnable() { return videoSoundEnable; }
    public boolean isShowLandscape() { return showLandscape; }

    public static class Builder {
        private final KsVideoPlayConfig config = new KsVideoPlayConfig();

        public Builder videoSoundEnable(boolean value) { config.videoSoundEnable = value; return this; }
        public Builder showLandscape(boolean value) { config.showLandscape = value; return this; }
        public KsVideoPlayConfig build() { return config; }
    }
}
