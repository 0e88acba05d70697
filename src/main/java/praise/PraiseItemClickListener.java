/*
 * Shared ButtonDialogFragment listener that hands each click's dialog and action code to
 * PraiseActivity's static onPraiseItemClick method.
 */
package praise;

import com.ixvirex.adocker.ui.base.fragment.dialog.ButtonDialogFragment;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;

public final class PraiseItemClickListener implements ButtonDialogFragment.OnButtonClickListener {

  public static final PraiseItemClickListener instance = new PraiseItemClickListener();

  @Override
  public final void onButtonClick(ButtonDialogFragment dialog, int action) {
    PraiseActivity.onPraiseItemClick(dialog, action);
  }
}
