/*
 * An LruCache of bitmaps keyed by string that sizes entries in bytes, so maxSize is a byte budget.
 */
package app.imagecache;

import android.graphics.Bitmap;
import android.util.LruCache;

import imageloader.ImageLoader;

public class BitmapCache extends LruCache<String, Bitmap> implements ImageLoader.BitmapMemoryCache {

    public BitmapCache(int maxSize) {
        super(maxSize);
    }

    @Override
    public void clearCache() {
        evictAll();
    }

    @Override
    public void putBitmap(String key, Bitmap value) {
        put(key, value);
    }

    @Override
    public void removeBitmap(String key) {
        remove(key);
    }

    @Override
    public Bitmap getBitmap(String key) {
        return get(key);
    }

    @Override
    public int sizeOf(String key, Bitmap value) {
        // For example, a 100x100 ARGB_8888 bitmap has 400 row bytes and counts as 40,000.
        return value.getRowBytes() * value.getHeight();
    }
}
