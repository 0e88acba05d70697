/*
 * Builds a typed holder for the user info layout: login cover, bound-device flag, user name,
 * membership status text and a buy button. inflate expands R.layout.user_info_layout and bind
 * looks up the five children by id. bind stores them under field names that differ from the ids. A
 * missing child makes bind throw a NullPointerException that names its id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class UserInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bindDeviceFlag;

  @NonNull
  public final ImageView loginCover;

  @NonNull
  public final TextView userNameLogin;

  @NonNull
  public final Button buyVipButton;

  @NonNull
  public final TextView vipStatus;

  /**
   * Parameters follow the layout ids while fields use shorter names. For example,
   * tv_vip_center_isvip arrives as tvVipCenterIsvip and is stored as vipStatus, and
   * tv_vip_center_buyvip becomes buyVipButton.
   */
  private UserInfoBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imBindDeviceFlag,
      @NonNull ImageView imStartLoginCover, @NonNull TextView tvUserNameLogin,
      @NonNull Button tvVipCenterBuyvip, @NonNull TextView tvVipCenterIsvip) {
    this.rootView = rootView;
    this.bindDeviceFlag = imBindDeviceFlag;
    this.loginCover = imStartLoginCover;
    this.userNameLogin = tvUserNameLogin;
    this.buyVipButton = tvVipCenterBuyvip;
    this.vipStatus = tvVipCenterIsvip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the user info root, which is what bind must receive.
    View root = inflater.inflate(R.layout.user_info_layout, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by resource name.
    int id;
    // Any break skips the return and reaches the throw, with id naming the first view, in listed
    // order, that was absent.
    missingId: {
      id = R.id.im_bind_device_flag;
      ImageView imBindDeviceFlag = ViewBindings.findChildViewById(rootView, R.id.im_bind_device_flag);
      if (imBindDeviceFlag == null) {
        break missingId;
      }

      id = R.id.im_start_login_cover;
      ImageView imStartLoginCover = ViewBindings.findChildViewById(rootView, R.id.im_start_login_cover);
      if (imStartLoginCover == null) {
        break missingId;
      }

      id = R.id.tv_user_name_login;
      TextView tvUserNameLogin = ViewBindings.findChildViewById(rootView, R.id.tv_user_name_login);
      if (tvUserNameLogin == null) {
        break missingId;
      }

      id = R.id.tv_vip_center_buyvip;
      Button tvVipCenterBuyvip = ViewBindings.findChildViewById(rootView, R.id.tv_vip_center_buyvip);
      if (tvVipCenterBuyvip == null) {
        break missingId;
      }

      id = R.id.tv_vip_center_isvip;
      TextView tvVipCenterIsvip = ViewBindings.findChildViewById(rootView, R.id.tv_vip_center_isvip);
      if (tvVipCenterIsvip == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order, since several are of the same
      // type and a swap would still compile.
      return new UserInfoBinding((ConstraintLayout) rootView, imBindDeviceFlag, imStartLoginCover,
          tvUserNameLogin, tvVipCenterBuyvip, tvVipCenterIsvip);
    }
    // Resolves the stored id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
