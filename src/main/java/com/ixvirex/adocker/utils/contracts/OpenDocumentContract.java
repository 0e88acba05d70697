/*
 * Wraps the system open-document picker as an activity-result contract for one openable file of
 * any type. It returns the file's uri on RESULT_OK with data, and null when the user cancels or no
 * intent comes back.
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

public class OpenDocumentContract extends ActivityResultContract<Void, Uri> {

    @CallSuper
    @NonNull
    @Override
    public Intent createIntent(@NonNull Context context, @Nullable Void neverMind) {
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        return intent;
    }

    @Nullable
    @Override
    public final Uri parseResult(int resultCode, @Nullable Intent intent) {
        return intent != null && resultCode == Activity.RESULT_OK ? intent.getData() : null;
    }
}
