package userinfo;

import android.content.Context;
import android.os.Build;

import com.ixvirex.adocker.data.model.user.User;

/** Texts about the user and the device for the personal center's reports and alerts. */
public final class UserInfoUtils {

    private UserInfoUtils() {
    }

    /** Brand, model and Android version of this device, e.g. "Google Pixel 7 / 34". */
    public static String getDeviceInfo(Context context) {
        return Build.BRAND + " " + Build.MODEL + " / " + Build.VERSION.SDK_INT;
    }

    /** The message with the user's phone number filled in. */
    public static String formatMessage(int resId, User user) {
        Context context = com.ixvirex.adocker.ADockerApp.getApp();
        return context.getString(resId, user != null ? user.getPhoneNum() : "");
    }
}
