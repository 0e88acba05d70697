/*
 * Response model with an int status and a String message; setters write the fields directly, and
 * getters return the field or 0/null depending on external flag checks.
 */
package com.ixvirex.adocker.data.network.model;

import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

public class ReportSecurityResponse {

    private int status;

    public static int statusOf(Object object) {
        // status is read only when the flag is zero or negative; a positive flag yields 0.
        return ShareHelper.shareFlag() > 0 ? 0 : ((ReportSecurityResponse)object).status;
    }
    private String message;

    public static String messageOf(Object object) {
        // message is read only when the flag is positive.
        return CommonUtils.commonFlag() > 0 ? ((ReportSecurityResponse)object).message : null;
    }

    public String getMessage() {
        return messageOf(this);
    }

    public int getStatus() {
        return statusOf(this);
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
