package loginconfig;

import altalor.PhoneLoginMode;

/** The phone login as the login dialog uses it. */
public final class PhoneLoginConfig implements PhoneLoginMode.Config {

    public static final PhoneLoginConfig INSTANCE = new PhoneLoginConfig();

    private PhoneLoginConfig() {
    }
}
