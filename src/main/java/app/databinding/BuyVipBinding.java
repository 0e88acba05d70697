/*
 * Binds the views of the activity_buyvip layout to typed fields. inflate builds the tree from that
 * layout and hands its root to bind, which looks up the two recycler views and the title bar by
 * id. It then wraps them with the root in one immutable object. Callers may also call bind on a
 * tree they inflated themselves. If a layout edit drops or renames one of these ids, bind fails at
 * once instead of leaving a null field to fail later.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;

public final class BuyVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView buyvipRecyclerview;

  @NonNull
  public final TitleBar buyvipTitlebar;

  @NonNull
  public final RecyclerView vipInfoRecy;

  private BuyVipBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView buyvipRecyclerview,
      @NonNull TitleBar buyvipTitlebar, @NonNull RecyclerView vipInfoRecy) {
    this.rootView = rootView;
    this.buyvipRecyclerview = buyvipRecyclerview;
    this.buyvipTitlebar = buyvipTitlebar;
    this.vipInfoRecy = vipInfoRecy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BuyVipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, so the root's own
    // layout_* attributes may not take effect.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BuyVipBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The tree is always inflated unattached and then added by hand below, while parent still
    // supplies layout params. Passing true with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_buyvip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BuyVipBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // If buyvip_titlebar and vip_info_recy are both absent, the message names buyvip_titlebar,
    // because id still holds that value when the block is left.
    missingId: {
      id = R.id.buyvip_recyclerview;
      RecyclerView buyvipRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (buyvipRecyclerview == null) {
        break missingId;
      }

      id = R.id.buyvip_titlebar;
      TitleBar buyvipTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (buyvipTitlebar == null) {
        break missingId;
      }

      id = R.id.vip_info_recy;
      RecyclerView vipInfoRecy = ViewBindings.findChildViewById(rootView, id);
      if (vipInfoRecy == null) {
        break missingId;
      }

      // This cast needs the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here instead of the NullPointerException below.
      return new BuyVipBinding((LinearLayout) rootView, buyvipRecyclerview, buyvipTitlebar,
          vipInfoRecy);
    }
    // getResourceName turns the int id back into its package:type/entry form, so the message names
    // the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
