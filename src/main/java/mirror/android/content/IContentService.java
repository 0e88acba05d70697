/*
 * IContentService: mirror of the hidden framework interface android.content.IContentService; Stub.asInterface turns a service binder
 * into it.
 */
package mirror.android.content;

import android.os.IInterface;

import mirror.RefClass;
import mirror.RefStaticMethod;

public class IContentService {
    public static Class<?> TYPE = RefClass.load(IContentService.class, "android.content.IContentService");

    public static class Stub {
        public static Class<?> TYPE = RefClass.load(Stub.class, "android.content.IContentService$Stub");
        public static RefStaticMethod<IInterface> asInterface;
    }
}
