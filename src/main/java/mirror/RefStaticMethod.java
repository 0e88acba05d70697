/*
 * RefStaticMethod: a static method of a hidden framework class, found by the name of the mirror's
 * field (RefClass.load fills the mirror's static RefStaticMethod fields).
 */
package mirror;

import java.lang.reflect.Field;

public class RefStaticMethod<T> {

    private final RefMethod<T> method;

    public RefStaticMethod(Class<?> cls, Field mirrorField) {
        method = new RefMethod<>(cls, mirrorField);
    }

    boolean found() {
        return method.found();
    }

    public T call(Object... args) {
        return method.call(null, args);
    }
}
