/*
 * ObjectArrayUtils: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

/**
 * Finds a hooked call's argument by its type. Each lookup gives -1 when no argument fits.
 */
public class ObjectArrayUtils {

    public static int indexOfFirst(Object[] args, Class<?> type) {
        if (args != null && type != null) {
            for (int i = 0; i < args.length; i++) {
                if (type.isInstance(args[i])) {
                    return i;
                }
            }
        }
        return -1;
    }

    public static int indexOfLast(Object[] args, Class<?> type) {
        if (args != null && type != null) {
            for (int i = args.length - 1; i >= 0; i--) {
                if (type.isInstance(args[i])) {
                    return i;
                }
            }
        }
        return -1;
    }

    /**
     * The given position itself, when the argument there has the type.
     */
    public static int indexOf(Object[] args, Class<?> type, int index) {
        if (args != null && type != null && index >= 0 && index < args.length && type.isInstance(args[index])) {
            return index;
        }
        return -1;
    }
}
