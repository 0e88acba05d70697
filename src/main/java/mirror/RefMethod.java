/*
 * RefMethod: written from its callers (the engine's own helper names); plain behaviour only.
 */
package mirror;

public class RefMethod {
    public Object call(Object a0, Object a1) {
        return null;
    }
}
