// Stand-in for the JD ad SDK, which no registry serves.
package com.jd.ad.sdk.work;

public class JadPlacementParams {
    private String placementId;
    private float width, height;

    public String getPlacementId() { return placementId; }

    public static class Builder {
        private final JadPlacementParams params = new JadPlacementParams();

        public Builder setPlacementId(String value) { params.placementId = value; return this; }
        public Builder setSize(float width, float height) { params.width = width; params.height = height; return this; }
        public Builder setSupportDeepLink(boolean value) { return this; }
        public Builder setCloseHide(boolean value) { return this; }
        public Builder setTolerateTime(float value) { return this; }
        public Builder setSkipTime(int value) { return this; }
        public JadPlacementParams build() { return params; }
    }
}
