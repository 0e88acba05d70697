package manager;

import com.ixvirex.adocker.virtual.remote.VBuildInfo;

/**
 * Per-clone device brand disguise: the build the plugin set through the host's DeviceServer, as the
 * engine keeps it (null: the real brand).
 */
public class VirtualBrandManager {

    private static final VirtualBrandManager INSTANCE = new VirtualBrandManager();

    public static VirtualBrandManager getInstance() {
        return INSTANCE;
    }

    public VBuildInfo getBuildInfo(String packageName, int userId) {
        return (VBuildInfo) com.ixvirex.adocker.virtual.server.IDeviceInfoService.Stub.getDefaultImpl().getBuildInfo(packageName, userId);
    }
}
