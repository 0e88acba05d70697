/*
 * Callback taking one int, named count, together with a string value.
 */
package app.listener;

public interface CountedStringListener {
    void onCountedString(int count, String value);
}
