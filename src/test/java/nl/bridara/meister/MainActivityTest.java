/*
 * Checks under Robolectric that starting MainActivity shows a JavaScript-enabled WebView loaded
 * with the bundled index page.
 */
package nl.bridara.meister;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void showsWebContent() {
    // setupActivity runs the activity through create, start and resume, and the cast fails unless
    // the content view is a WebView.
    WebView webView = (WebView) shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView();
    assertTrue(webView.getSettings().getJavaScriptEnabled());
    // The shadow records the last loadUrl argument without fetching it.
    assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
  }
}
