package loginconfig;

import altalor.HmsLoginMode;

/** The Huawei login as the login dialog uses it. */
public final class HmsLoginConfig implements HmsLoginMode.Config {

    public static final HmsLoginConfig INSTANCE = new HmsLoginConfig();

    private HmsLoginConfig() {
    }
}
