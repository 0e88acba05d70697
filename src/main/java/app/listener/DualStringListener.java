/*
 * Callback taking an int code and two strings in one call.
 */
package app.listener;

public interface DualStringListener {
    void onDualString(int code, String first, String second);
}
