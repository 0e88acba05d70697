package constants;

/**
 * Format versions of a parcelled device build info: the product fields came with version 2, the
 * hardware field with version 3; parcels are written at the current version, so all are read back.
 */
public final class ParcelVersions {

    public static final int productFieldsVersion = 2;
    public static final int hardwareFieldVersion = 3;
    public static final int currentVersion = hardwareFieldVersion;

    private ParcelVersions() {
    }
}
