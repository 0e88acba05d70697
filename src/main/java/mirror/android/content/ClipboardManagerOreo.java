/*
 * ClipboardManagerOreo: mirror of the service field each android.content.ClipboardManager holds
 * from Oreo on.
 */
package mirror.android.content;

import android.os.IInterface;

import mirror.RefClass;
import mirror.RefObject;

public class ClipboardManagerOreo {
    public static Class<?> TYPE = RefClass.load(ClipboardManagerOreo.class, "android.content.ClipboardManager");
    public static RefObject<IInterface> mService;
}
