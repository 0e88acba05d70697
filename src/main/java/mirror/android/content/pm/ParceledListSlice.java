/*
 * ParceledListSlice: mirror of android.content.pm.ParceledListSlice.
 */
package mirror.android.content.pm;

import mirror.RefClass;

public class ParceledListSlice {
    public static Class<?> TYPE = RefClass.load(ParceledListSlice.class, "android.content.pm.ParceledListSlice");
}
