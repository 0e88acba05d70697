/*
 * Holds typed references to the views of the buy_vip_pay_item layout: a FrameLayout root, two
 * images, a RelativeLayout, a LinearLayout and five text views. Both inflate overloads end in
 * bind. bind looks up each child by id in a fixed order, then either builds the binding or throws
 * an exception that names the first id it could not find. Instances come only from bind, so every
 * public field is non-null once a caller holds a binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class BuyVipPayItemBinding implements ViewBinding {
  /**
   * Private and returned by getRoot as a FrameLayout. bind casts the given view to this type, so a
   * root of any other class fails there with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView ivBuyHelp;

  @NonNull
  public final ImageView ivRmb;

  @NonNull
  public final RelativeLayout llBuyVipItem;

  @NonNull
  public final LinearLayout llVipTime;

  @NonNull
  public final TextView tvBindingDevices;

  @NonNull
  public final TextView tvMoneyValue;

  @NonNull
  public final TextView tvMonthTime;

  @NonNull
  public final TextView tvOriginalPrice;

  @NonNull
  public final TextView tvPreferential;

  private BuyVipPayItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivBuyHelp,
      @NonNull ImageView ivRmb, @NonNull RelativeLayout llBuyVipItem,
      @NonNull LinearLayout llVipTime, @NonNull TextView tvBindingDevices,
      @NonNull TextView tvMoneyValue, @NonNull TextView tvMonthTime,
      @NonNull TextView tvOriginalPrice, @NonNull TextView tvPreferential) {
    this.rootView = rootView;
    this.ivBuyHelp = ivBuyHelp;
    this.ivRmb = ivRmb;
    this.llBuyVipItem = llBuyVipItem;
    this.llVipTime = llVipTime;
    this.tvBindingDevices = tvBindingDevices;
    this.tvMoneyValue = tvMoneyValue;
    this.tvMonthTime = tvMonthTime;
    this.tvOriginalPrice = tvOriginalPrice;
    this.tvPreferential = tvPreferential;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyVipPayItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a parent; the caller supplies them
    // when it adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyVipPayItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach false, so the parent only supplies layout params, and the add is
    // done by hand below. A true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.buy_vip_pay_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyVipPayItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A break skips the return and reaches the throw with id still holding the lookup that failed.
    // For example, if iv_rmb is absent, iv_buy_help passes first and the message names iv_rmb, not
    // any later id.
    missingId: {
      id = R.id.iv_buy_help;
      // The search covers the children of rootView, not rootView itself, so an id placed on the
      // root is never matched here.
      ImageView ivBuyHelp = ViewBindings.findChildViewById(rootView, id);
      if (ivBuyHelp == null) {
        break missingId;
      }

      id = R.id.iv_rmb;
      ImageView ivRmb = ViewBindings.findChildViewById(rootView, id);
      if (ivRmb == null) {
        break missingId;
      }

      id = R.id.ll_buy_vip_item;
      RelativeLayout llBuyVipItem = ViewBindings.findChildViewById(rootView, id);
      if (llBuyVipItem == null) {
        break missingId;
      }

      id = R.id.ll_vip_time;
      LinearLayout llVipTime = ViewBindings.findChildViewById(rootView, id);
      if (llVipTime == null) {
        break missingId;
      }

      id = R.id.tv_binding_devices;
      TextView tvBindingDevices = ViewBindings.findChildViewById(rootView, id);
      if (tvBindingDevices == null) {
        break missingId;
      }

      id = R.id.tv_money_value;
      TextView tvMoneyValue = ViewBindings.findChildViewById(rootView, id);
      if (tvMoneyValue == null) {
        break missingId;
      }

      id = R.id.tv_month_time;
      TextView tvMonthTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMonthTime == null) {
        break missingId;
      }

      id = R.id.tv_original_price;
      TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalPrice == null) {
        break missingId;
      }

      id = R.id.tv_preferential;
      TextView tvPreferential = ViewBindings.findChildViewById(rootView, id);
      if (tvPreferential == null) {
        break missingId;
      }

      return new BuyVipPayItemBinding((FrameLayout) rootView, ivBuyHelp, ivRmb, llBuyVipItem,
          llVipTime, tvBindingDevices, tvMoneyValue, tvMonthTime, tvOriginalPrice, tvPreferential);
    }
    // getResourceName returns the package:type/entry form, so the message reads "Missing required
    // view with ID: package:id/tv_month_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
