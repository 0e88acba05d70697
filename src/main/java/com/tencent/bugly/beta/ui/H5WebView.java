package com.tencent.bugly.beta.ui;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * The page BetaActiveAlertActivity shows over the whole window: a web view that runs the page's
 * script and opens its links in place.
 */
public class H5WebView extends WebView {
    public H5WebView(Context context) {
        super(context);
        getSettings().setJavaScriptEnabled(true);
        setWebViewClient(new WebViewClient());
    }
}
