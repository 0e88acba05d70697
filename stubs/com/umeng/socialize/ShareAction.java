// Stand-in for the UMeng share SDK, which no registry serves. It shares through Android's own
// share sheet: the text and the link go out as plain text to the app the user picks.
package com.umeng.socialize;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMWeb;

public class ShareAction {
    private final Activity activity;
    private String text;
    private UMWeb web;
    private SHARE_MEDIA platform;
    private UMShareListener listener;

    public ShareAction(Activity activity) { this.activity = activity; }

    public ShareAction withText(String text) { this.text = text; return this; }
    public ShareAction withMedia(UMWeb web) { this.web = web; return this; }
    public ShareAction setPlatform(SHARE_MEDIA platform) { this.platform = platform; return this; }
    public ShareAction setCallback(UMShareListener listener) { this.listener = listener; return this; }

    public void share() {
        StringBuilder body = new StringBuilder();
        if (text != null) body.append(text);
        if (web != null) {
            if (web.getTitle() != null) body.append(body.length() > 0 ? "\n" : "").append(web.getTitle());
            if (web.getDescription() != null) body.append("\n").append(web.getDescription());
            body.append("\n").append(web.toUrl());
        }
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, body.toString());
        if (web != null && web.getTitle() != null) send.putExtra(Intent.EXTRA_SUBJECT, web.getTitle());
        if (listener != null) listener.onStart(platform);
        try {
            activity.startActivity(Intent.createChooser(send, null));
            if (listener != null) listener.onResult(platform);
        } catch (ActivityNotFoundException e) {
            if (listener != null) listener.onError(platform, e);
        }
    }
}
