package manager;

import com.ixvirex.adocker.virtual.server.pm.PackageIdsProvider;

/** Links the activity service to the package ids of the installed clones. */
public final class ServiceLinker {

    private static volatile PackageIdsProvider packages;

    private ServiceLinker() {
    }

    public static void link(ServiceHelper service, PackageIdsProvider packageIds) {
        if (service != null) {
            packages = packageIds;
        }
    }

    public static PackageIdsProvider packages() {
        return packages;
    }
}
