// Stand-in for the JD ad SDK (com.jd.ad.sdk), which no registry serves. It shows no ads.
package com.jd.ad.sdk;

public class JadYunSdkConfig {
    private String appId;
    private boolean enableLog;

    public String getAppId() { return appId; }

    public static class Builder {
        private final JadYunSdkConfig config = new JadYunSdkConfig();

        public Builder setAppId(String value) { config.appId = value; return this; }
        public Builder setEnableLog(boolean value) { config.enableLog = value; return this; }
        public JadYunSdkConfig build() { return config; }
    }
}
