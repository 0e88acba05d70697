/*
 * Shared base for the app's screens: it supplies the MvpView feedback methods (toasts, snackbars,
 * progress dialog, login and VIP-purchase prompts) and a launch-ad flow. createAd picks one
 * LaunchAd kind from configuration flags, starts it with a WeakAdCallback and arms a 3.5-second
 * timeout on the activity's Handler; the callback's onAdReady cancels that timeout, and onDestroy
 * cancels it and destroys the provider. Lifecycle overrides keep shared flags: canShowDialog gates
 * every dialog shown through showDialogFragment, resumed and active track the foreground state,
 * and the close-system-dialogs receiver is registered in onStart and unregistered in onStop. Many
 * public methods further down are alternate names that forward to these.
 */
package com.ixvirex.adocker.ui.base.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import butterknife.Unbinder;

import com.fenvezo.polyunion.view.AdView;
import com.ixvirex.adocker.R;
import com.ixvirex.adocker.data.network.model.common.Separation;
import com.ixvirex.adocker.ui.base.fragment.dialog.BaseDialogFragment;
import com.ixvirex.adocker.ui.base.view.MvpView;
import com.ixvirex.adocker.ui.main.login.LoginDialogFragment;
import com.ixvirex.adocker.ui.main.vip.buy.BuyVipActivity;
import com.google.android.material.snackbar.Snackbar;

import app.ui.ActivityLauncher;
import app.ui.FullScreenHelper;
import app.ui.NavigationBarStyle;
import app.ui.SystemBarHelper;
import app.ui.ToastHelper;

import app.receiver.HomeKeyReceiver;
import app.ads.AdSdkConfig;
import app.analytics.StatisticsEvents;
import app.config2.AdConfigManager;
import app.config2.FeatureSwitches;
import app.util2.CommonUtils;
import ad.launch.InterstitialLaunchAd;
import ad.launch.LaunchAd;
import ad.launch.NativeInterstitialLaunchAd;
import ad.launch.SplashLaunchAd;
import ad.launch.TtSplashLaunchAd;

import base.BaseFragment;

import config.RemoteConfig;

import app.info.Logger2;

import app.device.DeviceChecker;

import io.github.inflationx.viewpump.ViewPumpContextWrapper;

import java.lang.ref.WeakReference;
import java.util.List;

public abstract class BaseActivity extends AppCompatActivity implements MvpView, BaseFragment.NavigationCallback {
   private final String logTag = "ADocker" + BaseActivity.class.getSimpleName();

   static {
      // Runs once when the class is first loaded, before any subclass instance exists, so the
      // setting applies to every screen.
      AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
   }

   private Unbinder unbinder;
   private ProgressDialog progressDialog;
   private final Handler handler = new Handler();
   /**
    * One fixed instance, so cancelTimeout's removeCallbacks matches exactly the runnable createAd
    * posted; a new lambda per call would never be removed.
    */
   private final Runnable timeoutRunnable = this::onAdTimeout;
   /**
    * Set true in onStop and never reset in this class.
    */
   public boolean stopped = false;
   private boolean resumed = false;
   /**
    * False from onSaveInstanceState or onBackPressed until the next onStart; showDialogFragment
    * skips showing while false, since committing a fragment after state is saved throws
    * IllegalStateException.
    */
   private boolean canShowDialog = true;
   /**
    * Created lazily and reused across every start and stop cycle.
    */
   private HomeKeyReceiver closeReceiver = null;

   public RelativeLayout adContainer;
   public Separation separation;
   /**
    * Non-null only while an ad is running; destroy is called on it before it is cleared.
    */
   public LaunchAd adProvider = null;
   public BaseDialogFragment confirmDialog;
   // The names other code reads these under: active mirrors resumed, rootLayout the ad container.
   public boolean active;
   public RelativeLayout rootLayout;
   public com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment dialogFragment;
   public presenter.BasePresenter presenter;
   private AdView adView;

   /**
    * Lets WeakAdCallback post work on the same Handler as the timeout; that Handler was built on
    * the thread that created the activity, so posted runnables run there.
    */
   public static Handler getHandler(BaseActivity activity) {
      return activity.handler;
   }

