/*
 * ScanHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class ScanHelper {

    private final Object target;

    public ScanHelper(Object target) {
        this.target = target;
    }

    /** Sets the named field of the wrapped object (declared in its class or a superclass). */
    public void set(String fieldName, Object value) throws ReflectiveOperationException {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                java.lang.reflect.Field f = c.getDeclaredField(fieldName);
                f.setAccessible(true);
                f.set(target, value);
                return;
            } catch (NoSuchFieldException e) {
                // declared further up
            }
        }
        throw new NoSuchFieldException(fieldName);
    }
}
