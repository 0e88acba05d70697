package app.drawable;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.j_2;
import com.bumptech.glide.load.l_2;

import engine.Resource;

/**
 * a returns true for every source; b ignores width and height and wraps the source unscaled.
 */
public class DrawableResourceDecoder implements l_2<Drawable, Drawable> {

    @Override
    public boolean a(@NonNull Drawable source, @NonNull j_2 options) {
        return true;
    }

    @Nullable
    @Override
    public Resource<Drawable> b(@NonNull Drawable source, int width, int height, @NonNull j_2 options) {
        return SimpleDrawableResource.wrap(source);
    }
}
