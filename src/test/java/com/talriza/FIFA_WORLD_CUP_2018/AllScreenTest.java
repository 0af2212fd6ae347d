/*
 * Checks under Robolectric that ALL, opened with a link as its start value, loads that link in
 * Web_Viewer1 under a progress dialog that Clock1 closes, and that back starts HOME.
 */
package com.talriza.FIFA_WORLD_CUP_2018;

import static com.talriza.FIFA_WORLD_CUP_2018.Screens.open;
import static com.talriza.FIFA_WORLD_CUP_2018.Screens.started;
import static com.talriza.FIFA_WORLD_CUP_2018.Screens.tick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AllScreenTest {
  @Test
  public void loadsItsLinkUnderTheProgressUntilTheTick() {
    ALL all = open(ALL.class, "https://example.org/fixtures");
    assertEquals("https://example.org/fixtures", shadowOf((WebView) all.Web_Viewer1.getView()).getLastLoadedUrl());
    Dialog progress = ShadowDialog.getLatestDialog();
    assertTrue(progress.isShowing());
    assertEquals("Please Wait.....", shadowOf(progress).getTitle().toString());

    // Three seconds on the main looper let Clock1 fire; afterwards the progress is gone and the
    // clock disabled, so it fires no more.
    tick(3);
    assertFalse(progress.isShowing());
    assertFalse(all.Clock1.TimerEnabled());
  }

  @Test
  public void backOpensHome() {
    ALL all = open(ALL.class, "https://example.org/fixtures");
    all.onBackPressed();
    assertEquals("HOME", started(all));
    // Back only starts HOME; ALL itself is not finished.
    assertFalse(all.isFinishing());
  }
}
