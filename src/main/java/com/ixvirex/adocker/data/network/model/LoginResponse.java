/*
 * Gson model of the login reply: the inherited Response fields plus a data object holding the
 * token, user profile, VIP device ids, VIP period and two binding flags. The two status checks
 * read only the inherited status code, so callers can branch on 201 or 202 without reading data.
 * The data field stays null when the reply has no data key.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.SerializedName;

import com.ixvirex.adocker.data.network.model.common.Response;

import java.util.List;


/**
 * 登录返回结果
 */
public class LoginResponse extends Response {

  /**
   * Payload under the data key. Gson matches each field by its SerializedName string, so Java
   * field names can change but the key strings must match the server JSON.
   */
  public static class UserBean {

    @SerializedName("token")
    private String token;

    @SerializedName("user_info")
    private UserInfoBean userInfo;

    @SerializedName("vip_device_ids")
    private List<String> vipDeviceIds;

    @SerializedName("vip_info")
    private VipInfoBean vipInfo;

    /**
     * Primitive flags read false when their key is missing, while the object fields read null.
     */
    @SerializedName("hw_bound")
    private boolean isHwBound;

    /**
     * Filled from the phone_bound key despite the field name. Its getter and setter come after the
     * nested classes.
     */
    @SerializedName("phone_bound")
    private boolean isAlreadyBound;

    public String getToken() {
      return token;
    }

    public UserInfoBean getUserInfo() {
      return userInfo;
    }

    public List<String> getVipDeviceIds() {
      return vipDeviceIds;
    }

    public VipInfoBean getVipInfo() {
      return vipInfo;
    }

    public boolean isHwBound() {
      return isHwBound;
    }

    public void setHwBound(boolean hwBound) {
      isHwBound = hwBound;
    }

    public void setToken(String token) {
      this.token = token;
    }

    public void setUserInfo(UserInfoBean userInfo) {
      this.userInfo = userInfo;
    }

    public void setVipDeviceIds(List<String> vipDeviceIds) {
      this.vipDeviceIds = vipDeviceIds;
    }

    public void setVipInfo(VipInfoBean vipInfo) {
      this.vipInfo = vipInfo;
    }

    /**
     * VIP period. Both times and the type read 0 when absent, and this class applies no unit or
     * range check.
     */
    public static class VipInfoBean {

      @SerializedName("vip_end_time")
      private long vipEndTime;

      @SerializedName("vip_start_time")
      private long vipStartTime;

      @SerializedName("vip_type")
      private int vipType;

      public long getVipEndTime() {
        return vipEndTime;
      }

      public long getVipStartTime() {
        return vipStartTime;
      }

      public int getVipType() {
        return vipType;
      }

      public void setVipEndTime(long vipEndTime) {
        this.vipEndTime = vipEndTime;
      }

      public void setVipStartTime(long vipStartTime) {
        this.vipStartTime = vipStartTime;
      }

      public void setVipType(int vipType) {
        this.vipType = vipType;
      }
    }

    public static class UserInfoBean {

      @SerializedName("invite_code")
      private String inviteCode;

      @SerializedName("phone_num")
      private String phoneNum;

      @SerializedName("registration_time")
      private long registrationTime;

      public String getInviteCode() {
        return inviteCode;
      }

      public String getPhoneNum() {
        return phoneNum;
      }

      public long getRegistrationTime() {
        return registrationTime;
      }

      public void setInviteCode(String inviteCode) {
        this.inviteCode = inviteCode;
      }

      public void setPhoneNum(String phoneNum) {
        this.phoneNum = phoneNum;
      }

      public void setRegistrationTime(long registrationTime) {
        this.registrationTime = registrationTime;
      }
    }

    public boolean isAlreadyBound() {
      return isAlreadyBound;
    }

    public void setAlreadyBound(boolean alreadyBound) {
      isAlreadyBound = alreadyBound;
    }
  }

  /**
   * Same field as getData, so the two getters are interchangeable.
   */
  public UserBean getUser() {
    return data;
  }

  @SerializedName("data")
  private UserBean data;

  public UserBean getData() {
    return data;
  }

  /**
   * vip 是否过期
   */
  public boolean isExpire() {
    // Only the inherited status code is tested, not data, so this can be true while data is null.
    return getStatusCode() == 201;
  }

  /**
   * 是否换绑设备
   */
  public boolean isDeviceChange() {
    // Same status-code test as isExpire but against 202, so the two are never both true for one
    // reply.
    return getStatusCode() == 202;
  }

  /**
   * Writes the field that both getUser and getData return.
   */
  public void setUser(UserBean user) {
    this.data = user;
  }
}
