/*
 * Binds one row of the add-app list. inflate builds the add_app_list_item layout and passes it to
 * bind, which resolves nine required child views by id. bind wraps them, with the ConstraintLayout
 * root, in a new instance whose public fields stay fixed for its life. Several fields are named
 * differently from their ids and constructor parameters, so the mapping in bind is the place to
 * check when the layout changes. A missing id makes bind throw, so no field is ever null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class AddAppListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView adFlag;

  @NonNull
  public final TextView addAppName;

  /**
   * Declared as a Barrier and filled from the guideline id, so the view with that id in the layout
   * must be a Barrier or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final Barrier guideline;

  @NonNull
  public final ImageView addAppIcon;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final ImageView removeAppIcon;

  @NonNull
  public final ImageView tracelessFlag;

  @NonNull
  public final TextView tvAddAppIconForAd;

  @NonNull
  public final TextView tvAppCount;

  /**
   * Parameter names differ from field names: ivAddAppIcon goes to addAppIcon, ivAppIcon to
   * appIcon, ivRemoveApp to removeAppIcon and ivTracelessFlag to tracelessFlag. The argument order
   * in bind must match this list.
   */
  private AddAppListItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView adFlag,
      @NonNull TextView addAppName, @NonNull Barrier guideline, @NonNull ImageView ivAddAppIcon,
      @NonNull ImageView ivAppIcon, @NonNull ImageView ivRemoveApp,
      @NonNull ImageView ivTracelessFlag, @NonNull TextView tvAddAppIconForAd,
      @NonNull TextView tvAppCount) {
    this.rootView = rootView;
    this.adFlag = adFlag;
    this.addAppName = addAppName;
    this.guideline = guideline;
    this.addAppIcon = ivAddAppIcon;
    this.appIcon = ivAppIcon;
    this.removeAppIcon = ivRemoveApp;
    this.tracelessFlag = ivTracelessFlag;
    this.tvAddAppIconForAd = tvAddAppIconForAd;
    this.tvAppCount = tvAppCount;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AddAppListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddAppListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. Attaching happens below through addView when
    // requested, and a null parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.add_app_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddAppListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // id always holds the id currently being searched, so a break leaves the first missing one for
    // the message below; ad_flag is checked first.
    missingId: {
      id = R.id.ad_flag;
      TextView adFlag = ViewBindings.findChildViewById(rootView, id);
      if (adFlag == null) {
        break missingId;
      }

      id = R.id.add_app_name;
      TextView addAppName = ViewBindings.findChildViewById(rootView, id);
      if (addAppName == null) {
        break missingId;
      }

      id = R.id.guideline;
      Barrier guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // The iv_ ids fill fields without that prefix; for example, iv_remove_app fills
      // removeAppIcon.
      id = R.id.iv_add_app_icon;
      ImageView addAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (addAppIcon == null) {
        break missingId;
      }

      id = R.id.iv_app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.iv_remove_app;
      ImageView removeAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (removeAppIcon == null) {
        break missingId;
      }

      id = R.id.iv_traceless_flag;
      ImageView tracelessFlag = ViewBindings.findChildViewById(rootView, id);
      if (tracelessFlag == null) {
        break missingId;
      }

      id = R.id.tv_add_app_icon_for_ad;
      TextView tvAddAppIconForAd = ViewBindings.findChildViewById(rootView, id);
      if (tvAddAppIconForAd == null) {
        break missingId;
      }

      id = R.id.tv_app_count;
      TextView tvAppCount = ViewBindings.findChildViewById(rootView, id);
      if (tvAppCount == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException after every
      // lookup has already succeeded.
      return new AddAppListItemBinding((ConstraintLayout) rootView, adFlag, addAppName, guideline,
          addAppIcon, appIcon, removeAppIcon, tracelessFlag, tvAddAppIconForAd, tvAppCount);
    }
    // Converts the id into its full resource name so the exception names the view, for example a
    // name ending in id/tv_app_count.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
