/*
 * Holds a phone or account value, a device id, a type and a text for a security report. The
 * constructor sets all four, and plain getters and setters read or replace them.
 */
package com.ixvirex.adocker.data.network.model;

public class ReportSecurityRequest {

    private String phone;

    private String device_id;

    private String type;

    private String text;

    /**
     * The account argument goes into the phone field, as setPhone also does. No argument is
     * checked for null.
     */
    public ReportSecurityRequest(String account,
                                 String deviceId,
                                 String type,
                                 String text) {
        this.phone = account;
        this.device_id = deviceId;
        this.type = type;
        this.text = text;
    }

    public void setDevice_id(String device_id) {
        this.device_id = device_id;
    }

    public String getDevice_id() {
        return device_id;
    }

    public void setPhone(String account) {
        this.phone = account;
    }

    public String getPhone() {
        return phone;
    }

    public String getText() {
        return text;
    }

    public String getType() {
        return type;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setType(String type) {
        this.type = type;
    }
}
