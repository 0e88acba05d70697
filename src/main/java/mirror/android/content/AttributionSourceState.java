/*
 * AttributionSourceState: mirror of android.content.AttributionSourceState (Android 12+).
 */
package mirror.android.content;

import mirror.RefClass;
import mirror.RefObject;

public class AttributionSourceState {
    public static Class<?> TYPE = RefClass.load(AttributionSourceState.class, "android.content.AttributionSourceState");
    public static RefObject<String> packageName;
    public static RefObject<String> attributionTag;
    public static RefObject<Integer> uid;
}
