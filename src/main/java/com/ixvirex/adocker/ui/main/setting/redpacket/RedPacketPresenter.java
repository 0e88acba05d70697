/*
 * Presenter for the red packet settings screen that keeps three flags in a RedPacketSettings
 * object: red packet on, ring on and auto-open on. Each getter reads its flag through a static
 * helper. Each setter reads the current value first and calls the matching toggle helper only when
 * it differs from the requested one. Every static helper first checks a checkState call: when the
 * check fails, readers return false and togglers leave the flag unchanged. The extra setters near
 * the end forward to setRedPacketOn or setRingOn.
 */
package com.ixvirex.adocker.ui.main.setting.redpacket;

import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.home.separationset.ObjectAccessors;
import com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils;
import com.ixvirex.adocker.ui.main.setting.about.InjectionHelper;
import com.ixvirex.adocker.ui.main.setting.accountsecurity.AccountSecurityUtils;
import com.ixvirex.adocker.ui.main.setting.bindcode.CastGuards;
import com.ixvirex.adocker.ui.main.setting.disguise.DisguiseHelper;

import app.data.manager.DataManager;
import app.presenter.BasePresenter;
import scheduler.SchedulerProvider;
import settings.RedPacketSettings;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Inject;

public class RedPacketPresenter<V extends RedPacketContract.View2 > extends BasePresenter<V> implements RedPacketContract.Presenter<V>{

    // Encoded string data for the log tag.
    private static final short[] encodedChars = {1073, 1030, 1031, 1075, 1026, 1024, 1032, 1030, 1047, 1075,
            1041, 1030, 1040, 1030, 1037, 1047, 1030, 1041};

    /**
     * The tag comes from the whole table: offset 0, length 0x12 = 18, which matches the 18 entries
     * above.
     */
    private static final String TAG = com.ixvirex.adocker.ui.main.home.separationset.SeparationUtils.xorChars(getEncodedChars(), 0, 0x12, 0x0463);
    /**
     * The field initializer runs after the super constructor returns. It holds the object returned
     * by RedPacketSettings.getInstance(), or null when AccessorHelper.checkState() is negative.
     */
    private RedPacketSettings settings = createSettings();

    @Inject
    public RedPacketPresenter(DataManager dataManager,
                              SchedulerProvider schedulerProvider,
                              CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);

    }

    public static short[] getEncodedChars(){
        if(InjectionHelper.checkState() > 0){
            return encodedChars;
        }
        return null;
    }

    /**
     * Every getter and setter below reaches the settings only through this helper, which returns
     * the field when AccountSecurityUtils.checkState() is negative.
     */
    public static RedPacketSettings getSettings(Object o) {
        if(AccountSecurityUtils.checkState() < 0){
            return ((RedPacketPresenter) o).settings;
        }
        return null;
    }

    public static RedPacketSettings createSettings() {
        if(com.ixvirex.adocker.data.model.report.AccessorHelper.checkState() >= 0){
            return RedPacketSettings.getInstance();
        }
        return null;
    }

    /**
     * A false result can mean the flag is off or that the guard failed; callers cannot tell the
     * two apart.
     */
    public static boolean readAutoOpenOn(Object o) {
        if(SeparationUtils.checkState() <= 0){
            return ((RedPacketSettings) o).isAutoOpenEnabled();
        }
        return false;
    }

    /**
     * Flips the stored flag rather than assigning a value, so two calls restore the earlier state.
     * The same holds for the other two toggle methods.
     */
    public static void toggleAutoOpen(Object o) {
        if(DisguiseHelper.checkState() <= 0){
            ((RedPacketSettings) o).toggleAutoOpen();
        }
    }

    public static void toggleRedPacket(Object o) {
        if(ObjectAccessors.checkState() > 0){
            ((RedPacketSettings) o).toggleEnabled();
        }
    }

    public static boolean readRedPacketOn(Object o) {
        if(SeparationUtils.checkState() <= 0){
            return ((RedPacketSettings) o).isEnabled();
        }
        return false;
    }

    public static boolean readRingOn(Object o) {
        if(StringDecoder.checkState() > 0){
            return ((RedPacketSettings) o).isRingEnabled();
        }
        return false;
    }

    public static void toggleRing(Object o) {
        if(CastGuards.checkState() > 0){
            ((RedPacketSettings) o).toggleRing();
        }
    }

    @Override
    public boolean isEnabled() {
        // The value comes from readRedPacketOn, so it is false whenever
        // SeparationUtils.checkState() is positive.
        return readRedPacketOn(getSettings(this));
    }

    @Override
    public void setRedPacketOn(boolean on) {
        // Example: if the stored value reads true and on is false, they differ and the toggle
        // flips it to false. If on is true, nothing is called, so repeating the same request never
        // flips the flag twice.
        if (isEnabled() != on) toggleRedPacket(getSettings(this));
    }

    @Override
    public boolean isRingOn() {
        return readRingOn(getSettings(this));
    }

    @Override
    public void setRingOn(boolean on) {
        // Same compare-then-toggle pattern as setRedPacketOn, applied to the ring flag.
        if (isRingOn() != on) toggleRing(getSettings(this));
    }

    @Override
    public boolean isAutoOpenOn() {
        return readAutoOpenOn(getSettings(this));
    }

    @Override
    public void setAutoOpenOn(boolean on) {
        // Same pattern for auto-open. If readAutoOpenOn returns false because its guard failed, a
        // request for true still calls the toggle.
        if (isAutoOpenOn() != on) toggleAutoOpen(getSettings(this));
    }

    /**
     * The inverse of isEnabled, so it is true whenever the enabled flag reads false.
     */
    public boolean isHidden() {
        return !isEnabled();
    }

    /**
     * This setter and the next two all forward to setRedPacketOn, so they behave the same.
     */
    public void setEnabled(boolean enabled) {
        setRedPacketOn(enabled);
    }

    public void setRedPacketEnabled(boolean enabled) {
        setRedPacketOn(enabled);
    }

    public void setEnabledState(boolean enabled) {
        setRedPacketOn(enabled);
    }

    /**
     * Despite its name, this sets the ring flag.
     */
    public void setRedPacketNotified(boolean notified) {
        setRingOn(notified);
    }
}
