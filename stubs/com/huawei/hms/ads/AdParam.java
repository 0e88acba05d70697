// Stand-in for the Huawei HMS ads SDK, which no registry serves.
package com.huawei.hms.ads;

public class AdParam {
    private boolean requestLocation;

    public boolean isRequestLocation() { return requestLocation; }

    public static class Builder {
        private final AdParam param = new AdParam();

        public Builder setRequestLocation(boolean value) { param.requestLocation = value; return this; }
        public AdParam build() { return param; }
    }
}
