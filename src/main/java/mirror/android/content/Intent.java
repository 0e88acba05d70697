/*
 * Intent: written from its callers (the engine's own helper names); plain behaviour only.
 */
package mirror.android.content;

import mirror.RefMethod;
public class Intent {
    public static RefMethod getIBinderExtra;
}
