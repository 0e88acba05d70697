package com.ixvirex.adocker.utils.contracts;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** Picking an image and cropping it into the output uri, as the disguise icon editor does. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CropLifecycleObserverTest {

    /** The gallery answers with {@link #picked} (null: cancelled); the crop activity answers OK. */
    static class Screens extends ActivityResultRegistry {
        Uri picked;
        final List<Intent> launched = new ArrayList<>();

        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input,
                                    ActivityOptionsCompat options) {
            launched.add(contract.createIntent(RuntimeEnvironment.getApplication(), input));
            boolean pick = contract instanceof PickImageContract;
            if (pick && picked == null) {
                dispatchResult(requestCode, Activity.RESULT_CANCELED, null);
            } else {
                dispatchResult(requestCode, Activity.RESULT_OK, pick ? new Intent().setData(picked) : new Intent());
            }
        }
    }

    private final List<Boolean> results = new ArrayList<>();
    private final LifecycleOwner owner = () -> this.lifecycle;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(owner);

    @After
    public void tearDown() {
        RxJavaPlugins.reset();
    }

    private void crop(Screens screens, Uri output) {
        crop(screens, new CropContract.CropConfig(output).setAspectX(3).setAspectY(5));
    }

    private void crop(Screens screens, CropContract.CropConfig config) {
        CropLifecycleObserver observer = new CropLifecycleObserver(screens, results::add);
        lifecycle.addObserver(observer);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        observer.startCrop(config);
    }

    @Test
    public void pickedImageIsCroppedIntoTheOutputUri() {
        Screens screens = new Screens();
        screens.picked = Uri.parse("content://media/images/7");
        Uri output = Uri.parse("content://app/icon.jpg");
        crop(screens, output);

        assertEquals(Intent.ACTION_PICK, screens.launched.get(0).getAction());
        Intent crop = screens.launched.get(1);
        assertEquals("com.android.camera.action.CROP", crop.getAction());
        assertEquals(screens.picked, crop.getData());
        assertEquals(output, crop.getParcelableExtra("output"));
        assertEquals(3, crop.getIntExtra("aspectX", 0));
        assertEquals(5, crop.getIntExtra("aspectY", 0));
        assertEquals(List.of(true), results);
    }

    @Test
    public void cancelledPickEndsUncroppedWithoutCropping() {
        Screens screens = new Screens();
        crop(screens, Uri.parse("content://app/icon.jpg"));
        assertEquals(1, screens.launched.size());
        assertEquals(List.of(false), results);
    }

    @Test
    public void aCopyEndingAfterTheScreenClosedReportsNothing() {
        List<Throwable> errors = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
        Screens screens = new Screens();
        screens.picked = Uri.parse("content://media/images/7");
        crop(screens, new CropContract.CropConfig(Uri.parse("content://app/icon.jpg")).disableReturnData());
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(), errors);
        assertEquals(List.of(), results);
    }
}
