package app.util;

import android.content.res.Resources;

import androidx.core.content.ContextCompat;

import com.ixvirex.adocker.ADockerApp;

/** The app's resources without a context at hand. */
public final class ResourceUtils {

    private ResourceUtils() {
    }

    public static Resources getResources() {
        return ADockerApp.getApp().getResources();
    }

    public static String getString(int resId) {
        return getResources().getString(resId);
    }

    public static String getStringById(int resId) {
        return getString(resId);
    }

    public static int getColorById(int resId) {
        return ContextCompat.getColor(ADockerApp.getApp(), resId);
    }
}
