/*
 * Callback taking an int label together with one string value.
 */
package app.listener;

public interface LabeledStringListener {
    void onLabeledString(int label, String value);
}
