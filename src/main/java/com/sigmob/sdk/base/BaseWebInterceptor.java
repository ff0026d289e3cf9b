/*
 * Subclasses decide which URLs they match; the default intercept returns null, so the WebView
 * loads normally.
 */
package com.sigmob.sdk.base;

import android.webkit.WebResourceResponse;
import android.webkit.WebView;

public abstract class BaseWebInterceptor {
    public abstract boolean matchesUrl(final String url);

    public WebResourceResponse shouldInterceptRequest(final WebView view, final String url) {
        return null;
    }
}
