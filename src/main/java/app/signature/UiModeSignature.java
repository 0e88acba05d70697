package app.signature;

import android.content.Context;
import android.content.res.Configuration;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.Key;

import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * A key that strengthens the signature of the provided key by combining it with information
 * from the resource configuration's uiMode field related to night mode.
 *
 */
public final class UiModeSignature implements Key {
    private final int uiMode;
    private final Key wrapped;

    private UiModeSignature(int uiMode, @NonNull Key wrapped) {
        this.uiMode = uiMode;
        this.wrapped = wrapped;
    }

    /**
     * Creates a {@link com.bumptech.glide.load.Key } combining the application's {@link
     * AppVersionSignature} with the uiMode bits of the current configuration determined by {@link
     * Resources#getConfiguration()} and {@link Configuration#uiMode}.
     *
     * <p>This key ensures that resources persisted on disk are invalidated whenever an application is
     * upgraded to a new version or when the night mode changes.
     *
     * @see AppVersionSignature#obtain(Context)
     *
     * @param context Any {@link Context}
     */
    @NonNull
    public static Key obtain(@NonNull Context context) {
        Key appVersionSignature = AppVersionSignature.obtain(context);

        // Masking keeps only the night-mode bits, so changes to other uiMode bits leave the key
        // unchanged.
        int uiModeConfig =
                context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;

        return new UiModeSignature(uiModeConfig, appVersionSignature);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The wrapped key is digested before the uiMode bytes; swapping the order would change
        // every stored digest.
        wrapped.updateDiskCacheKey(messageDigest);

        // 32 / 8 = 4 bytes, written big-endian by ByteBuffer's default order.
        messageDigest.update(ByteBuffer.allocate(Integer.SIZE / Byte.SIZE /* bytes */).putInt(uiMode).array());
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof UiModeSignature) {
            UiModeSignature other = (UiModeSignature) o;
            // Both fields must match, mirroring the two inputs to hashCode.
            return uiMode == other.uiMode && wrapped.equals(other.wrapped);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Util.hashCode(wrapped, uiMode);
    }
}
