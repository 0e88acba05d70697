/*
 * RefStaticMethod: a static method of a hidden framework class, found by the name of the mirror's
 * field (RefClass.load fills the mirror's static RefStaticMethod fields).
 */
package mirror;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public class RefStaticMethod<T> {

    private Method method;

    public RefStaticMethod(Class<?> cls, Field mirrorField) {
        for (Method m : cls.getDeclaredMethods()) {
            if (m.getName().equals(mirrorField.getName()) && Modifier.isStatic(m.getModifiers())) {
                m.setAccessible(true);
                method = m;
                break;
            }
        }
    }

    boolean found() {
        return method != null;
    }

    @SuppressWarnings("unchecked")
    public T call(Object... args) {
        try {
            return method == null ? null : (T) method.invoke(null, args);
        } catch (Exception e) {
            return null;
        }
    }
}
