/*
 * FileSource: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class FileSource {
    public java.io.FileInputStream openInputStream() throws java.io.FileNotFoundException {
        return null;
    }
}
