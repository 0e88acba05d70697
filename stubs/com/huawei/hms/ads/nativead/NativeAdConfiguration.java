// Stand-in for the Huawei HMS ads SDK, which no registry serves.
package com.huawei.hms.ads.nativead;

public class NativeAdConfiguration {
    private int choicesPosition;

    public int getChoicesPosition() { return choicesPosition; }

    public static class Builder {
        private final NativeAdConfiguration config = new NativeAdConfiguration();

        public Builder setChoicesPosition(int value) { config.choicesPosition = value; return this; }
        public Builder setRequestMultiImages(boolean value) { return this; }
        public NativeAdConfiguration build() { return config; }
    }
}
