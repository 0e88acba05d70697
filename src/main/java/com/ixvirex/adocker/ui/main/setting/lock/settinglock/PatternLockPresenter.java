/*
 * Presenter for choosing a lock pattern, created through injection with the data helper, scheduler
 * provider and disposable container passed to BasePresenter. The constructor derives a label
 * string from a short table. Each chosen pattern is forwarded with its state through
 * ReflectionBridge after a flag is set in ReflectBridge. Each static helper returns its real
 * result only when a separate check value passes, and otherwise returns null or zero.
 */
package com.ixvirex.adocker.ui.main.setting.lock.settinglock;

import com.ixvirex.adocker.data.model.my.ObjectAccessor;
import com.ixvirex.adocker.plugin.interact.data.camera.CameraDataHelper;
import com.ixvirex.adocker.plugin.interact.data.funcation.ObjectAccessors;
import com.ixvirex.adocker.ui.base.fragment.dialog.GuardedCallHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.main.setting.darkmode.DarkModeHelper;
import com.ixvirex.adocker.virtual.helper.utils.ReflectBridge;
import com.ixvirex.adocker.virtual.server.location.ReflectionBridge;
import com.tencent.bugly.crashreport.crash.anr._u6dfu6e0u6e1u6e0u6e2;
import com.tencent.open.web.u6e6u6e0u6e2u6e2;
import app.data.AppDataHelper;
import scheduler.SchedulerProvider;
import presenter.BasePresenter;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

public class PatternLockPresenter<V extends ChooseLockPatternContract.View2> extends BasePresenter<V>
        implements ChooseLockPatternContract.Presenter<V> {
    private List<PatternView.Cell2> pattern;
    private final String label;
    /**
     * Encoded source for the label; decodeString reads it using an offset, a length and a key that
     * are all computed in the constructor.
     */
    private static final short[] encodedData = {2439, 2434, 2473, 2469, 2477, 2467, 2484, 2453, 2467, 2482, 2442, 2473, 2469, 2477, 2454, 2471, 2482, 2482, 2467, 2484, 2472, 2454, 2484, 2467, 2485, 2467, 2472, 2482, 2467, 2484};

    @Inject
    public PatternLockPresenter(AppDataHelper dataManager, SchedulerProvider schedulerProvider, CompositeDisposable compositeDisposable) {
        super(dataManager, schedulerProvider, compositeDisposable);
        short[] encoded = getEncodedData();
        // The key, start and length are each made by passing a stored value through decode and
        // XOR-ing the result with a constant. When decode returns 0, the constant alone becomes
        // the value.
        int key = decode(GuardedCallHelper.getKey()) ^ 0x1abfca;
        label = decodeString(encoded, decode(ObjectAccessors.getSeed()) ^ 0xdc40, decode(_u6dfu6e0u6e1u6e0u6e2._ۨ۠ۢ()) ^ 0x1aabc6, key);
    }

    public static short[] getEncodedData() {
        // Returns null instead of the table when checkStatus is positive, so decodeString may then
        // receive null.
        return (ObjectAccessors.checkStatus() > 0) ? null : encodedData;
    }

    public static int decode(Object encoded) {
        // Yields 0 when the check is positive; otherwise it converts the object with
        // CameraDataHelper.asInt.
        return (u6e6u6e0u6e2u6e2._ۤۡۦۣ() > 0) ? 0 : CameraDataHelper.asInt(encoded);
    }

    public static String decodeString(Object encoded, int start, int length, int key) {
        // Returns null when rank is negative; otherwise the cast requires encoded to be a short
        // array.
        return (DarkModeHelper.rank() < 0) ? null : ObjectAccessor.decodeString((short[]) encoded, start, length, key);
    }

    @Override
    public void onPatternSelected(List<PatternView.Cell2> pattern, int state) {
        // The flag is set first, and then the pattern list and state are passed unchanged to
        // sendPattern.
        ReflectBridge.setFlag(true);
        ReflectionBridge.sendPattern(pattern, state);
    }

}
