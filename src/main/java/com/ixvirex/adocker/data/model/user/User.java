package com.ixvirex.adocker.data.model.user;

import com.ixvirex.adocker.data.network.model.LoginResponse;

import java.util.ArrayList;
import java.util.List;

import app.data.manager.DataManager.LoginMode;
import app.data.manager.DataManager.VipMode;
import app.util.DeviceUtil2;

/**
 * The signed-in account as the app keeps it: token, phone, invite code and VIP period. The data
 * manager fills it from preferences at start and replaces it after each login response.
 */
public class User {
    private static final long DAY_MILLIS = 24L * 3600 * 1000;

    private String token;
    private String inviteCode;
    private String phoneNum;
    private long registrationTime;
    private boolean phoneBound;
    private boolean hwBound;
    private LoginMode loggedInMode = LoginMode.LOGGED_IN_MODE_LOGGED_OUT;
    private VipMode vipMode = VipMode.NO_VIP;
    private long vipStartTime;
    private long vipEndTime;
    private long loginTime;
    private List<String> vipDeviceIds = new ArrayList<>();
    private boolean rewarded;
    private boolean orderAck;

    public User() {
    }

    /**
     * A user built from a successful login response counts as logged in on the server.
     */
    public User(LoginResponse.UserBean bean) {
        loggedInMode = LoginMode.LOGGED_IN_MODE_SERVER;
        if (bean == null) {
            return;
        }
        token = bean.getToken();
        phoneBound = bean.isAlreadyBound();
        hwBound = bean.isHwBound();
        setVipDeviceIds(bean.getVipDeviceIds());
        LoginResponse.UserBean.UserInfoBean info = bean.getUserInfo();
        if (info != null) {
            inviteCode = info.getInviteCode();
            phoneNum = info.getPhoneNum();
            registrationTime = info.getRegistrationTime();
        }
        LoginResponse.UserBean.VipInfoBean vip = bean.getVipInfo();
        if (vip != null) {
            vipMode = VipMode.intToMode(vip.getVipType());
            vipStartTime = vip.getVipStartTime();
            vipEndTime = vip.getVipEndTime();
        }
    }

    /**
     * The copy that signing off keeps (AppDataManager.updateUser(null)): the account's details
     * without its token, logged out.
     */
    public User cloneUser() {
        User copy = new User();
        copy.inviteCode = inviteCode;
        copy.phoneNum = phoneNum;
        copy.registrationTime = registrationTime;
        copy.phoneBound = phoneBound;
        copy.hwBound = hwBound;
        copy.vipMode = vipMode;
        copy.vipStartTime = vipStartTime;
        copy.vipEndTime = vipEndTime;
        copy.loginTime = loginTime;
        copy.vipDeviceIds = new ArrayList<>(vipDeviceIds);
        copy.rewarded = rewarded;
        copy.orderAck = orderAck;
        return copy;
    }

    public boolean isLogin() {
        return loggedInMode == LoginMode.LOGGED_IN_MODE_SERVER;
    }

    /** True when the account never had a VIP period. */
    public boolean noVipForever() {
        return vipMode == VipMode.NO_VIP;
    }

    /** True when the VIP period has ended; a permanent VIP never expires. */
    public boolean expireVip() {
        return vipMode != VipMode.PERMANENT_VIP && vipEndTime <= System.currentTimeMillis();
    }

    public boolean isVip() {
        return !noVipForever() && !expireVip();
    }

    public boolean isPermanentVip() {
        return vipMode == VipMode.PERMANENT_VIP;
    }

    public boolean isSupremeVip() {
        return vipMode == VipMode.SUPREME_VIP && !expireVip();
    }

    /** A VIP period that came from a welfare reward (praise or share) rather than a purchase. */
    public boolean isWelfareFreeVip() {
        return rewarded && isVip();
    }

    /** Whole days left of the VIP period, rounded up; 0 once it has ended. */
    public int getVipSurplusDays() {
        long left = vipEndTime - System.currentTimeMillis();
        return left <= 0 ? 0 : (int) ((left + DAY_MILLIS - 1) / DAY_MILLIS);
    }

    /** True when this device is one of the devices the VIP is bound to. */
    public boolean isVipDevicesId() {
        return vipDeviceIds.contains(DeviceUtil2.getDeviceId());
    }

    /** The device binding mark is shown to VIP users only. */
    public boolean isShowBindingDeviceId() {
        return isVip();
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getInviteCode() {
        return inviteCode;
    }

    public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
    }

    public String getPhoneNum() {
        return phoneNum;
    }

    public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
    }

    public long getRegistrationTime() {
        return registrationTime;
    }

    public void setRegistrationTime(long registrationTime) {
        this.registrationTime = registrationTime;
    }

    public boolean isPhoneBound() {
        return phoneBound;
    }

    public void setPhoneBound(boolean phoneBound) {
        this.phoneBound = phoneBound;
    }

    public boolean isHwBound() {
        return hwBound;
    }

    public void setHwBound(boolean hwBound) {
        this.hwBound = hwBound;
    }

    public LoginMode getLoggedInMode() {
        return loggedInMode;
    }

    public void setLoggedInMode(LoginMode loggedInMode) {
        this.loggedInMode = loggedInMode;
    }

    public VipMode getVipMode() {
        return vipMode;
    }

    public void setVipMode(VipMode vipMode) {
        this.vipMode = vipMode;
    }

    public long getVipStartTime() {
        return vipStartTime;
    }

    public void setVipStartTime(long vipStartTime) {
        this.vipStartTime = vipStartTime;
    }

    public long getVipEndTime() {
        return vipEndTime;
    }

    public void setVipEndTime(long vipEndTime) {
        this.vipEndTime = vipEndTime;
    }

    public long getLoginTime() {
        return loginTime;
    }

    public void setLoginTime(long loginTime) {
        this.loginTime = loginTime;
    }

    public List<String> getVipDeviceIds() {
        return vipDeviceIds;
    }

    public void setVipDeviceIds(List<String> vipDeviceIds) {
        this.vipDeviceIds = vipDeviceIds == null ? new ArrayList<>() : new ArrayList<>(vipDeviceIds);
    }

    public boolean isRewarded() {
        return rewarded;
    }

    public void setRewarded(boolean rewarded) {
        this.rewarded = rewarded;
    }

    public boolean isOrderAck() {
        return orderAck;
    }

    public void setOrderAck(boolean orderAck) {
        this.orderAck = orderAck;
    }
}
