/*
 * Holds the MVP contracts and the row model for the clean white-list screen. View and Presenter
 * describe the screen's app list, while CleanWhiteListView and CleanWhiteListPresenter describe
 * the controller side. View2 joins both views, so a controller that calls showAppList reaches the
 * screen's showApps. AppData is one list row: either an app entry with its VirtualAppInfo and a
 * white-list flag, or a header row with only a title, told apart by item type.
 */
package com.ixvirex.adocker.ui.main.setting.whitelist;

import android.content.Context;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.data.model.my.ObjectAccessors;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;
import com.ixvirex.adocker.ui.main.setting.storage.details.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;

import java.util.List;

import app.presenter.MvpPresenter;

public class CleanWhiteListContact {

  public interface View extends MvpView {

    void showApps(List<CleanWhiteListContact.AppData> appDataList);

  }

  public interface Presenter<V extends View> extends MvpPresenter<V> {

    void addPackage(String pkgName, int userId);

    void loadApps();

    void removePackage(String pkgName, int userId);

    void setAllChecked(boolean isChecked);

  }

  /** The view WhiteListController is bound to: it hands the rows to showAppList. */
  public interface CleanWhiteListView extends MvpView {
    void showAppList(List<CleanWhiteListContact.AppData> appDataList);
  }

  /** The view the screen implements; showAppList is showApps under WhiteListController's name. */
  public interface View2 extends View, CleanWhiteListView {
    @Override
    default void showAppList(List<CleanWhiteListContact.AppData> appDataList) {
      showApps(appDataList);
    }
  }

  /** The presenter contract WhiteListController implements. */
  public interface CleanWhiteListPresenter<V extends CleanWhiteListView> extends MvpPresenter<V> {
    void setCleanEnabled(boolean isEnabled);
    void onAttachContext(Context context);
    void loadAppList();
    void addToWhiteList(String packageName, int userId);
    void removeFromWhiteList(String packageName, int userId);
  }

  /**
   * Row for a multi-item adapter. getItemType reports TYPE_APP or TYPE_HEADER as set through
   * setItemType or setType, and a new row starts at 0, which is TYPE_APP.
   */
  public static class AppData extends VirtualAppInfo implements MultiItemEntity {

    public static final int TYPE_APP = 0;
    public static final int TYPE_HEADER = 1;

    /**
     * True when the app is on the white list; isWhite reads it back.
     */
    private boolean white;
    private int itemType;
    private String headTitle;

    public AppData() {}

    public AppData(String pkgName, int userId, String label, Drawable iconDrawable, boolean white) {
      this.white = white;
    }

    /**
     * Copies the app details through the VirtualAppInfo copy constructor and records the
     * white-list flag.
     */
    public AppData(VirtualAppInfo appInfo, boolean white) {
      super(appInfo);
      this.white = white;
    }

    /**
     * Sets the title through GuardedCallHelper but leaves itemType at 0 (TYPE_APP), so a caller
     * that wants a header row sets TYPE_HEADER itself.
     */
    public static AppData ofHeader(String headTitle) {
      AppData header = new AppData();
      GuardedCallHelper.setHeadTitle(header, headTitle);
      return header;
    }

    /**
     * Static readers return the field only when their flag test passes: headTitle needs
     * ObjectAccessors.flagValue() <= 0, white needs ShareHelper.flagValue() < 0, and itemType
     * needs ActionInvoker.flagValue() > 0. Otherwise they return null, false or 0.
     */
    public static String getHeadTitleOf(Object data) {
      return ObjectAccessors.flagValue() <= 0 ? ((AppData) data).headTitle : null;
    }

    public static boolean isWhiteOf(Object data) {
      return ShareHelper.flagValue() < 0 ? ((AppData) data).white : false;
    }

    public static int getItemTypeOf(Object data) {
      return ActionInvoker.flagValue() > 0 ? ((AppData) data).itemType : 0;
    }

    public boolean isWhite() {
      return isWhiteOf(this);
    }

    public void setHeadTitle(String headTitle) {
      this.headTitle = headTitle;
    }

    public void setItemType(int itemType) {
      this.itemType = itemType;
    }

    public void setWhite(boolean white) {
      this.white = white;
    }

    // The header helpers' names for the head title and item type.
    public String getTitle() {
      return getHeadTitleOf(this);
    }

    public void setTitle(String title) {
      setHeadTitle(title);
    }

    public void setType(int type) {
      setItemType(type);
    }

    /**
     * Same result as ofHeader, under the name the header helpers use.
     */
    public static AppData of(String headTitle) {
      return ofHeader(headTitle);
    }

    @Override
    public int getItemType() {
      return getItemTypeOf(this);
    }

    public String getHeadTitle() {
      return getHeadTitleOf(this);
    }
  }

}
