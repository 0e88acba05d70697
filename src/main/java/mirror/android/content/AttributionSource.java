/*
 * AttributionSource: mirror of android.content.AttributionSource (Android 12+).
 */
package mirror.android.content;

import mirror.RefClass;
import mirror.RefObject;

public class AttributionSource {
    public static Class<?> TYPE = RefClass.load(AttributionSource.class, "android.content.AttributionSource");
    public static RefObject<String> mPackageName;
    public static RefObject<Object> mAttributionSourceState;
}
