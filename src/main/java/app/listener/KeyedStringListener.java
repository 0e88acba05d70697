/*
 * Callback taking an int key together with one string value.
 */
package app.listener;

public interface KeyedStringListener {
    void onKeyedString(int key, String value);
}
