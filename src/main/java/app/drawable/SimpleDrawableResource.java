package app.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.engine.Resource;

public final class SimpleDrawableResource extends DrawableResource<Drawable> {

    private SimpleDrawableResource(Drawable drawable) {
        super(drawable);
    }

    @Nullable
    public static Resource<Drawable> wrap(@Nullable Drawable drawable) {
        if (drawable != null) {
            return new SimpleDrawableResource(drawable);
        } else {
            return null;
        }
    }

    @NonNull
    @Override
    public final Class<Drawable> getResourceClass() {
        // Reports the wrapped drawable's runtime class, not Drawable itself.
        return (Class<Drawable>)drawable.getClass();
    }

    /**
     * Intrinsic sizes are -1 when a drawable has none: 100x50 gives 20,000, but -1 x 50 gives
     * -200, clamped to 1.
     */
    @Override
    public final int getSize() {
        // 1 pixel = 4 bytes (RGBA). We don't actually know what format the Drawable draws in, but any
        // format will be at least this big.
        return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
    }

    @Override
    public final void recycle() {
        // Do nothing
    }
}
