/*
 * Holds one app's install outcome during a batch install: whether it ended up installed and the
 * virtual user id it was placed under. The setters store the value and return it. The readers are
 * readInstalled and readUserId, and the getters delegate to them. Each reader returns the field
 * only when its guard check passes; otherwise readInstalled returns false and readUserId returns
 * 0.
 */
package com.ixvirex.adocker.ui.main.home.selectapp;

import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

/**
 * 封装安装状态
 */
public class InstallState {
    private int userId;
    private boolean installed;

    public static boolean isInstalled(InstallState s) {
        return readInstalled(s);
    }

    public static boolean setInstalled(InstallState s, boolean v) {
        s.installed = v;
        return v;
    }

    public static int getUserId(InstallState s) {
        return readUserId(s);
    }

    public static int setUserId(InstallState s, int v) {
        s.userId = v;
        return v;
    }

    public static boolean readInstalled(Object o) {
        return StringDecoder.guard() > 0 ? ((InstallState) o).installed : false;
    }

    public static int readUserId(Object o) {
        return DisguiseHelper.guard() <= 0 ? ((InstallState) o).userId : 0;
    }
}
