package constants;

/**
 * Format levels of a parcelled virtual build info: the extended fields came with level 2, the
 * serial with level 3; parcels are written at the current level, so all fields are read back.
 */
public final class SdkLevels {

    public static final int EXTENDED_LEVEL = 2;
    public static final int LATEST_LEVEL = 3;
    public static final int DEFAULT_LEVEL = LATEST_LEVEL;

    private SdkLevels() {
    }
}
