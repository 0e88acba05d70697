package config;

import com.ixvirex.adocker.ADockerApp;

import app.util2.CommonUtils;

/** The version code of the installed app, compared with the one saved when a notice was last shown. */
public final class VersionConfig {

    private VersionConfig() {
    }

    public static int getVersion() {
        return ADockerApp.getApp() == null ? 0 : CommonUtils.getVersionCode(ADockerApp.getApp());
    }
}
