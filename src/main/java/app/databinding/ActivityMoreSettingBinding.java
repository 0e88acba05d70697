/*
 * Gives typed access to the more-settings screen layout: a title bar, a divider, one
 * `LinearLayout` and thirteen `SuperTextView` rows. `inflate` builds the tree from
 * `R.layout.activity_more_setting` and hands its root to `bind`. `bind` resolves sixteen ids one
 * after another in field order and stops at the first one that is absent, reporting it by resource
 * name. Callers get a binding whose sixteen public fields are all non-null, or an exception.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;

public final class ActivityMoreSettingBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by `getRoot`. `bind` fills it by casting the view it is
   * given to `LinearLayout`.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperTextView concisePrivacy;

  /**
   * Bound from `R.id.divider` and kept as a plain `View`, so only `View` methods are available on
   * it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final SuperTextView informationCollectionList;

  /**
   * Bound from `R.id.more_setting_titlebar`; the only field typed as `TitleBar`.
   */
  @NonNull
  public final TitleBar moreSettingTitlebar;

  @NonNull
  public final SuperTextView permissionList;

  @NonNull
  public final SuperTextView sharedInformation;

  /**
   * Named after its id `R.id.tv_download_plugin_versoin`, spelling included.
   */
  @NonNull
  public final SuperTextView tvDownloadPluginVersoin;

  /**
   * Bound from `R.id.tv_out_login` but typed as `LinearLayout`, so `TextView` setters are not
   * available on it.
   */
  @NonNull
  public final LinearLayout tvOutLogin;

  @NonNull
  public final SuperTextView tvSettingAbout;

  @NonNull
  public final SuperTextView tvSettingAccountSecurity;

  @NonNull
  public final SuperTextView tvSettingBusyDisguiset;

  @NonNull
  public final SuperTextView tvSettingCheckUpdate;

  @NonNull
  public final SuperTextView tvSettingClean;

  @NonNull
  public final SuperTextView tvSettingMemoryManagement;

  @NonNull
  public final SuperTextView tvSettingNotificationManager;

  @NonNull
  public final SuperTextView tvSettingPermissionCheck;

  /**
   * Only `bind` calls this private constructor, and it passes views already checked for null. That
   * is why every public field can be declared non-null.
   */
  private ActivityMoreSettingBinding(@NonNull LinearLayout rootView,
      @NonNull SuperTextView concisePrivacy, @NonNull View divider,
      @NonNull SuperTextView informationCollectionList, @NonNull TitleBar moreSettingTitlebar,
      @NonNull SuperTextView permissionList, @NonNull SuperTextView sharedInformation,
      @NonNull SuperTextView tvDownloadPluginVersoin, @NonNull LinearLayout tvOutLogin,
      @NonNull SuperTextView tvSettingAbout, @NonNull SuperTextView tvSettingAccountSecurity,
      @NonNull SuperTextView tvSettingBusyDisguiset, @NonNull SuperTextView tvSettingCheckUpdate,
      @NonNull SuperTextView tvSettingClean, @NonNull SuperTextView tvSettingMemoryManagement,
      @NonNull SuperTextView tvSettingNotificationManager,
      @NonNull SuperTextView tvSettingPermissionCheck) {
    this.rootView = rootView;
    this.concisePrivacy = concisePrivacy;
    this.divider = divider;
    this.informationCollectionList = informationCollectionList;
    this.moreSettingTitlebar = moreSettingTitlebar;
    this.permissionList = permissionList;
    this.sharedInformation = sharedInformation;
    this.tvDownloadPluginVersoin = tvDownloadPluginVersoin;
    this.tvOutLogin = tvOutLogin;
    this.tvSettingAbout = tvSettingAbout;
    this.tvSettingAccountSecurity = tvSettingAccountSecurity;
    this.tvSettingBusyDisguiset = tvSettingBusyDisguiset;
    this.tvSettingCheckUpdate = tvSettingCheckUpdate;
    this.tvSettingClean = tvSettingClean;
    this.tvSettingMemoryManagement = tvSettingMemoryManagement;
    this.tvSettingNotificationManager = tvSettingNotificationManager;
    this.tvSettingPermissionCheck = tvSettingPermissionCheck;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMoreSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMoreSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the layout root itself instead of the parent;
    // `parent` still supplies the layout params. With `attachToParent` true, `parent` must be
    // non-null for the `addView` below.
    View root = inflater.inflate(R.layout.activity_more_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // `bind` runs after any attach. If an id is missing, the exception is thrown with the root
    // already added to `parent`.
    return bind(root);
  }

  @NonNull
  public static ActivityMoreSettingBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: every lookup assigns `id` first, and a null result breaks out to the throw
    // below. The checks run in field order, so with two views absent, the earlier one in this list
    // is the one reported.
    missingId: {
      id = R.id.concise_privacy;
      SuperTextView concisePrivacy = ViewBindings.findChildViewById(rootView, id);
      if (concisePrivacy == null) {
        break missingId;
      }

      id = R.id.divider;
      // The target type is `View`, so any view class under `R.id.divider` passes.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.information_collection_list;
      SuperTextView informationCollectionList = ViewBindings.findChildViewById(rootView, id);
      if (informationCollectionList == null) {
        break missingId;
      }

      id = R.id.more_setting_titlebar;
      TitleBar moreSettingTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (moreSettingTitlebar == null) {
        break missingId;
      }

      id = R.id.permission_list;
      SuperTextView permissionList = ViewBindings.findChildViewById(rootView, id);
      if (permissionList == null) {
        break missingId;
      }

      id = R.id.shared_information;
      SuperTextView sharedInformation = ViewBindings.findChildViewById(rootView, id);
      if (sharedInformation == null) {
        break missingId;
      }

      id = R.id.tv_download_plugin_versoin;
      SuperTextView tvDownloadPluginVersoin = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadPluginVersoin == null) {
        break missingId;
      }

      id = R.id.tv_out_login;
      // The generic lookup is cast to `LinearLayout` on assignment. A view of another class under
      // this id fails with `ClassCastException`, not the missing-view exception.
      LinearLayout tvOutLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvOutLogin == null) {
        break missingId;
      }

      id = R.id.tv_setting_about;
      SuperTextView tvSettingAbout = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingAbout == null) {
        break missingId;
      }

      id = R.id.tv_setting_account_security;
      SuperTextView tvSettingAccountSecurity = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingAccountSecurity == null) {
        break missingId;
      }

      id = R.id.tv_setting_busy_disguiset;
      SuperTextView tvSettingBusyDisguiset = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingBusyDisguiset == null) {
        break missingId;
      }

      id = R.id.tv_setting_check_update;
      SuperTextView tvSettingCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingCheckUpdate == null) {
        break missingId;
      }

      id = R.id.tv_setting_clean;
      SuperTextView tvSettingClean = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingClean == null) {
        break missingId;
      }

      id = R.id.tv_setting_memory_management;
      SuperTextView tvSettingMemoryManagement = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingMemoryManagement == null) {
        break missingId;
      }

      id = R.id.tv_setting_notification_manager;
      SuperTextView tvSettingNotificationManager = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingNotificationManager == null) {
        break missingId;
      }

      id = R.id.tv_setting_permission_check;
      SuperTextView tvSettingPermissionCheck = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingPermissionCheck == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter list exactly. Most arguments share
      // the `SuperTextView` type, so swapping two would still compile but put the wrong rows in
      // the wrong fields.
      return new ActivityMoreSettingBinding((LinearLayout) rootView, concisePrivacy, divider,
          informationCollectionList, moreSettingTitlebar, permissionList, sharedInformation,
          tvDownloadPluginVersoin, tvOutLogin, tvSettingAbout, tvSettingAccountSecurity,
          tvSettingBusyDisguiset, tvSettingCheckUpdate, tvSettingClean, tvSettingMemoryManagement,
          tvSettingNotificationManager, tvSettingPermissionCheck);
    }
    // Reached only through a break, with `id` holding the failed lookup. For example, if
    // `tv_setting_clean` is absent, the message names it and the three lookups after it never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
