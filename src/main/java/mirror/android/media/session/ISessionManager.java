/*
 * ISessionManager: mirror of the hidden framework interface android.media.session.ISessionManager; Stub.asInterface turns a service binder
 * into it.
 */
package mirror.android.media.session;

import android.os.IInterface;

import mirror.RefClass;
import mirror.RefStaticMethod;

public class ISessionManager {
    public static Class<?> TYPE = RefClass.load(ISessionManager.class, "android.media.session.ISessionManager");

    public static class Stub {
        public static Class<?> TYPE = RefClass.load(Stub.class, "android.media.session.ISessionManager$Stub");
        public static RefStaticMethod<IInterface> asInterface;
    }
}
