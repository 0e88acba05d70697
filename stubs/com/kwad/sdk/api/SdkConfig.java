// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), which no registry serves. It shows no ads.
package com.kwad.sdk.api;

public class SdkConfig {
    private String appId;
    private String appName;

    public String getAppId() { return appId; }

    public static class Builder {
        private final SdkConfig config = new SdkConfig();

        public Builder appId(String value) { config.appId = value; return this; }
        public Builder appName(String value) { config.appName = value; return this; }
        public Builder showNotification(boolean value) { return this; }
        public Builder debug(boolean value) { return this; }
        public SdkConfig build() { return config; }
    }
}
