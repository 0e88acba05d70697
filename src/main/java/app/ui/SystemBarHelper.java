/*
 * Adjusts an activity's or window's navigation bar. It sets the bar colour from a colour resource
 * and switches the light navigation bar style on or off through the decor view's system UI flags.
 * Every change is guarded by a VirtualEnv capability check, so where support is missing the calls
 * leave the window untouched. setLightBars and setDarkBars at the end forward to the Window forms.
 */
package app.ui;

import android.app.Activity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.device.VirtualEnv;

public class SystemBarHelper {

    /**
     * color is a colour resource id, resolved through the activity's resources. The window must
     * draw system bar backgrounds and must not keep a translucent navigation bar, or the colour
     * set here is not shown.
     */
    public static void setNavigationBarColor(Activity activity, int color) {
        if (VirtualEnv.supportsNavigationBarColor()) {
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            activity.getWindow().setNavigationBarColor(activity.getResources().getColor(color));
        }
    }

    public static void clearSystemUiFlag(Activity activity) {
        // Only the light navigation bar bit is removed, and all other visibility flags are kept.
        // The decor view is written only when the bit was actually set, so a repeated call changes
        // nothing.
        int oldUiFlags = activity.getWindow().getDecorView().getSystemUiVisibility();
        if (VirtualEnv.supportsLightNavigationBar()) {
            int newUiFlags = oldUiFlags & ~(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            if (newUiFlags != oldUiFlags) {
                activity.getWindow().getDecorView().setSystemUiVisibility(newUiFlags);
            }
        }

    }

    /**
     * Same as the Activity form, working on a Window directly, for example one belonging to a
     * dialog.
     */
    public static void clearSystemUiFlag(Window window) {
        int oldUiFlags = window.getDecorView().getSystemUiVisibility();
        if (VirtualEnv.supportsLightNavigationBar()) {
            int newUiFlags = oldUiFlags & ~(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR);
            if (newUiFlags != oldUiFlags) {
                window.getDecorView().setSystemUiVisibility(newUiFlags);
            }
        }

    }

    /**
     * Adds the light navigation bar bit, which asks for dark navigation icons on a light bar. The
     * flags are written back only when the bit was missing, leaving other flags as they were.
     */
    public static void setSystemUiFlag(Activity activity) {
        int oldUiFlags = activity.getWindow().getDecorView().getSystemUiVisibility();
        if (VirtualEnv.supportsLightNavigationBar()) {
            int newUiFlags = oldUiFlags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            if (newUiFlags != oldUiFlags) {
                activity.getWindow().getDecorView().setSystemUiVisibility(newUiFlags);
            }
        }

    }

    public static void setSystemUiFlag(Window window) {
        int oldUiFlags = window.getDecorView().getSystemUiVisibility();
        if (VirtualEnv.supportsLightNavigationBar()) {
            int newUiFlags = oldUiFlags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            if (newUiFlags != oldUiFlags) {
                window.getDecorView().setSystemUiVisibility(newUiFlags);
            }
        }

    }

    // The names the screens call these by.
    public static void setLightBars(Window window) {
        setSystemUiFlag(window);
    }

    public static void setDarkBars(Window window) {
        clearSystemUiFlag(window);
    }
}
