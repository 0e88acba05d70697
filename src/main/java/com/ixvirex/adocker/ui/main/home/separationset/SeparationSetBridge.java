/*
 * Injection hand-ons of the confirm-lock screen's generated base: its component, and injecting
 * the activity through it.
 */
package com.ixvirex.adocker.ui.main.home.separationset;

import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternActivity;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.ConfirmLockPatternComponent;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.Hilt_ConfirmLockPatternActivity;

public class SeparationSetBridge {
    public static Object getGeneratedComponent(Object activity) {
        return ((Hilt_ConfirmLockPatternActivity) activity).generatedComponent();
    }

    public static void inject(Object component, Object activity) {
        ((ConfirmLockPatternComponent) component).inject((ConfirmLockPatternActivity) activity);
    }
}
