/*
 * Binds the permission check settings layout: eight SuperTextView rows, a TitleBar and the
 * LinearLayout root, which is exposed twice, through getRoot and as rootLayout. inflate creates
 * the tree and hands it to bind, which looks up the children one by one in field order. bind stops
 * at the first absent id with a NullPointerException naming it. Only when all nine lookups succeed
 * is the private constructor called, so every public field of a returned binding is non-null.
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

public final class PermissionCheckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SuperTextView autoStartSettings;

  @NonNull
  public final SuperTextView batteryOptimizedSettings;

  @NonNull
  public final SuperTextView createShortcutSettings;

  @NonNull
  public final SuperTextView floatingWindowPermissionsSettings;

  @NonNull
  public final SuperTextView foregroundNotification;

  @NonNull
  public final SuperTextView notificationAccessSttings;

  @NonNull
  public final SuperTextView notificationSettings;

  @NonNull
  public final SuperTextView pluginPermissionsSettings;

  /**
   * Same object as rootView, filled by a cast in bind rather than by a lookup.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TitleBar titleBar;

  /**
   * The titlebar parameter is stored in the field titleBar; bind must pass the arguments in this
   * exact order, since most share the SuperTextView type and a swap would still compile.
   */
  private PermissionCheckBinding(@NonNull LinearLayout rootView,
      @NonNull SuperTextView autoStartSettings,
      @NonNull SuperTextView batteryOptimizedSettings,
      @NonNull SuperTextView createShortcutSettings,
      @NonNull SuperTextView floatingWindowPermissionsSettings,
      @NonNull SuperTextView foregroundNotification,
      @NonNull SuperTextView notificationAccessSttings,
      @NonNull SuperTextView notificationSettings,
      @NonNull SuperTextView pluginPermissionsSettings, @NonNull LinearLayout rootLayout,
      @NonNull TitleBar titlebar) {
    this.rootView = rootView;
    this.autoStartSettings = autoStartSettings;
    this.batteryOptimizedSettings = batteryOptimizedSettings;
    this.createShortcutSettings = createShortcutSettings;
    this.floatingWindowPermissionsSettings = floatingWindowPermissionsSettings;
    this.foregroundNotification = foregroundNotification;
    this.notificationAccessSttings = notificationAccessSttings;
    this.notificationSettings = notificationSettings;
    this.pluginPermissionsSettings = pluginPermissionsSettings;
    this.rootLayout = rootLayout;
    this.titleBar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionCheckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the layout's own root, which bind requires to be a
    // LinearLayout; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.settings_permission_check, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionCheckBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id just tried, so a break out of this block leaves it pointing at the
    // missing view.
    missingId: {
      id = R.id.auto_start_settings;
      SuperTextView autoStartSettings = ViewBindings.findChildViewById(rootView, id);
      if (autoStartSettings == null) {
        break missingId;
      }

      id = R.id.battery_optimized_settings;
      SuperTextView batteryOptimizedSettings = ViewBindings.findChildViewById(rootView, id);
      if (batteryOptimizedSettings == null) {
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

      id = R.id.foreground_notification;
      SuperTextView foregroundNotification = ViewBindings.findChildViewById(rootView, id);
      if (foregroundNotification == null) {
        break missingId;
      }

      // The id keeps the sttings spelling; correcting it only in the layout would make this lookup
      // fail and bind throw.
      id = R.id.notification_access_sttings;
      SuperTextView notificationAccessSttings = ViewBindings.findChildViewById(rootView, id);
      if (notificationAccessSttings == null) {
        break missingId;
      }

      id = R.id.notification_settings;
      SuperTextView notificationSettings = ViewBindings.findChildViewById(rootView, id);
      if (notificationSettings == null) {
        break missingId;
      }

      id = R.id.plugin_permissions_settings;
      SuperTextView pluginPermissionsSettings = ViewBindings.findChildViewById(rootView, id);
      if (pluginPermissionsSettings == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root, so the root container is taken by cast.
      // This cast runs before the titlebar lookup, so a root of the wrong type raises
      // ClassCastException even when titlebar exists.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.titlebar;
      TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      return new PermissionCheckBinding((LinearLayout) rootView, autoStartSettings,
          batteryOptimizedSettings, createShortcutSettings, floatingWindowPermissionsSettings,
          foregroundNotification, notificationAccessSttings, notificationSettings,
          pluginPermissionsSettings, rootLayout, titlebar);
    }
    // Example: if plugin_permissions_settings is absent, the seven earlier lookups succeed, id
    // stays at R.id.plugin_permissions_settings, and the message ends with that resource name; the
    // titlebar is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
