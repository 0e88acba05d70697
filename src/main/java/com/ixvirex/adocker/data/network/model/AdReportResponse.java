/*
 * Result of an ad report, holding an error code and a message. Getters return them only while
 * their flag tests pass, and otherwise return 0 or null. Setters write the fields directly.
 */
package com.ixvirex.adocker.data.network.model;

import com.ixvirex.adocker.data.network.model.common.SafeCastUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;

public class AdReportResponse {

  private int errorCode;

  private String msg;

  public static int readErrorCode(Object thiz) {return AccountSecurityUtils.getCodeFlag() <= 0 ? ((AdReportResponse)thiz).errorCode : 0;}

  public static String readMsg(Object thiz) {return SafeCastUtils.getSignFlag() <= 0 ? ((AdReportResponse)thiz).msg : null;}

  public int getErrorCode() {return readErrorCode(this);}

  public String getMsg() {return readMsg(this);}

  public void setErrorCode(int errorCode) {
    this.errorCode = errorCode; }

  public void setMsg(String msg) {
    this.msg = msg; }
}
