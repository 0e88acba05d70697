/*
 * Holds one native ad in one of two forms: a ready View, or a title, description, template id and
 * bitmaps for the caller to render. The View constructor leaves title and description empty,
 * templateId 0 and both bitmaps null; the content constructor leaves view null. Every field except
 * view is public, so callers can read or change them directly as well as through the getters.
 */
package com.fenvezo.polyunion.bean;

import android.graphics.Bitmap;
import android.view.View;

import androidx.annotation.NonNull;

import com.fenvezo.polyunion.view.NativeAdsResponse;

public class NativeAd2 {
    public NativeAdsResponse response;
    public String title = "";
    public String description = "";
    public Bitmap icon = null, image = null;
    public int templateId;
    public boolean clickable = false;
    public int sortOrder;
    /**
     * Set only by the View constructor, so getView returns null for content-based ads.
     */
    private View view;


    //使用View的构造
    public NativeAd2(NativeAdsResponse adResponse, View view, boolean clickable, int sortOrder) {
        this.response = adResponse;
        this.view = view;
        this.clickable = clickable;
        this.sortOrder = sortOrder;
    }

    //使用标题、描述和图片的构造，videoUrl与videoDuration未使用
    public NativeAd2(
            NativeAdsResponse adResponse,
            String title, String description, int templateId,
            String videoUrl, String videoDuration,
            @NonNull Bitmap icon, Bitmap image,
            boolean clickable,int sortOrder) {
        this.response = adResponse;
        this.title = title;
        this.description = description;
        this.templateId = templateId;
        this.icon = icon;
        this.image = image;
        this.clickable = clickable;
        this.sortOrder = sortOrder;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    public String getDescription() {
        return description;
    }

    public View getView() {
        return view;
    }

    public Bitmap getIcon() {
        return icon;
    }

    public int getTemplateId() {
        return templateId;
    }

    public Bitmap getImage() {
        return image;
    }

    public NativeAdsResponse getResponse() {
        return response;
    }

    public String getTitle() {
        return title;
    }

    public boolean isClickable() {
        return clickable;
    }


}
