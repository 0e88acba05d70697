/*
 * Callback receiving an action type, an int result and a page name.
 */
package app.listener;

public interface PageActionListener {
    void onPageAction(int actionType, int result, String pageName);
}
