/*
 * Proxies the role controller service so that, when the role fix is enabled,
 * isApplicationVisibleForRole is asked about the host package instead of the package the caller
 * passed.
 */
package app.hook.services;

import app.device.VirtualEnv;

import com.ixvirex.adocker.virtual.client.hook.base.BaseHook;
import com.ixvirex.adocker.virtual.client.hook.base.HookUtils;
import com.ixvirex.adocker.virtual.client.hook.base.ValueMethodHook;

import java.lang.reflect.Method;

import mirror.android.app.role.IRoleController;

public class RoleControllerHook extends BaseHook {

    public RoleControllerHook() {
        super(IRoleController.Stub.asInterface, "role_controller");
    }

    @Override
    public void addMethodProxies() {
        super.addMethodProxies();
        addMethodProxy(new VisibilityRoleHook("isApplicationVisibleForRole"));
    }

    public static class VisibilityRoleHook extends ValueMethodHook {

        private final boolean enabled;

        public VisibilityRoleHook(String name) {
            super(name);
            // This is read once at construction, so changing the setting later has no effect on an
            // existing hook instance.
            enabled = VirtualEnv.isRoleFixEnabled();
        }

        @Override
        public Object call(Object who, Method method, Object... args) throws Throwable {
            if (!enabled) return super.call(who, method, args);

            // Only a String second argument is replaced. Otherwise, or when the fix is disabled,
            // the base ValueMethodHook handles the call.
            if (args.length > 1 && args[1] instanceof String) {
                args[1] = HookUtils.getHostPackageName();

                return method.invoke(who, args);
            }
            return super.call(who, method, args);
        }
    }
}
