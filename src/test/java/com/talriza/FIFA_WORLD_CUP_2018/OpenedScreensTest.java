/*
 * Checks POINTSTABLE, WATCH_LIVE and MATCHES, each opened by following the intent HOME started, so
 * each gets the start value HOME passes. The tests read the link each web screen loads, the match
 * list and back key of MATCHES, and the alerts raised while MATCHES is in front.
 */
package com.talriza.FIFA_WORLD_CUP_2018;

import static com.talriza.FIFA_WORLD_CUP_2018.Screens.follow;
import static com.talriza.FIFA_WORLD_CUP_2018.Screens.openHome;
import static com.talriza.FIFA_WORLD_CUP_2018.Screens.select;
import static com.talriza.FIFA_WORLD_CUP_2018.Screens.started;
import static com.talriza.FIFA_WORLD_CUP_2018.Screens.tick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The screens HOME opens by name, opened as HOME opens them. */
@RunWith(RobolectricTestRunner.class)
public class OpenedScreensTest {
  @Test
  public void watchLiveAndPointsTableLoadTheirLinks() {
    HOME home = openHome();
    // Both are chosen before either opens, while HOME is the screen in front.
    home.Watch.getView().performClick();
    select(home.Sidebar1, "POINTS TABLE");
    // follow takes the latest start first, so POINTS TABLE, chosen second, is followed before
    // WATCH_LIVE.
    POINTSTABLE pointsTable = follow(home, POINTSTABLE.class);
    assertEquals("https://bit.ly/2Ip3yH0", shadowOf((WebView) pointsTable.Web_Viewer1.getView()).getLastLoadedUrl());
    WATCH_LIVE watchLive = follow(home, WATCH_LIVE.class);
    assertEquals("https://bit.ly/2JFzVWG", shadowOf((WebView) watchLive.Web_Viewer1.getView()).getLastLoadedUrl());
  }

  @Test
  public void matchesListsTheGroupStageAndGoesBackHome() {
    HOME home = openHome();
    home.Matches.getView().performClick();
    MATCHES matches = follow(home, MATCHES.class);
    assertEquals("MATCHES", ((TextView) matches.Label1.getView()).getText().toString());
    // Trimming drops the outer blank lines so the split gives one line per match, 48 in all.
    String[] lines = ((TextView) matches.Label2.getView()).getText().toString().trim().split("\n");
    assertEquals(48, lines.length);
    assertEquals("14 Jun RUS vs SAU", lines[0]);
    assertEquals("28 Jun ENG vs BEL", lines[47]);

    matches.onBackPressed();
    assertEquals("HOME", started(matches));
  }

  @Test
  public void homeClocksWaitWhileMatchesIsInFront() {
    HOME home = openHome();
    // Three seconds first let HOME's startup clock run while HOME is still in front.
    tick(3);
    home.Matches.getView().performClick();
    follow(home, MATCHES.class);
    // Twelve seconds let HOME's clocks fire while MATCHES is the open screen; no alert about a
    // missing component may appear.
    tick(12);
    assertTrue(ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof AlertDialog)
        .noneMatch(d -> String.valueOf(shadowOf((AlertDialog) d).getMessage()).startsWith("Component does not exist")));
  }
}
