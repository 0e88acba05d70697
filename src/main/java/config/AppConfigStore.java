package config;

import app.config2.AppConfigLoader;

/** The server's app config in force: setConfig applies a new one, reset goes back to the defaults. */
public final class AppConfigStore {

    private static String config;

    private AppConfigStore() {
    }

    public static synchronized void setConfig(String json) {
        config = json;
        AppConfigLoader.applyConfig(json);
    }

    public static synchronized String getConfig() {
        return config;
    }

    public static synchronized void reset() {
        config = null;
    }
}
