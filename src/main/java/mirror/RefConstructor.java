/*
 * RefConstructor: a hidden constructor of a framework class, picked by the number of arguments
 * given (RefClass.load fills the mirror's static RefConstructor fields).
 */
package mirror;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;

public class RefConstructor<T> {

    private final Class<?> cls;

    public RefConstructor(Class<?> cls, Field mirrorField) {
        this.cls = cls;
    }

    @SuppressWarnings("unchecked")
    public T newInstance(Object... args) {
        for (Constructor<?> constructor : cls.getDeclaredConstructors()) {
            if (constructor.getParameterTypes().length == args.length) {
                try {
                    constructor.setAccessible(true);
                    return (T) constructor.newInstance(args);
                } catch (Exception ignored) {
                    // another constructor of this length may take these arguments
                }
            }
        }
        return null;
    }
}
