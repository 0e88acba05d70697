/*
 * Binds the item_launcher_app layout, a FrameTLayout root holding an icon view, a marquee text
 * view, two images and four plain views that are only read as View. bind resolves the eight
 * children by id in alphabetical id order and builds the binding only if all are present. Several
 * field names differ from their ids (appIcon from iv_app_icon, menuIcon from v_menu), so match by
 * id, not by field name, when editing the layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.image.LauncherIconView;
import com.ixvirex.adocker.ui.base.widgets.text.MarqueeTextView;

public final class LauncherAppItemBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LauncherIconView appIcon;

  @NonNull
  public final MarqueeTextView appNameText;

  /**
   * firstOpenFlag, locationFlag, phoneFlag and notificationFlag are typed as plain View, so any
   * widget class can back these ids without changing this class.
   */
  @NonNull
  public final View firstOpenFlag;

  @NonNull
  public final View locationFlag;

  @NonNull
  public final View phoneFlag;

  /**
   * Comes from id v_menu, and tracelessIcon from v_traceless, despite the v_ prefix the plain-View
   * flags also use; both must be ImageView or bind fails with ClassCastException.
   */
  @NonNull
  public final ImageView menuIcon;

  @NonNull
  public final View notificationFlag;

  @NonNull
  public final ImageView tracelessIcon;

  private LauncherAppItemBinding(@NonNull FrameLayout rootView,
      @NonNull LauncherIconView appIcon, @NonNull MarqueeTextView appNameText,
      @NonNull View firstOpenFlag, @NonNull View locationFlag, @NonNull View phoneFlag,
      @NonNull ImageView menuIcon, @NonNull View notificationFlag,
      @NonNull ImageView tracelessIcon) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appNameText = appNameText;
    this.firstOpenFlag = firstOpenFlag;
    this.locationFlag = locationFlag;
    this.phoneFlag = phoneFlag;
    this.menuIcon = menuIcon;
    this.notificationFlag = notificationFlag;
    this.tracelessIcon = tracelessIcon;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LauncherAppItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach; the caller adds the root later with its own layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LauncherAppItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is item_launcher_app, not a name built from the class name.
    View root = inflater.inflate(R.layout.item_launcher_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LauncherAppItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A missing child makes the code leave this block, skipping the return. For example, if
    // v_app_location_flag is absent, iv_app_icon, tv_app_name and v_app_first_open_flag pass, and
    // the exception names v_app_location_flag.
    missingId: {
      id = R.id.iv_app_icon;
      // The id iv_app_icon is also used in other layouts, but the search is limited to rootView's
      // children, so other trees are never matched.
      LauncherIconView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      MarqueeTextView appNameText = ViewBindings.findChildViewById(rootView, id);
      if (appNameText == null) {
        break missingId;
      }

      id = R.id.v_app_first_open_flag;
      View firstOpenFlag = ViewBindings.findChildViewById(rootView, id);
      if (firstOpenFlag == null) {
        break missingId;
      }

      id = R.id.v_app_location_flag;
      View locationFlag = ViewBindings.findChildViewById(rootView, id);
      if (locationFlag == null) {
        break missingId;
      }

      id = R.id.v_app_phone_flag;
      View phoneFlag = ViewBindings.findChildViewById(rootView, id);
      if (phoneFlag == null) {
        break missingId;
      }

      id = R.id.v_menu;
      ImageView menuIcon = ViewBindings.findChildViewById(rootView, id);
      if (menuIcon == null) {
        break missingId;
      }

      id = R.id.v_notification_flag;
      View notificationFlag = ViewBindings.findChildViewById(rootView, id);
      if (notificationFlag == null) {
        break missingId;
      }

      id = R.id.v_traceless;
      ImageView tracelessIcon = ViewBindings.findChildViewById(rootView, id);
      if (tracelessIcon == null) {
        break missingId;
      }

      // Needs rootView to be a FrameLayout; any other root type throws ClassCastException.
      return new LauncherAppItemBinding((FrameLayout) rootView, appIcon, appNameText,
          firstOpenFlag, locationFlag, phoneFlag, menuIcon, notificationFlag, tracelessIcon);
    }
    // The message uses the resource name of id, the lookup that broke out of the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
