package util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

/** Opens a screen by its activity class. */
public final class NavigationUtils {

    private NavigationUtils() {
    }

    public static void startActivity(Context context, Class<?> cls) {
        Intent intent = new Intent(context, cls);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /** For a result when the context is an activity; otherwise just opens the screen. */
    public static void startActivityForResult(Context context, Class<?> cls, int requestCode) {
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(new Intent(context, cls), requestCode);
        } else {
            startActivity(context, cls);
        }
    }
}
