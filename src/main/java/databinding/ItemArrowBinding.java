package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.text.SuperTextView;

/**
 * An arrow row of the separation page's function list: the layout's root is the row's SuperTextView.
 */
public final class ItemArrowBinding implements ViewBinding {
  @NonNull
  private final SuperTextView rootView;

  private ItemArrowBinding(@NonNull SuperTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SuperTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_arrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new ItemArrowBinding((SuperTextView) root);
  }
}
