// Stand-in for the Kuaishou ad SDK, which no registry serves.
package com.kwad.sdk.api;

public class KsScene {
    private final long posId;
    private int adNum = 1;

    private KsScene(long posId) { this.posId = posId; }

    public long getPosId() { return posId; }
    public int getAdNum() { return adNum; }

    public static class Builder {
        private final KsScene scene;

        public Builder(long posId) { scene = new KsScene(posId); }

        public Builder adNum(int value) { scene.adNum = value; return this; }
        public Builder width(int value) { return this; }
        public Builder height(int value) { return this; }
        public KsScene build() { return scene; }
    }
}
