/*
 * Binds the layout_dialog_check_permission layout: a header image, a close image, a text, a button
 * and four SuperTextView rows for battery, shortcut, floating-window and notification settings. A
 * caller inflates through an inflate overload or passes an existing root to bind; both routes end
 * in bind. bind checks the eight children one at a time and returns a holder only if all are
 * present; otherwise it throws, naming the first missing ID.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;

public final class DialogCheckPermissionBinding implements ViewBinding {
  /**
   * bind requires this to be a LinearLayout and casts it after all eight lookups.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperTextView batteryOptimizedSettings;

  @NonNull
  public final ImageView btnDialogClose;

  /**
   * Found under R.id.button3.
   */
  @NonNull
  public final Button button;

  @NonNull
  public final SuperTextView createShortcutSettings;

  @NonNull
  public final SuperTextView floatingWindowPermissionsSettings;

  /**
   * An ImageView, found under R.id.head_title.
   */
  @NonNull
  public final ImageView headTitle;

  @NonNull
  public final SuperTextView notificationSettings;

  /**
   * Found under R.id.textView.
   */
  @NonNull
  public final TextView textView;

  private DialogCheckPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull SuperTextView batteryOptimizedSettings, @NonNull ImageView btnDialogClose,
      @NonNull Button button, @NonNull SuperTextView createShortcutSettings,
      @NonNull SuperTextView floatingWindowPermissionsSettings, @NonNull ImageView headTitle,
      @NonNull SuperTextView notificationSettings, @NonNull TextView textView) {
    this.rootView = rootView;
    this.batteryOptimizedSettings = batteryOptimizedSettings;
    this.btnDialogClose = btnDialogClose;
    this.button = button;
    this.createShortcutSettings = createShortcutSettings;
    this.floatingWindowPermissionsSettings = floatingWindowPermissionsSettings;
    this.headTitle = headTitle;
    this.notificationSettings = notificationSettings;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCheckPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation: the caller must attach getRoot() to a container or a dialog.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCheckPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attachment happens below, and only when
    // attachToParent is true, in which case parent must be non-null.
    View root = inflater.inflate(R.layout.layout_dialog_check_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCheckPermissionBinding bind(@NonNull View rootView) {
    // Tracks the ID of the current lookup, so the error path reports the first absent one.
    int id;
    missingId: {
      id = R.id.battery_optimized_settings;
      // findChildViewById searches below the root, so this ID must belong to a descendant, not to
      // the root itself.
      SuperTextView batteryOptimizedSettings = ViewBindings.findChildViewById(rootView, id);
      if (batteryOptimizedSettings == null) {
        break missingId;
      }

      id = R.id.btn_dialog_close;
      ImageView btnDialogClose = ViewBindings.findChildViewById(rootView, id);
      if (btnDialogClose == null) {
        break missingId;
      }

      id = R.id.button3;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.create_shortcut_settings;
      SuperTextView createShortcutSettings = ViewBindings.findChildViewById(rootView, id);
      if (createShortcutSettings == null) {
        break missingId;
      }

      id = R.id.floating_window_permissions_settings;
      SuperTextView floatingWindowPermissionsSettings = ViewBindings.findChildViewById(rootView, id);
      if (floatingWindowPermissionsSettings == null) {
        break missingId;
      }

      id = R.id.head_title;
      ImageView headTitle = ViewBindings.findChildViewById(rootView, id);
      if (headTitle == null) {
        break missingId;
      }

      id = R.id.notification_settings;
      SuperTextView notificationSettings = ViewBindings.findChildViewById(rootView, id);
      if (notificationSettings == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // All eight references are non-null at this point. The constructor takes them in the same
      // order as the fields.
      return new DialogCheckPermissionBinding((LinearLayout) rootView, batteryOptimizedSettings,
          btnDialogClose, button, createShortcutSettings, floatingWindowPermissionsSettings,
          headTitle, notificationSettings, textView);
    }
    // Produces a name of the form package:id/entry for the message; an ID the resources do not
    // know makes this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
