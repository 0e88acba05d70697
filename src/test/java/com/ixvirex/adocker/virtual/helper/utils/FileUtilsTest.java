package com.ixvirex.adocker.virtual.helper.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Application;
import android.net.Uri;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipOutputStream;

import core.VirtualCore;

/** A clone's data backup: the chosen directories go into an encoded zip, and unzip brings them back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class FileUtilsTest {
    @Rule public TemporaryFolder tmp = new TemporaryFolder();

    private static void write(File f, String text) throws Exception {
        f.getParentFile().mkdirs();
        Files.write(f.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    public void backupKeepsChosenDirsAndRestores() throws Exception {
        File data = tmp.newFolder("data");
        write(new File(data, "shared_prefs/a.xml"), "<map>kept</map>");
        write(new File(data, "cache/tmp.bin"), "dropped");
        String zip = new File(tmp.getRoot(), "42.p").getPath();

        FileUtils.backupDataDirToZipFile(data.getPath(), zip, Collections.singleton("shared_prefs"));
        assertTrue(new File(zip).exists());
        assertFalse(new File(tmp.getRoot(), "42.zip.tem").exists());
        String raw = new String(Files.readAllBytes(new File(zip).toPath()), StandardCharsets.ISO_8859_1);
        assertFalse(raw.contains("<map>kept</map>"));

        File out = new File(tmp.getRoot(), "restored");
        ZipUtils.unzip(new File(zip), out.getPath(), true);
        assertEquals("<map>kept</map>",
                new String(Files.readAllBytes(new File(out, "shared_prefs/a.xml").toPath()), StandardCharsets.UTF_8));
        assertFalse(new File(out, "cache").exists());
    }

    @Test
    public void unzipRefusesEntriesOutsideTheTarget() throws Exception {
        File zip = tmp.newFile("evil.zip");
        try (ZipOutputStream z = new ZipOutputStream(new FileOutputStream(zip))) {
            z.putNextEntry(new ZipEntry("../escaped.txt"));
            z.write("x".getBytes(StandardCharsets.UTF_8));
            z.closeEntry();
        }
        File out = new File(tmp.getRoot(), "out");
        try {
            ZipUtils.unzip(zip, out.getPath(), false);
            fail("entry outside the target was written");
        } catch (ZipException expected) {
            assertFalse(new File(tmp.getRoot(), "escaped.txt").exists());
        }
    }

    @Test
    public void deletingLeavesLinkTargetsAndExcludedDirsWhole() throws Exception {
        File libs = tmp.newFolder("apk-lib");
        write(new File(libs, "arm64/a.so"), "so");
        write(new File(libs, "old.txt"), "old");
        File data = tmp.newFolder("app");
        write(new File(data, "files/f.txt"), "x");
        Files.createSymbolicLink(new File(data, "lib").toPath(), libs.toPath());

        assertTrue(FileUtils.deleteRecursively(data));
        assertFalse(data.exists());
        assertTrue(new File(libs, "arm64/a.so").exists());

        FileUtils.deleteRecursivelyExcept(libs, Collections.singleton(new File(libs, "arm64")));
        assertFalse(new File(libs, "old.txt").exists());
        assertTrue(new File(libs, "arm64/a.so").exists());
    }

    @Test
    public void copyToAUriThatCannotBeWrittenFails() throws Exception {
        VirtualCore.get().startup(RuntimeEnvironment.getApplication());
        File src = tmp.newFile("src.bin");
        assertFalse(FileUtils.copyFileToUri(src, Uri.fromFile(new File(tmp.getRoot(), "no/dir/out.bin"))));
    }
}
