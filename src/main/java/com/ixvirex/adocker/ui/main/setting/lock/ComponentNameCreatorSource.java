package com.ixvirex.adocker.ui.main.setting.lock;

public class ComponentNameCreatorSource {

    public static android.os.Parcelable.Creator<android.content.ComponentName> componentNameCreator() {
        return android.content.ComponentName.CREATOR;
    }
}
