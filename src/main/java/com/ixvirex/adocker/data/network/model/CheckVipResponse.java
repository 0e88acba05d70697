/*
 * Result of a VIP check, holding a status and a message. Getters return them only while their flag
 * tests pass, else null or 0.
 */
package com.ixvirex.adocker.data.network.model;

import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;

public class CheckVipResponse {

  private int status;

  private String message;

  public static String readMessage(Object thiz) {return ActionInvoker.getPhase() >= 0 ? ((CheckVipResponse)thiz).message : null;}

  /**
   * Needs CommonHelpers.getStatusFlag() below 0. At exactly 0 the status reads as 0.
   */
  public static int readStatus(Object thiz) {return CommonHelpers.getStatusFlag() < 0 ? ((CheckVipResponse)thiz).status : 0;}

  public String getMessage() {return readMessage(this);}

  public int getStatus() {return readStatus(this);}

  public void setMessage(String message) {this.message = message;}

  public void setStatus(int status) {this.status = status;}
}
