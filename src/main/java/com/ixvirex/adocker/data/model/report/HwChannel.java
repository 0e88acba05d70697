/*
 * Holds a channel name with click and install times, all kept as strings. Setters write the
 * fields, and each getter goes through a static read method with its own level check that returns
 * null when the check fails. The three reads use different checks and comparisons, so one field
 * can read null while another reads its value.
 */
package com.ixvirex.adocker.data.model.report;

import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;

public class HwChannel {
    private String channel;
    private String clickTime;
    private String installTime;

    public String getChannel() {
        return readChannel(this);
    }

    public String getClickTime() {
        return readClickTime(this);
    }

    public String getInstallTime() {
        return readInstallTime(this);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setClickTime(String clickTime) {
        this.clickTime = clickTime;
    }

    public void setInstallTime(String installTime) {
        this.installTime = installTime;
    }
    public static String readClickTime(Object instance) {
        // Needs DisguiseBridge.bridgeLevel() to be zero or more.
        return DisguiseBridge.bridgeLevel() >= 0 ? ((HwChannel)instance).clickTime : null;
    }

    public static String readInstallTime(Object instance) {
        // Needs GuardedCallHelper.guardLevel() to be zero or less.
        return GuardedCallHelper.guardLevel() <= 0 ? ((HwChannel)instance).installTime : null;
    }
    public static String readChannel(Object instance) {
        // Needs ViewAccessors.viewLevel() to be strictly negative, so a level of 0 yields null
        // here.
        return ViewAccessors.viewLevel() < 0 ? ((HwChannel)instance).channel : null;
    }
}
