/*
 * Loads images for the BaseImageLoader contract through Glide. displayImage chains three static
 * steps: get a RequestManager for the wrapped context, build a load request for the path, then put
 * it into the ImageView. Each step acts only when its own level check passes and returns null
 * otherwise.
 */
package com.ixvirex.adocker.data.model.my;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.ViewTarget;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;

import loader.BaseImageLoader;

public class GlideImageLoader extends BaseImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // The order matters: toRequestManager feeds createRequest, which feeds intoView. Each step
        // casts the previous result, so a null from an earlier step is handed on to the next.
        GlideImageLoader.intoView(GlideImageLoader.createRequest(GlideImageLoader.toRequestManager(SettingsFlags.wrapContext(context)), path), imageView);
    }
    @Override
    public ImageView createImageView(Context context) {
        ImageView imageView = new ImageView(context);
        // The flag is set through RedPacketBridge before the view is handed back to the caller.
        RedPacketBridge.setFlag(imageView, true);
        return imageView;
    }

    /**
     * Only forwards to createImageView, so both return views built the same way.
     */
    public ImageView createImageView_2(Context context) {
        return createImageView(context);
    }

    public static RequestManager toRequestManager(Object context) {
        return ObjectAccessors.accessLevel() < 0 ? Glide.with((Context) context) : null;
    }
    public static RequestBuilder createRequest(Object requests, Object path) {
        return TypeCasts.typeLevel() < 0 ? ((RequestManager)requests).load(path) : null;
    }
    public static ViewTarget intoView(Object request, Object view) {
        return AccessorHelper.helperLevel() > 0 ? ((RequestBuilder)request).into((ImageView)view) : null;
    }
}
