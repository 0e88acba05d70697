/*
 * Copies an APK out of the app's assets into the cache directory and hands it to the system
 * installer through an ACTION_VIEW intent; it also checks whether a file or an installed package
 * exists. installApk first tries the asset copy. When that returns null, it treats the argument as
 * a plain file path instead. The kind of URI it builds then depends on the Android version.
 */
package app.ui;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.virtual.helper.utils.FileUtils;

import java.io.File;
import java.io.InputStream;

public class ApkInstaller {

    public static String copyAssetToCache(Context context, String asset) {
        AssetManager am = context.getAssets();
        InputStream is = null;
        try {
            is = am.open(asset);
            //拿到手机内部可写路径
            File cacheDir = context.getCacheDir();
            if (!cacheDir.exists()) {
                cacheDir.mkdirs();
            }
            // The current time in the name keeps each copy distinct, so repeated installs write
            // new files such as tmp_<millis>.apk rather than overwriting one in use. Any failure,
            // including a missing asset, is printed and yields null, and the stream is closed in
            // finally either way.
            File apkFile = new File(cacheDir, "tmp_" + System.currentTimeMillis() + ".apk");
            FileUtils.copyStreamToFile(is, apkFile);
            return apkFile.getAbsolutePath();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            FileUtils.closeQuietly(is);
        }
        return null;
    }

    public static boolean fileExists(String file) {
        try {
            File f = new File(file);
            if (f.exists()) {
                return true;
            }
        } catch (Exception ex) {
        }
        return false;
    }

    public static void installApk(Context context, String path) {
        try {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_VIEW);
            Uri data = null;
            String destPath = copyAssetToCache(context, path);
            File file;
            if (destPath != null) {
                file = new File(destPath);
            } else {
                file = new File(path);
            }
            // From Android N the file must be shared as a content URI from the FileProvider with
            // authority <package>.virtual.provider, plus a read grant for the installer. Earlier
            // versions take a file URI, and the file is given mode 0755 so the installer can read
            // it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                i.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                String pkg = context.getPackageName();
                data = FileProvider.getUriForFile(context, pkg + ".virtual.provider", file);
            } else {
                data = Uri.fromFile(file);
                FileUtils.chmod(file.getAbsolutePath(), 0755);
            }
            i.setDataAndType(data, "application/vnd.android.package-archive");
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
        } catch (Exception e) {
            ToastHelper.show(context, R.string.install_plugin_error);
            e.printStackTrace();
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws when the package is not installed, and that exception is what
            // turns into false here.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // The names the screens call these by.
    public static void install(Context context, String path) {
        installApk(context, path);
    }

    public static String resolvePackage(Context context, String asset) {
        return copyAssetToCache(context, asset);
    }
}
