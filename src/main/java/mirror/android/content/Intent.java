/*
 * Intent: written from its callers (the engine's own helper names); plain behaviour only.
 */
package mirror.android.content;

public class Intent {
    public static RefMethod getIBinderExtra;
}
