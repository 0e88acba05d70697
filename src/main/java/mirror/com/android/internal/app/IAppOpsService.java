/*
 * IAppOpsService: mirror of the hidden framework interface com.android.internal.app.IAppOpsService; Stub.asInterface turns a service binder
 * into it.
 */
package mirror.com.android.internal.app;

import android.os.IInterface;

import mirror.RefClass;
import mirror.RefStaticMethod;

public class IAppOpsService {
    public static Class<?> TYPE = RefClass.load(IAppOpsService.class, "com.android.internal.app.IAppOpsService");

    public static class Stub {
        public static Class<?> TYPE = RefClass.load(Stub.class, "com.android.internal.app.IAppOpsService$Stub");
        public static RefStaticMethod<IInterface> asInterface;
    }
}
