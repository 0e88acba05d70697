/*
 * Binds the activity_separation_setting layout: a LinearLayout root with an icon, a RecyclerView,
 * the app's TitleBar and a name text view. inflate builds the tree and passes its root to bind,
 * which resolves the four children in a fixed order. The binding is constructed only when every
 * child exists; otherwise bind throws with the first missing view's resource name.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;

public final class SeparationSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivSeparationSettingIcon;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as the app's TitleBar, so the view at R.id.separate_setting_titlebar must be that class
   * or the lookup's cast fails.
   */
  @NonNull
  public final TitleBar separateSettingTitlebar;

  @NonNull
  public final TextView tvSeparationSettingName;

  private SeparationSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivSeparationSettingIcon, @NonNull RecyclerView recyclerView,
      @NonNull TitleBar separateSettingTitlebar, @NonNull TextView tvSeparationSettingName) {
    this.rootView = rootView;
    this.ivSeparationSettingIcon = ivSeparationSettingIcon;
    this.recyclerView = recyclerView;
    this.separateSettingTitlebar = separateSettingTitlebar;
    this.tvSeparationSettingName = tvSeparationSettingName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SeparationSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SeparationSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here, and addView below attaches only on request, so attachToParent true
    // with a null parent fails.
    View root = inflater.inflate(R.layout.activity_separation_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SeparationSettingBinding bind(@NonNull View rootView) {
    // Holds the id of the view being looked up, for the error message.
    int id;
    // Each null lookup breaks out with id on the view being sought. The return inside runs only
    // after all four lookups succeed.
    missingId: {
      id = R.id.iv_separation_setting_icon;
      ImageView ivSeparationSettingIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivSeparationSettingIcon == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.separate_setting_titlebar;
      TitleBar separateSettingTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (separateSettingTitlebar == null) {
        break missingId;
      }

      id = R.id.tv_separation_setting_name;
      TextView tvSeparationSettingName = ViewBindings.findChildViewById(rootView, id);
      if (tvSeparationSettingName == null) {
        break missingId;
      }

      // The LinearLayout cast comes after the lookups, so missing children are reported before a
      // wrong root type.
      return new SeparationSettingBinding((LinearLayout) rootView, ivSeparationSettingIcon,
          recyclerView, separateSettingTitlebar, tvSeparationSettingName);
    }
    // Reports the missing view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
