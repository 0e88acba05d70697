/*
 * A RemindDialog whose only addition is switching the visibility of its message TextView. Its
 * builder sends build, create and create2 through CallBridge.createDialog, while buildFragment
 * makes a MessageDialog directly and sets its arguments from a value derived from the builder.
 */
package com.ixvirex.adocker.ui.base.fragment.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.ixvirex.adocker.entity.CompatCallHelper;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.open.ReflectionHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.verify.AccountSecurityBridge;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.tencent.bugly.crashreport.biz._u6e2u6e7u6dfu6e5;
import com.tencent.mm.opensdk.diffdev._u6e2u6dfu6dfu6e0;
import com.tencent.shadow.dynamic.apk._u6e2u6e5u6e6u6e5;
import com.tencent.shadow.sample.constant._u6e7u6e0u6e4u6e8;

public class MessageDialog extends RemindDialog {
  /**
   * Returns CameraDataHelper.getValue(arg) only when AccountSecurityBridge.getGuard() is zero or
   * negative, and 0 otherwise. A 0 leaves any XOR term it feeds unchanged.
   */
  public static int resolveFlag(Object arg) {
    return (AccountSecurityBridge.getGuard() <= 0) ? CameraDataHelper.getValue(arg) : 0;
  }

  /**
   * Returns without effect when there is no content view or when the computed id finds no view, so
   * it can be called at any time.
   */
  public void setMessageVisibility(int visibility) {
    View contentView = _u6e2u6e7u6dfu6e5._ۣ۟ۦ۟ۧ(this);
    if (contentView == null)
      return;
    // View id of the message text, masked by runtime flags
    int compositeFlag = 0x7f137716 ^ 0x1bbb ^ resolveFlag(ObjectAccessors.getTextViewId()) ^ resolveFlag(_u6e7u6e0u6e4u6e8._ۣ۟ۤۡۡ());
    TextView messageView = (TextView) _u6e2u6e5u6e6u6e5._۟ۧ۠ۦ۠(contentView, compositeFlag);
    if (messageView != null)
      CompatCallHelper.setVisibility(messageView, visibility);
  }

  public static class MessageDialogBuilder extends RemindDialog.Builder {
    public MessageDialogBuilder(Context context) {
      super(context);
    }

    @Override
    public RemindDialog build() {
      return CallBridge.createDialog(this);
    }

    @Override
    public CommonDialogFragment create2() {
      return CallBridge.createDialog(this);
    }

    @Override
    public RemindDialog create() {
      return CallBridge.createDialog(this);
    }

    /**
     * Unlike build/create, this always yields a MessageDialog instance, with arguments taken from
     * the builder.
     */
    public MessageDialog buildFragment() {
      MessageDialog dialog = new MessageDialog();
      ReflectionHelper.setArguments(dialog, _u6e2u6dfu6dfu6e0.ۥۤ۠ۨ(this));
      return dialog;
    }
  }
}
