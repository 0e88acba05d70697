/*
 * Binds home_layout, a LinearLayout root holding a RecyclerView, an ImageView and a TwoGearsView.
 * The inflate overloads build the tree from the layout resource and hand it to bind. bind finds
 * the three children by id, in the alphabetical order of their id names, and throws on the first
 * one absent, so only that view is named even if more are missing.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.custom.TwoGearsView;

public final class HomeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView launcherList;

  @NonNull
  public final ImageView commonProblemsIcon;

  @NonNull
  public final TwoGearsView loadingGears;

  private HomeLayoutBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView launcherList,
      @NonNull ImageView commonProblemsIcon, @NonNull TwoGearsView loadingGears) {
    this.rootView = rootView;
    this.launcherList = launcherList;
    this.commonProblemsIcon = commonProblemsIcon;
    this.loadingGears = loadingGears;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but without attaching lets parent supply layout params while bind
    // always receives the new root; attachToParent true needs a non-null parent for the addView
    // below.
    View root = inflater.inflate(R.layout.home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.home_launcher;
      RecyclerView launcherList = ViewBindings.findChildViewById(rootView, id);
      if (launcherList == null) {
        break missingId;
      }

      id = R.id.iv_main_commom_problems;
      ImageView commonProblemsIcon = ViewBindings.findChildViewById(rootView, id);
      if (commonProblemsIcon == null) {
        break missingId;
      }

      id = R.id.pb_loading_app;
      TwoGearsView loadingGears = ViewBindings.findChildViewById(rootView, id);
      if (loadingGears == null) {
        break missingId;
      }

      // The root is cast only after all three children have been found.
      return new HomeLayoutBinding((LinearLayout) rootView, launcherList, commonProblemsIcon,
          loadingGears);
    }
    // id still holds the last id tried: if home_launcher is found but iv_main_commom_problems is
    // not, the message carries the full resource name of iv_main_commom_problems.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
