/*
 * Shared ButtonDialogFragment listener that passes the dialog and the clicked action code
 * unchanged to PersonalCenterFragment's static onPersonalDialogClick handler.
 */
package personal;

import com.ixvirex.adocker.ui.base.fragment.dialog.ButtonDialogFragment;
import com.ixvirex.adocker.ui.main.my.PersonalCenterFragment;

public final class PersonalDialogClickListener implements ButtonDialogFragment.OnButtonClickListener {

  public static final PersonalDialogClickListener instance = new PersonalDialogClickListener();

  @Override
  public final void onButtonClick(ButtonDialogFragment dialog, int action) {
    PersonalCenterFragment.onPersonalDialogClick(dialog, action);
  }
}
