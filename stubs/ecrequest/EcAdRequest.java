// Stand-in for the e-commerce ad SDK (short package names as the tree imports them), which no
// registry serves. It is an ad service: it loads nothing and reports "no fill".
package ecrequest;

/** A feed-ad request: the slot (criteria) id, how many ads, the search id, the device oaid and app info. */
public class EcAdRequest {

    public final String slotId;
    public final int adCount;
    public final String searchId;
    public final String oaid;
    public final String appInfo;

    private EcAdRequest(Builder b) {
        slotId = b.slotId;
        adCount = b.adCount;
        searchId = b.searchId;
        oaid = b.oaid;
        appInfo = b.appInfo;
    }

    public static class Builder {
        private final String slotId;
        private int adCount = 1;
        private String searchId;
        private String oaid;
        private String appInfo;

        public Builder(String slotId) {
            this.slotId = slotId;
        }

        public Builder setAdCount(int adCount) {
            this.adCount = adCount;
            return this;
        }

        public Builder setSearchId(String searchId) {
            this.searchId = searchId;
            return this;
        }

        public Builder setOaid(String oaid) {
            this.oaid = oaid;
            return this;
        }

        /** The app's description as JSON text. */
        public Builder setAppInfo(String appInfo) {
            this.appInfo = appInfo;
            return this;
        }

        public EcAdRequest build() {
            return new EcAdRequest(this);
        }
    }
}
