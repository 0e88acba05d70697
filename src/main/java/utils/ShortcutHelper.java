package utils;

import android.content.Context;
import android.content.Intent;

import core.VirtualCore;

/** Pins a launcher shortcut of a clone kept in the first virtual user, opened through the app. */
public final class ShortcutHelper {

    private ShortcutHelper() {
    }

    public static boolean create(Context context, String packageName) {
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return launch != null && VirtualCore.get().createShortcut(0, packageName, launch, null);
    }
}
