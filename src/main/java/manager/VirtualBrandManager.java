package manager;

import com.ixvirex.adocker.virtual.remote.VBuildInfo;

/**
 * Per-clone device brand disguise. The tree holds no screen or engine part that sets one, so no
 * clone has build info (null: the real brand).
 */
public class VirtualBrandManager {

    private static final VirtualBrandManager INSTANCE = new VirtualBrandManager();

    public static VirtualBrandManager getInstance() {
        return INSTANCE;
    }

    public VBuildInfo getBuildInfo(String packageName, int userId) {
        return null;
    }
}
