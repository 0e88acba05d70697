package channel;

import app.config2.FeatureSwitches;

/** Whether this build came through the OPPO store, whose second opening of the app is reported. */
public final class CustomFlags {

    private CustomFlags() {
    }

    public static boolean isSet() {
        return "oppo".equalsIgnoreCase(FeatureSwitches.getChannel());
    }
}
