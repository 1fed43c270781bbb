/*
 * Loads each clicked link in the same WebView that requested it.
 */
package com.melviza.positiveaffirmationsandmindfulnessspirit.rhondabyrnesecretbook.util;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class LinkWebViewClient extends WebViewClient {

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        view.loadUrl(url);
        // Returning true tells WebView that the app handled this URL itself.
        return true;
    }

}
