package com.talriza.FIFA_WORLD_CUP_2018;

import static com.talriza.FIFA_WORLD_CUP_2018.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenedScreensTest {
  @Test
  public void watchLiveAndPointsTableLoadTheirLinks() {
    WATCH_LIVE watchLive = open(WATCH_LIVE.class, "https://bit.ly/2JFzVWG");
    assertEquals("https://bit.ly/2JFzVWG", shadowOf((WebView) watchLive.Web_Viewer1.getView()).getLastLoadedUrl());
    POINTSTABLE pointsTable = open(POINTSTABLE.class, "https://bit.ly/2Ip3yH0");
    assertEquals("https://bit.ly/2Ip3yH0", shadowOf((WebView) pointsTable.Web_Viewer1.getView()).getLastLoadedUrl());
  }

  @Test
  public void matchesListsTheGroupStageAndGoesBackHome() {
    MATCHES matches = open(MATCHES.class, null);
    assertEquals("MATCHES", ((TextView) matches.Label1.getView()).getText().toString());
    String[] lines = ((TextView) matches.Label2.getView()).getText().toString().trim().split("\n");
    assertEquals(48, lines.length);
    assertEquals("14 Jun RUS vs SAU", lines[0]);
    assertEquals("28 Jun ENG vs BEL", lines[47]);

    matches.onBackPressed();
    assertEquals(matches.getPackageName() + ".HOME", shadowOf(matches).getNextStartedActivity().getComponent().getClassName());
  }
}
