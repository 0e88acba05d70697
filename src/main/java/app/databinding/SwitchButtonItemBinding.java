/*
 * Wraps function_list_item_switchbtn, whose whole layout is one SuperTextView, so switchButton and
 * getRoot() return the same view. bind does no child lookup, only a null check and a cast.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;

public final class SwitchButtonItemBinding implements ViewBinding {
  @NonNull
  private final SuperTextView rootView;

  @NonNull
  public final SuperTextView switchButton;

  private SwitchButtonItemBinding(@NonNull SuperTextView rootView, @NonNull SuperTextView switchButton) {
    this.rootView = rootView;
    this.switchButton = switchButton;
  }

  @Override
  @NonNull
  public SuperTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchButtonItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchButtonItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.function_list_item_switchbtn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchButtonItemBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time and a cast of null succeeds, so this check is what stops
    // a binding with null views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

      // Any root that is not a SuperTextView fails with ClassCastException.
      return new SwitchButtonItemBinding((SuperTextView) rootView, (SuperTextView) rootView);
  }
}
