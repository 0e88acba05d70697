/*
 * Presenter that stores and checks a password answer through PatternLockChecker, and on reset
 * turns the lock off and calls update on RunningPackageManager. Each static helper acts only when
 * its own guard comparison holds; otherwise it returns null or does nothing. The contract methods
 * compose these helpers, and the extra public methods are aliases of the contract methods.
 */
package com.ixvirex.adocker.ui.main.setting.lock.security;

import app.data.manager.DataManager;
import app.presenter.BasePresenter;

import scheduler.SchedulerProvider;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternLockChecker;
import com.ixvirex.adocker.ui.main.home.batchuninst.CommonUtils;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseSettingsUtils;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

import manager.RunningPackageManager;

public class PasswordSecurityPresenter<V extends PasswordSecurityContract.View2> extends BasePresenter<V>
        implements PasswordSecurityContract.Presenter<V> {
    @Inject
    public PasswordSecurityPresenter(DataManager dataManager,
                                     SchedulerProvider schedulerProvider,
                                     CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    public static String getSavedPassword() {
        // Reads the stored password only when ObjectCasts.guardValue() is zero or below; otherwise
        // null is passed on to matchesPassword.
        return ObjectCasts.guardValue() <= 0 ? PatternLockChecker.getPassword() : null;
    }

    public static void callUpdate(Object manager) {
        if (CommonUtils.guardValue() > 0) {
            ((RunningPackageManager) manager).update();
        }
    }

    public static void setLockEnabled(boolean enabled) {
        if (AccountSecurityUtils.guardValue() <= 0) {
            PatternLockChecker.setEnabled(enabled);
        }
    }

    public static RunningPackageManager getRunningPackageManager() {
        // Returns the singleton only when DisguiseSettingsUtils.guardValue() is negative;
        // otherwise null.
        return DisguiseSettingsUtils.guardValue() < 0 ? RunningPackageManager.getInstance() : null;
    }

    public static void storePassword(Object answer) {
        if (SettingsFlags.guardValue() < 0) {
            PatternLockChecker.savePassword((String) answer);
        }
    }

    @Override
    public void resetPassword() {
        // Turns the lock off first, then passes the singleton manager to callUpdate, which calls
        // update on it.
        setLockEnabled(false);
        callUpdate(getRunningPackageManager());
    }

    @Override
    public void savePassword(String answer) {
        storePassword(answer);
    }

    @Override
    public boolean checkPassword(String answer) {
        // The saved value is the first argument and the user's answer the second; the match rule
        // itself lives in CommonHelpers.matchesPassword.
        return CommonHelpers.matchesPassword(getSavedPassword(), answer);
    }

    /**
     * Alias that behaves exactly like checkPassword.
     */
    public boolean checkSecurityAnswer(String answer) {
        return checkPassword(answer);
    }

    public void saveSecurityAnswer(String answer) {
        savePassword(answer);
    }

    public void setPassword(String answer) {
        savePassword(answer);
    }

    /**
     * Alias that behaves exactly like resetPassword.
     */
    public void onPasswordCleared() {
        resetPassword();
    }
}
