/*
 * Binds the main activity layout to typed fields. `inflate` builds the view tree from
 * `R.layout.activity_main`, can add it to a parent, and then passes the root to `bind`. `bind`
 * looks up the three nav `ImageView`s and the `FrameLayout` by id and builds the binding. A caller
 * gets either a fully populated, immutable binding or an exception, never a partly bound one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnNavAdd;

  @NonNull
  public final ImageView btnNavHome;

  @NonNull
  public final ImageView btnNavMy;

  @NonNull
  public final FrameLayout mainFragment;

  private ActivityMainBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnNavAdd,
      @NonNull ImageView btnNavHome, @NonNull ImageView btnNavMy,
      @NonNull FrameLayout mainFragment) {
    this.rootView = rootView;
    this.btnNavAdd = btnNavAdd;
    this.btnNavHome = btnNavHome;
    this.btnNavMy = btnNavMy;
    this.mainFragment = mainFragment;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout root itself rather than the parent,
    // while `parent` still supplies layout params. The `addView` below attaches the root only when
    // asked, so `attachToParent` true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id in `id` before searching. A break therefore leaves `id` naming the
    // first missing view, and the lookups after it are skipped.
    missingId: {
      id = R.id.btn_nav_add;
      ImageView btnNavAdd = ViewBindings.findChildViewById(rootView, id);
      if (btnNavAdd == null) {
        break missingId;
      }

      id = R.id.btn_nav_home;
      ImageView btnNavHome = ViewBindings.findChildViewById(rootView, id);
      if (btnNavHome == null) {
        break missingId;
      }

      id = R.id.btn_nav_my;
      ImageView btnNavMy = ViewBindings.findChildViewById(rootView, id);
      if (btnNavMy == null) {
        break missingId;
      }

      id = R.id.main_fragment;
      FrameLayout mainFragment = ViewBindings.findChildViewById(rootView, id);
      if (mainFragment == null) {
        break missingId;
      }

      // The cast requires the layout root to be a `LinearLayout`; any other root type throws
      // `ClassCastException` here.
      return new ActivityMainBinding((LinearLayout) rootView, btnNavAdd, btnNavHome, btnNavMy,
          mainFragment);
    }
    // `getResourceName` turns the numeric id into a package:type/entry string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
