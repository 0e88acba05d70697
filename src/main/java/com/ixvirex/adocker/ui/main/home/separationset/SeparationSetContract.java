package com.ixvirex.adocker.ui.main.home.separationset;

/**
 * The names that the separation settings injector, its presenter and helpers use for the view of
 * SeparationSettingContract.
 */
public interface SeparationSetContract {

    interface LoadingView {
        void showLoading2();
    }

    interface SeparationSetView extends SeparationSettingContract.SettingView, LoadingView {
        /** The pattern confirmation, under the name the accessors use. */
        default void showPatternDialog() {
            requestCloseLock();
        }

        /** The double-open row shows whether the separation is on. */
        default void setSeparationEnabledUi(boolean enabled) {
            setVisible2(enabled);
        }

        default void showProgress() {
            showLoading();
        }
    }
}
