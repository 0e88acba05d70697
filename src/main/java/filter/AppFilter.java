package filter;

import core.VirtualCore;

/** The packages that the app keeps out of the virtual space (VirtualCore's blocked list). */
public final class AppFilter {

    private AppFilter() {
    }

    public static boolean isExcludedApp(String packageName) {
        return VirtualCore.get().isBlocked(packageName);
    }
}
