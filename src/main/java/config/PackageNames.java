package config;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** The package names the server lists (the apps that need the 32-bit plugin), as last received. */
public final class PackageNames {

    private static volatile Set<String> packageNames = Collections.emptySet();

    private PackageNames() {
    }

    public static void setPackageNames(List<String> names) {
        packageNames = names == null ? Collections.<String>emptySet()
                : Collections.unmodifiableSet(new LinkedHashSet<>(names));
    }

    public static Set<String> getPackageNames() {
        return packageNames;
    }
}
