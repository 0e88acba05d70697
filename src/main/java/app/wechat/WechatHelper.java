package app.wechat;

import android.content.Context;
import android.content.pm.PackageManager;

/** Whether WeChat, which the WeChat payment opens, is installed. */
public final class WechatHelper {

    private WechatHelper() {
    }

    public static boolean isInstalled(Context context) {
        try {
            context.getPackageManager().getPackageInfo("com.tencent.mm", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
