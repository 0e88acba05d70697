package abi;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import com.ixvirex.adocker.ADockerApp;

import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/** Whether an installed app only has 32-bit native code, and whether this device needs the 32-bit plugin for such apps. */
public final class AbiUtils {

    private AbiUtils() {
    }

    /** True when the app's apk carries native libraries only for 32-bit ABIs. */
    public static boolean is32BitApp(String packageName) {
        try {
            return is32BitApk(ADockerApp.getApp().getPackageManager().getApplicationInfo(packageName, 0).sourceDir);
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }

    /** True when the apk at path carries native libraries only for 32-bit ABIs. */
    public static boolean is32BitApk(String path) {
        try {
            boolean has32 = false;
            try (ZipFile apk = new ZipFile(path)) {
                Enumeration<? extends ZipEntry> entries = apk.entries();
                while (entries.hasMoreElements()) {
                    String name = entries.nextElement().getName();
                    if (!name.startsWith("lib/")) {
                        continue;
                    }
                    if (name.startsWith("lib/arm64-v8a/") || name.startsWith("lib/x86_64/")) {
                        return false;
                    }
                    if (name.startsWith("lib/armeabi") || name.startsWith("lib/x86/")) {
                        has32 = true;
                    }
                }
            }
            return has32;
        } catch (java.io.IOException | RuntimeException e) {
            return false;
        }
    }

    /** A 64-bit process cannot load 32-bit libraries, so such apps run through the 32-bit plugin. */
    public static boolean needs32BitPlugin() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Process.is64Bit();
    }
}
