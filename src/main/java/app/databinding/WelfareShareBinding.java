/*
 * Binds the welfare_share layout, a RelativeLayout screen with a title bar, a share button, an
 * invite-code row and several text views, to typed fields. inflate builds the tree from that
 * layout and passes its root to bind. bind resolves ten children by id and fills the root field
 * from the root view itself. The first missing id ends bind with a NullPointerException naming it.
 * A root that is not a RelativeLayout fails with ClassCastException partway through the lookups.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;

public final class WelfareShareBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final LinearLayout llInviteCode;

  /**
   * The same object as rootView and getRoot(), not a separate child; the constructor receives it
   * twice.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final TitleBar shareTitlebar;

  @NonNull
  public final TextView tvCopyInvite;

  @NonNull
  public final TextView tvDayNumber;

  @NonNull
  public final TextView tvDayTime;

  @NonNull
  public final TextView tvInvite;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvInviteNum;

  @NonNull
  public final TextView tvMyInvite;

  @NonNull
  public final TextView wechatLoginText;

  private WelfareShareBinding(@NonNull RelativeLayout rootView, @NonNull Button btnShare,
      @NonNull LinearLayout llInviteCode, @NonNull RelativeLayout root,
      @NonNull TitleBar shareTitlebar, @NonNull TextView tvCopyInvite,
      @NonNull TextView tvDayNumber, @NonNull TextView tvDayTime, @NonNull TextView tvInvite,
      @NonNull TextView tvInviteCode, @NonNull TextView tvInviteNum, @NonNull TextView tvMyInvite,
      @NonNull TextView wechatLoginText) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.llInviteCode = llInviteCode;
    this.root = root;
    this.shareTitlebar = shareTitlebar;
    this.tvCopyInvite = tvCopyInvite;
    this.tvDayNumber = tvDayNumber;
    this.tvDayTime = tvDayTime;
    this.tvInvite = tvInvite;
    this.tvInviteCode = tvInviteCode;
    this.tvInviteNum = tvInviteNum;
    this.tvMyInvite = tvMyInvite;
    this.wechatLoginText = wechatLoginText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelfareShareBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root keeps no container layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelfareShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; passing true with a null parent throws at addView
    // below.
    View root = inflater.inflate(R.layout.welfare_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelfareShareBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // Example: if tv_day_time is the only missing id, the checks for btn_share through
    // tv_day_number pass, and the message names tv_day_time. tv_invite and the later ids are never
    // looked up.
    missingId: {
      id = R.id.btn_share;
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.ll_invite_code;
      LinearLayout llInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (llInviteCode == null) {
        break missingId;
      }

      // The root is cast between the second and third lookups. A missing btn_share or
      // ll_invite_code is reported as a missing id first, while a root that is not a
      // RelativeLayout throws ClassCastException before share_titlebar is checked.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.share_titlebar;
      // Needs the view at this id to be a TitleBar; any other class throws ClassCastException on
      // assignment rather than counting as missing.
      TitleBar shareTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (shareTitlebar == null) {
        break missingId;
      }

      id = R.id.tv_copy_invite;
      TextView tvCopyInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvCopyInvite == null) {
        break missingId;
      }

      id = R.id.tv_day_number;
      TextView tvDayNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDayNumber == null) {
        break missingId;
      }

      id = R.id.tv_day_time;
      TextView tvDayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvDayTime == null) {
        break missingId;
      }

      id = R.id.tv_invite;
      TextView tvInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvInvite == null) {
        break missingId;
      }

      id = R.id.tv_invite_code;
      TextView tvInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteCode == null) {
        break missingId;
      }

      id = R.id.tv_invite_num;
      TextView tvInviteNum = ViewBindings.findChildViewById(rootView, id);
      if (tvInviteNum == null) {
        break missingId;
      }

      id = R.id.tv_my_invite;
      TextView tvMyInvite = ViewBindings.findChildViewById(rootView, id);
      if (tvMyInvite == null) {
        break missingId;
      }

      id = R.id.wechat_login_text;
      TextView wechatLoginText = ViewBindings.findChildViewById(rootView, id);
      if (wechatLoginText == null) {
        break missingId;
      }

      // root fills both the rootView and root parameters, so getRoot() and the root field return
      // one object.
      return new WelfareShareBinding(root, btnShare, llInviteCode, root,
          shareTitlebar, tvCopyInvite, tvDayNumber, tvDayTime, tvInvite, tvInviteCode, tvInviteNum,
          tvMyInvite, wechatLoginText);
    }
    // Only reached through a break, so id always names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
