/*
 * ISearchManager: mirror of the hidden framework interface android.app.ISearchManager; Stub.asInterface turns a service binder
 * into it.
 */
package mirror.android.app;

import android.os.IInterface;

import mirror.RefClass;
import mirror.RefStaticMethod;

public class ISearchManager {
    public static Class<?> TYPE = RefClass.load(ISearchManager.class, "android.app.ISearchManager");

    public static class Stub {
        public static Class<?> TYPE = RefClass.load(Stub.class, "android.app.ISearchManager$Stub");
        public static RefStaticMethod<IInterface> asInterface;
    }
}
