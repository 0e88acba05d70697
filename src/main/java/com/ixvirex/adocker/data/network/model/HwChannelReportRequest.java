/*
 * The body of a channel report: device id, phone number, channel name, install time and download
 * click time, written under snake_case keys. Each getter reads through a static method with its
 * own level check and returns null when that check fails.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.SerializedName;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.home.open.ViewAccessors;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;


public class HwChannelReportRequest {

    @SerializedName("device_id")
    private String deviceId;

    @SerializedName("phone_num")
    private String phoneNum;

    @SerializedName("hw_channel")
    private String hwChannel;

    /**
     * The times are boxed Long, so an unset time stays null rather than 0, and Gson leaves null
     * fields out by default.
     */
    @SerializedName("install_time")
    private Long installTime;

    @SerializedName("download_click_time")
    private Long downloadClickTime;

    public String getDeviceId() {
        return readDeviceId(this);
    }

    public Long getDownloadClickTime() {
        return readDownloadClickTime(this);
    }

    public String getHwChannel() {
        return readHwChannel(this);
    }

    public Long getInstallTime() {
        return readInstallTime(this);
    }

    public String getPhoneNum() {
        return readPhoneNum(this);
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setDownloadClickTime(Long downloadClickTime) {
        this.downloadClickTime = downloadClickTime;
    }

    public void setHwChannel(String hwChannel) {
        this.hwChannel = hwChannel;
    }

    public void setInstallTime(Long installTime) {
        this.installTime = installTime;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public static String readDeviceId(Object instance) {
        // Needs CommonUtils.commonLevel() to be zero or more.
        return CommonUtils.commonLevel() >= 0 ? ((HwChannelReportRequest)instance).deviceId : null;
    }

    public static Long readDownloadClickTime(Object instance) {
        // Needs castLevel() strictly negative, while NotificationData.readForbid accepts 0. At a
        // level of 0 this returns null while the forbid flag still reads.
        return ObjectCasts.castLevel() < 0 ? ((HwChannelReportRequest)instance).downloadClickTime : null;
    }

    public static String readHwChannel(Object instance) {
        return ViewAccessors.viewLevel() < 0 ? ((HwChannelReportRequest)instance).hwChannel : null;
    }

    public static String readPhoneNum(Object instance) {
        // Needs CommonHelpers.confirmLevel() to be zero or less.
        return CommonHelpers.confirmLevel() <= 0 ? ((HwChannelReportRequest)instance).phoneNum : null;
    }

    public static Long readInstallTime(Object instance) {
        // Needs ActionInvoker.actionLevel() to be zero or more.
        return ActionInvoker.actionLevel() >= 0 ? ((HwChannelReportRequest)instance).installTime : null;
    }
}
