package manager;

/**
 * Per-clone virtual location mode. The tree holds no screen or engine part that turns a virtual
 * location on, so every clone reports 0 (off).
 */
public class VirtualLocationManager {

    private static final VirtualLocationManager INSTANCE = new VirtualLocationManager();

    public static VirtualLocationManager getInstance() {
        return INSTANCE;
    }

    public int getLocationValue(int userId, String packageName) {
        return 0;
    }
}
