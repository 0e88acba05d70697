/*
 * RefObject: a field of a hidden framework class, found by the name of the mirror's field
 * (RefClass.load fills the mirror's static RefObject fields).
 */
package mirror;

import java.lang.reflect.Field;

public class RefObject<T> {

    private Field field;

    public RefObject(Class<?> cls, Field mirrorField) {
        for (Class<?> c = cls; c != null && field == null; c = c.getSuperclass()) {
            try {
                field = c.getDeclaredField(mirrorField.getName());
                field.setAccessible(true);
            } catch (Exception ignored) {
            }
        }
    }

    boolean found() {
        return field != null;
    }

    @SuppressWarnings("unchecked")
    public T get(Object obj) {
        try {
            return field == null ? null : (T) field.get(obj);
        } catch (Exception e) {
            return null;
        }
    }

    public void set(Object obj, T value) {
        try {
            if (field != null) {
                field.set(obj, value);
            }
        } catch (Exception ignored) {
        }
    }
}
