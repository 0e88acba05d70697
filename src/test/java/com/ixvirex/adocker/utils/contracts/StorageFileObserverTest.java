package com.ixvirex.adocker.utils.contracts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/** Opening or creating a document: the picker's intent, and the uri it hands back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class StorageFileObserverTest {

    /** Answers every launch with the given result code and uri, as the document picker would. */
    static class Picker extends ActivityResultRegistry {
        int resultCode = Activity.RESULT_OK;
        Uri answer;
        Intent launched;

        @Override
        public <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input,
                                    ActivityOptionsCompat options) {
            launched = contract.createIntent(RuntimeEnvironment.getApplication(), input);
            dispatchResult(requestCode, resultCode, answer == null ? null : new Intent().setData(answer));
        }
    }

    private final List<Uri> chosen = new ArrayList<>();
    private final LifecycleOwner owner = () -> this.lifecycle;
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(owner);

    private StorageFileObserver start(Picker picker, boolean isRead) {
        StorageFileObserver observer = new StorageFileObserver(picker, isRead, chosen::add);
        lifecycle.addObserver(observer);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        return observer;
    }

    @Test
    public void readOpensADocumentAndHandsBackItsUri() {
        Picker picker = new Picker();
        picker.answer = Uri.parse("content://docs/backup.json");
        start(picker, true).launch();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.launched.getAction());
        assertEquals(picker.answer, chosen.get(0));
    }

    @Test
    public void writeCreatesADocumentAndCancelGivesNull() {
        Picker picker = new Picker();
        picker.resultCode = Activity.RESULT_CANCELED;
        picker.answer = Uri.parse("content://docs/ignored");
        start(picker, false).launch();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.launched.getAction());
        assertEquals("brand.device", picker.launched.getStringExtra(Intent.EXTRA_TITLE));
        assertEquals(1, chosen.size());
        assertNull(chosen.get(0));
    }
}
