/*
 * SyncInfo: mirror of android.content.SyncInfo (its hidden constructor).
 */
package mirror.android.content;

import mirror.RefClass;
import mirror.RefConstructor;

public class SyncInfo {
    public static Class<?> TYPE = RefClass.load(SyncInfo.class, "android.content.SyncInfo");
    public static RefConstructor<android.content.SyncInfo> ctor;
}
