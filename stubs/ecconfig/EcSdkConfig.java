// Stand-in for the e-commerce ad SDK (short package names as the tree imports them), which no
// registry serves. It is an ad service: it loads nothing and reports "no fill".
package ecconfig;

/** The SDK's settings: the app id. */
public class EcSdkConfig {

    public final String appId;

    private EcSdkConfig(String appId) {
        this.appId = appId;
    }

    public static class EcSdkConfigBuilder {
        private String appId;

        public EcSdkConfigBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public EcSdkConfig build() {
            return new EcSdkConfig(appId);
        }
    }
}
