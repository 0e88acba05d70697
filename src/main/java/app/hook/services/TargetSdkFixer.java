/*
 * A hook named notifyChange that, on API 26 and later, rewrites the argument matching the running
 * app's targetSdkVersion to 25 before the call goes ahead. On older levels, or when no application
 * info is available, the arguments pass through unchanged. Whether the hook runs at all follows
 * HookUtils.isHookEnabled.
 */
package app.hook.services;

import android.content.pm.ApplicationInfo;
import android.os.Build;

import com.ixvirex.adocker.virtual.client.VirtualClient;
import com.ixvirex.adocker.virtual.client.hook.base.HookUtils;

import java.lang.reflect.Method;

public class TargetSdkFixer {
    public static class TargetSdkHook extends HookUtils {

        @Override
        public String getHookName() {
            return "notifyChange";
        }

        @Override
        public boolean isEnabled() {
            return HookUtils.isHookEnabled();
        }

        @Override
        public boolean beforeInvoke(Object who, Method method, Object... args) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return super.beforeInvoke(who, method, args);

            ApplicationInfo info = VirtualClient.get().getApplicationInfo();
            if (info == null) { return super.beforeInvoke(who, method, args); }

            // Replace the argument equal to the app's targetSdkVersion with 25
            int targetSdkVersion = info.targetSdkVersion;
            int length = args.length;
            int index = -1;
            // Only boxed Integer arguments count, and the loop keeps the last match. With
            // targetSdkVersion 30 and args ("a", 30, 0, 30), index ends at 3 and only args[3]
            // becomes 25.
            for (int i = 0; i < length; i++) {
                Object arg = args[i];
                if (arg != null && arg.getClass() == Integer.class && (Integer) arg == targetSdkVersion) {
                    index = i;
                }
            }
            if (index != -1) {
                args[index] = 25;
            }

            return super.beforeInvoke(who, method, args);
        }
    }
}
