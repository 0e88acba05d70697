package app.config;

import java.util.Map;

/** What the permission request hands back to the screen that asked: the rationale to show, and the denials. */
public interface ConfigHandler {

    /** Some permissions were refused for good: offers the settings screen. */
    void setFlags(Map<String, Boolean> result);

    /** The system is about to ask for these permissions: explains why. */
    void setNames(String[] permissions);
}
