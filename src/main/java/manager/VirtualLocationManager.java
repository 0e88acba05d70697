package manager;

/**
 * Per-clone virtual location mode, as the plugin sets it through the host's LocationServer into
 * the engine's store (0: off).
 */
public class VirtualLocationManager {

    private static final VirtualLocationManager INSTANCE = new VirtualLocationManager();

    public static VirtualLocationManager getInstance() {
        return INSTANCE;
    }

    public int getLocationValue(int userId, String packageName) {
        return com.ixvirex.adocker.virtual.server.AppListService.getDefault().getMode(userId, packageName);
    }
}
