/*
 * Hooks the "power" system service. The acquireWakeLock and acquireWakeLockWithUid proxies catch
 * InvocationTargetException from the real call, return 0 when the cause is a SecurityException,
 * and rethrow the unwrapped cause otherwise. updateWakeLockWorkSource is handled by
 * WorkSourceMethod with index 0.
 */
package hook.power;

import com.ixvirex.adocker.virtual.client.hook.base.BaseHook;
import com.ixvirex.adocker.virtual.client.hook.base.MethodProxyStub;
import com.ixvirex.adocker.virtual.client.hook.base.WakeLockMethod;
import com.ixvirex.adocker.virtual.client.hook.base.WorkSourceMethod;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import mirror.android.os.IPowerManager;

public class PowerHook extends BaseHook {

    public PowerHook() {
        super(IPowerManager.Stub.asInterface, "power");
    }

    @Override
    public void addMethodProxies() {
        super.addMethodProxies();
        addMethodProxy(
                new WakeLockMethod("acquireWakeLock", 2) {
                    @Override
                    public Object call(Object who, Method method, Object... args)
                            throws Throwable {
                        try {
                            return super.call(who, method, args);
                        } catch (InvocationTargetException e) {
                            return handleInvocationException(PowerHook.this, e);
                        }
                    }
                });

        addMethodProxy(
                new MethodProxyStub("acquireWakeLockWithUid") {
                    @Override
                    public Object call(Object who, Method method, Object... args)
                            throws Throwable {
                        try {
                            return super.call(who, method, args);
                        } catch (InvocationTargetException e) {
                            return handleInvocationException(PowerHook.this, e);
                        }
                    }
                });


        addMethodProxy(new WorkSourceMethod("updateWakeLockWorkSource", 0));
    }

    /**
     * Example: a SecurityException cause becomes the boxed Integer 0, while an
     * IllegalStateException cause is rethrown as is. A null cause would make throw raise a
     * NullPointerException.
     */
    private Object checkSecurityException(InvocationTargetException e) throws Throwable {
        if (e.getCause() instanceof SecurityException) {
            return 0;
        }
        throw e.getCause();
    }

    /**
     * Static bridge that the anonymous proxy classes use to reach the private method through the
     * outer instance.
     */
    public static Object handleInvocationException(PowerHook powerHook, InvocationTargetException e) throws Throwable {
        return powerHook.checkSecurityException(e);
    }
}
