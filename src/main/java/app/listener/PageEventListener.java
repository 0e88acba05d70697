/*
 * Callback receiving an event type, an int value and a page name.
 */
package app.listener;

public interface PageEventListener {
    void onPageEvent(int eventType, int eventValue, String pageName);
}
