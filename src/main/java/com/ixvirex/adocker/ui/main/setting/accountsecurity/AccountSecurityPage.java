package com.ixvirex.adocker.ui.main.setting.accountsecurity;

import androidx.core.view.WindowInsetsCompat;
import androidx.core.graphics.Insets;
public class AccountSecurityPage {

    public static String notificationAccessTextKey() { return "\u06e4\u06e5\u06e1"; }

    /** The system bars' insets, whose bottom the permission screen pads its list with. */
    public static Insets getInsets(WindowInsetsCompat insets) {
        return insets.getInsets(WindowInsetsCompat.Type.systemBars());
    }
}
