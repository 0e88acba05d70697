/*
 * One conversion entry for VivoChannelReportRequest's dataList: plain string fields plus a
 * timestamp, each set through its own setter. Every field except cvTime starts null, so any field
 * left unset stays null.
 */
package com.ixvirex.adocker.data.network.model;

public class VivoReportData {
    private String creativeId;
    private String cvCustom;
    private String cvParam;
    /**
     * Defaults to the wall-clock time in epoch milliseconds when the object is built, so the
     * recorded time is the creation time, not the send time, unless setCvTime overrides it.
     */
    private long cvTime = System.currentTimeMillis();
    private String cvType;
    private String dlrSrc;
    private String requestId;
    private String userId;
    private String userIdType;


    public String getCreativeId() {
        return creativeId;
    }

    public String getCvCustom() {
        return cvCustom;
    }

    public String getCvParam() {
        return cvParam;
    }

    public long getCvTime() {
        return cvTime;
    }

    public String getCvType() {
        return cvType;
    }

    public String getDlrSrc() {
        return dlrSrc;
    }

    public String getRequestId() {
        return requestId;
    }

    public String getUserId() {
        return userId;
    }

    public String getUserIdType() {
        return userIdType;
    }

    public void setCreativeId(String creativeId) {
        this.creativeId = creativeId;
    }

    public void setCvCustom(String CvCustom) {
        this.cvCustom = CvCustom;
    }

    public void setCvParam(String cvParam) {
        this.cvParam = cvParam;
    }

    /**
     * Takes an epoch-millisecond value to match the default, and replaces the construction-time
     * stamp entirely.
     */
    public void setCvTime(long cvTime) {
        this.cvTime = cvTime;
    }

    public void setCvType(String cvType) {
        this.cvType = cvType;
    }

    public void setDlrSrc(String dlrSrc) {
        this.dlrSrc = dlrSrc;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setUserIdType(String userIdType) {
        this.userIdType = userIdType;
    }
}
