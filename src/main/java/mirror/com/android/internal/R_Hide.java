/*
 * R_Hide: the framework's hidden com.android.internal.R values, read by reflection.
 */
package mirror.com.android.internal;

import java.lang.reflect.Field;

public class R_Hide {

    public static class styleable {
        public static final StaticValue<int[]> Window = new StaticValue<>("com.android.internal.R$styleable", "Window");
    }

    /** A static field of a hidden class; get() gives null when it cannot be read. */
    public static class StaticValue<T> {
        private final String className;
        private final String fieldName;

        StaticValue(String className, String fieldName) {
            this.className = className;
            this.fieldName = fieldName;
        }

        @SuppressWarnings("unchecked")
        public T get() {
            try {
                Field field = Class.forName(className).getDeclaredField(fieldName);
                field.setAccessible(true);
                return (T) field.get(null);
            } catch (Exception e) {
                return null;
            }
        }
    }
}
