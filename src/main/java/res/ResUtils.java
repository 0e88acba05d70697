package res;

import com.ixvirex.adocker.ADockerApp;

/** The app's string resources, without a context at hand. */
public final class ResUtils {

    private ResUtils() {
    }

    public static String getString(int resId) {
        return ADockerApp.getApp().getString(resId);
    }
}
