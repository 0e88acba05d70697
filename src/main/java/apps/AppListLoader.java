package apps;

import android.content.Context;

import java.util.List;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;

/** The clones' list, as installer.AppInstaller gives it. */
public final class AppListLoader {

    private AppListLoader() {
    }

    public static List<VirtualAppInfo> loadApps(Context context) {
        return installer.AppInstaller.getInstalledApps(context);
    }
}
