package com.kuaishou.weapon.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.File;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** A file that cannot be encrypted or decrypted is reported as a failure, not a success. */
public class AesUtilTest {

    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void aMissingInputFileFailsBothWays() {
        String missing = new File(dir.getRoot(), "missing").getPath();
        String out = new File(dir.getRoot(), "out").getPath();
        assertEquals(-1, AesUtil.decryptFileByPath(missing, out, "key".getBytes()));
        assertFalse(AesUtil.encryptFileByPath(missing, out, "key".getBytes()));
    }

    @Test(timeout = 5000)
    public void anEmptyFileDecryptsToAnEmptyFile() throws Exception {
        File out = new File(dir.getRoot(), "out");
        assertEquals(0, AesUtil.decryptFile(dir.newFile("empty"), out, "0123456789abcdef".getBytes()));
        assertEquals(0, out.length());
    }
}
