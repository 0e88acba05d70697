/*
 * View calls the separation pages hand over, and their sign gate (computed like the tree's other
 * gates, giving the sign that runs its callers' working branch).
 */
package com.ixvirex.adocker.ui.main.home.separationset;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

public class SeparationViewHelper {
    public static int flag() { return 0xffe54d47 ^ "\u06e2\u06e3\u06df".hashCode(); }

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static String getString(Context context, int resId) {
        return context.getString(resId);
    }

    public static void setImageBitmap(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }

    public static boolean postDelayed(View view, Runnable action, long delayMillis) {
        return view.postDelayed(action, delayMillis);
    }
}
