/*
 * ClassReflector: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class ClassReflector {
    public Object getValue(Object a0) {
        return null;
    }
    public Object resolve() {
        return null;
    }
    public static <T> T loadByName(Object a0) {
        try { return (T) Class.forName((String) a0); } catch (ClassNotFoundException e) { return null; }
    }
    public static <T> T resolveClass(Object a0) {
        return null;
    }
    public static int getLimit() {
        return 1;
    }
    public static <T> T resolve(Object a0) {
        return null;
    }
    public Object invoke(Object a0) {
        return null;
    }
    private Object object;

    /** Calls the named public method of the wrapped object (a class: its static method) and wraps the result. */
    public ClassReflector call(String name, Object[] args) {
        try {
            Object target = object;
            Class<?> type = target instanceof Class ? (Class<?>) target : target.getClass();
            for (java.lang.reflect.Method m : type.getMethods()) {
                if (m.getName().equals(name) && m.getParameterTypes().length == (args == null ? 0 : args.length)) {
                    return wrap(m.invoke(target instanceof Class ? null : target, args));
                }
            }
            throw new NoSuchMethodException(name);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
    public static <T> T makeAccessible(Object a0) {
        ((java.lang.reflect.AccessibleObject) a0).setAccessible(true);
        return (T) a0;
    }
    public static <T> T forClass(Object a0) {
        return (T) wrap(a0);
    }
    public Object reflectCall(Object a0, Object a1) {
        return null;
    }
    public static com.ixvirex.adocker.virtual.helper.utils.ClassReflector wrap(Object a0) {
        ClassReflector reflector = new ClassReflector();
        reflector.object = a0;
        return reflector;
    }
    public static class FlagHolder {
    
    public com.ixvirex.adocker.virtual.helper.utils.ClassReflector this$0;
}
}
