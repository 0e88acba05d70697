package com.ixvirex.adocker.ui.main.setting.upgrade;

import app.data.manager.DataManager;
import app.presenter.BasePresenter;
import scheduler.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

/**
 * Holds no upgrade logic of its own. Everything comes from BasePresenter using the injected data
 * manager, schedulers and disposable container.
 */
public class UpgradePresenter<V extends UpgradeContract.View2> extends BasePresenter<V> implements UpgradeContract.Presenter<V> {
  @Inject
  public UpgradePresenter(DataManager dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    super(dataManager, schedulerProvider, compositeDisposable);
  }

  /** The upgrade the last check found (Bugly Beta's strategy), or null. */
  public com.tencent.bugly.beta.UpgradeInfo upgradeInfo;

  /** Asks Beta for a new version, as the user's own check does, and keeps what it found. */
  public void checkUpgrade() {
    com.tencent.bugly.beta.Beta.checkUpgrade(true, false);
    upgradeInfo = com.tencent.bugly.beta.Beta.getUpgradeInfo();
  }

  public void cancelUpgrade() {
    com.tencent.bugly.beta.Beta.cancelDownload();
  }

  /** Opens the upgrade screen when a newer version is known. */
  public void showUpgradeInfo(android.app.Activity activity) {
    upgradeInfo = com.tencent.bugly.beta.Beta.getUpgradeInfo();
    if (upgradeInfo != null) {
      activity.startActivity(new android.content.Intent(activity, UpgradeActivity.class));
    }
  }
}
