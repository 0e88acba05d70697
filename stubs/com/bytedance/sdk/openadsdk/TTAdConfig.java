// Stand-in for the Pangle ad SDK (com.bytedance.sdk.openadsdk), which no registry serves. It shows no ads: every load reports no fill.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {
    private String appId;
    private String appName;
    private String data;

    public String getAppId() { return appId; }
    public String getAppName() { return appName; }
    public String getData() { return data; }
    void setData(String data) { this.data = data; }

    public static class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String value) { config.appId = value; return this; }
        public Builder appName(String value) { config.appName = value; return this; }
        public Builder data(String value) { config.data = value; return this; }
        public Builder useTextureView(boolean value) { return this; }
        public Builder titleBarTheme(int value) { return this; }
        public Builder allowShowNotify(boolean value) { return this; }
        public Builder allowShowPageWhenScreenLock(boolean value) { return this; }
        public Builder directDownloadNetworkType(int... types) { return this; }
        public Builder supportMultiProcess(boolean value) { return this; }
        public TTAdConfig build() { return config; }
    }
}
