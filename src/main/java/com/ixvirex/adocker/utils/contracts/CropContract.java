/*
 * Drives an external image-crop activity through the activity-result API. A CropConfig holds the
 * input image uri, the output uri and the crop geometry. createIntent copies these into the crop
 * intent's extras and grants each matching crop activity access to the output uri. The cropped
 * image is written to that output uri rather than returned in the result, so parseResult only
 * reports whether the activity finished with RESULT_OK and a result intent.
 */
package com.ixvirex.adocker.utils.contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixvirex.adocker.ADockerApp;

import deferred.DeferredManagerProvider;

public class CropContract extends ActivityResultContract<CropContract.CropConfig, Boolean> {

    @CallSuper
    @NonNull
    @Override
    public Intent createIntent(@NonNull Context context, @NonNull CropConfig config) {
        // This is not a public platform action, so which apps answer it depends on the device; the
        // loop below grants permissions only to those that resolve.
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(config.getInputUri(), "image/*");
        intent.putExtra("crop", "true");
        intent.putExtra("aspectX", config.getAspectX());
        intent.putExtra("aspectY", config.getAspectY());
        intent.putExtra("outputX", config.getOutputX());
        intent.putExtra("outputY", config.getOutputY());
        intent.putExtra("scale", config.isScale());
        intent.putExtra("scaleUpIfNeeded", config.isScaleUpIfNeeded());
        // Always false whatever CropConfig.returnData says, so the image has to be read from the
        // output uri.
        intent.putExtra("return-data", false);
        intent.putExtra("output", config.getOutputUri());
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());
        // The crop activity writes into a uri this app owns, so each activity matching the intent
        // gets read and write permission on the output uri before launch. With no match, nothing
        // is granted and the intent is still returned.
        for (ResolveInfo resolveInfo : context.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)) {
            context.grantUriPermission(resolveInfo.activityInfo.packageName, config.getOutputUri(), Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        return intent;
    }

    @NonNull
    @Override
    public final Boolean parseResult(int resultCode, @Nullable Intent intent) {
        // The returned intent's contents are not inspected; success depends only on the result
        // code and on an intent being present.
        return resultCode == Activity.RESULT_OK && intent != null;
    }

    /**
     * Builder-style crop settings in which each setter returns this for chaining. The constructor
     * does not set inputUri, so it must be set before createIntent reads it.
     */
    public static class CropConfig {
        @NonNull
        private Uri inputUri;
        @NonNull
        private Uri outputUri;

        /**
         * The defaults give a square 250 by 250 crop with scaling switched on.
         */
        private int aspectX = 1;
        private int aspectY = 1;
        private int outputX = 250;
        private int outputY = 250;
        private boolean scale = true;
        private boolean scaleUpIfNeeded = true;
        /**
         * This value is not sent to the crop activity. CropLifecycleObserver uses it to choose
         * between cropping the picked image (true) and copying it unchanged (false).
         */
        private boolean returnData = true;

        public CropConfig(@NonNull Uri outputUri) {
            this.outputUri = outputUri;
        }

        /**
         * Replaces the square defaults with a 3:5 aspect and an output size of 288 by 480 passed
         * through dpToPx. Those two numbers keep the same 3:5 ratio. This needs
         * ADockerApp.getApp() to be available.
         */
        public CropConfig applyDefaults() {
            ADockerApp app = ADockerApp.getApp();
            this.setAspectX(3)
                    .setAspectY(5)
                    .setOutputX(DeferredManagerProvider.dpToPx(app, 288))
                    .setOutputY(DeferredManagerProvider.dpToPx(app, 480));
            return this;
        }

        public int getAspectX() {
            return aspectX;
        }

        public CropConfig setAspectX(int aspectX) {
            this.aspectX = aspectX;
            return this;
        }

        public int getAspectY() {
            return aspectY;
        }

        public CropConfig setAspectY(int aspectY) {
            this.aspectY = aspectY;
            return this;
        }

        @NonNull
        public Uri getInputUri() {
            return inputUri;
        }

        public CropConfig setInputUri(@NonNull Uri inputUri) {
            this.inputUri = inputUri;
            return this;
        }

        @NonNull
        public Uri getOutputUri() {
            return outputUri;
        }

        public CropConfig setOutputUri(Uri outputUri) {
            this.outputUri = outputUri;
            return this;
        }

        public int getOutputX() {
            return outputX;
        }

        public CropConfig setOutputX(int outputX) {
            this.outputX = outputX;
            return this;
        }

        public int getOutputY() {
            return outputY;
        }

        public CropConfig setOutputY(int outputY) {
            this.outputY = outputY;
            return this;
        }

        public boolean isScale() {
            return scale;
        }

        public CropConfig setScale(boolean scale) {
            this.scale = scale;
            return this;
        }

        public boolean isScaleUpIfNeeded() {
            return scaleUpIfNeeded;
        }

        public CropConfig setScaleUpIfNeeded(boolean scaleUpIfNeeded) {
            this.scaleUpIfNeeded = scaleUpIfNeeded;
            return this;
        }

        public boolean isReturnData() {
            return returnData;
        }

        public CropConfig setReturnData(boolean returnData) {
            this.returnData = returnData;
            return this;
        }

        public CropConfig disableReturnData() {
            this.returnData = false;
            return this;
        }
    }

    /** A value of the crop flow as the engine's helpers read it: code, uri, enabled flag, an indexed value, a chained aspect. */
    public interface ContractValue {
        ContractValue getValue(int index);

        boolean isEnabled();

        ContractValue setAspectY(int aspectY);

        int getCode();

        Uri getUri();
    }
}
