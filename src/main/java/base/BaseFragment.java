/*
 * Base screen fragment that inflates getLayoutId(), reports a page-open statistic and page
 * start/end analytics under getFragmentTag(), and then calls the subclass hook initView. MvpView
 * calls are forwarded to the hosting BaseActivity while it is attached and ignored otherwise.
 * Unlike the other calls, onRetry and dismissDialog manage a ProgressDialog owned by this
 * fragment. The attached activity is set in onAttach and cleared in onDetach. The Unbinder given
 * by the subclass is released in onDestroy.
 */
package base;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.Unbinder;

import app.analytics.AnalyticsManager;
import app.analytics.StatisticsEvents;
import app.util2.CommonUtils;

import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.fragment.dialog.AppDialogFragment;
import com.ixvirex.adocker.ui.base.view.MvpView;

public abstract class BaseFragment extends Fragment implements MvpView {

  /**
   * Set in onCreateView; it is null until then.
   */
  public View rootView;
  /**
   * Null unless the host is a BaseActivity, and again after onDetach; every forwarding method
   * checks it.
   */
  private BaseActivity activity;
  private Unbinder unbinder;
  /**
   * Created by onRetry and cancelled by dismissDialog, which onDestroy also calls.
   */
  private ProgressDialog progressDialog;

  @Override
  public void showToast(@StringRes int msg) {
    if (activity != null) {
      activity.showToast(msg);
    }
  }

  @Override
  public void showWarning(String message) {
    if (activity != null) {
      activity.showWarning(message);
    }
  }

  @Override
  public void showTip(String message) {
    if (activity != null) {
      activity.showTip(message);
    }
  }

  @Override
  public void hideLoading() {
    if (activity != null) {
      activity.hideLoading();
    }
  }

  @Override
  public boolean isActive() {
    if (activity != null) {
      return activity.isActive();
    }
    return false;
  }

  public BaseActivity getBaseActivity() {
    return activity;
  }

  /**
   * Inflated in onCreateView without attaching to the container.
   */
  public abstract int getLayoutId();

  /**
   * Used for analytics events and as the default tag of dialogs this fragment shows.
   */
  public abstract String getFragmentTag();

  public boolean isActivityReady() {
    return activity != null && activity.canShowDialogs();
  }

  public void showDialog(AppDialogFragment dialogFragment) {
    showDialogWithTag(dialogFragment, getFragmentTag());
  }

  @Override
  public void showLoading(String message) {
    if (activity != null) {
      activity.showLoading(message);
    }
  }

  public void showDialogWithTag(AppDialogFragment dialogFragment, String tag) {
    if (isActivityReady()) {
      //noinspection ConstantConditions
      dialogFragment.show(activity.getSupportFragmentManager(), tag);
    }
  }

  /**
   * The caller picks the fragment manager, but readiness is still judged by the attached activity.
   */
  public void showDialogWithManager(AppDialogFragment dialogFragment, String tag, FragmentManager fragmentManager) {
    if (isActivityReady()) {
      dialogFragment.show(fragmentManager, tag);
    }
  }

  public void setUnbinder(Unbinder unBinder) {
    this.unbinder = unBinder;
  }

  public abstract void initView(View view);

  @Override
  public void showLongToast(@StringRes int message) {
    if (activity != null) {
      activity.showLongToast(message);
    }
  }

  /**
   * Acts only on this fragment's own progress dialog, never on the activity's.
   */
  @Override
  public void dismissDialog() {
    if (progressDialog != null && progressDialog.isShowing()) {
      progressDialog.cancel();
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    if (context instanceof BaseActivity) {
      this.activity = (BaseActivity) context;
      // Attaching also signals onFinished to the activity.
      this.activity.onFinished();
    }
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setHasOptionsMenu(false);
  }

  @Nullable
  @Override
  public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {

    // Reported on every view creation, so it fires again whenever the view is recreated.
    StatisticsEvents.reportOpenPage(getFragmentTag());
    rootView = inflater.inflate(getLayoutId(), container, false);
    return rootView;

  }

  @Override
  public void onDestroy() {
    // Cancels the local progress dialog before the bound views are released.
    dismissDialog();
    if (unbinder != null) {
      unbinder.unbind();
    }
    super.onDestroy();
  }

  @Override
  public void onDetach() {
    activity = null;
    super.onDetach();
  }

  @Override
  public void onError(String message) {
    if (activity != null) {
      activity.onError(message);
    }
  }

  @Override
  public void onPause() {
    super.onPause();
    AnalyticsManager.onPageEnd(getFragmentTag());
  }

  @Override
  public void onResume() {
    super.onResume();
    AnalyticsManager.onPageStart(getFragmentTag());
  }

  @Override
  public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    initView(view);
  }

  @Override
  public void dismissProgress() {
    if (activity != null) {
      activity.dismissProgress();
    }
  }

  /**
   * Cancels any showing progress dialog first, so repeated retries leave only the newest one on
   * screen.
   */
  @Override
  public void onRetry() {
    dismissDialog();
    progressDialog = CommonUtils.showProgressDialog(getContext());
  }

  @Override
  public void navigate(BaseActivity.VipStatus type, String description) {
    if (activity != null) {
      activity.navigate(type, description);
    }
  }

  @Override
  public void openPage(BaseActivity.NavigationTarget target, String extraData) {
    if (activity != null) {
      activity.openPage(target, extraData);
    }
  }

  @Override
  public void finishView() {
    if (activity != null) {
      activity.finishView();
    }
  }

  @Override
  public void showResult(String message, String result) {
    if (activity != null) {
      activity.showResult(message, result);
    }
  }

  /**
   * Callback pair whose method names match the onResult2 and onFinished calls the base fragments
   * make on BaseActivity.
   */
  public interface NavigationCallback {

    void onResult2(String message);

    void onFinished();
  }

  @Override
  public void hideProgress() {
    if (activity != null) {
      activity.hideProgress();
    }
  }

  @Override
  public void showMessage(String message) {
    if (activity != null) {
      activity.showMessage(message);
    }
  }

  @Override
  public void showMessageRes(@StringRes int resId) {
    if (activity != null) {
      activity.showMessageRes(resId);
    }
  }

  @Override
  public void showInfo(String infoMsg) {
    if (activity != null) {
      activity.showInfo(infoMsg);
    }
  }

  @Override
  public void showErrorRes(@StringRes int msgResId) {
    if (activity != null) {
      activity.showErrorRes(msgResId);
    }
  }

  @Override
  public void showLoading() {
    if (activity != null) {
      activity.showLoading();
    }
  }

  @Override
  public void showDialog(String msg, String ratioId) {
    if (activity != null) {
      activity.showDialog(msg, ratioId);
    }
  }

  @Override
  public void showEmptyView() {
    if (activity != null) {
      activity.showEmptyView();
    }
  }

  @Override
  public boolean isNetworkAvailable() {
    // Reports no network while detached.
    return activity != null && activity.isNetworkAvailable();
  }
}
