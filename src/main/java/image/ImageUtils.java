package image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;

/** Conversions between icon bytes, bitmaps and drawables, and a cloned app's icon at a size. */
public final class ImageUtils {

    private ImageUtils() {
    }

    public static Bitmap bytesToBitmap(byte[] bytes) {
        return bytes == null || bytes.length == 0 ? null : BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public static Drawable bitmapToDrawable(Context context, Bitmap bitmap) {
        return bitmap == null ? null : new BitmapDrawable(context.getResources(), bitmap);
    }

    /** The drawable that PNG (or other image) bytes hold, or null. */
    public static Drawable fromBytes(Context context, byte[] bytes) {
        return bitmapToDrawable(context, bytesToBitmap(bytes));
    }

    public static Drawable decodeIcon(Context context, byte[] bytes) {
        return fromBytes(context, bytes);
    }

    public static Drawable loadIcon(Context context, byte[] bytes) {
        return fromBytes(context, bytes);
    }

    /** The drawable drawn on a bitmap of its own size (1x1 when it has none). */
    public static Bitmap toBitmap(Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        if (drawable instanceof BitmapDrawable && ((BitmapDrawable) drawable).getBitmap() != null) {
            return ((BitmapDrawable) drawable).getBitmap();
        }
        int w = Math.max(1, drawable.getIntrinsicWidth());
        int h = Math.max(1, drawable.getIntrinsicHeight());
        return toBitmap(drawable, w, h);
    }

    public static Bitmap drawableToBitmap(Drawable drawable) {
        return toBitmap(drawable);
    }

    private static Bitmap toBitmap(Drawable drawable, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Rect old = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        drawable.setBounds(old);
        return bitmap;
    }

    /** The bitmap with its corners rounded by radius pixels. */
    public static Bitmap roundCorners(Bitmap source, float radius) {
        if (source == null) {
            return null;
        }
        Bitmap out = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(out);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        canvas.drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(source, 0, 0, paint);
        return out;
    }

    /** A cloned app's icon (its disguise icon when it has one) as a square bitmap of size pixels. */
    public static Bitmap loadBitmap(VirtualAppInfo app, int size) {
        if (app == null) {
            return null;
        }
        Drawable icon = app.getDisguiseIcon() != null ? app.getDisguiseIcon() : app.getIcon();
        return icon == null ? null : toBitmap(icon, Math.max(1, size), Math.max(1, size));
    }

    public static Bitmap loadIcon(VirtualAppInfo app, int size) {
        return loadBitmap(app, size);
    }

    /** As loadBitmap, with the size given as a dimension resource. */
    public static Bitmap getIcon(VirtualAppInfo app, int dimenRes) {
        return loadBitmap(app, ADockerApp.getApp().getResources().getDimensionPixelSize(dimenRes));
    }

    public static Bitmap getAppIcon(VirtualAppInfo app, int dimenRes) {
        return getIcon(app, dimenRes);
    }

    /** An app list item's icon as a square bitmap of the given dimension resource. */
    public static Bitmap getAppIcon(com.ixvirex.adocker.data.model.app.AppInfo item, int dimenRes) {
        Bitmap bitmap = drawableToBitmap(item.getIcon());
        int size = ADockerApp.getApp().getResources().getDimensionPixelSize(dimenRes);
        return bitmap == null || size <= 0 ? bitmap : Bitmap.createScaledBitmap(bitmap, size, size, true);
    }

    public static Bitmap getIconBitmap(VirtualAppInfo app, int dimenRes) {
        return getIcon(app, dimenRes);
    }
}
