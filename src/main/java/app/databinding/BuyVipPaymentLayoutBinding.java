/*
 * Gives typed access to the buy_vip_payment_layout views: a LinearLayout root with three container
 * views, three images whose ids end in select, an icon and a title. inflate builds the view tree
 * and hands it to bind. bind checks each id in alphabetical id order and returns a binding only
 * when all eight are present; otherwise it throws, naming the id that failed. Fields are final, so
 * a new view tree needs a new bind call.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class BuyVipPaymentLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this field typed as LinearLayout. It is the same object that was passed to
   * bind, after a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView alipayIcon;

  @NonNull
  public final TextView alipayTitle;

  @NonNull
  public final LinearLayout huaweiPay;

  @NonNull
  public final ImageView imAlpaySelect;

  @NonNull
  public final ImageView ivHuaweiPaySelect;

  @NonNull
  public final ImageView ivWecharSelect;

  /**
   * The only container typed as ConstraintLayout; huaweiPay and llWecharPay are LinearLayouts, so
   * code that handles all three alike should use View or ViewGroup.
   */
  @NonNull
  public final ConstraintLayout llAlPay;

  @NonNull
  public final LinearLayout llWecharPay;

  private BuyVipPaymentLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView alipayIcon, @NonNull TextView alipayTitle, @NonNull LinearLayout huaweiPay,
      @NonNull ImageView imAlpaySelect, @NonNull ImageView ivHuaweiPaySelect,
      @NonNull ImageView ivWecharSelect, @NonNull ConstraintLayout llAlPay,
      @NonNull LinearLayout llWecharPay) {
    this.rootView = rootView;
    this.alipayIcon = alipayIcon;
    this.alipayTitle = alipayTitle;
    this.huaweiPay = huaweiPay;
    this.imAlpaySelect = imAlpaySelect;
    this.ivHuaweiPaySelect = ivHuaweiPaySelect;
    this.ivWecharSelect = ivWecharSelect;
    this.llAlPay = llAlPay;
    this.llWecharPay = llWecharPay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyVipPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyVipPaymentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here while honouring attachToParent below keeps the parent's layout params
    // without a second add.
    View root = inflater.inflate(R.layout.buy_vip_payment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyVipPaymentLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Lookups run in alphabetical id order, and only the first miss is reported. If both
    // huawei_pay and ll_wechar_pay are absent, the message names huawei_pay, since it is checked
    // first.
    missingId: {
      id = R.id.alipay_icon;
      ImageView alipayIcon = ViewBindings.findChildViewById(rootView, id);
      if (alipayIcon == null) {
        break missingId;
      }

      id = R.id.alipay_title;
      TextView alipayTitle = ViewBindings.findChildViewById(rootView, id);
      if (alipayTitle == null) {
        break missingId;
      }

      id = R.id.huawei_pay;
      LinearLayout huaweiPay = ViewBindings.findChildViewById(rootView, id);
      if (huaweiPay == null) {
        break missingId;
      }

      id = R.id.im_alpay_select;
      ImageView imAlpaySelect = ViewBindings.findChildViewById(rootView, id);
      if (imAlpaySelect == null) {
        break missingId;
      }

      id = R.id.iv_huawei_pay_select;
      ImageView ivHuaweiPaySelect = ViewBindings.findChildViewById(rootView, id);
      if (ivHuaweiPaySelect == null) {
        break missingId;
      }

      id = R.id.iv_wechar_select;
      ImageView ivWecharSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivWecharSelect == null) {
        break missingId;
      }

      id = R.id.ll_al_pay;
      // The result type is inferred from this assignment. A view with this id that is not a
      // ConstraintLayout fails with ClassCastException here, not with the missing-view message.
      ConstraintLayout llAlPay = ViewBindings.findChildViewById(rootView, id);
      if (llAlPay == null) {
        break missingId;
      }

      id = R.id.ll_wechar_pay;
      LinearLayout llWecharPay = ViewBindings.findChildViewById(rootView, id);
      if (llWecharPay == null) {
        break missingId;
      }

      // Reached only when all eight lookups returned non-null; the cast requires the root passed
      // to bind to be a LinearLayout.
      return new BuyVipPaymentLayoutBinding((LinearLayout) rootView, alipayIcon, alipayTitle,
          huaweiPay, imAlpaySelect, ivHuaweiPaySelect, ivWecharSelect, llAlPay, llWecharPay);
    }
    // getResourceName can itself throw Resources.NotFoundException if the id is unknown to
    // rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
