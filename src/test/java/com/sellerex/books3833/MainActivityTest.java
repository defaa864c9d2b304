/*
 * Launches MainActivity under Robolectric and checks that its WebView has the bundled asset page
 * and that its title equals the app name string.
 */
package com.sellerex.books3833;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsPage() {
        // setupActivity runs the activity through creation, so onCreate has already loaded the
        // URL.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        assertEquals("file:///android_asset/index.html", ((WebView) a.findViewById(R.id.webview)).getUrl());
        assertEquals(a.getString(R.string.app_name), a.getTitle().toString());
    }
}
