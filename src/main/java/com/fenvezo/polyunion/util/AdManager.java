package com.fenvezo.polyunion.util;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.fenvezo.polyunion.bean.NativeAd2;
import com.fenvezo.polyunion.view.NativeInterstialAd;

/** Shows one native interstitial at a time, in a dialog. */
public class AdManager {
    private static AdManager instance;
    private Dialog dialog;

    public static synchronized AdManager getInstance() {
        if (instance == null) instance = new AdManager();
        return instance;
    }

    /** An express ad shows its own view. */
    public void showExpressAd(Context context, NativeInterstialAd owner, NativeAd2 ad) {
        show(context, ad.getView());
    }

    /** A self-rendered ad shows its view too; the show type picks the layout the view was built with. */
    public void showNativeAd(Context context, NativeInterstialAd owner, int showType, NativeAd2 ad) {
        show(context, ad.getView());
    }

    private void show(Context context, View view) {
        closeAd();
        if (view == null) return;
        if (view.getParent() instanceof ViewGroup) ((ViewGroup) view.getParent()).removeView(view);
        dialog = new Dialog(context);
        dialog.setContentView(view);
        dialog.show();
    }

    public void closeAd() {
        if (dialog != null && dialog.isShowing()) dialog.dismiss();
        dialog = null;
    }

    public void release() {
        closeAd();
        instance = null;
    }
}