   /**
    * Hiding uses INVISIBLE, so the container keeps its layout space; nulling the provider makes a
    * later releaseAd a no-op.
    */
   private void hideAndReleaseAd() {
      if (adContainer != null) {
         adContainer.setVisibility(View.INVISIBLE);
      }
      if (adProvider != null) {
         adProvider.destroy();
         adProvider = null;
      }
   }

   /**
    * Returns true when the layout has no R.id.ad_container, after logging and reporting failure,
    * so callers return early; false means the container was found, made visible and also stored as
    * rootLayout.
    */
   private boolean findAdContainer() {
      adContainer = (RelativeLayout) findViewById(R.id.ad_container);
      if (adContainer == null) {
         Logger2.log("FenvezoAd", "FenvezoAdContainer is null," +
                 "create ads failed!");
         handleAdFailure(separation);
         return true;
      }
      adContainer.setVisibility(View.VISIBLE);
      rootLayout = adContainer;
      return false;
   }

   /**
    * Screens without the vip_no_ads view simply get no button.
    */
   private void initVipNoAdsButton() {
      View vipNoAds = findViewById(R.id.vip_no_ads);
      if (vipNoAds != null) {
         vipNoAds.setVisibility(View.VISIBLE);
         vipNoAds.setOnClickListener(this::onVipNoAdsClicked);
      }
   }

   /**
    * Cancels the timeout so it cannot fire after this screen leaves, opens the VIP purchase screen
    * with source "SplashAds" through showLoading, then finishes.
    */
   private void onVipNoAdsClicked(View v) {
      cancelTimeout();
      showLoading("SplashAds");
      finish();
   }

   private void onAdTimeout() {
      // The logged page is the page name plus the package, e.g. page "Home" and package "x" log as
      // "Home#x".
      String page = getPageName();
      if (separation != null) {
         page += "#" + separation.getPackageName();
      }
      Logger2.log("AppConfig", "request ad timeout page = %s", page);
      handleAdFailure(separation);
   }

   /**
    * Reached from the timeout, a missing ad container and the callback's setSeparation; it always
    * cancels the pending timeout first, so reaching it twice is harmless.
    */
   public void handleAdFailure(Separation separation) {
      cancelTimeout();
      if (isFinishing()) return;
   }

   private void onGoToBuyClicked(String src, BaseDialogFragment f, int which) {
      // showLoading here opens BuyVipActivity tagged with the source that opened the dialog.
      showLoading(src);
   }

   private void onCancelVipDialog(BaseDialogFragment f, int which) {
      // hideLoading dismisses confirmDialog, the dialog these buttons belong to.
      hideLoading();
   }

   private void showWelcomeDialogIfNeeded() {
      // Runs from onCreate and only counts the page opening when the remote flag is on.
      if (RemoteConfig.isEnabled("show_welcome_dialog")) {
         StatisticsEvents.reportOpenPageCount(getPageName());
      }
   }

   /**
    * NavigationTarget must keep the same constant names, because openPage converts between them
    * with valueOf; a name present in only one throws IllegalArgumentException.
    */
   public enum VipStatus {
      NO_VIP,
      EXPIRE_VIP,
      VIP
   }

   /** The VIP states under the name MvpView.openPage takes. */
   public enum NavigationTarget {
      NO_VIP,
      EXPIRE_VIP,
      VIP
   }

   /** The VipStatus switch map (top-level SwitchMap) under the name its callers use. */
   public static final class SwitchMap {
      public static final int[] indexMap = com.ixvirex.adocker.ui.base.activity.SwitchMap.indexMap;
   }

   @StringRes
   public static int getVipTipsResId(VipStatus status) {
      // Only EXPIRE_VIP gets its own message; NO_VIP and VIP both fall to the default. A null
      // status throws NullPointerException at the switch.
      switch (status) {
         case EXPIRE_VIP:
            return R.string.expire_vip_tips_message;
         default:
            return R.string.no_vip_tips_message;
      }
   }

   @Override
   public void showToast(@StringRes int resId) {
      // getString never returns null, so showTip's fallback message is not used on this path.
      showTip(getString(resId));
   }

