/*
 * IPowerManager: mirror of the hidden framework interface android.os.IPowerManager; Stub.asInterface turns a service binder
 * into it.
 */
package mirror.android.os;

import android.os.IInterface;

import mirror.RefClass;
import mirror.RefStaticMethod;

public class IPowerManager {
    public static Class<?> TYPE = RefClass.load(IPowerManager.class, "android.os.IPowerManager");

    public static class Stub {
        public static Class<?> TYPE = RefClass.load(Stub.class, "android.os.IPowerManager$Stub");
        public static RefStaticMethod<IInterface> asInterface;
    }
}
