/*
 * Lets a lifecycle owner pick an existing file to read or create a new one to write, and hands the
 * resulting uri to a UriCallback. The isRead flag chooses the contract when onCreate registers the
 * launcher, so launch works only after the owner's onCreate.
 */
package com.ixvirex.adocker.utils.contracts;

import android.net.Uri;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

public class StorageFileObserver implements DefaultLifecycleObserver {

    private static final String TAG = "OperateFileObserver";
    private static final String FILE_KEY = "file";
    /**
     * Read only in onCreate, so changing it afterwards does not swap the registered contract.
     */
    public boolean isRead;
    /** True from the owner's onCreate, when the picker is registered, to its onDestroy. */
    public boolean observing;
    private final ActivityResultRegistry registry;
    private ActivityResultLauncher<Void> launcher;
    private UriCallback callback;

    public StorageFileObserver(@NonNull ActivityResultRegistry registry,
                               boolean isRead,
                               @NonNull UriCallback callback) {
        this.registry = registry;
        this.isRead = isRead;
        this.callback = callback;
    }

    private void onResult(Uri imageUri) {
        // The uri is null when the user cancels the picker.
        callback.onUriSelected(imageUri);
    }

    public void launch() {
        launcher.launch(null);
    }

    @Override
    public void onCreate(@NonNull LifecycleOwner owner) {
        ActivityResultContract<Void, Uri> contract = isRead ? new OpenDocumentContract() : new CreateDocumentContract();
        // Appending isRead gives distinct keys, so a read observer and a write observer can share
        // one registry.
        launcher = registry.register(FILE_KEY + isRead, owner, contract, this::onResult);
        observing = true;
    }

    @Override
    public void onDestroy(@NonNull LifecycleOwner owner) {
        observing = false;
        callback = null;
    }

    public interface UriCallback {
        void onUriSelected(Uri uri);
    }
}
