// Stand-in for the Baidu Mobads SDK, which no registry serves. It shows no ads.
package com.baidu.mobads.sdk.api;

import android.content.Context;

public class BDAdConfig {
    private String appsid;

    public void init() { }

    public static class Builder {
        private final BDAdConfig config = new BDAdConfig();

        public Builder setAppsid(String value) { config.appsid = value; return this; }
        public Builder setAppName(String value) { return this; }
        public BDAdConfig build(Context context) { return config; }
    }
}
