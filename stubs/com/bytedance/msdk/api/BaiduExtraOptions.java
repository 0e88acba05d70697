// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. It shows no ads: loads report no fill.
package com.bytedance.msdk.api;

public class BaiduExtraOptions {
    private boolean cacheVideoOnlyWifi;
    private int gdtExtraOption;

    public boolean isCacheVideoOnlyWifi() { return cacheVideoOnlyWifi; }
    public int getGDTExtraOption() { return gdtExtraOption; }

    public static class Builder {
        private final BaiduExtraOptions options = new BaiduExtraOptions();

        public Builder setCacheVideoOnlyWifi(boolean value) { options.cacheVideoOnlyWifi = value; return this; }
        public Builder setGDTExtraOption(int value) { options.gdtExtraOption = value; return this; }
        public BaiduExtraOptions build() { return options; }
    }
}
