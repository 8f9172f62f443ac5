/*
 * Robolectric test that launches the activity through its create, start and resume steps, then
 * checks its title and main view.
 */
package com.solrotix;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchShowsWebView() {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals("SolroTix", activity.getTitle());
    // This is an exact class match, so a WebView subclass would fail.
    assertEquals(WebView.class, activity.findViewById(R.id.webView).getClass());
  }
}
