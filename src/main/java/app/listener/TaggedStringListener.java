/*
 * Callback taking an int tag together with one string value.
 */
package app.listener;

public interface TaggedStringListener {
    void onTaggedString(int tag, String value);
}
