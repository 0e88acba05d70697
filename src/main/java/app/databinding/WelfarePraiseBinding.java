/*
 * Binds the weifare_praise layout, a screen with a title bar, an image, two text views, an upload
 * button and a result panel, to typed fields. The inflate overloads always build the tree from
 * that one layout and finish in bind. bind checks seven child ids in a fixed order and wraps them
 * with the LinearLayout root. The first id found missing aborts the whole bind with a
 * NullPointerException naming it, and no partial binding is ever returned.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvirex.adocker.R;
import com.ixvirex.adocker.ui.base.widgets.TitleBar;

public final class WelfarePraiseBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A child LinearLayout found by id, distinct from the root; bind does not resolve it from the
   * root.
   */
  @NonNull
  public final LinearLayout praiseActivity;

  @NonNull
  public final ImageView praiseImage;

  @NonNull
  public final TitleBar praiseTitlebar;

  @NonNull
  public final TextView praiseVerityText;

  @NonNull
  public final TextView praiseVerityTipsText;

  @NonNull
  public final Button uploadPraiseImgBtn;

  /**
   * The lookup casts to ConstraintLayout, so a different layout class at verification_result
   * throws ClassCastException.
   */
  @NonNull
  public final ConstraintLayout verificationResult;

  private WelfarePraiseBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout praiseActivity,
      @NonNull ImageView praiseImage, @NonNull TitleBar praiseTitlebar,
      @NonNull TextView praiseVerityText, @NonNull TextView praiseVerityTipsText,
      @NonNull Button uploadPraiseImgBtn, @NonNull ConstraintLayout verificationResult) {
    this.rootView = rootView;
    this.praiseActivity = praiseActivity;
    this.praiseImage = praiseImage;
    this.praiseTitlebar = praiseTitlebar;
    this.praiseVerityText = praiseVerityText;
    this.praiseVerityTipsText = praiseVerityTipsText;
    this.uploadPraiseImgBtn = uploadPraiseImgBtn;
    this.verificationResult = verificationResult;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WelfarePraiseBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout params are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelfarePraiseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; the view is added by hand below. A true flag
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.weifare_praise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelfarePraiseBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the first missing view.
    int id;
    // For example, if praise_titlebar and upload_praise_img_btn are both missing, praise_activity
    // and praise_image pass, and the message names praise_titlebar. The remaining lookups never
    // run.
    missingId: {
      id = R.id.praise_activity;
      LinearLayout praiseActivity = ViewBindings.findChildViewById(rootView, id);
      if (praiseActivity == null) {
        break missingId;
      }

      id = R.id.praise_image;
      ImageView praiseImage = ViewBindings.findChildViewById(rootView, id);
      if (praiseImage == null) {
        break missingId;
      }

      id = R.id.praise_titlebar;
      TitleBar praiseTitlebar = ViewBindings.findChildViewById(rootView, id);
      if (praiseTitlebar == null) {
        break missingId;
      }

      id = R.id.praise_verity_text;
      TextView praiseVerityText = ViewBindings.findChildViewById(rootView, id);
      if (praiseVerityText == null) {
        break missingId;
      }

      id = R.id.praise_verity_tips_text;
      TextView praiseVerityTipsText = ViewBindings.findChildViewById(rootView, id);
      if (praiseVerityTipsText == null) {
        break missingId;
      }

      id = R.id.upload_praise_img_btn;
      // Typed as Button, so a view of another class at this id throws ClassCastException when
      // assigned, instead of being treated as missing.
      Button uploadPraiseImgBtn = ViewBindings.findChildViewById(rootView, id);
      if (uploadPraiseImgBtn == null) {
        break missingId;
      }

      id = R.id.verification_result;
      ConstraintLayout verificationResult = ViewBindings.findChildViewById(rootView, id);
      if (verificationResult == null) {
        break missingId;
      }

      // Reached only when all seven lookups return non-null views; the root must also be a
      // LinearLayout, or this cast throws.
      return new WelfarePraiseBinding((LinearLayout) rootView, praiseActivity, praiseImage,
          praiseTitlebar, praiseVerityText, praiseVerityTipsText, uploadPraiseImgBtn,
          verificationResult);
    }
    // id holds the value assigned just before the failing lookup, so getResourceName turns it into
    // the readable name of the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
