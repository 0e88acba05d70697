/*
 * Gives typed access to the views of the activity_plugin_permission layout: a title bar, four
 * SuperTextView setting rows and a RecyclerView. Both inflate overloads create the view tree and
 * pass its root to bind. bind resolves each child by ID and builds the holder, or throws if any
 * child is absent. The holder keeps final references, so it stays valid for as long as that view
 * tree is in use.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;

public final class ActivityPluginPermissionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperTextView autoStartSettings;

  @NonNull
  public final SuperTextView batteryOptimizedSettings;

  @NonNull
  public final SuperTextView floatingWindowPermissionsSettings;

  @NonNull
  public final SuperTextView notificationSettings;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * This is the root view itself: bind fills it by casting rootView, not by an ID lookup.
   */
  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final TitleBar titlebar;

  private ActivityPluginPermissionBinding(@NonNull LinearLayout rootView,
      @NonNull SuperTextView autoStartSettings, @NonNull SuperTextView batteryOptimizedSettings,
      @NonNull SuperTextView floatingWindowPermissionsSettings,
      @NonNull SuperTextView notificationSettings, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout layout, @NonNull TitleBar titlebar) {
    this.rootView = rootView;
    this.autoStartSettings = autoStartSettings;
    this.batteryOptimizedSettings = batteryOptimizedSettings;
    this.floatingWindowPermissionsSettings = floatingWindowPermissionsSettings;
    this.notificationSettings = notificationSettings;
    this.recyclerView = recyclerView;
    this.layout = layout;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPluginPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPluginPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent and leaves attaching to the next step. When attachToParent is true, parent must be
    // non-null.
    View root = inflater.inflate(R.layout.activity_plugin_permission, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPluginPermissionBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a break it names the first missing view.
    // The order of checks below decides which ID is reported when several are absent.
    int id;
    missingId: {
      id = R.id.auto_start_settings;
      // findChildViewById searches the root's descendants, not the root itself.
      SuperTextView autoStartSettings = ViewBindings.findChildViewById(rootView, id);
      if (autoStartSettings == null) {
        break missingId;
      }

      id = R.id.battery_optimized_settings;
      SuperTextView batteryOptimizedSettings = ViewBindings.findChildViewById(rootView, id);
      if (batteryOptimizedSettings == null) {
        break missingId;
      }

      id = R.id.floating_window_permissions_settings;
      SuperTextView floatingWindowPermissionsSettings = ViewBindings.findChildViewById(rootView, id);
      if (floatingWindowPermissionsSettings == null) {
        break missingId;
      }

      id = R.id.notification_settings;
      SuperTextView notificationSettings = ViewBindings.findChildViewById(rootView, id);
      if (notificationSettings == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast runs here, so a root that is not a LinearLayout throws ClassCastException before
      // the title bar is checked.
      LinearLayout layout = (LinearLayout) rootView;

      id = R.id.titlebar;
      TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      return new ActivityPluginPermissionBinding((LinearLayout) rootView, autoStartSettings,
          batteryOptimizedSettings, floatingWindowPermissionsSettings, notificationSettings,
          recyclerView, layout, titlebar);
    }
    // Turns the failed ID into its full resource name, of the form package:id/entry, for example
    // one ending in id/titlebar when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
