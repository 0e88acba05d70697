/*
 * Keeps an app entry, a position and a flag for a HomePresenter. The setters write the field
 * directly and return the value written, so a call can stand in for an assignment expression. Each
 * getter goes through a reader that returns null, false or 0 when its level check matches, which
 * looks the same as an unset field. getPosition and getPendingPosition both end at
 * readPendingPosition.
 */
package com.ixvirex.adocker.ui.main.home;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.ui.guide.GuideHelper;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;

/**
 * Holds an app, a position and a flag on behalf of a {@link HomePresenter}.
 */
public class PendingAppHolder {
  /**
   * Fixed at construction; the holder itself never reads it.
   */
  public final HomePresenter homePresenter;
  /**
   * Stays null, 0 and false respectively until a setter is called.
   */
  private VirtualAppInfo pendingAppInfo;
  private int pendingPosition;
  private boolean pendingFlag;

  public PendingAppHolder(final HomePresenter homePresenter) {
    this.homePresenter = homePresenter;
  }

  public static VirtualAppInfo getPendingAppInfo(PendingAppHolder arg0) {
    return readPendingAppInfo(arg0);
  }

  public static boolean isPendingFlag(PendingAppHolder arg0) {
    return readPendingFlag(arg0);
  }

  public static int getPosition(PendingAppHolder arg0) {
    return getPendingPosition(arg0);
  }

  public static int getPendingPosition(PendingAppHolder arg0) {
    return readPendingPosition(arg0);
  }
  public static VirtualAppInfo readPendingAppInfo(Object o) {
    // Null comes back both when guideLevel() is zero or less and when no app has been set.
    if (GuideHelper.guideLevel() <= 0) {
      return null;
    }
    return ((PendingAppHolder) o).pendingAppInfo;
  }

  public static boolean readPendingFlag(Object o) {
    if (CompatCallHelper.compatLevel() <= 0) {
      return false;
    }
    return ((PendingAppHolder) o).pendingFlag;
  }

  public static int readPendingPosition(Object o) {
    // Returns 0 when _۟ۦ۟۠ۨ() is above zero, the same value as an unset position.
    if (_u6dfu6e5u6e3u6e1u6e0._۟ۦ۟۠ۨ() > 0) {
      return 0;
    }
    return ((PendingAppHolder) o).pendingPosition;
  }

  public static VirtualAppInfo setPendingAppInfo(PendingAppHolder arg0, VirtualAppInfo arg1) {
    arg0.pendingAppInfo = arg1;
    return arg1;
  }

  public static boolean setPendingFlag(PendingAppHolder arg0, boolean arg1) {
    arg0.pendingFlag = arg1;
    return arg1;
  }

  public static int setPendingPosition(PendingAppHolder arg0, int arg1) {
    arg0.pendingPosition = arg1;
    return arg1;
  }
}
