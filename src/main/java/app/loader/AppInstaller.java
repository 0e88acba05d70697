package app.loader;

import android.content.Context;

/** The name some screens use for installer.AppInstaller. */
public class AppInstaller extends installer.AppInstaller {

    public AppInstaller(Context context) {
        super(context);
    }
}
