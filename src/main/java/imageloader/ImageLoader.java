package imageloader;

import android.graphics.Bitmap;

/** The image loader's parts an app can plug in. */
public final class ImageLoader {

    private ImageLoader() {
    }

    /** A memory cache of decoded bitmaps by key. */
    public interface BitmapMemoryCache {
        void clearCache();

        void putBitmap(String key, Bitmap value);

        void removeBitmap(String key);

        Bitmap getBitmap(String key);
    }
}
