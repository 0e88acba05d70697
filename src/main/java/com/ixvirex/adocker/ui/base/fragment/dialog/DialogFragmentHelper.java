package com.ixvirex.adocker.ui.base.fragment.dialog;

public class DialogFragmentHelper {

    public static android.content.Intent callCreateIntent(com.ixvirex.adocker.utils.contracts.ActionIntentContract contract, android.content.Context context, Void input) {
        return contract.createIntent(context, input);
    }
}
