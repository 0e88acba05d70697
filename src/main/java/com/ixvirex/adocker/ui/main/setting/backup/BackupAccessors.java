package com.ixvirex.adocker.ui.main.setting.backup;

public class BackupAccessors {

    /**
     * The inflater of a Hilt fragment: one that inflates through the component's context wrapper.
     */
    public static android.view.LayoutInflater inflaterFrom(android.content.ContextWrapper wrapper) {
        return android.view.LayoutInflater.from(wrapper);
    }

    public static com.ixvirex.adocker.ui.main.my.PersonalCenterFragment.VipStatus switchConstant() {
        return com.ixvirex.adocker.ui.main.my.PersonalCenterFragment.VipStatus.REMAIN_ENOUGH_VIP;
    }
}
