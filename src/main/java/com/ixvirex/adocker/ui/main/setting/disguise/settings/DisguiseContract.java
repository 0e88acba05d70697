package com.ixvirex.adocker.ui.main.setting.disguise.settings;

import com.ixvirex.adocker.data.model.disguise.RecommendItemInfo;
import com.ixvirex.adocker.ui.base.view.MvpView;

import java.util.List;

import entity.AppInfoSource;
import app.presenter.MvpPresenter;

/**
 * Description: 虚假图标
 */
public interface DisguiseContract {

  /**
   * View side of the disguise settings screen; the presenter pushes the finished recommendation
   * list to it in one call.
   */
  interface DisguiseViewContract extends MvpView {

    /**
     * Show the recommend info
     * @param items the data
     */
    default void showRecommendations(List<RecommendItemInfo> items) {
      showRecommendItems(items);
    }

    void showRecommendItems(List<RecommendItemInfo> items);

    void notifyDisguiseChanged();

    default void notifyViewUpdated() {
      notifyDisguiseChanged();
    }

    /**
     * Show loading
     */
    void showLoading();
  }

  /**
   * DisguisePresenter ignores a null favorite in both methods, so callers get no error and no
   * database work for null.
   */
  interface DisguisePresenterContract<V extends DisguiseViewContract> extends MvpPresenter<V> {

    /**
     * Add favorite
     * @param favorite The favorite
     */
    void addFavorite(AppInfoSource favorite);

    /**
     * Remove favorite
     * @param favorite The favorite
     */
    void removeFavorite(AppInfoSource favorite);
  }
}
