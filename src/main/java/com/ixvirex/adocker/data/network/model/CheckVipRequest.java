/*
 * Holds the phone, device id and token for a VIP status check. The constructor sets all three and
 * the setters can replace them. Each getter reads through its own guarded method: device id needs
 * aboutLevel() positive, token needs typeLevel() negative, phone needs mainLevel() positive, and
 * each returns null otherwise.
 */
package com.ixvirex.adocker.data.network.model;

import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.about.AboutAccessors;

public class CheckVipRequest {

    private String phone;
    private String device_id;
    private String token;

    public CheckVipRequest(String phone, String device_id, String token) {
        this.phone = phone;
        this.device_id = device_id;
        this.token = token;
    }

    public String getDevice_id() {
        return readDeviceId(this);
    }

    public String getPhone() {
        return readPhone(this);
    }

    public String getToken() {
        return readToken(this);
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setToken(String token) {
        this.token = token;
    }
    public static String readDeviceId(Object instance) {
        return AboutAccessors.aboutLevel() > 0 ? ((CheckVipRequest)instance).device_id : null;
    }
    public static String readToken(Object instance) {
        // Uses the same typeLevel() < 0 test as GlideImageLoader.createRequest.
        return TypeCasts.typeLevel() < 0 ? ((CheckVipRequest)instance).token : null;
    }
    public static String readPhone(Object instance) {
        return MainUiHelper.mainLevel() > 0 ? ((CheckVipRequest)instance).phone : null;
    }
}
