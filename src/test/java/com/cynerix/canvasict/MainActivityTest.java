/*
 * Checks under Robolectric that starting MainActivity leaves its WebView pointing at the Canvas
 * address.
 */
package com.cynerix.canvasict;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsSite() {
        // setupActivity drives the activity through its creation, so onCreate's loadUrl has
        // already run before the lookup.
        WebView webView = Robolectric.setupActivity(MainActivity.class).findViewById(R.id.webViewId);
        assertEquals("https://canvas.instructure.com/", webView.getUrl());
    }
}
