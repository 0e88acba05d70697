// Stand-in for the Kuaishou ad SDK, which no registry serves.
package com.kwad.sdk.api;

public class KsAdVideoPlayConfig {
    private boolean videoSoundEnable;

    public boolean isVideoSoundEnable() { return videoSoundEnable; }

    public static class Builder {
        private final KsAdVideoPlayConfig config = new KsAdVideoPlayConfig();

        public Builder videoSoundEnable(boolean value) { config.videoSoundEnable = value; return this; }
        public Builder dataFlowAutoStart(boolean value) { return this; }
        public KsAdVideoPlayConfig build() { return config; }
    }
}
