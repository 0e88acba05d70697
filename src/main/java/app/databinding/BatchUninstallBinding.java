/*
 * Binds the activity_batch_uninstall layout: a FrameLayout root around a ConstraintLayout that
 * holds a list, an uninstall button, a back image and a status text. inflate builds the tree and
 * passes its root to bind, which looks up all five children by id and builds the holder only when
 * every one is present. Unlike the row holders, the inner ConstraintLayout is a separate child
 * found by id, not the root. The first id that cannot be found is named in the exception.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;

public final class BatchUninstallBinding implements ViewBinding {
  /**
   * Root of the inflated tree and the value of getRoot; it must be a FrameLayout for the cast in
   * bind to hold.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView batchRecyclerview;

  @NonNull
  public final Button btnUninstall;

  @NonNull
  public final ImageView ivBack;

  /**
   * Looked up by id like the other children, so it is a different view from rootView.
   */
  @NonNull
  public final ConstraintLayout llBatchUninstall;

  @NonNull
  public final TextView tvCheckStatus;

  private BatchUninstallBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView batchRecyclerview, @NonNull Button btnUninstall,
      @NonNull ImageView ivBack, @NonNull ConstraintLayout llBatchUninstall,
      @NonNull TextView tvCheckStatus) {
    this.rootView = rootView;
    this.batchRecyclerview = batchRecyclerview;
    this.btnUninstall = btnUninstall;
    this.ivBack = ivBack;
    this.llBatchUninstall = llBatchUninstall;
    this.tvCheckStatus = tvCheckStatus;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BatchUninstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BatchUninstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so bind receives the layout's root; attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_batch_uninstall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BatchUninstallBinding bind(@NonNull View rootView) {
    // Holds the id currently being searched for, so the code after the block can name whichever
    // view was missing.
    int id;
    missingId: {
      // Lookups run in a fixed order; with several children absent, only the first in this order
      // is reported.
      id = R.id.batch_recyclerview;
      RecyclerView batchRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (batchRecyclerview == null) {
        break missingId;
      }

      id = R.id.btn_uninstall;
      Button btnUninstall = ViewBindings.findChildViewById(rootView, id);
      if (btnUninstall == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_batch_uninstall;
      // findChildViewById returns the found view typed by the declared variable; a view with this
      // id but another class would fail the cast here.
      ConstraintLayout llBatchUninstall = ViewBindings.findChildViewById(rootView, id);
      if (llBatchUninstall == null) {
        break missingId;
      }

      id = R.id.tv_check_status;
      TextView tvCheckStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckStatus == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null; the root itself is cast, not
      // searched for.
      return new BatchUninstallBinding((FrameLayout) rootView, batchRecyclerview, btnUninstall,
          ivBack, llBatchUninstall, tvCheckStatus);
    }
    // getResourceName gives the full name of the id, which makes the message point at the layout
    // entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
