/*
 * Callback taking an int index together with one string value.
 */
package app.listener;

public interface IndexedStringListener {
    void onIndexedString(int index, String value);
}
