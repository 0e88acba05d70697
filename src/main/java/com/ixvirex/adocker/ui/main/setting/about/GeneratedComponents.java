package com.ixvirex.adocker.ui.main.setting.about;

public class GeneratedComponents {

    public static java.lang.Object generatedComponent(com.ixvirex.adocker.ui.main.setting.disguise.settings.HiltDisguiseSettingsFragment a0) {
        return a0.generatedComponent();
    }
}
