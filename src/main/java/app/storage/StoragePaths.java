package app.storage;

import java.io.File;

import com.ixvirex.adocker.ADockerApp;

/** The files the app keeps its disguise and red-packet settings in, under files/system. */
public final class StoragePaths {

    private StoragePaths() {
    }

    private static File system() {
        File dir = new File(ADockerApp.getApp().getFilesDir(), "system");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    public static File getDisguiseAppsStore() {
        return new File(system(), "disguise-apps.ini");
    }

    public static File getCameraDisguiseStore() {
        return new File(system(), "camera-disguise.ini");
    }

    public static File getRedPacketStore() {
        return new File(system(), "red-packet.ini");
    }
}
