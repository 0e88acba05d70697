/*
 * Renders app icons into square bitmaps with rounded corners, optionally stamped with a red
 * numbered badge in the lower-right corner and a thin outline; it also converts bitmaps to PNG
 * bytes. Drawing takes two passes on one static Canvas. First the drawable is drawn centred,
 * keeping its aspect ratio, into a bitmap with the badge on top. That bitmap is then masked
 * through a rounded rectangle into the final bitmap. Most public entry points resolve an icon and
 * a pixel size and then call drawIconWithBadge, where a user id of 0 is passed through as 0 and
 * draws no badge.
 */
package app.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.DimenRes;

import com.ixvirex.adocker.ADockerApp;
import com.ixvirex.adocker.data.model.app.AppInfo;
import com.ixvirex.adocker.data.model.app.VirtualAppInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

import app.info.Logger2;

public class IconBadgeRenderer {

    /**
     * An empty rectangle assigned to each drawable after it has been drawn, so the caller's
     * drawable is not left holding the bounds used here.
     */
    private static final Rect tempRect = new Rect();
    /**
     * Shared by both drawing methods and rebound to a new bitmap on every pass. Each pass ends
     * with setBitmap(null), so the canvas keeps no bitmap between calls.
     */
    private static final Canvas sharedCanvas = new Canvas();

    public static byte[] toPngBytes(Bitmap image) {
        // Starts the buffer at the raw ARGB size of 4 bytes per pixel (a 48x48 bitmap gives 9216),
        // so compression rarely needs to grow it. PNG ignores the quality value of 100. On
        // IOException the method returns null.
        int bytes = image.getWidth() * image.getHeight() * 4;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(bytes);
        try {
            image.compress(Bitmap.CompressFormat.PNG, 100, buffer);
            buffer.flush();
            buffer.close();
        } catch (IOException e) {
            Logger2.logMessage("ADocker", "Could not write bitmap");
            return null;
        }
        return buffer.toByteArray();
    }

    public static Bitmap badgeBitmap(Bitmap src, int userId, boolean drawNumberedBadge, boolean drawAppIconBorder) {
        if (src == null) {
            return null;
        }
        Drawable drawable = new BitmapDrawable(src);
        // Renders the bitmap at its own width through drawNumberedIcon, which always draws the
        // outline and draws the badge whenever the shifted id is above 0. Non-zero user ids are
        // shifted up by one, so user 1 shows badge 2.
        return drawNumberedIcon(drawable, src.getWidth(), (userId == 0) ? 0 : userId + 1);
    }

