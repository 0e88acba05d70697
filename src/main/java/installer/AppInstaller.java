package installer;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import com.ixvirex.adocker.data.model.app.AppInfo;
import com.ixvirex.adocker.data.model.app.AppInfoLite;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.virtual.remote.InstallResult;
import com.ixvirex.adocker.virtual.remote.InstalledAppInfo;

import org.jdeferred2.Promise;

import java.util.ArrayList;
import java.util.List;

import core.VirtualCore;
import deferred.DeferredManagerProvider;

/** Lists the host's apps that can be cloned and the clones, and installs or removes a clone. */
public class AppInstaller {

    private final Context context;

    public AppInstaller(Context context) {
        this.context = context;
    }

    /** The clones kept by the engine: one entry for each app and virtual user. */
    public static List<VirtualAppInfo> getInstalledApps(Context context) {
        List<VirtualAppInfo> list = new ArrayList<>();
        VirtualCore core = VirtualCore.get();
        for (String packageName : core.getInstalledPackages()) {
            InstalledAppInfo info = core.getInstalledAppInfo(packageName, 0);
            if (info == null) {
                continue;
            }
            for (int userId : core.getPackageInstalledUsers(packageName)) {
                list.add(new VirtualAppInfo(context, info, userId));
            }
        }
        return list;
    }

    public static List<VirtualAppInfo> getAppList(Context context) {
        return getInstalledApps(context);
    }

    public static List<VirtualAppInfo> loadApps(Context context) {
        return getInstalledApps(context);
    }

    /** The clones, listed on the deferred manager's worker. */
    public Promise<List<VirtualAppInfo>, Throwable, Void> getApps() {
        return DeferredManagerProvider.get().when(() -> getInstalledApps(context));
    }

    public Promise<List<VirtualAppInfo>, Throwable, Void> loadApps() {
        return getApps();
    }

    /**
     * The host's installed apps of packages that can be cloned (not system apps, not this app),
     * with their label, icon and number of clones; fastOpen is kept on each entry. An app depends on
     * the device's copy unless the engine holds it installed traceless.
     */
    public List<AppInfo> getAppInfos(Context context, List<PackageInfo> packages, boolean fastOpen) {
        List<AppInfo> list = new ArrayList<>();
        PackageManager pm = context.getPackageManager();
        for (PackageInfo packageInfo : packages) {
            ApplicationInfo ai = packageInfo.applicationInfo;
            if (ai == null || context.getPackageName().equals(packageInfo.packageName)
                    || (ai.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                continue;
            }
            String path = ai.publicSourceDir != null ? ai.publicSourceDir : ai.sourceDir;
            InstalledAppInfo held = VirtualCore.get().getInstalledAppInfo(packageInfo.packageName, 0);
            AppInfo info = new AppInfo(packageInfo.packageName, path, fastOpen, held == null || held.dependSystem);
            info.setName(ai.loadLabel(pm));
            info.setIcon(ai.loadIcon(pm));
            info.setCloneCount(VirtualCore.get().getPackageInstalledUsers(packageInfo.packageName).length);
            list.add(info);
        }
        return list;
    }

    public List<AppInfo> getInstalledApps(Context context, List<PackageInfo> packages, boolean fastOpen) {
        return getAppInfos(context, packages, fastOpen);
    }

    public List<AppInfo> loadAppInfos(Context context, List<PackageInfo> packages, boolean fastOpen) {
        return getAppInfos(context, packages, fastOpen);
    }

    public List<AppInfo> getInstalledAppInfos(Context context, List<PackageInfo> packages, boolean fastOpen) {
        return getAppInfos(context, packages, fastOpen);
    }

    public static List<VirtualAppInfo> getVirtualApps(Context context) {
        return getInstalledApps(context);
    }

    public InstallResult install(AppInfoLite info) {
        return VirtualCore.get().installPackage(info.getPath(), info.isDependSystem() ? VirtualCore.DEPEND_SYSTEM : 0, false);
    }

    public boolean uninstall(String packageName, int userId) {
        return VirtualCore.get().uninstallPackageAsUser(packageName, userId);
    }
}
