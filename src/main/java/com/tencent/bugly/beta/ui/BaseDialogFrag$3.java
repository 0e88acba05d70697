package com.tencent.bugly.beta.ui;

import android.view.View;

/** Closes the dialog it belongs to when clicked. */
public class BaseDialogFrag$3 implements View.OnClickListener {
    public final BaseDialogFrag this$0;

    public BaseDialogFrag$3(BaseDialogFrag frag) {
        this$0 = frag;
    }

    @Override
    public void onClick(View v) {
        this$0.close();
    }
}
