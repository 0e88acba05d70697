package app.config2;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/** The packages that are to run as 32-bit apps, as the stored config lists them. */
public final class PackageWhitelist {

    private static volatile Set<String> whitelist = Collections.emptySet();

    private PackageWhitelist() {
    }

    public static void setWhitelist(Set<String> packages) {
        whitelist = packages == null ? Collections.<String>emptySet() : new HashSet<>(packages);
    }

    public static boolean contains(String packageName) {
        return whitelist.contains(packageName);
    }
}
