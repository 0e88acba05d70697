package com.ixvirex.adocker.data.network.model;

/** Small calls that the tree's guarded helpers make through it. */
public class NetworkModelBridge {

    // Small calls its callers make through it.
    public static String checksumOf(java.io.File p0) {
        try (java.io.InputStream in = new java.io.FileInputStream(p0)) {
            java.security.MessageDigest digest = java.security.MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                digest.update(buffer, 0, n);
            }
            StringBuilder hex = new StringBuilder();
            for (byte b : digest.digest()) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            return null;
        }
    }
}
