/*
 * RefMethod: a method of a hidden framework class, found by the name of the mirror's field
 * (RefClass.load fills the mirror's static RefMethod fields).
 */
package mirror;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

public class RefMethod<T> {

    private Method method;

    public RefMethod(Class<?> cls, Field mirrorField) {
        for (Class<?> c = cls; c != null && method == null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(mirrorField.getName())) {
                    m.setAccessible(true);
                    method = m;
                    break;
                }
            }
        }
    }

    boolean found() {
        return method != null;
    }

    @SuppressWarnings("unchecked")
    public T call(Object receiver, Object... args) {
        try {
            return method == null ? null : (T) method.invoke(receiver, args);
        } catch (Exception e) {
            return null;
        }
    }
}
