package app.signature;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

/**
 * An empty key that does not add any additional data to any persistence keys.
 *
 */
public final class EmptySignature implements Key {
    /**
     * Only this instance exists because the constructor is private, so the inherited identity
     * equality is enough.
     */
    private static final EmptySignature instance = new EmptySignature();

    private EmptySignature() {
        // Do nothing.
    }

    /**
     * Returns an empty singleton key.
     *
     */
    @NonNull
    public static EmptySignature getInstance() {
        return instance;
    }

    /**
     * Adds no bytes, so the digest is the same as if this key were absent.
     */
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Do nothing.
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
