/*
 * Base dialog fragment that forwards each MessageView call to the hosting BaseActivity while
 * attached and does nothing otherwise. The activity reference is set in onAttach and cleared in
 * onDetach. Page start and end are reported to analytics under getFragmentTag(). show() sets two
 * private DialogFragment fields by reflection and adds the fragment with commitAllowingStateLoss;
 * if reflection fails, it falls back to the standard show after removing any fragment with the
 * same tag. Show and dismiss work requested after the state was saved is held in a
 * PendingActionQueue and run in onResume.
 */
package base;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.Unbinder;

import app.analytics.AnalyticsManager;

import com.ixvirex.adocker.ui.base.activity.BaseActivity;
import com.ixvirex.adocker.ui.base.fragment.dialog.AppDialogFragment;
import com.ixvirex.adocker.ui.base.view.MessageView;

import java.lang.reflect.Field;

import app.info.Logger2;

public abstract class BaseDialogFragment extends DialogFragment implements MessageView {

  /**
   * Holds at most one action: a second deferred call replaces the first. Flushed in onResume.
   */
  private final PendingActionQueue deferred = new PendingActionQueue();
  /**
   * Stays null if the host is not a BaseActivity. Every forwarding method checks it, so those
   * calls are no-ops before onAttach and after onDetach.
   */
  private BaseActivity activity;
  private Unbinder unbinder;

  /**
   * Expects to run while attached, because getBaseActivity() returns null outside
   * onAttach..onDetach.
   */
  private void dismissAndNotify(String result) {
    dismiss();
    getBaseActivity().onResult2(result);
  }

  /**
   * Fallback path: the old fragment under the tag is removed in the same transaction, and
   * DialogFragment.show(ft, tag) then commits normally, which is why callers defer it while the
   * state is saved.
   */
  private void showReplacingTag(FragmentManager fragmentManager, String tag) {
    FragmentTransaction ft = fragmentManager.beginTransaction();
    Fragment prev = fragmentManager.findFragmentByTag(tag);
    if (prev != null) {
      ft.remove(prev);
    }
    show(ft, tag);
  }

  /**
   * Main path: replaces any fragment with the same tag. commitAllowingStateLoss lets the add
   * succeed even if the state is saved by the time it commits.
   */
  private void addDialogFragment(FragmentManager fragmentManager, String tag) {
    FragmentTransaction ft = fragmentManager.beginTransaction();
    Fragment prev = fragmentManager.findFragmentByTag(tag);
    if (prev != null) {
      ft.remove(prev);
    }

    ft.add(this, tag);
    ft.commitAllowingStateLoss();
  }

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

  /**
   * Reports false while detached.
   */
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

  public abstract String getFragmentTag();

  @Override
  public void showLoading(String message) {
    if (activity != null) {
      activity.showLoading(message);
    }
  }

  /**
   * Both conditions must hold: the fragment is attached and the activity agrees it can show
   * dialogs.
   */
  public boolean isActivityReady() {
    return activity != null && activity.canShowDialogs();
  }

  /**
   * The child dialog reuses this fragment's own tag, so a second call replaces the first dialog
   * instead of stacking.
   */
  public void showDialog(AppDialogFragment dialogFragment) {
    showDialogWithTag(dialogFragment, getFragmentTag());
  }

  /**
   * Silently skips when not ready. Uses the activity's support fragment manager, not this
   * fragment's child manager.
   */
  public void showDialogWithTag(AppDialogFragment dialogFragment, String tag) {
    if (isActivityReady()) {
      dialogFragment.show(activity.getSupportFragmentManager(), tag);
    }
  }

  /**
   * The unbinder is released in onDestroy.
   */
  public void setUnbinder(Unbinder unBinder) {
    this.unbinder = unBinder;
  }

  public abstract void initView(View view);

  @Override
  public void showLongToast(@StringRes int msg) {
    if (activity != null) {
      activity.showLongToast(msg);
    }
  }

  @Override
  public void dismissDialog() {
    if (activity != null) {
      activity.dismissDialog();
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    if (context instanceof BaseActivity) {
      // Attaching also signals onFinished to the activity.
      this.activity = (BaseActivity) context;
      this.activity.onFinished();
    }
  }

  @NonNull
  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    Dialog dialog = super.onCreateDialog(savedInstanceState);
    // Touches outside the dialog no longer dismiss it.
    dialog.setCanceledOnTouchOutside(false);
    return dialog;
  }

  @Override
  public void onDestroy() {
    // Closes the activity-level dialog before the bound views are released.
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
    // The saved state is cleared by now, so a deferred show or dismiss can commit. It runs before
    // the page-start event.
    deferred.flush();
    AnalyticsManager.onPageStart(getFragmentTag());
  }

  @Override
  public void onStart() {
    super.onStart();
    Dialog dialog = getDialog();
    if (dialog != null) {
      Window window = dialog.getWindow();
      if (window != null) {
        // Drops the window's default decor padding so the content can reach the window edges.
        window.getDecorView().setPaddingRelative(0, 0, 0, 0);
      }
    }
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

  public void hideProgress() {
    if (activity != null) {
      activity.hideProgress();
    }
  }

  @Override
  public void showMessage(String result) {
    // Does not display the text: it dismisses this dialog and hands the string to the activity's
    // onResult2, deferred until onResume if the state is saved.
    deferred.runOrDefer(isStateSaved(), () -> dismissAndNotify(result));
  }

  @Override
  public void show(FragmentManager fragmentManager, String tag) {
    // Set the private "shown" flags so the fragment can be added with commitAllowingStateLoss
    try {
      // These are the flags DialogFragment.show normally sets; setting them here keeps its dismiss
      // bookkeeping consistent when the fragment is added manually.
      Field field1 = DialogFragment.class.getDeclaredField("mDismissed");
      Field field2 = DialogFragment.class.getDeclaredField("mShownByMe");
      field1.setAccessible(true);
      field2.setAccessible(true);
      field1.setBoolean(this, false);
      field2.setBoolean(this, true);
    } catch (Exception e) {
      // Any reflection failure, such as a missing field, switches to the standard show path; the
      // return skips the manual add.
      Logger2.log("ADocker","custom show exception, so use the system method!");
      deferred.runOrDefer(isStateSaved(), () -> showReplacingTag(fragmentManager, tag));
      return;
    }

    // Both paths wait for onResume when isStateSaved() is true.
    deferred.runOrDefer(isStateSaved(), () -> addDialogFragment(fragmentManager, tag));
  }

  @Override
  public void onRetry() {
    if (activity != null) {
      activity.onRetry();
    }
  }

  @Override
  public void navigate(BaseActivity.VipStatus type, String description) {
    if (activity != null) {
      activity.navigate(type, description);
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
   * Alias of setUnbinder.
   */
  public void setUnBinder(Unbinder unBinder) {
    setUnbinder(unBinder);
  }

  /** Dismisses the dialog when it is still shown, also after the state was saved. */
  public void dismissSafely() {
    // Does nothing when the fragment is not added.
    if (isAdded()) {
      dismissAllowingStateLoss();
    }
  }

  public void hideKeyboard() {
    // The dialog window's decor view is preferred for the window token, with the fragment view as
    // the fallback; if both are null, nothing is hidden.
    View view = getDialog() != null && getDialog().getWindow() != null ? getDialog().getWindow().getDecorView() : getView();
    if (view != null) {
      android.view.inputmethod.InputMethodManager imm = (android.view.inputmethod.InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
      if (imm != null) {
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
      }
    }
  }
}
