/*
 * Wraps the system create-document screen as an activity-result contract, so the caller gets back
 * the uri of a newly created file of any type, or null.
 */
package com.ixvirex.adocker.utils.contracts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class CreateDocumentContract extends ActivityResultContract<Void, Uri> {

    @CallSuper
    @NonNull
    @Override
    public Intent createIntent(@NonNull Context context, @Nullable Void neverMind) {
        Intent intent = new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Only a suggested name, which the user can change in the picker.
        intent.putExtra(Intent.EXTRA_TITLE, "brand.device");
        return intent;
    }

    @Nullable
    @Override
    public final Uri parseResult(int resultCode, @Nullable Intent intent) {
        // A cancelled picker and a missing result intent both map to null.
        return intent != null && resultCode == Activity.RESULT_OK ? intent.getData() : null;
    }
}
