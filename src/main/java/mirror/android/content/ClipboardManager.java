/*
 * ClipboardManager: mirror of android.content.ClipboardManager's hidden static service getter and
 * cached service.
 */
package mirror.android.content;

import android.os.IInterface;

import mirror.RefClass;
import mirror.RefStaticMethod;
import mirror.RefStaticObject;

public class ClipboardManager {
    public static Class<?> TYPE = RefClass.load(ClipboardManager.class, "android.content.ClipboardManager");
    public static RefStaticMethod<IInterface> getService;
    public static RefStaticObject<IInterface> sService;
}
