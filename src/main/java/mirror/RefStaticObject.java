/*
 * RefStaticObject: a static field of a hidden framework class, found by the name of the mirror's
 * field (RefClass.load fills the mirror's static RefStaticObject fields).
 */
package mirror;

import java.lang.reflect.Field;

public class RefStaticObject<T> {

    private final RefObject<T> field;

    public RefStaticObject(Class<?> cls, Field mirrorField) {
        field = new RefObject<>(cls, mirrorField);
    }

    boolean found() {
        return field.found();
    }

    public T get() {
        return field.get(null);
    }

    public void set(T value) {
        field.set(null, value);
    }
}
