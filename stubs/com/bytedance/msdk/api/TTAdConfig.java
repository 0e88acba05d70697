// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. It shows no ads: loads report no fill.
package com.bytedance.msdk.api;

public class TTAdConfig {
    private String appId;
    private String appName;

    public String getAppId() { return appId; }
    public String getAppName() { return appName; }

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String value) { config.appId = value; return this; }
        public Builder appName(String value) { config.appName = value; return this; }
        public Builder openAdnTest(boolean value) { return this; }
        public Builder isPanglePaid(boolean value) { return this; }
        public Builder openDebugLog(boolean value) { return this; }
        public Builder usePangleTextureView(boolean value) { return this; }
        public Builder setPangleTitleBarTheme(int value) { return this; }
        public Builder allowPangleShowNotify(boolean value) { return this; }
        public Builder allowPangleShowPageWhenScreenLock(boolean value) { return this; }
        public Builder setPangleDirectDownloadNetworkType(int... types) { return this; }
        public Builder needPangleClearTaskReset(String... names) { return this; }
        public TTAdConfig build() { return config; }
    }
}
