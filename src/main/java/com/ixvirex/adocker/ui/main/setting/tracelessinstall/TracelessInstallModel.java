package com.ixvirex.adocker.ui.main.setting.tracelessinstall;

import java.util.ArrayList;

/** The app list of the traceless install screen, as the list helpers read it. */
public class TracelessInstallModel {
    public ArrayList list;
}
