/*
 * Binds the recommended-functions panel: eight LinearLayout entries and two ImageView icons inside
 * a LinearLayout root. inflate produces the panel unattached, appends it to a parent only when
 * attachToParent is true, and passes the root to bind. bind looks up the ten children by id in the
 * constructor's order and builds the binding only if every one exists. The first absent id aborts
 * the block and is reported by name in a NullPointerException.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class VipCenterRecommendFunctionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  /**
   * Bound by its own id, separately from backupAndRecoveryLayout; bind requires both views to
   * exist.
   */
  @NonNull
  public final ImageView backupAndRecoveryIcon;

  @NonNull
  public final ImageView darkModeIcon;

  /**
   * Each of the eight entry layouts is a required lookup, so removing one from the layout makes
   * every bind call throw rather than leaving its field null.
   */
  @NonNull
  public final LinearLayout appLockLayout;

  @NonNull
  public final LinearLayout backupAndRecoveryLayout;

  @NonNull
  public final LinearLayout cleanLayout;

  @NonNull
  public final LinearLayout darkModeLayout;

  @NonNull
  public final LinearLayout notificationManagerLayout;

  @NonNull
  public final LinearLayout permissionCheckLayout;

  @NonNull
  public final LinearLayout praiseSettingLayout;

  @NonNull
  public final LinearLayout storageManagerLayout;

  private VipCenterRecommendFunctionBinding(@NonNull LinearLayout root,
      @NonNull ImageView ivBackupAndRecoveryIconNew, @NonNull ImageView ivDarkModeIconNew,
      @NonNull LinearLayout llAppLock, @NonNull LinearLayout llBackupAndRecovery,
      @NonNull LinearLayout llClean, @NonNull LinearLayout llDarkMode,
      @NonNull LinearLayout llNotificationManager, @NonNull LinearLayout llPermissionCheck,
      @NonNull LinearLayout llPraiseSetting, @NonNull LinearLayout llStorageManager) {
    this.root = root;
    this.backupAndRecoveryIcon = ivBackupAndRecoveryIconNew;
    this.darkModeIcon = ivDarkModeIconNew;
    this.appLockLayout = llAppLock;
    this.backupAndRecoveryLayout = llBackupAndRecovery;
    this.cleanLayout = llClean;
    this.darkModeLayout = llDarkMode;
    this.notificationManagerLayout = llNotificationManager;
    this.permissionCheckLayout = llPermissionCheck;
    this.praiseSettingLayout = llPraiseSetting;
    this.storageManagerLayout = llStorageManager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static VipCenterRecommendFunctionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VipCenterRecommendFunctionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds afterwards, so the binding's root is the panel and never the
    // parent; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.vip_center_recommend_function_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VipCenterRecommendFunctionBinding bind(@NonNull View rootView) {
    int id;
    // Ten lookups run in sequence: the two icons first, then the entry layouts in id order. If
    // ll_dark_mode is missing, six lookups run, id holds ll_dark_mode's id, and the exception
    // names it.
    missingId: {
      id = R.id.iv_backup_and_recovery_icon_new;
      ImageView ivBackupAndRecoveryIconNew = ViewBindings.findChildViewById(rootView, id);
      if (ivBackupAndRecoveryIconNew == null) {
        break missingId;
      }

      id = R.id.iv_dark_mode_icon_new;
      ImageView ivDarkModeIconNew = ViewBindings.findChildViewById(rootView, id);
      if (ivDarkModeIconNew == null) {
        break missingId;
      }

      id = R.id.ll_app_lock;
      LinearLayout llAppLock = ViewBindings.findChildViewById(rootView, id);
      if (llAppLock == null) {
        break missingId;
      }

      id = R.id.ll_backup_and_recovery;
      LinearLayout llBackupAndRecovery = ViewBindings.findChildViewById(rootView, id);
      if (llBackupAndRecovery == null) {
        break missingId;
      }

      id = R.id.ll_clean;
      LinearLayout llClean = ViewBindings.findChildViewById(rootView, id);
      if (llClean == null) {
        break missingId;
      }

      id = R.id.ll_dark_mode;
      LinearLayout llDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (llDarkMode == null) {
        break missingId;
      }

      id = R.id.ll_notification_manager;
      LinearLayout llNotificationManager = ViewBindings.findChildViewById(rootView, id);
      if (llNotificationManager == null) {
        break missingId;
      }

      id = R.id.ll_permission_check;
      LinearLayout llPermissionCheck = ViewBindings.findChildViewById(rootView, id);
      if (llPermissionCheck == null) {
        break missingId;
      }

      id = R.id.ll_praise_setting;
      LinearLayout llPraiseSetting = ViewBindings.findChildViewById(rootView, id);
      if (llPraiseSetting == null) {
        break missingId;
      }

      id = R.id.ll_storage_manager;
      LinearLayout llStorageManager = ViewBindings.findChildViewById(rootView, id);
      if (llStorageManager == null) {
        break missingId;
      }

      // Reached only when all ten views were found, so every field is non-null; the root cast
      // assumes the panel's root element is a LinearLayout.
      return new VipCenterRecommendFunctionBinding((LinearLayout) rootView,
          ivBackupAndRecoveryIconNew, ivDarkModeIconNew, llAppLock, llBackupAndRecovery, llClean,
          llDarkMode, llNotificationManager, llPermissionCheck, llPraiseSetting, llStorageManager);
    }
    // Runs only after a break. getResourceName gives the package:type/entry form of the id, and
    // the error surfaces as a NullPointerException from bind and from both inflate overloads.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
