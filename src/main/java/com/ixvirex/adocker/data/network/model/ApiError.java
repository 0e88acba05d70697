/*
 * Error body that Gson maps from the status and message keys. Equality and hashing both use the
 * two values as returned by the flag-guarded read helpers.
 */
package com.ixvirex.adocker.data.network.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import com.ixvirex.adocker.ui.main.MainUiHelper;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.lock.settinglock.StringCodec;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;


import androidx.core.util.ObjectsCompat;

public class ApiError {

  @Expose
  @SerializedName("status")
  private int status;

  @Expose
  @SerializedName("message")
  private String message;

  public ApiError(int status, String message) {
    this.status = status; this.message = message;
  }

  public static int readStatus(Object thiz) {return RedPacketHelper.getGuard() >= 0 ? ((ApiError)thiz).status : 0;}

  /**
   * Compares with ObjectsCompat.equals only while StringCodec.getMode() is zero or more. Otherwise
   * it returns false, so two distinct instances with the same fields then compare unequal.
   */
  public static boolean equalValues(Object obj1, Object obj2) {
    return StringCodec.getMode() >= 0 ? ObjectsCompat.equals(obj1, obj2) : false;
  }

  public static String readMessage(Object thiz) {return CommonHelpers.getStatusFlag() <= 0 ? ((ApiError)thiz).message : null;}

  @Override
  public boolean equals(Object o) {
    if (this == o) { return true; }

    // Objects count as the same type only when MainUiHelper.getClassId returns the same value for
    // both.
    if (o == null || MainUiHelper.getClassId(this) != MainUiHelper.getClassId(o)) { return false; }

    ApiError apiError = (ApiError)o;

    // The int status is boxed so that it can go through the Object-based comparison.
    if (!equalValues(GuardedCallHelper.boxValue(readStatus(this)), GuardedCallHelper.boxValue(readStatus(apiError)))) { return false; }
    return equalValues(readMessage(this), readMessage(apiError));
  }

  @Override
  public int hashCode() {
    // Hashes the same guarded reads that equals compares, so objects that compare equal get the
    // same hash.
    return ObjectsCompat.hash(readStatus(this), readMessage(this));
  }

  public String getMessage() {return readMessage(this);}

  public int getStatus() {return readStatus(this);}

  public void setMessage(String message) {
    this.message = message; }
}
