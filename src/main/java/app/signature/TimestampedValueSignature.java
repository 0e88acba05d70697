package app.signature;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.Key;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * A key representing some {@link String#valueOf(Object)} representation of an object
 * (or data) and the last time the key was updated.
 *
 * <p> The provided String can either be a String representation of an Object or it could be some
 * generated hash value. </p>
 *
 */
public class TimestampedValueSignature  implements Key {
    @NonNull
    private final String value;
    private final long modifiedTime;
    private final int version;

    /**
     * Creates a new timestamped String value.
     *
     * @param value        A string representing the signature value, or null for an empty one
     * @param modifiedTime Millisecond time value representing when the object represented by the value
     *                     of this key was modified.
     * @param version      A version number that is part of the key
     */
    public TimestampedValueSignature(@Nullable String value, long modifiedTime, int version) {
        // Null is stored as "", so null and "" give equal keys and the same digest.
        this.value = value == null ? "" : value;
        this.modifiedTime = modifiedTime;
        this.version = version;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // 8 + 4 = 12 bytes: modifiedTime first, then version, before any string bytes.
        messageDigest.update(ByteBuffer.allocate(Long.SIZE / Byte.SIZE + Integer.SIZE / Byte.SIZE)
                .putLong(modifiedTime)
                .putInt(version)
                .array());
        // The variable-length string comes after the fixed 12 bytes, so its length can't shift the
        // numeric fields.
        messageDigest.update(value.getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Exact class comparison, since the class isn't final and a subclass must not equal a base
        // instance.
        if (o == null || getClass() != o.getClass()) return false;

        TimestampedValueSignature that = (TimestampedValueSignature) o;

        if (modifiedTime != that.modifiedTime) return false;
        if (version != that.version) return false;
        return value.equals(that.value);
    }

    @Override
    public int hashCode() {
        int result = value.hashCode();
        // Folds the 64-bit time into 32 bits by XOR of its high and low halves.
        result = 31 * result + (int) (modifiedTime ^ (modifiedTime >>> 32));
        result = 31 * result + version;
        return result;
    }
}
