/*
 * Glide resource base that holds one non-null drawable and hands out copies of it when it can.
 */
package app.drawable;

import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import com.bumptech.glide.load.engine.Initializable;
import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.util.Preconditions;

public abstract class DrawableResource<T extends Drawable> implements Resource<T>, Initializable {
    public final T drawable;

    public DrawableResource(T drawable) {
        // checkNotNull throws on a null drawable, so drawable is never null afterwards.
        this.drawable= Preconditions.checkNotNull(drawable);
    }

    @Override
    public void initialize() {
        // Prepares the bitmap ahead of its first draw; for a GifDrawable only the first frame is
        // prepared.
        if (drawable instanceof BitmapDrawable) {
            ((BitmapDrawable) drawable).getBitmap().prepareToDraw();
        } else if(drawable instanceof GifDrawable){
            ((GifDrawable) drawable).getFirstFrame().prepareToDraw();
        }
    }

    @NonNull
    @Override
    public final T get() {
        // A drawable with a constant state yields a fresh instance sharing that state, so callers
        // can change bounds or alpha independently. Otherwise the same instance is returned each
        // time.
        Drawable.ConstantState constantState = drawable.getConstantState();
        if(constantState==null){
            return drawable;
        }else{
            return (T) constantState.newDrawable();
        }
    }
}
