package app.virtual;

import core.VirtualCore;

/** The engine's app facade the batch uninstall calls; the clones are kept by core.VirtualCore. */
public final class VirtualAppManager {

    private static final VirtualAppManager INSTANCE = new VirtualAppManager();

    private VirtualAppManager() {
    }

    public static VirtualAppManager get() {
        return INSTANCE;
    }

    /** Removes the clone from userId; with allUsers it is removed from every virtual user. */
    public boolean uninstallPackage(String packageName, int userId, boolean allUsers) {
        return allUsers ? VirtualCore.get().uninstallPackage(packageName)
                : VirtualCore.get().uninstallPackageAsUser(packageName, userId);
    }
}
