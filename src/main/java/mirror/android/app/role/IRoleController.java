/*
 * IRoleController: mirror of the hidden framework interface android.app.role.IRoleController; Stub.asInterface turns a service binder
 * into it.
 */
package mirror.android.app.role;

import android.os.IInterface;

import mirror.RefClass;
import mirror.RefStaticMethod;

public class IRoleController {
    public static Class<?> TYPE = RefClass.load(IRoleController.class, "android.app.role.IRoleController");

    public static class Stub {
        public static Class<?> TYPE = RefClass.load(Stub.class, "android.app.role.IRoleController$Stub");
        public static RefStaticMethod<IInterface> asInterface;
    }
}
