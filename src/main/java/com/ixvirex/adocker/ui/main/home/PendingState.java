/*
 * Holds one pending item for the home screen: a VirtualAppInfo, a checked flag and a list
 * position, tied to the HomePresenter given at construction. The setters write their field
 * directly and return the value written, so a call can sit inside an expression. The getters go
 * through guarded read helpers that fall back to null, false or 0 when their guard fails, so a
 * default can't be told apart from a stored value.
 */
package com.ixvirex.adocker.ui.main.home;

import com.ixvirex.adocker.data.model.app.VirtualAppInfo;
import com.ixvirex.adocker.ui.main.home.batchuninst.StringDecoder;
import com.ixvirex.adocker.ui.main.setting.lock.confirmlock.CommonHelpers;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;

public class PendingState {
    private int position;

    public PendingState(final HomePresenter homePresenter) {
        super();
        this.homePresenter = homePresenter;
    }

    private boolean checked;
    /**
     * The presenter is the only field fixed at construction; the other three start as null, false
     * and 0 until set.
     */
    public final HomePresenter homePresenter;
    private VirtualAppInfo appInfo;

    public static VirtualAppInfo getAppInfo(PendingState state) {
        return readAppInfo(state);
    }

    /**
     * Returns its argument, so setPosition(s, 3) evaluates to 3 and stores 3.
     */
    public static VirtualAppInfo setAppInfo(PendingState state, VirtualAppInfo appInfo) {
        state.appInfo = appInfo;
        return appInfo;
    }

    public static boolean isChecked(PendingState state) {
        return readChecked(state);
    }

    public static boolean setChecked(PendingState state, boolean checked) {
        state.checked = checked;
        return checked;
    }

    public static int getPosition(PendingState state) {
        return readPosition(state);
    }

    public static int setPosition(PendingState state, int position) {
        state.position = position;
        return position;
    }

    // Guarded reads: they yield a default value when the guard check fails.
    public static int readPosition(Object state) {
        // For example, a stored position of 5 reads as 0 whenever StringDecoder.checkState() is
        // zero or negative.
        return StringDecoder.checkState() > 0 ? ((PendingState) state).position : 0;
    }

    public static VirtualAppInfo readAppInfo(Object state) {
        // A null result means either that no app info was set or that the CommonHelpers guard was
        // positive.
        return CommonHelpers.checkState() <= 0 ? ((PendingState) state).appInfo : null;
    }

    public static boolean readChecked(Object state) {
        return RedPacketHelper.checkState() >= 0 ? ((PendingState) state).checked : false;
    }
}
