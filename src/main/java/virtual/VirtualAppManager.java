/*
 * VirtualAppManager: written from its callers (the engine's own helper names); plain behaviour only.
 */
package virtual;

public class VirtualAppManager {
    @SuppressWarnings("unchecked")
    public static <T> T listVirtualApps(Object a0) {
        return (T) installer.AppInstaller.getInstalledApps((android.content.Context) a0);
    }
}
