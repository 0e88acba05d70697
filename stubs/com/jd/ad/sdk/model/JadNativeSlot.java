// Stand-in for the JD ad SDK, which no registry serves.
package com.jd.ad.sdk.model;

public class JadNativeSlot {
    private String placementId;
    private float width, height;

    public String getPlacementId() { return placementId; }

    public static class Builder {
        private final JadNativeSlot slot = new JadNativeSlot();

        public Builder setPlacementId(String value) { slot.placementId = value; return this; }
        public Builder setImageSize(float width, float height) { slot.width = width; slot.height = height; return this; }
        public Builder setSupportDeepLink(boolean value) { return this; }
        public JadNativeSlot build() { return slot; }
    }
}