    public static Bitmap drawNumberedIcon(Drawable sourceDrawable, int size, int userId) {
        if (sourceDrawable == null) {
            return null;
        }
        int iconSize = size;
        int sourceWidth = sourceDrawable.getIntrinsicWidth();
        int sourceHeight = sourceDrawable.getIntrinsicHeight();
        int iconWidth = iconSize;
        int iconHeight = iconSize;
        // Fits the drawable inside the square while keeping its aspect ratio. A 200x100 drawable
        // at size 96 gets ratio 2.0 and height 48; centring gives top 24 and dst (0, 24, 96, 72).
        // Drawables with no intrinsic size fill the whole square.
        if ((sourceWidth > 0 && sourceHeight > 0)) {
            float ratio = sourceWidth / (float) sourceHeight;
            if (sourceWidth > sourceHeight) {
                iconHeight = (int) (iconWidth / ratio);
            } else if (sourceHeight > sourceWidth) {
                iconWidth = (int) (iconHeight * ratio);
            }
        }
        Bitmap icon = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
        Canvas canvas = sharedCanvas;
        canvas.setBitmap(icon);

        int left = (iconSize - iconWidth) / 2;
        int top = (iconSize - iconHeight) / 2;
        int right = iconWidth + left;
        int bottom = iconHeight + top;
        // The badge circle is centred at 1.1 times the size, past the bitmap's corner, with a
        // radius of 0.54 times the size. At size 100 that is radius 54 around (110, 110), so only
        // the part reaching back into the lower-right corner lands on the bitmap.
        int offset = (int) (iconSize * 1.1f);
        int radius = (int) (iconSize * 0.54f);
        Rect dst = new Rect(left, top, right, bottom);
        sourceDrawable.setBounds(dst);
        sourceDrawable.draw(canvas);
        sourceDrawable.setBounds(tempRect);
        Paint paint = new Paint();
        if (userId > 0) {
            int color = Color.RED;
            paint.setColor(color);
            paint.setAntiAlias(true);
            float textSizeSmall = iconSize * 0.22f;
            int textSizeSmall1 = (int) textSizeSmall;
            paint.setTextSize(textSizeSmall1);

            // 画一个红色底的圆圈
            canvas.drawCircle(offset, offset, radius, paint);
            // Counts above 99 are shown as 99+ so the text fits the badge.
            String text = userId > 99 ? "99+" : String.valueOf(userId);
            Rect textRect = new Rect();
            paint.getTextBounds(text, 0, text.length(), textRect);
            paint.getFontMetricsInt();

            double superScriptSizeX = iconSize * 0.64;
            double superScriptSizeY = iconSize * 0.36;


            // The text is centred in the band from 0.64 to 1.0 of the size on both axes. With size
            // 100 and text bounds 10 wide by 12 high, x is (36 - 10) / 2 + 64 = 77, and the
            // baseline y is 64 + (36 - 12) / 2 + 12 = 88.
            int textAscent = (int) (superScriptSizeX + (superScriptSizeY - textRect.height()) / 2.0) + textRect.height();
            int textOffset = (int) ((superScriptSizeY - textRect.width()) / 2.0 + superScriptSizeX);
            paint.setColor(Color.WHITE);
            canvas.drawText(text, textOffset, textAscent, paint);
        }
        canvas.setBitmap(null);

        // Second pass: the rounded rectangle over dst, with a corner radius of 16 px at size 100,
        // serves as a mask. SRC_IN then keeps the first bitmap's pixels only where that mask is
        // opaque, so icon and badge are clipped to the rounded shape. The paint colour at this
        // point, white after a badge or the default black otherwise, does not matter because the
        // shape is opaque either way.
        float roundedRectRadius = (float) (iconSize * 0.16);
        Bitmap bitmapFinal = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
        canvas.setBitmap(bitmapFinal);
        RectF rect = new RectF(dst);
        paint.setAntiAlias(true);

        canvas.drawRoundRect(rect, (float) roundedRectRadius, (float) roundedRectRadius, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(icon, dst, dst, paint);

        // 画出icon边框
        paint.setStyle(Paint.Style.STROKE);
        // Switches back to SRC_OVER and draws a 1-pixel stroke in faint translucent black along
        // the rounded edge, outlining the icon.
        paint.setStrokeWidth(1);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
        paint.setColor(Color.parseColor("#14000000"));
        canvas.drawRoundRect(rect, (float) roundedRectRadius, (float) roundedRectRadius, paint);

        canvas.setBitmap(null);
        return bitmapFinal;
    }

    /**
     * Uses the same two-pass drawing as drawNumberedIcon, except that the badge also needs
     * drawNumberedBadge alongside a positive userId, and the outline is drawn only when
     * drawAppIconBorder is set. The userId here is already the number to display;
     * createBadgedIconForUser adds one to non-zero ids before calling.
     */
    public static Bitmap drawIconWithBadge(Drawable sourceDrawable, int size, int userId, boolean drawNumberedBadge, boolean drawAppIconBorder) {
        if (sourceDrawable == null) {
            return null;
        }
        int iconSize = size;
        int sourceWidth = sourceDrawable.getIntrinsicWidth();
        int sourceHeight = sourceDrawable.getIntrinsicHeight();
        int iconWidth = iconSize;
        int iconHeight = iconSize;
        if ((sourceWidth > 0 && sourceHeight > 0)) {
            float ratio = sourceWidth / (float) sourceHeight;
            if (sourceWidth > sourceHeight) {
                iconHeight = (int) (iconWidth / ratio);
            } else if (sourceHeight > sourceWidth) {
                iconWidth = (int) (iconHeight * ratio);
            }
        }
        Bitmap icon = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
        Canvas canvas = sharedCanvas;
        canvas.setBitmap(icon);

        int left = (iconSize - iconWidth) / 2;
        int top = (iconSize - iconHeight) / 2;
        int right = iconWidth + left;
        int bottom = iconHeight + top;
        int offset = (int) (iconSize * 1.1f);
        int radius = (int) (iconSize * 0.54f);
        Rect dst = new Rect(left, top, right, bottom);
        sourceDrawable.setBounds(dst);
        sourceDrawable.draw(canvas);
        sourceDrawable.setBounds(tempRect);
        Paint paint = new Paint();
        if (drawNumberedBadge && userId > 0) {
            int color = Color.RED;
            paint.setColor(color);
            paint.setAntiAlias(true);
            float textSizeSmall = iconSize * 0.22f;
            int textSizeSmall1 = (int) textSizeSmall;
            paint.setTextSize(textSizeSmall1);

            // 画一个红色底的圆圈
            canvas.drawCircle(offset, offset, radius, paint);
            String text = userId > 99 ? "99+" : String.valueOf(userId);
            Rect textRect = new Rect();
            paint.getTextBounds(text, 0, text.length(), textRect);
            paint.getFontMetricsInt();

            double superScriptSizeX = iconSize * 0.64;
            double superScriptSizeY = iconSize * 0.36;


            int textAscent = (int) (superScriptSizeX + (superScriptSizeY - textRect.height()) / 2.0) + textRect.height();
            int textOffset = (int) ((superScriptSizeY - textRect.width()) / 2.0 + superScriptSizeX);
            paint.setColor(Color.WHITE);
            canvas.drawText(text, textOffset, textAscent, paint);
        }
        canvas.setBitmap(null);

        float roundedRectRadius = (float) (iconSize * 0.16);
        Bitmap bitmapFinal = Bitmap.createBitmap(iconSize, iconSize, Bitmap.Config.ARGB_8888);
        canvas.setBitmap(bitmapFinal);
        RectF rect = new RectF(dst);
        paint.setAntiAlias(true);

        canvas.drawRoundRect(rect, (float) roundedRectRadius, (float) roundedRectRadius, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(icon, dst, dst, paint);

        if (drawAppIconBorder) {
            // 画出icon边框
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(1);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
            paint.setColor(Color.parseColor("#14000000"));
            canvas.drawRoundRect(rect, (float) roundedRectRadius, (float) roundedRectRadius, paint);
        }

        canvas.setBitmap(null);
        return bitmapFinal;
    }

    /**
     * Clears the output to transparent and paints an opaque rounded rectangle over the whole
     * bitmap as a mask. It then draws the source with SRC_IN, so only pixels inside the rounded
     * corners remain. The source is not drawn into; a new bitmap is returned.
     */
    public static Bitmap toRoundedBitmap(Bitmap bitmap, float radius) {
        int bitmapWidth = bitmap.getWidth();
        int bitmapHeight = bitmap.getHeight();
        Bitmap output = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        Rect rect = new Rect(0, 0, bitmapWidth, bitmapHeight);
        RectF rectF = new RectF(rect);

        paint.setAntiAlias(true);
        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        canvas.drawRoundRect(rectF, radius, radius, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, rect, rect, paint);
        return output;
    }

    public static Bitmap createBadgedIconForUser(Drawable icon, int userId, @DimenRes int sizeRes) {
        // Resolves the dimension resource to pixels through the application's resources and draws
        // without a badge or outline, whatever the userId.
        int size = ADockerApp.getApp().getResources().getDimensionPixelSize(sizeRes);
        return drawIconWithBadge(icon, size, (userId == 0) ? 0 : userId + 1, false, false);
    }

    public static Bitmap createBadgedIconForUser(Drawable icon, int userId, @DimenRes int sizeRes, boolean drawNumberedBadge, boolean drawAppIconBorder) {
        int size = ADockerApp.getApp().getResources().getDimensionPixelSize(sizeRes);
        // Passes both flags through. A user id of 3, for example, is drawn with badge 4 when
        // drawNumberedBadge is set.
        return drawIconWithBadge(icon, size, (userId == 0) ? 0 : userId + 1, drawNumberedBadge, drawAppIconBorder);
    }

    public static Bitmap appIcon(AppInfo appInfo, @DimenRes int sizeRes) {
        return appIconWithBadge(appInfo, sizeRes, false, false);
    }

    public static Bitmap appIconWithBadge(AppInfo appInfo, @DimenRes int sizeRes, boolean drawNumberedBadge, boolean drawAppIconBorder) {
        int size = ADockerApp.getApp().getResources().getDimensionPixelSize(sizeRes);
        // Installed apps always use user id 0 here, so no badge is drawn even when
        // drawNumberedBadge is true; only the outline flag has an effect.
        return drawIconWithBadge(appInfo.getIcon(), size, 0, drawNumberedBadge, drawAppIconBorder);
    }

    public static Bitmap virtualAppIcon(VirtualAppInfo virtualAppInfo, @DimenRes int sizeRes) {
        return virtualAppIconWithBadge(virtualAppInfo, sizeRes, false, false);
    }

    public static Bitmap virtualAppIconWithBadge(VirtualAppInfo virtualAppInfo, @DimenRes int sizeRes, boolean drawNumberedBadge, boolean drawAppIconBorder) {
        // Takes the icon and the user id from the VirtualAppInfo, so clones in other users get the
        // shifted badge number when badges are enabled.
        return createBadgedIconForUser(virtualAppInfo.getIcon(), virtualAppInfo.getUserId(), sizeRes, drawNumberedBadge, drawAppIconBorder);
    }

    // The names the screens call these by.
    public static Bitmap getIcon(VirtualAppInfo virtualAppInfo, @DimenRes int sizeRes) {
        // Both getIcon and loadIcon give the plain rounded icon with neither badge nor outline.
        return virtualAppIcon(virtualAppInfo, sizeRes);
    }

    public static Bitmap loadIcon(VirtualAppInfo virtualAppInfo, @DimenRes int sizeRes) {
        return virtualAppIcon(virtualAppInfo, sizeRes);
    }

    public static Bitmap render(Drawable icon, int userId, @DimenRes int sizeRes) {
        return createBadgedIconForUser(icon, userId, sizeRes);
    }
}
