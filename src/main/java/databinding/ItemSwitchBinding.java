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
 * A switch row of the separation page's function list (the switch-button row layout): the root is the row's SuperTextView.
 */
public final class ItemSwitchBinding implements ViewBinding {
  @NonNull
  private final SuperTextView rootView;

  private ItemSwitchBinding(@NonNull SuperTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SuperTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.function_list_item_switchbtn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new ItemSwitchBinding((SuperTextView) root);
  }
}
