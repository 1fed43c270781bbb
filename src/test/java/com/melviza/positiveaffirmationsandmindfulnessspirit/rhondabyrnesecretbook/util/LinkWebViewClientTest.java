/*
 * Checks that LinkWebViewClient loads a link's URL itself in the same WebView and returns true,
 * which tells the WebView that loading was handled.
 */
package com.melviza.positiveaffirmationsandmindfulnessspirit.rhondabyrnesecretbook.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import android.webkit.WebView;
import org.junit.Test;

public class LinkWebViewClientTest {

    @Test
    public void linkUrlLoadsInTheSameWebView() {
        Link link = new Link(1, "Title", "https://example.com/a", "About a");
        // A mocked WebView lets the test record the loadUrl call without a real Android view.
        WebView view = mock(WebView.class);

        assertTrue(new LinkWebViewClient().shouldOverrideUrlLoading(view, link.getUrl()));
        // The URL must match exactly.
        verify(view).loadUrl("https://example.com/a");
        assertEquals("About a", link.getDescription());
    }
}
