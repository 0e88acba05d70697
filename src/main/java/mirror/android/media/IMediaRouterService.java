/*
 * IMediaRouterService: mirror of the hidden framework interface android.media.IMediaRouterService; Stub.asInterface turns a service binder
 * into it.
 */
package mirror.android.media;

import android.os.IInterface;

import mirror.RefClass;
import mirror.RefStaticMethod;

public class IMediaRouterService {
    public static Class<?> TYPE = RefClass.load(IMediaRouterService.class, "android.media.IMediaRouterService");

    public static class Stub {
        public static Class<?> TYPE = RefClass.load(Stub.class, "android.media.IMediaRouterService$Stub");
        public static RefStaticMethod<IInterface> asInterface;
    }
}
