/*
 * Binds the notification manager screen: a title bar, a RecyclerView list, a SwitchCompat, a
 * nested ConstraintLayout section and four text views under a ConstraintLayout root. inflate
 * always inflates the layout without attaching, adds it to the parent only when asked, and hands
 * the result to bind. bind resolves the eight children by id in a fixed order and builds the
 * binding only when all are found. Otherwise it throws a NullPointerException naming the first
 * missing id. The fields are public and final, so callers read the views directly once the binding
 * exists.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;

/**
 * 通知管理界面
 */
public final class NotificationManagerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  /**
   * A nested layout found by id beneath the root, distinct from root itself.
   */
  @NonNull
  public final ConstraintLayout fenshenNotificationLayout;

  /**
   * Resolved from R.id.list; TitlebarRecyclerviewBinding binds the same id, and each binding
   * searches only within its own root.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final SwitchCompat openNotificationSwitch;

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final TextView appListText;

  @NonNull
  public final TextView fenshenText;

  @NonNull
  public final TextView notificationPermissionText;

  @NonNull
  public final TextView openOrCloseAllText;

  private NotificationManagerBinding(@NonNull ConstraintLayout root,
      @NonNull ConstraintLayout clFenshenNotification, @NonNull RecyclerView list,
      @NonNull SwitchCompat switchOpenNotification, @NonNull TitleBar title,
      @NonNull TextView tvAppList, @NonNull TextView tvFenshen,
      @NonNull TextView tvOpenNotificationPermission, @NonNull TextView tvOpenOrCloseAll) {
    this.root = root;
    this.fenshenNotificationLayout = clFenshenNotification;
    this.list = list;
    this.openNotificationSwitch = switchOpenNotification;
    this.titleBar = title;
    this.appListText = tvAppList;
    this.fenshenText = tvFenshen;
    this.notificationPermissionText = tvOpenNotificationPermission;
    this.openOrCloseAllText = tvOpenOrCloseAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static NotificationManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates its own layout resource, separate from the plain title bar list layout. The parent
    // is used only for layout params and is attached by addView afterwards, which throws if
    // attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.layout_titlrbar_recyclerview_notification_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationManagerBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order matches the constructor order. On the first null the block exits with id left
    // at that view's id; for example, a layout lacking switch_open_notification throws after the
    // first two lookups succeed.
    missingId: {
      id = R.id.cl_fenshen_notification;
      ConstraintLayout clFenshenNotification = ViewBindings.findChildViewById(rootView, id);
      if (clFenshenNotification == null) {
        break missingId;
      }

      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.switch_open_notification;
      SwitchCompat switchOpenNotification = ViewBindings.findChildViewById(rootView, id);
      if (switchOpenNotification == null) {
        break missingId;
      }

      // This id is taken from the butterknife R class rather than the app's own R, and the title
      // bar in the layout must carry that id for the lookup to succeed.
      id = butterknife.R.id.title;
      TitleBar title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.tv_app_list;
      TextView tvAppList = ViewBindings.findChildViewById(rootView, id);
      if (tvAppList == null) {
        break missingId;
      }

      id = R.id.tv_fenshen;
      TextView tvFenshen = ViewBindings.findChildViewById(rootView, id);
      if (tvFenshen == null) {
        break missingId;
      }

      id = R.id.tv_open_notification_permission;
      TextView tvOpenNotificationPermission = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenNotificationPermission == null) {
        break missingId;
      }

      id = R.id.tv_open_or_close_all;
      TextView tvOpenOrCloseAll = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenOrCloseAll == null) {
        break missingId;
      }

      return new NotificationManagerBinding((ConstraintLayout) rootView, clFenshenNotification,
          list, switchOpenNotification, title, tvAppList, tvFenshen, tvOpenNotificationPermission,
          tvOpenOrCloseAll);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
