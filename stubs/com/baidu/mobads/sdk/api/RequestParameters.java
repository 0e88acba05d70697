// Stand-in for the Baidu Mobads SDK, which no registry serves.
package com.baidu.mobads.sdk.api;

import java.util.HashMap;
import java.util.Map;

public class RequestParameters {
    public static final int DOWNLOAD_APP_CONFIRM_ALWAYS = 2;
    public static final int DOWNLOAD_APP_CONFIRM_NEVER = 3;
    public static final int DOWNLOAD_APP_CONFIRM_ONLY_MOBILE = 1;

    private final Map<String, String> extras = new HashMap<>();
    private int width, height, downloadAppConfirmPolicy;

    public Map<String, String> getExtras() { return extras; }

    public static class Builder {
        private final RequestParameters params = new RequestParameters();

        public Builder setWidth(int value) { params.width = value; return this; }
        public Builder setHeight(int value) { params.height = value; return this; }
        public Builder downloadAppConfirmPolicy(int value) { params.downloadAppConfirmPolicy = value; return this; }
        public Builder addExtra(String key, String value) { params.extras.put(key, value); return this; }
        public RequestParameters build() { return params; }
    }
}
