/*
 * Binds a payment bar laid out in a ConstraintLayout: a medal image, four text views and a pay
 * Button. bind resolves the six children by id in a fixed order and throws on the first one that
 * is missing. The field names drop the id prefixes, so each field maps to a differently spelled
 * id.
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

public final class PayNavLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView medalIcon;

  @NonNull
  public final TextView medalNum;

  @NonNull
  public final TextView billSum;

  @NonNull
  public final Button okPay;

  @NonNull
  public final TextView payDiscount;

  @NonNull
  public final TextView setMealTerm;

  /**
   * The constructor is private, so bind is the only path that fills these six references.
   */
  private PayNavLayoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView medalIcon,
      @NonNull TextView medalNum, @NonNull TextView billSum,
      @NonNull Button okPay, @NonNull TextView payDiscount, @NonNull TextView setMealTerm) {
    this.rootView = rootView;
    this.medalIcon = medalIcon;
    this.medalNum = medalNum;
    this.billSum = billSum;
    this.okPay = okPay;
    this.payDiscount = payDiscount;
    this.setMealTerm = setMealTerm;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout at the top of the payment bar.
    return rootView;
  }

  @NonNull
  public static PayNavLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PayNavLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for its layout params but not attached. addView attaches
    // it only when asked, and fails on a null parent.
    View root = inflater.inflate(R.layout.pay_nav_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PayNavLayoutBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // The ids are checked in order: im_medal_icon, im_medal_num, tv_bill_sum, tv_ok_pay,
    // tv_pay_discount, tv_set_meal_term. A null leaves id at the failing one.
    missingId: {
      id = R.id.im_medal_icon;
      ImageView medalIcon = ViewBindings.findChildViewById(rootView, id);
      if (medalIcon == null) {
        break missingId;
      }

      id = R.id.im_medal_num;
      TextView medalNum = ViewBindings.findChildViewById(rootView, id);
      if (medalNum == null) {
        break missingId;
      }

      id = R.id.tv_bill_sum;
      TextView billSum = ViewBindings.findChildViewById(rootView, id);
      if (billSum == null) {
        break missingId;
      }

      // okPay is a Button, though its id carries the tv_ prefix. Whatever view the layout declares
      // under tv_ok_pay must be assignable to Button.
      id = R.id.tv_ok_pay;
      Button okPay = ViewBindings.findChildViewById(rootView, id);
      if (okPay == null) {
        break missingId;
      }

      id = R.id.tv_pay_discount;
      TextView payDiscount = ViewBindings.findChildViewById(rootView, id);
      if (payDiscount == null) {
        break missingId;
      }

      id = R.id.tv_set_meal_term;
      TextView setMealTerm = ViewBindings.findChildViewById(rootView, id);
      if (setMealTerm == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new PayNavLayoutBinding((ConstraintLayout) rootView, medalIcon, medalNum, billSum,
          okPay, payDiscount, setMealTerm);
    }
    // For example, if tv_pay_discount is absent, four lookups succeed and the message names
    // R.id.tv_pay_discount.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
