/*
 * Serves a fixed in-memory response to WebView requests whose last URL path segment equals either
 * of two fixed names, and passes every other request to the base interceptor.
 */
package com.sigmob.sdk.mraid2;

import android.net.Uri;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;

import com.sigmob.sdk.base.BaseWebInterceptor;

import java.io.ByteArrayInputStream;
import java.util.Locale;

import unnamed.StringDecoder;

public class RequestInterceptor extends BaseWebInterceptor {
    /**
     * Matched against a lower-cased segment, so these names must be lower-case to ever match.
     */
    private static final String pathOne = StringDecoder.decode("");
    private static final String pathTwo = StringDecoder.decode("");
    private static final String responseBody = StringDecoder.decode("");

    /**
     * Each call makes a new stream, so every intercepted request gets its own unread body.
     */
    private WebResourceResponse buildResponse() {
        return new WebResourceResponse(StringDecoder.decode(""), StringDecoder.decode(""),
                new ByteArrayInputStream(responseBody.getBytes()));
    }

    // Matches on the lower-cased last path segment of the requested URL.
    @Override
    public boolean matchesUrl(final String url) {
        // Locale.US keeps lower-casing the same on every device locale.
        final Uri uri = Uri.parse(url.toLowerCase(Locale.US));
        return pathOne.equals(uri.getLastPathSegment()) || pathTwo.equals(uri.getLastPathSegment());
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(final WebView view, final String url) {
        if (matchesUrl(url)) {
            return buildResponse();
        }
        // Requests that don't match get the base interceptor's default handling.
        return super.shouldInterceptRequest(view, url);
    }
}
