/*
 * Presenter for choosing a lock pattern, built by injection with the data manager, scheduler and
 * disposable set that its base class takes. Showing a pattern passes through two static gates: the
 * first switches the pattern checker on, and the second hands the cells and column count to it.
 * Each gate does nothing when its state check fails.
 */
package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.ActionInvoker;

import app.data.manager.DataManager;

import app.presenter.BasePresenter;

import scheduler.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

public class ChooseLockPatternPresenter<V extends ChooseLockPatternContract.PatternLockMvpView>
    extends BasePresenter<V>
    implements ChooseLockPatternContract.PatternLockView<V> {
  /**
   * A 30-entry table; the field initializer below decodes all 30 entries (0x1e) in one call for
   * each presenter.
   */
  private static final short[] encodedShorts = {
      2345, 2348, 2311, 2315, 2307, 2317, 2330, 2363, 2317, 2332, 2340, 2311, 2315, 2307, 2360, 2313,
      2332, 2332, 2317, 2330, 2310, 2360, 2330, 2317, 2331, 2317, 2310, 2332, 2317, 2330,
  };

  public static short[] getEncodedShorts() {
    if (com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper.getState() >= 0) {
      return encodedShorts;
    } else {
      return null;
    }
  }

  public static void enablePatternChecker(boolean b) {
    if (com.ixvirex.adocker.ui.main.home.open.ViewAccessors.getState() < 0) {
      com.ixvirex.adocker.ui.base.widgets.pattern.PatternLockChecker.setPatternEnabled(b);
    }
  }

  public static void applyPattern(Object o, int i) {
    if (com.ixvirex.adocker.ui.main.setting.lock.security.ActivityCallBridge.getState() >= 0) {
      com.ixvirex.adocker.ui.base.widgets.pattern.PatternLockChecker.showPattern(((List) o), i);
    }
  }

  /**
   * Runs once per instance, right after the super constructor returns; if the gate in
   * getEncodedShorts fails, the decoder receives null.
   */
  private final String decodedText = ActionInvoker.decodeChars(getEncodedShorts(), 0, 0x1e, 0x968);

  private List<PatternView.Cell> pattern;

  @Inject
  public ChooseLockPatternPresenter(DataManager dataManager,
      SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
    super(dataManager, schedulerProvider, compositeDisposable);
  }

  @Override
  public void showPattern(List<PatternView.Cell> pattern, int columnCount) {
    // Enabling comes before applying, but the two gates are checked independently, so either step
    // can happen without the other.
    enablePatternChecker(true);
    applyPattern(pattern, columnCount);
  }

}
