/*
 * MethodInvoker: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class MethodInvoker {
    private ClassReflector reflector;

    /** Calls the named method of the wrapped object and wraps the result. */
    public MethodInvoker call(String name, Object[] args) {
        MethodInvoker result = new MethodInvoker();
        result.reflector = reflector.call(name, args);
        return result;
    }
    @SuppressWarnings("unchecked")
    public static <T> T wrap(Object a0) {
        MethodInvoker invoker = new MethodInvoker();
        invoker.reflector = ClassReflector.wrap(a0);
        return (T) invoker;
    }
    public Object getValue(Object a0) {
        return null;
    }
}
