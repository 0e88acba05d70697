/*
 * VirtualUserHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package virtual;

public class VirtualUserHelper {
    /** The virtual uid of clone a1 in virtual user a0, or -1 when it is not cloned into that user. */
    public int getUid(int a0, Object a1) {
        core.VirtualCore vc = core.VirtualCore.get();
        int appId = vc.getAppId((String) a1);
        return appId < 0 || !vc.isAppInstalled((String) a1, a0) ? -1
                : com.ixvirex.adocker.virtual.os.VUserHandle.getUid(a0, appId);
    }
    private static final VirtualUserHelper INSTANCE = new VirtualUserHelper();

    public static VirtualUserHelper getInstance() {
        return INSTANCE;
    }
}
