package apphelper;

import android.content.Context;

/** The name some screens use for installer.AppInstaller. */
public class VirtualAppHelper extends installer.AppInstaller {

    public VirtualAppHelper(Context context) {
        super(context);
    }
}
