/*
 * Runs a pick-then-crop flow for an image on behalf of a lifecycle owner. onCreate registers a
 * pick launcher and a crop launcher on the registry, so startCrop or launch must come after the
 * owner's onCreate. startCrop stores the config and opens the picker. The picked uri then either
 * goes to the crop launcher or, when returnData is false, is copied straight to the config's
 * output uri on a background scheduler. Each path ends in one onCropFinished call while the
 * callback is still set.
 */
package com.ixvirex.adocker.utils.contracts;

import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.utils.contracts.CropContract.CropConfig;
import com.ixvirex.adocker.virtual.helper.utils.FileUtils;

import io.reactivex.Single;

import scheduler.RxSchedulers;
import app.info.Logger2;

public class CropLifecycleObserver implements DefaultLifecycleObserver {

    private static final String TAG = "CropLifecycleObserver";
    private static final String PICK_KEY = "pick";
    private static final String CROP_KEY = "crop";

    private final ActivityResultRegistry registry;
    private ActivityResultLauncher<Void> pickLauncher;
    private ActivityResultLauncher<CropConfig> cropLauncher;
    private CropCallback callback;
    private CropConfig cropConfig;

    public CropLifecycleObserver(@NonNull ActivityResultRegistry registry,
                                 @NonNull CropCallback callback) {
        this.registry = registry;
        this.callback = callback;
    }

    /**
     * Copies the picked content into the config's output uri. If the picked uri cannot be opened,
     * openInputStream throws and the error reaches onCopyError.
     */
    private Boolean copyUriToFile(Uri imageUri) throws Exception {
        return FileUtils.copyStreamToUri(
                cropConfig.getOutputUri(),
                ADockerApp.getApp().getContentResolver().openInputStream(imageUri)
        );
    }

    /**
     * The null check is needed because the copy finishes asynchronously and onDestroy may already
     * have cleared the callback. Any completion reports true, without looking at the returned
     * Boolean.
     */
    private void onCopyDone(Boolean result) throws Exception {
        if (callback != null) {
            callback.onCropFinished(true);
        }
    }

    private void onCopyError(Throwable throwable) throws Exception {
        if (callback != null) {
            callback.onCropFinished(false);
        }
        Logger2.logError("getFilePathByUri", throwable.toString());
    }

    private void onImagePicked(Uri imageUri) {
        if (imageUri != null) {
            Logger2.logInfo(TAG, "imageUri=" + imageUri);
            // When returnData is true, the image is cropped: the picked uri becomes the crop
            // input.
            if (cropConfig.isReturnData()) {
                cropLauncher.launch(cropConfig.setInputUri(imageUri));
            } else {
                // No cropping: copy the picked image straight to the output uri
                RxSchedulers schedulers = new RxSchedulers();
                Single.fromCallable(() -> copyUriToFile(imageUri))
                        .subscribeOn(schedulers.subscribeScheduler())
                        .observeOn(schedulers.observeScheduler())
                        .subscribe(this::onCopyDone, this::onCopyError);
            }
        } else {
            Logger2.logInfo(TAG, "imageUri is null");
            // A cancelled pick ends the flow with false.
            callback.onCropFinished(false);
        }
    }

    private void onCropResult(Boolean result) {
        callback.onCropFinished(result);
    }

    public void startCrop(@NonNull CropConfig cropConfig) {
        this.cropConfig = cropConfig;
        pickLauncher.launch(null);
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        pickLauncher = registry.register(PICK_KEY, owner, new PickImageContract(), this::onImagePicked);
        cropLauncher = registry.register(CROP_KEY, owner, new CropContract(), this::onCropResult);
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        // Copy results that arrive later are then dropped by the null checks.
        callback = null;
    }

    public interface CropCallback {
        void onCropFinished(boolean isCropped);

        /**
         * Forwards to onCropFinished, so implementers need to provide only that method.
         */
        default void onResult(boolean isCropped) {
            onCropFinished(isCropped);
        }
    }

    public void launch(@NonNull CropConfig cropConfig) {
        startCrop(cropConfig);
    }
}
