/*
 * Presenter for confirming a lock pattern. Its constructor builds a label from a static short
 * table using three resolved key values, and checkPattern hands the drawn cells and column count
 * to an external verifier. Each static helper gates its result on a state check from another class
 * and returns a fallback of 0 or null when that check does not pass.
 */
package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.ui.base.view.ReflectionBridge;
import com.ixvirex.adocker.ui.base.widgets.custom.CallBridge;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.base.widgets.pattern.ObjectCallBridge;
import com.ixvirex.adocker.ui.main.setting.about.AboutUtils;
import com.ixvirex.adocker.ui.main.setting.storage.details.SafeCastHelper;
import com.ixvirex.adocker.ui.main.welfare.share.ShareHelper;
import com.ixvirex.adocker.virtual.server.helper.VsHelper;
import com.tencent.bugly.beta.tinker._u6dfu6dfu6e4u6e6u6df;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import app.data.AppDataHelper;
import scheduler.SchedulerProvider;
import presenter.BasePresenter;

public class ConfirmLockHandler<V extends Contract.BatchUninstallView> extends BasePresenter<V>
        implements Contract.BatchUninstallContract<V> {

    /**
     * Set once in the constructor from buildText, so it is null whenever buildText's level check
     * fails.
     */
    private final String label;

    private static final short[] encodedChars = {
            1362, 1367, 1404, 1392, 1400, 1398, 1377, 1360, 1404, 1405, 1397, 1402, 1377, 1406, 1375,
            1404, 1392, 1400, 1347, 1394, 1383, 1383, 1398, 1377, 1405, 1347, 1377, 1398, 1376, 1398,
            1405, 1383, 1398, 1377
    };

    /**
     * Returns CameraDataHelper.computeKey(seed) only when SafeCastHelper.checkState() is zero or
     * negative, and 0 otherwise; a 0 key leaves the matching constructor constant unchanged after
     * the XOR.
     */
    public static int resolveKey(final Object seed) {
        if (SafeCastHelper.checkState() <= 0) {
            return CameraDataHelper.computeKey(seed);
        }
        return 0;
    }

    public static short[] getEncodedChars() {
        return ObjectCallBridge.isEnabled() > 0 ? encodedChars : null;
    }

    public static String buildText(final Object arr, final int mask, final int offset, final int len) {
        return AboutUtils.getLevel() < 0 ? _u6dfu6dfu6e4u6e6u6df._۠ۢۤۥ((short[])arr, mask, offset, len) : null;
    }

    @Inject
    public ConfirmLockHandler(AppDataHelper dataManager, SchedulerProvider schedulerProvider,
                   CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
        final short[] chars = getEncodedChars();
        final int seed = 0x1aab9b;
        final int plainSeed = resolveKey(ReflectionBridge.getSeed());
        final int maskValue = 0x1ab6a0;
        final int plainMask = resolveKey(ShareHelper.getMask());
        final int xor = 0xdc46;
        final int xorMask = resolveKey(CallBridge.getOffset());
        // The value from ReflectionBridge.getSeed() feeds the last (len) argument, the one from
        // ShareHelper.getMask() the mask, and the one from CallBridge.getOffset() the offset, each
        // XORed with its own constant.
        this.label = buildText(chars, plainMask ^ maskValue, xorMask ^ xor, plainSeed ^ seed);
    }

    @Override
    public boolean checkPattern(List<PatternView.Cell2> pattern, int columnCount) {
        // An external helper first combines the pattern and column count; VsHelper.verify then
        // compares that result with a second externally supplied value, and its boolean is
        // returned unchanged.
        return VsHelper.verify(_u6dfu6e0u6e1u6e0u6e2._ۣ۟ۤ۠ۢ(), u6e6u6e0u6e2u6e2._۟۠ۡۥۨ(pattern, columnCount));
    }

}
