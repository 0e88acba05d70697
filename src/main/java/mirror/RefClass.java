/*
 * RefClass: loads a hidden framework class and fills the mirror class's static RefObject and
 * RefMethod fields with its members of the same names.
 */
package mirror;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class RefClass {
    public static Class<?> load(Object a0, Object a1) {
        Class<?> real;
        try {
            real = Class.forName((String) a1);
        } catch (ClassNotFoundException e) {
            return null;
        }
        if (a0 instanceof Class) {
            for (Field field : ((Class<?>) a0).getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    // A member the running framework lacks leaves the mirror's field null.
                    if (field.getType() == RefObject.class) {
                        RefObject<?> ref = new RefObject<>(real, field);
                        field.set(null, ref.found() ? ref : null);
                    } else if (field.getType() == RefConstructor.class) {
                        field.set(null, new RefConstructor<>(real, field));
                    } else if (field.getType() == RefMethod.class) {
                        RefMethod<?> ref = new RefMethod<>(real, field);
                        field.set(null, ref.found() ? ref : null);
                    } else if (field.getType() == RefStaticMethod.class) {
                        RefStaticMethod<?> ref = new RefStaticMethod<>(real, field);
                        field.set(null, ref.found() ? ref : null);
                    } else if (field.getType() == RefStaticObject.class) {
                        RefStaticObject<?> ref = new RefStaticObject<>(real, field);
                        field.set(null, ref.found() ? ref : null);
                    }
                } catch (Exception ignored) {
                }
            }
        }
        return real;
    }
}
