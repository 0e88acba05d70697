package holder;

/** A value the location helper creates and reads back as an int; a new holder holds 0. */
public final class LocationHolder {

    private int value;

    private LocationHolder() {
    }

    public static LocationHolder create() {
        return new LocationHolder();
    }

    public int value() {
        return value;
    }
}
