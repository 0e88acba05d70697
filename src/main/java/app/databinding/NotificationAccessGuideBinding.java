/*
 * Gives typed access to the notification_access_guide layout: a ConstraintLayout root containing a
 * divider, a nested ConstraintLayout, two text views, an image and a SwitchCompat. inflate builds
 * the tree and calls bind. bind resolves each child by id in alphabetical id order and throws at
 * the first id it cannot find, so every public field of a returned binding is non-null.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class NotificationAccessGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any widget can sit under the divider id.
   */
  @NonNull
  public final View divider;

  /**
   * A ConstraintLayout nested inside a root of the same type; bind still finds it, because the
   * search walks all descendants of the root.
   */
  @NonNull
  public final ConstraintLayout guideGroup;

  @NonNull
  public final TextView guideText;

  /**
   * Looked up by iv_app_icon, an id also used in other layouts. The search is confined to this
   * root's children, so there is no clash.
   */
  @NonNull
  public final ImageView ivAppIcon;

  /**
   * Typed as SwitchCompat. A plain Switch under switch_app throws ClassCastException in bind
   * rather than the missing-view exception.
   */
  @NonNull
  public final SwitchCompat switchApp;

  @NonNull
  public final TextView tvAppLabel;

  private NotificationAccessGuideBinding(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull ConstraintLayout guideGroup, @NonNull TextView guideText,
      @NonNull ImageView ivAppIcon, @NonNull SwitchCompat switchApp,
      @NonNull TextView tvAppLabel) {
    this.rootView = rootView;
    this.divider = divider;
    this.guideGroup = guideGroup;
    this.guideText = guideText;
    this.ivAppIcon = ivAppIcon;
    this.switchApp = switchApp;
    this.tvAppLabel = tvAppLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationAccessGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationAccessGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached; attaching, when asked for, is done by hand with addView, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.notification_access_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationAccessGuideBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Order of checks: divider, guide_group, guide_text, iv_app_icon, switch_app, tv_app_label.
    // With guide_text and tv_app_label both absent, the exception names guide_text only.
    missingId: {
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.guide_group;
      ConstraintLayout guideGroup = ViewBindings.findChildViewById(rootView, id);
      if (guideGroup == null) {
        break missingId;
      }

      id = R.id.guide_text;
      TextView guideText = ViewBindings.findChildViewById(rootView, id);
      if (guideText == null) {
        break missingId;
      }

      id = R.id.iv_app_icon;
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.switch_app;
      SwitchCompat switchApp = ViewBindings.findChildViewById(rootView, id);
      if (switchApp == null) {
        break missingId;
      }

      id = R.id.tv_app_label;
      TextView tvAppLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAppLabel == null) {
        break missingId;
      }

      // Requires the view passed to bind to be a ConstraintLayout, or the cast throws.
      return new NotificationAccessGuideBinding((ConstraintLayout) rootView, divider, guideGroup,
          guideText, ivAppIcon, switchApp, tvAppLabel);
    }
    // Turns the failing id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
