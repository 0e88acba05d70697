/*
 * SyncNotedAppOp: mirror of android.app.SyncNotedAppOp's hidden op mode field.
 */
package mirror.android.app;

import mirror.RefClass;
import mirror.RefObject;

public class SyncNotedAppOp {
    public static Class<?> TYPE = RefClass.load(SyncNotedAppOp.class, "android.app.SyncNotedAppOp");
    public static RefObject<Integer> mOpMode;
}
