/*
 * Checks a drawn lock pattern against the stored one: checkPattern encodes the drawn cells with
 * PatternEncoder for the given column count, reads the stored value through PatternLockChecker,
 * and lets CommonHelpers.matches compare the two. Dagger builds the presenter through the @Inject
 * constructor, which passes its three dependencies to BasePresenter. label is computed from
 * encodedKeys once per instance.
 */
package com.ixvirex.adocker.ui.main.setting.lock.confirmlock;

import com.ixvirex.adocker.data.model.ad.ObjectCasts;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternEncoder;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternLockChecker;
import com.ixvirex.adocker.ui.base.widgets.pattern.PatternView;
import com.ixvirex.adocker.ui.main.setting.disguise.settings.DisguiseBridge;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketHelper;

import app.data.manager.DataManager;

import io.reactivex.disposables.CompositeDisposable;

import java.util.List;

import javax.inject.Inject;

import app.presenter.BasePresenter;

import scheduler.SchedulerProvider;

public class ConfirmLockPresenter<V extends ConfirmLockContract.View2>
        extends BasePresenter<V> implements ConfirmLockContract.Presenter<V> {
	/**
	 * Static fields are set when the class loads, so encodedKeys is ready before this instance
	 * initializer runs; the slice from 0 with count 34 spans all 34 entries of the array.
	 */
	private final String label = RedPacketHelper.decodeString(getEncodedKeys(), 0, 34, 3172);

    @Inject
    public ConfirmLockPresenter(DataManager dataManager,
                               SchedulerProvider schedulerProvider,
                               CompositeDisposable compositeDisposable) {
        super(dataManager,
                schedulerProvider,
                compositeDisposable);

    }
    public static String getPatternKey(){
    	return AccessorHelper.guard() > 0 ? PatternLockChecker.getStoredPattern() : null;
    }

	// Encoded string, decoded into label.
	private static final short[] encodedKeys = {   3109,    3104,    3083,    3079,    3087,
                      3073,    3094,    3111,    3083,    3082,
                      3074,    3085,    3094,    3081,    3112,
                      3083,    3079,    3087,    3124,    3077,
                      3088,    3088,    3073,    3094,    3082,
                      3124,    3094,    3073,    3095,    3073,
                      3082,    3088,    3073,    3094
                    };

    public static short[] getEncodedKeys(){
    	return ObjectCasts.guard() < 0 ? encodedKeys : null;
    }

    @Override
    public boolean checkPattern(List<PatternView.Cell> pattern, int columnCount) {
        return CommonHelpers.matches(getPatternKey(),encodePattern(pattern, columnCount));

    }

	public static String encodePattern(Object pattern,int columnCount){
    	return DisguiseBridge.guard() > 0 ? PatternEncoder.encode((List) pattern, columnCount) : null;
    }
}
