package installer;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.virtual.remote.InstalledAppInfo;

import core.VirtualCore;

/** Looks up a clone kept by the engine by its package name. */
public class AppRepository {

    private static final AppRepository INSTANCE = new AppRepository();

    public static AppRepository get() {
        return INSTANCE;
    }

    public static AppRepository getInstance() {
        return INSTANCE;
    }

    /** The clone of packageName in the first virtual user, or null when it is not installed. */
    public VirtualAppInfo findApp(String packageName) {
        InstalledAppInfo info = VirtualCore.get().getInstalledAppInfo(packageName, 0);
        return info == null ? null : new VirtualAppInfo(VirtualCore.get().getContext(), info, 0);
    }

    public VirtualAppInfo getApp(String packageName) {
        return findApp(packageName);
    }
}
