/*
 * FunctionCallHelper: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.plugin.interact.data.funcation;

public class FunctionCallHelper {
    public static Object getPresenter(Object a0) {
        return ((com.ixvirex.adocker.ui.main.setting.permission.PermissionCheckPresenterFactory<?>) a0).createPresenter();
    }
}
