package loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * Loads a picture (a path, a URL or a resource id) into an image view of a banner or list.
 */
public abstract class BaseImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);

    public ImageView createImageView(Context context) {
        return new ImageView(context);
    }
}
