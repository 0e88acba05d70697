/*
 * IDeviceIdleController: mirror of the hidden framework interface android.os.IDeviceIdleController; Stub.asInterface turns a service binder
 * into it.
 */
package mirror.android.os;

import android.os.IInterface;

import mirror.RefClass;
import mirror.RefStaticMethod;

public class IDeviceIdleController {
    public static Class<?> TYPE = RefClass.load(IDeviceIdleController.class, "android.os.IDeviceIdleController");

    public static class Stub {
        public static Class<?> TYPE = RefClass.load(Stub.class, "android.os.IDeviceIdleController$Stub");
        public static RefStaticMethod<IInterface> asInterface;
    }
}
