/*
 * RefClass: written from its callers (the engine's own helper names); plain behaviour only.
 */
package mirror;

public class RefClass {
    public static Class<?> load(Object a0, Object a1) {
        try {
            return Class.forName((String) a1);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
