/*
 * Checks that RequestInterceptor claims neither a script path nor a bare host, and that
 * intercepting yields null.
 */
package com.sigmob.sdk.mraid2;

import static org.junit.Assert.*;

import org.junit.Test;

public class RequestInterceptorTest {
    private final RequestInterceptor interceptor = new RequestInterceptor();

    @Test
    public void matchesNoUrl() {
        // Mixed-case script extension is still expected to be rejected.
        assertFalse(interceptor.matchesUrl("https://a.com/x/Page.JS"));
        assertFalse(interceptor.matchesUrl("https://a.com"));
    }

    @Test
    public void letsWebViewLoadUrl() {
        assertNull(interceptor.shouldInterceptRequest(null, "https://a.com/x.js"));
    }
}