   public void showSnackbar(String msg) {
      Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), msg, Snackbar.LENGTH_SHORT);
      // The message view is found through Material's snackbar_text id and recolored white before
      // the snackbar is shown.
      TextView text = snackbar.getView().findViewById(R.id.snackbar_text);
      text.setTextColor(ContextCompat.getColor(this, android.R.color.white));
      snackbar.show();
   }

   public void showSnackbarRes(@StringRes int msgId) {
      showSnackbar(getString(msgId));
   }

   public void showToastRes(@StringRes int msgId) {
      showToast(getString(msgId));
   }

   @Override
   public void showTip(String msg) {
      // A null message falls back to the generic R.string.some_error text.
      if (msg != null) {
         showToast(msg);
      } else {
         showToastRes(R.string.some_error);
      }
   }

   @Override
   public void showWarning(String dst) {
      // The destination is dropped: showResult ignores both arguments and opens the login dialog.
      showResult(dst, null);
   }

   @Override
   public void onResult2(String dst) {

   }

   @Override
   public void showResult(String dst, String src) {
      // Every call opens the login dialog whatever dst and src hold.
      LoginDialogFragment.showDialog(this);
   }

   @Override
   public void finishView() {
      // Routes to the login dialog through showWarning; the activity itself keeps running.
      showWarning("dst_unknown");
   }

   @Override
   public void showLoading(String src) {
      // No indicator is shown; the source string is passed to the VIP purchase screen's intent.
      startActivity(BuyVipActivity.createIntent(this, src));
   }

   @Override
   public void hideLoading() {
      // The confirmDialog reference stays set after dismissing.
      if (confirmDialog != null) {
         confirmDialog.dismiss();
      }
   }

   @Override
   public void onError(String errorMsg) {
      if (errorMsg != null) {
         showToast(errorMsg);
      } else {
         showToast(getString(R.string.some_error));
      }
   }

   @TargetApi (23)
   public boolean hasPermission(String permission) {
      // Below API 23 permissions are granted at install time, so the answer is always true there.
      return Build.VERSION.SDK_INT < Build.VERSION_CODES.M
              || checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
   }

   @TargetApi (Build.VERSION_CODES.M)
   public void requestPermissionsCompat(String[] permissions,
                                        int requestCode) {
      // Below API 23 nothing is requested and no permission result callback arrives.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
         requestPermissions(permissions, requestCode);
      }
   }

   public void showDialog(DialogFragment fragment) {
      // The page name doubles as the fragment tag.
      showDialogFragment(fragment, getPageName());
   }

   public void showDialog(DialogFragment fragment, String tag) {
      showDialogFragment(fragment, tag);
   }

   public void showDialogFragment(DialogFragment dialogFragment, String tag) {
      // When dialogs are blocked the request is dropped silently; the caller is not told.
      if (canShowDialog) {
         dialogFragment.show(getSupportFragmentManager(), tag);
      }
   }

   @Override
   public void navigate(VipStatus status, String src) {
      // The message follows the status, Buy opens the purchase screen with src, and Cancel
      // dismisses; the result is kept in confirmDialog so hideLoading can close it.
      BaseDialogFragment.DialogBuilder builder = BaseDialogFragment.createBuilder(this, 0,
              getVipTipsResId(status), R.string.go_to_buy, (f, which) -> onGoToBuyClicked(src, f, which),
              android.R.string.cancel, this::onCancelVipDialog);
      builder.setThemeColor(R.color.theme_color);
      confirmDialog = builder.build();
      showDialogFragment(confirmDialog, "vip_tips");
   }

   /**
    * Returns true only when a provider was created and launched with the timeout armed; false when
    * no branch produced one or the ad container is missing.
    */
   public boolean createAd(Separation separation) {
      initVipNoAdsButton();
      this.separation = separation;
      if (separation == null) {
         // A null separation is replaced by the default, so the rest of the method never sees
         // null.
         this.separation = Separation.makeDefaultSeparation();
      }

      String page = getPageName() + "#" + this.separation.getPackageName();
      List<String> list = this.separation.getAdStates();
      // Appends to the list getAdStates returns on each call, before any ad is chosen.
      list.add("MAdCreate");

      // Flags are checked in a fixed order (personal ads, splash, interstitial, native
      // interstitial) and the first enabled one wins; only the first two need the ad container.
      if (AdSdkConfig.isPersonalAdsEnabled()) {
         // findAdContainer has already reported the failure when it returns true.
         if (findAdContainer()) return false;
         if (AdConfigManager.canShowAdWithSeparation(1, page, this.separation)) {
            adProvider = new TtSplashLaunchAd(page, list, this.separation);
         }
      } else if (FeatureSwitches.isSplashEnabled()) {
         if (findAdContainer()) return false;
         if (AdConfigManager.canShowAdWithSeparation(1, page, this.separation)) {
            adProvider = new SplashLaunchAd(page, list, this.separation);
         }
      } else if (FeatureSwitches.isInterstitialEnabled()) {
         if (AdConfigManager.canShowAdWithSeparation(5, page, this.separation)) {
            adProvider = new InterstitialLaunchAd(page, list, this.separation);
         }
      } else {
         if (AdConfigManager.canShowAdWithSeparation(6, page, this.separation)) {
            adProvider = new NativeInterstitialLaunchAd(page, list, this.separation);
         }
      }

      final boolean hasAd = adProvider != null;
      if (hasAd) {
         adProvider.launch(new WeakAdCallback(BaseActivity.this));
         // Give up on the ad if it is not ready within 3.5 seconds
         handler.postDelayed(timeoutRunnable, 3500);
         Logger2.log("AppConfig", "create ad(%s,%s,%s,%s)", AdSdkConfig.getAdTagForPrivacy(),
                 adProvider.getType(), adProvider.getSlotId(), page);
      }
      return hasAd;
   }

   public void releaseAd() {
      // Idempotent: the second call finds null and does nothing.
      if (adProvider != null) {
         adProvider.destroy();
         adProvider = null;
      }
   }

   public void registerCloseReceiver(Context context) {
      if (closeReceiver == null) {
         closeReceiver = new HomeKeyReceiver();
      }
      // The same receiver is registered against whichever context is passed.
      context.registerReceiver(closeReceiver, new IntentFilter(Intent.ACTION_CLOSE_SYSTEM_DIALOGS));
   }

   public void unregisterCloseReceiver(Context context) {
      // The receiver is kept after unregistering, so the next onStart reuses it.
      if (closeReceiver != null) context.unregisterReceiver(closeReceiver);
   }

   @Override
   public void dismissDialog() {
      // cancel can throw IllegalArgumentException when the dialog's window is no longer attached,
      // so that case is caught and logged.
      if (progressDialog != null && progressDialog.isShowing()) {
         try {
            progressDialog.cancel();
         } catch (IllegalArgumentException e) {
            e.printStackTrace();
         }
      }
   }

   @Override
   public void dismissProgress() {
      // Hides the soft keyboard for the focused view; with no focus nothing happens.
      final View currentFocus = getCurrentFocus();
      if (null != currentFocus) {
         InputMethodManager inputManager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
         inputManager.hideSoftInputFromWindow(currentFocus.getWindowToken(), 0);
      }
   }

   @Override
   public void onFinished() {
   }

   @Override
   public void onRetry() {
      // Closes any previous progress dialog first, so only one is held in progressDialog.
      dismissDialog();
      progressDialog = CommonUtils.showProgressDialog(this);
   }

   @Override
   public void onRetry(@StringRes int resId) {
      // Shows the resource text as an error toast, not a progress dialog.
      onError(getString(resId));
   }

   @Override
   public void attachBaseContext(Context newBase) {
      // Wrapping the base context routes view inflation through ViewPump's interceptors.
      super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase));
   }

   @Override
   public boolean isActive() {
      // Reports device support, not lifecycle state; the foreground state is in resumed and
      // active.
      return DeviceChecker.isSupported(getApplicationContext());
   }

   public abstract String getPageName();

   public abstract void initViews();

   /** Loads a screen's data; screens that have some override it. */
   public void initData() {
   }

   public boolean hasAd() {
      return (adProvider != null);
   }

   public void cancelTimeout() {
      handler.removeCallbacks(timeoutRunnable);
   }

   public boolean canShowDialogs() {
      return canShowDialog;
   }

   @Override
   public void onBackPressed() {
      // Blocks dialogs before the back navigation runs, until the next onStart allows them again.
      canShowDialog = false;
      super.onBackPressed();
   }

   @Override
   public void onCreate(@Nullable Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // System bars are adjusted before the portrait lock; the lock is skipped on translucent
      // windows by the override below.
      applyOrientationFix();
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
      showWelcomeDialogIfNeeded();
   }

   @Override
   public void onDestroy() {
      // Dialogs and view bindings are released before super.onDestroy; the timeout and the ad
      // after it.
      dismissDialog();
      if (unbinder != null) {
         unbinder.unbind();
      }
      super.onDestroy();
      cancelTimeout();
      releaseAd();
   }

   @Override
   public void onPause() {
      super.onPause();
      resumed = false;
      active = false;
   }

   @Override
   public void onResume() {
      super.onResume();
      resumed = true;
      active = true;
   }

   @Override
   public void onSaveInstanceState(@NonNull Bundle outState) {
      // Cleared before super saves state, so dialogs asked for afterwards are skipped.
      canShowDialog = false;
      super.onSaveInstanceState(outState);
   }

   @Override
   public void onStart() {
      // Set before super.onStart so dialogs shown during start are allowed.
      canShowDialog = true;
      super.onStart();
      registerCloseReceiver(this);
   }

   @Override
   public void onStop() {
      super.onStop();
      stopped = true;
      unregisterCloseReceiver(this);
   }

   public boolean isAdDisabled() {
      // True only when both personal ads and splash are off; createAd can still create
      // interstitial ads in that case.
      return !AdSdkConfig.isPersonalAdsEnabled() && !FeatureSwitches.isSplashEnabled();
   }

   @Override
   public void setRequestedOrientation(int requestedOrientation) {
      // Android 8.0 throws when a translucent activity requests a fixed orientation, so the
      // request is dropped with a warning.
      if (ActivityLauncher.isWindowTranslucent(this)) {
         Logger2.warn("ADocker", "avoid requesting orientation at Oreo.");
         return;
      }
      super.setRequestedOrientation(requestedOrientation);
   }

   public void applyOrientationFix() {
      final int style = NavigationBarStyle.getStyle(this);
      // Style 16 shows the status bar and clears the flag, 32 hides it and sets the flag; any
      // other value leaves the bars as they are.
      switch (style) {
         case 16:
            FullScreenHelper.showStatusBar(this);
            SystemBarHelper.clearSystemUiFlag(this);
            break;
         case 32:
            FullScreenHelper.hideStatusBar(this);
            SystemBarHelper.setSystemUiFlag(this);
            break;
      }
   }

   public void setUnbinder(Unbinder unBinder) {
      this.unbinder = unBinder;
   }

   public void showToast(String text) {
      // Uses the application context, so the toast does not hold this activity.
      ToastHelper.show(getApplicationContext(), text);
   }

   // ---- MvpView ----

   @Override
   public void showMessage(String message) {
      showTip(message);
   }

   @Override
   public void showMessageRes(@StringRes int resId) {
      showToast(resId);
   }

   /** Like showWarning: opens the login for the given source. */
   @Override
   public void showInfo(String infoMsg) {
      showWarning(infoMsg);
   }

   @Override
   public void showErrorRes(@StringRes int msgResId) {
      onError(getString(msgResId));
   }

   /** Shows the progress dialog that dismissDialog and hideProgress close. */
   @Override
   public void showLoading() {
      onRetry();
   }

   @Override
   public void hideProgress() {
      dismissDialog();
   }

   @Override
   public void showDialog(String msg, String ratioId) {
      showTip(msg);
   }

   @Override
   public void showEmptyView() {
   }

   @Override
   public void openPage(NavigationTarget target, String extraData) {
      // Converts by constant name, e.g. NavigationTarget.EXPIRE_VIP becomes VipStatus.EXPIRE_VIP
      // and shows the expired-VIP message.
      navigate(VipStatus.valueOf(target.name()), extraData);
   }

   @Override
   public boolean isNetworkAvailable() {
      android.net.ConnectivityManager cm = (android.net.ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
      android.net.NetworkInfo info = cm != null ? cm.getActiveNetworkInfo() : null;
      // A missing ConnectivityManager or no active network both count as offline.
      return info != null && info.isConnected();
   }

   // ---- the names other code calls these methods under ----

   /** Shows the dialog under the given tag; which is the button that asked for it. */
   public static void showDialogFragment(BaseActivity activity, String tag,
                                         com.ixvirex.adocker.ui.base.fragment.dialog.CommonDialogFragment dialog, int which) {
      // which is not used; the dialog goes through the same canShowDialog gate.
      activity.showDialogFragment(dialog, tag);
   }

   public static void attachView(BaseActivity activity, View view) {
      // The view is ignored; this runs the VIP-no-ads click, which opens the purchase screen and
      // finishes.
      activity.onVipNoAdsClicked(view);
   }

   public void applySeparation(Separation separation) {
      // Same as onSeparation but drops the result.
      createAd(separation);
   }

   public boolean onSeparation(Separation separation) {
      return createAd(separation);
   }

   public boolean showSplashAd(Separation separation) {
      return createAd(separation);
   }

   public void bindContext(Context context) {
      registerCloseReceiver(context);
   }

   public void initContext(Context context) {
      registerCloseReceiver(context);
   }

   public boolean canShowDialog() {
      return canShowDialogs();
   }

   public boolean isReady() {
      return canShowDialogs();
   }

   public boolean check() {
      return isActive();
   }

   public boolean checkState() {
      // True between onResume and onPause.
      return resumed;
   }

   public boolean isActivityAvailable() {
      return !isFinishing();
   }

   public boolean isValid() {
      // Unlike isActivityAvailable, also rejects an activity that is already destroyed.
      return !isFinishing() && !isDestroyed();
   }

   public boolean checkTarget(String permission) {
      return hasPermission(permission);
   }

   public void dismissLoading() {
      dismissDialog();
   }

   public void handleAction() {
      onFinished();
   }

   public void handleAutoLoginError() {
      finishView();
   }

   public void openLogin() {
      showResult(null, null);
   }

   public void performAction() {
      finish();
   }

   public void refreshView() {
      // Calls initViews again, so whatever it sets up is set up a second time.
      initViews();
   }

   public void setState(int orientation) {
      setRequestedOrientation(orientation);
   }

   public void setUnBinder(Unbinder unBinder) {
      setUnbinder(unBinder);
   }

   public void setUp() {
      applyOrientationFix();
   }

   public void showText(String text) {
      showToast(text);
   }

   public void showLongToast(@StringRes int resId) {
      // Unlike showToast, this shows a long Android Toast directly rather than going through
      // ToastHelper.
      android.widget.Toast.makeText(getApplicationContext(), resId, android.widget.Toast.LENGTH_LONG).show();
   }

   /**
    * Holds the activity weakly so a running ad does not keep a finished activity in memory; once
    * it is collected every method does nothing or returns null.
    */
   public static class WeakAdCallback implements LaunchAd.LaunchCallback {
      private final WeakReference<BaseActivity> activityRef;

      public WeakAdCallback(BaseActivity activity) {
         this.activityRef = new WeakReference<>(activity);
      }

      @Override
      public void showMessage(String msg) {
         BaseActivity activity = activityRef.get();
         if (activity != null) {
            activity.showTip(msg);
         }
      }

      @Override
      public void runOnUiThread(Runnable run) {
         Activity activity = activityRef.get();
         if (activity != null) {
            activity.runOnUiThread(run);
         }
      }

      @Override
      public RelativeLayout getContainer() {
         BaseActivity activity = activityRef.get();
         if (activity != null) {
            return activity.adContainer;
         }
         return null;
      }

      @Override
      public void setSeparation(Separation separation) {
         BaseActivity activity = activityRef.get();
         // Reports failure only while a provider is attached; the separation is forwarded, not
         // stored.
         if (activity != null && activity.adProvider != null) {
            activity.handleAdFailure(separation);
         }
      }

      @Override
      public void runDelayed(Runnable run, int delayMills) {
         BaseActivity activity = activityRef.get();
         if (activity != null) {
            // Runs on the activity's Handler, but cancelTimeout removes only the timeout runnable,
            // not these.
            BaseActivity.getHandler(activity).postDelayed(run, delayMills);
         }
      }

      @Override
      public Activity getActivity() {
         return activityRef.get();
      }

      @Override
      public void onAdReady() {
         BaseActivity activity = activityRef.get();
         if (activity != null) {
            // Cancelling here keeps onAdTimeout from reporting failure for an ad that did load.
            activity.cancelTimeout();
         }
      }
   }
}
