package com.tallalix.updateself.helper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;

import app.info.DownloadHelper;
import model.DownloadInfo;
import model.UpdateInfo;

/** Before a self-update download starts, the files of an earlier one are dropped or resumed. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileManagerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    private DownloadInfo storeDownload(String md5, int status) {
        DownloadInfo info = new DownloadInfo("http://localhost/a.apk", md5, 2, "a.apk", 4096);
        info.status = status;
        DownloadHelper.saveDownloadInfo(context, info);
        return info;
    }

    private static void write(File file, int size) throws Exception {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[size]);
        }
    }

    private static UpdateInfo.UpdateConfig update(String md5) {
        UpdateInfo.UpdateConfig config = new UpdateInfo.UpdateConfig();
        config.md5 = md5;
        return config;
    }

    @Test
    public void filesOfAnotherVersionAreDeleted() throws Exception {
        DownloadInfo old = storeDownload("old-md5", DownloadInfo.STATUS_FINISHED);
        write(old.getApkFile(context), 10);
        write(old.getTempFile(context), 2048);

        assertEquals(0, FileManager.deleteUnusedFile(context, update("new-md5")));
        assertFalse(old.getApkFile(context).exists());
        assertFalse(old.getTempFile(context).exists());
    }

    @Test
    public void aFreshPartOfTheSameVersionIsResumed() throws Exception {
        DownloadInfo same = storeDownload("same-md5", DownloadInfo.STATUS_FINISHED);
        write(same.getTempFile(context), 2048);

        assertEquals(2, FileManager.deleteUnusedFile(context, update("same-md5")));
        assertTrue(same.getTempFile(context).exists());

        write(same.getTempFile(context), 100);
        assertEquals(0, FileManager.deleteUnusedFile(context, update("same-md5")));
    }

    @Test
    public void withoutAnEarlierDownloadNothingHappens() {
        assertEquals(0, FileManager.deleteUnusedFile(context, update("any")));
    }
}
