/*
 * Starts the vineDownloader activity under Robolectric and checks that its WebView content view
 * last loaded the bundled asset index page.
 */
package com.lorvilio.myvinedownloader;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class vineDownloaderTest
{
    @Test
    public void loadsContentSrc()
    {
        // The cast fails the test with a ClassCastException if the activity's content view is not
        // a WebView.
        WebView view = (WebView) Shadows.shadowOf(Robolectric.setupActivity(vineDownloader.class)).getContentView();
        Assert.assertEquals("file:///android_asset/www/index.html", Shadows.shadowOf(view).getLastLoadedUrl());
    }
}
