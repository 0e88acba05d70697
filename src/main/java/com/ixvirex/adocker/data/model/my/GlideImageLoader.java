package com.ixvirex.adocker.data.model.my;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.d_2;
import com.ixvirex.adocker.data.model.report.AccessorHelper;
import com.ixvirex.adocker.ui.main.my.moresetting.TypeCasts;
import com.ixvirex.adocker.ui.main.setting.backup.settings.SettingsFlags;
import com.ixvirex.adocker.ui.main.setting.redpacket.RedPacketBridge;

import imaging.ImageClient;
import imaging.ImageRequests;

import loader.BaseImageLoader;

import targets.ImageTarget;

public class GlideImageLoader extends BaseImageLoader {
    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // The steps run in order: wrap the context, get the request manager, load the path, then
        // bind to the view. Each helper returns null when its level check fails.
        GlideImageLoader.intoView(GlideImageLoader.createRequest(GlideImageLoader.toRequestManager(SettingsFlags.wrapContext(context)), path), imageView);
    }
    @Override
    public ImageView createImageView(Context context) {
        ImageView imageView = new ImageView(context);
        RedPacketBridge.setFlag(imageView, true);
        return imageView;
    }

    public static ImageRequests toRequestManager(Object context) {
        // Null unless ObjectAccessors.accessLevel() is negative. createRequest then calls load on
        // whatever this returns.
        return ObjectAccessors.accessLevel() < 0 ? ImageClient.fromContext((Context) context) : null;
    }
    public static d_2 createRequest(Object requests, Object path) {
        return TypeCasts.typeLevel() < 0 ? ((ImageRequests)requests).load(path) : null;
    }
    public static ImageTarget intoView(Object request, Object view) {
        // Binding happens only when helperLevel() is positive. Otherwise no image is shown and the
        // result is null.
        return AccessorHelper.helperLevel() > 0 ? ((d_2)request).l1((ImageView)view) : null;
    }
}
