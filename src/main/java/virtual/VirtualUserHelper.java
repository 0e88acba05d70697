/*
 * VirtualUserHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package virtual;

public class VirtualUserHelper {
    public int getUid(int a0, Object a1) {
        return 0;
    }
    private static final VirtualUserHelper INSTANCE = new VirtualUserHelper();

    public static VirtualUserHelper getInstance() {
        return INSTANCE;
    }
}
