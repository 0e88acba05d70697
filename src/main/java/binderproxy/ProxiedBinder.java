/*
 * Wraps a real IBinder so that code converting it into a service interface receives a dynamic
 * proxy driven by the subclass's InvocationHandler. Every other IBinder call, transact included,
 * is forwarded unchanged to baseBinder. queryLocalInterface finds the interface type at run time
 * from the calling stack, gets the real interface from that same static converter, and caches the
 * resulting proxy.
 */
package binderproxy;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.io.FileDescriptor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;

import core.VirtualCore;

public abstract class ProxiedBinder implements IBinder {
    private Context context;
    private ClassLoader classLoader;
    private IBinder baseBinder;
    /**
     * Once set, this is returned for every later queryLocalInterface call, whatever descriptor is
     * passed.
     */
    private IInterface cachedInterface;

    public ProxiedBinder(Context context, ClassLoader classLoader, IBinder baseBinder) {
        this.context = context;
        this.classLoader = classLoader;
        this.baseBinder = baseBinder;
    }

    /**
     * Called at most once per successful lookup, with the interface class found on the stack and
     * the real interface obtained from baseBinder.
     */
    public abstract InvocationHandler createInvocationHandler(Class<?> interfaceClass, IInterface baseInterface);

    /**
     * Empty by default; subclasses may override it.
     */
    public void onBeforeInvoke(Object[] args) {

    }

    public String getPackageName() {
        return context.getPackageName();
    }

    public String getCurrentProcessName() {
        return VirtualCore.get().getProcessName();
    }

    @Override
    public void dump(FileDescriptor fd, String[] args) throws RemoteException {
        baseBinder.dump(fd, args);
    }

    @Override
    public void dumpAsync(FileDescriptor fd, String[] args) throws RemoteException {
        baseBinder.dumpAsync(fd, args);
    }

    @Override
    public String getInterfaceDescriptor() throws RemoteException {
        return baseBinder.getInterfaceDescriptor();
    }

    @Override
    public boolean isBinderAlive() {
        return baseBinder.isBinderAlive();
    }

    @Override
    public void linkToDeath(DeathRecipient recipient, int flags) throws RemoteException {
        baseBinder.linkToDeath(recipient, flags);
    }

    @Override
    public boolean pingBinder() {
        return baseBinder.pingBinder();
    }

    @Override
    public IInterface queryLocalInterface(String descriptor) {
        // The cache check comes first, so the stack walk and reflection happen only until a proxy
        // has been built.
        if (cachedInterface != null) {
            return cachedInterface;
        }

        StackTraceElement[] stackTraces = Thread.currentThread().getStackTrace();
        if (stackTraces == null || stackTraces.length <= 1) {
            return null;
        }
        // Look through the callers for a static "(IBinder) -> IInterface" method such as
        // Stub.asInterface; the last matching frame decides the interface to proxy.
        Class<?> targetInterfaceClass = null;
        IInterface baseInterface = null;

        for (StackTraceElement stackTrace : stackTraces) {
            if (stackTrace.isNativeMethod()) {
                continue;
            }
            Method declaredMethod;
            Class<?> targetInterfaceClass2;
            try {
                String declaredClassName = stackTrace.getClassName();
                String methodName = stackTrace.getMethodName();
                Class<?> declaredClass = classLoader.loadClass(declaredClassName);
                // Only methods declared as taking exactly one IBinder match. Frames without such
                // an overload throw NoSuchMethodException and are skipped by the catch below, as
                // are classes the loader cannot find.
                declaredMethod = declaredClass.getDeclaredMethod(methodName, IBinder.class);
                if ((declaredMethod.getModifiers() & Modifier.STATIC) == 0) {
                    continue;
                }
                declaredMethod.setAccessible(true);
                targetInterfaceClass2 = declaredMethod.getReturnType();
                if (!targetInterfaceClass2.isInterface() || !IInterface.class.isAssignableFrom(targetInterfaceClass2)) {
                    continue;
                }
            } catch (Exception ignore) {
                continue;
            }
            try {
                // Passing baseBinder rather than this makes a Stub.asInterface style converter
                // query the real binder, so it does not re-enter this method. A failed invoke
                // leaves baseInterface unchanged.
                baseInterface = (IInterface) declaredMethod.invoke(null, baseBinder);
            } catch (Exception ignore) {
            }
            targetInterfaceClass = targetInterfaceClass2;
        }
        // Returning null lets an AIDL asInterface fall back to its own Proxy around this binder,
        // whose transact still reaches baseBinder.
        if (targetInterfaceClass == null || baseInterface == null) {
            return null;
        }
        InvocationHandler invocationHandler = createInvocationHandler(targetInterfaceClass, baseInterface);
        // The proxy is defined in classLoader and implements only the discovered interface.
        Object proxy = Proxy.newProxyInstance(classLoader, new Class[]{targetInterfaceClass}, invocationHandler);
        cachedInterface = (IInterface) proxy;
        return cachedInterface;
    }

    @Override
    public boolean transact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        return baseBinder.transact(code, data, reply, flags);
    }

    @Override
    public boolean unlinkToDeath(DeathRecipient recipient, int flags) {
        return baseBinder.unlinkToDeath(recipient, flags);
    }
}
