package common;

/** A text that one part of the app sets and another reads. */
public final class StringSource {

    private static volatile String value;

    private StringSource() {
    }

    public static String get() {
        return value;
    }

    public static void set(String text) {
        value = text;
    }
}
