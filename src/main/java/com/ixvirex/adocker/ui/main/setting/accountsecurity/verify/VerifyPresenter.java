/*
 * Presenter whose constructor only passes its three injected collaborators to BasePresenter. A
 * static initializer builds lookupKey from the short table, using start, length and key values
 * that each XOR a constant with a helper result. Each static wrapper forwards to its helper only
 * when a gate check passes, and returns null or zero otherwise, so lookupKey can end up null.
 */
package com.ixvirex.adocker.ui.main.setting.accountsecurity.verify;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.main.vip.buy.VipBuyUtils;
import com.ixvirex.adocker.virtual.client.CallBridge;
import com.tencent.bugly.crashreport.crash.h5._u6e7u6e5u6e5u6e6;
import com.tencent.connect.auth._u6dfu6e5u6e3u6e1u6e0;
import com.tencent.open.apireq._u6e0u6e6u6e2;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;

import app.data.AppDataHelper;
import io.reactivex.disposables.CompositeDisposable;
import scheduler.SchedulerProvider;
import presenter.BasePresenter;

import javax.inject.Inject;

public class VerifyPresenter<V extends VerifyContract.View2> extends BasePresenter<V>
        implements VerifyContract.Presenter<V> {

    private static final short[] encodedData = { 2789, 2774, 2753, 2778, 2773, 2762, 2802, 2768, 2768, 2780, 2758, 2781, 2759, 2787, 2753, 2774, 2752, 2774, 2781, 2759, 2774, 2753 };

    private static final String lookupKey;

    // Decoded once when the class is loaded
    static {
        short[] encoded = getEncodedData();
        // When toInt's gate fails it returns 0, so each XOR yields its bare constant.
        int key = 0x1ab759 ^ toInt(GuardedCallHelper.getKeyOffset());
        lookupKey = decodeString(encoded, 0x1ac8d0 ^ toInt(_u6e0u6e6u6e2._ۣ۟ۢ۟ۧ()), 0x1aaec8 ^ toInt(_u6dfu6e5u6e3u6e1u6e0._۟۟ۧ۟ۦ()), key);
    }

    @Inject
    public VerifyPresenter(AppDataHelper dataManager,
                        SchedulerProvider schedulerProvider,
                        CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
    }

    // Returns the decoded string when the guard check passes, otherwise null
    public static String decodeString(Object data, int offset, int length, int key) {
        // The gate passes on zero or below, and data is cast to short[], so any other array type
        // throws ClassCastException.
        return u6e6u6e0u6e2u6e2._ۤۡۦۣ() <= 0 ? _u6e7u6e5u6e5u6e6._۟ۡۥۣ۟((short[]) data, offset, length, key) : null;
    }

    public static int toInt(Object obj) {
        // The result is non-zero only when CallBridge.getGate() is negative.
        return CallBridge.getGate() < 0 ? CameraDataHelper.unboxInt(obj) : 0;
    }

    public static short[] getEncodedData() {
        // Returns the shared static array itself, so a caller that writes to it changes what any
        // later decode reads.
        return VipBuyUtils.getShortGate() < 0 ? encodedData : null;
    }

}
