package core;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** Apks for tests: a file that the package manager reads as the given package, holding the named native libraries. */
public final class TestApks {

    private TestApks() {
    }

    /** The path of a new apk of pkg. */
    public static String apk(Application app, String pkg, String... libs) throws IOException {
        File apk = File.createTempFile(pkg, ".apk");
        try (ZipOutputStream zip = new ZipOutputStream(new FileOutputStream(apk))) {
            for (String lib : libs) {
                zip.putNextEntry(new ZipEntry(lib));
                zip.closeEntry();
            }
        }
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(apk.getPath(), info);
        return apk.getPath();
    }

    /** Clones pkg into virtual user 0 from a new apk. */
    public static void clone(Application app, String pkg, String... libs) throws IOException {
        VirtualCore.get().installPackage(apk(app, pkg, libs), 0, false);
    }
}
