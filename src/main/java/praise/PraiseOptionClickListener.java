/*
 * Shared ButtonDialogFragment listener that hands each click's dialog and action code unchanged to
 * PraiseActivity's static onPraiseOptionClick method.
 */
package praise;

import com.ixvirex.adocker.ui.base.fragment.dialog.ButtonDialogFragment;
import com.ixvirex.adocker.ui.main.welfare.praise.PraiseActivity;

public final class PraiseOptionClickListener implements ButtonDialogFragment.OnButtonClickListener {

  public static final PraiseOptionClickListener instance = new PraiseOptionClickListener();

  @Override
  public final void onButtonClick(ButtonDialogFragment dialog, int action) {
    PraiseActivity.onPraiseOptionClick(dialog, action);
  }
}
