/*
 * FileUtils2: written from its callers (the engine's own helper names); plain behaviour only.
 */
package com.ixvirex.adocker.virtual.helper.utils;

public class FileUtils2 {
    public static Object chars;
    public static <T> T readToString(Object a0) {
        try {
            return (T) new String(java.nio.file.Files.readAllBytes(((java.io.File) a0).toPath()), java.nio.charset.StandardCharsets.UTF_8);
        } catch (java.io.IOException e) {
            return null;
        }
    }
}
