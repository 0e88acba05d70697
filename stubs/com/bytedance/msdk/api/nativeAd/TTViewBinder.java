// Stand-in for the GroMore mediation SDK (com.bytedance.msdk), which no registry serves. It shows no ads: loads report no fill.
package com.bytedance.msdk.api.nativeAd;

/** Which view ids of a native ad layout show which part of the ad. */
public class TTViewBinder {
    public final int layoutId;
    public final int titleId, decriptionTextId, callToActionId, iconImageId, mainImageId, mediaViewId, logoLayoutId;

    private TTViewBinder(Builder b) {
        layoutId = b.layoutId; titleId = b.titleId; decriptionTextId = b.decriptionTextId;
        callToActionId = b.callToActionId; iconImageId = b.iconImageId; mainImageId = b.mainImageId;
        mediaViewId = b.mediaViewId; logoLayoutId = b.logoLayoutId;
    }

    public static class Builder {
        private final int layoutId;
        private int titleId, decriptionTextId, callToActionId, iconImageId, mainImageId, mediaViewId, logoLayoutId;

        public Builder(int layoutId) { this.layoutId = layoutId; }

        public Builder titleId(int id) { titleId = id; return this; }
        public Builder decriptionTextId(int id) { decriptionTextId = id; return this; }
        public Builder callToActionId(int id) { callToActionId = id; return this; }
        public Builder iconImageId(int id) { iconImageId = id; return this; }
        public Builder mainImageId(int id) { mainImageId = id; return this; }
        public Builder mediaViewIdId(int id) { mediaViewId = id; return this; }
        public Builder logoLayoutId(int id) { logoLayoutId = id; return this; }
        public TTViewBinder build() { return new TTViewBinder(this); }
    }
}
