/*
 * Checks HOME, opened from the manifest's launch intent: its first frame, Clock2 closing the
 * Loading progress, the no-internet alert that only a failed Web1 request raises, the menu and its
 * entries, the buttons that start screens with links as start values, and the press-back-twice
 * exit that Clock1 re-arms. Dialogs are searched among all shown dialogs because HOME may show
 * more than one.
 */
package com.talriza.FIFA_WORLD_CUP_2018;

import static com.talriza.FIFA_WORLD_CUP_2018.Screens.openHome;
import static com.talriza.FIFA_WORLD_CUP_2018.Screens.select;
import static com.talriza.FIFA_WORLD_CUP_2018.Screens.started;
import static com.talriza.FIFA_WORLD_CUP_2018.Screens.texts;
import static com.talriza.FIFA_WORLD_CUP_2018.Screens.tick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
  private static final String NO_INTERNET = "No internet connection. Please turn on data";

  private static Dialog progress() {
    // The first ProgressDialog ever shown, whether or not it still shows, so tests can check
    // isShowing on it.
    return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof ProgressDialog).findFirst().get();
  }

  private static long noInternetDialogs() {
    // Counts only alerts still showing with exactly the no-internet text, so a test compares
    // counts before and after an event instead of relying on which dialog came last.
    return ShadowDialog.getShownDialogs().stream()
        .filter(d -> !(d instanceof ProgressDialog) && d.isShowing() && NO_INTERNET.equals(shadowOf((AlertDialog) d).getMessage().toString()))
        .count();
  }

  @Test
  public void opensWithEveryComponentSetUpTheMenuStartedAndLoading() {
    HOME home = openHome();
    assertEquals("RUS", ((TextView) home.Label5.getView()).getText().toString());
    assertEquals("SAU", ((TextView) home.Label4.getView()).getText().toString());
    assertEquals(Arrays.asList("HOME", "GROUPS", "STADIUMS", "SCHEDULE", "WATCH LIVE & HIGHLIGHTS", "LIVE SCORE", "POINTS TABLE", "RATE APP", "SHARE APP", "EXIT"),
        texts(home.Sidebar1.getView()));
    assertEquals(View.GONE, home.Sidebar1.getView().getVisibility());
    assertTrue(progress().isShowing());
    assertEquals("Loading.....", shadowOf(progress()).getTitle().toString());
  }

  @Test
  public void clock2TickStopsClock2AndDismissesTheProgress() {
    HOME home = openHome();
    tick(3);
    assertFalse(progress().isShowing());
    assertFalse(home.Clock2.TimerEnabled());
  }

  @Test
  public void onlyAFailedConnectionCheckShowsTheNoInternetDialog() throws InterruptedException {
    HOME home = openHome();
    long shown = noInternetDialogs();
    // An ErrorOccurred fed by hand from Web1, with another code and message, must raise no
    // no-internet alert.
    EventDispatcher.dispatchEvent(home, "ErrorOccurred", home.Web1, "Get", 1103, "another error");
    assertEquals(shown, noInternetDialogs());

    home.Web1.Url("http://127.0.0.1:1/");
    home.Web1.Get();
    // The request answers on its own thread, so this polls up to 100 times with 50 ms sleeps,
    // about five seconds, idling the main looper each time so the posted error event is handled.
    for (int wait = 0; wait < 100 && noInternetDialogs() == shown; wait++) {
      Thread.sleep(50);
      shadowOf(Looper.getMainLooper()).idle();
    }
    assertTrue(noInternetDialogs() > shown);
  }

  @Test
  public void theMenuButtonShowsTheSidebar() {
    HOME home = openHome();
    home.Slider1.getView().performClick();
    assertEquals(View.VISIBLE, home.Sidebar1.getView().getVisibility());
  }

  @Test
  public void eachSidebarEntryHidesTheSidebarAndActs() {
    HOME home = openHome();
    String[][] entries = {
        {"GROUPS", "GROUP"}, {"SCHEDULE", "ALL https://bit.ly/2Ihy7ye"}, {"WATCH LIVE & HIGHLIGHTS", "WATCH_LIVE https://bit.ly/2JFzVWG"},
        {"POINTS TABLE", "POINTSTABLE https://bit.ly/2Ip3yH0"}};
    for (String[] entry : entries) {
      // Each entry hides the panel, so the menu button is clicked before every entry as a user
      // would.
      home.Slider1.getView().performClick();
      select(home.Sidebar1, entry[0]);
      assertEquals(entry[1], started(home));
      assertEquals(View.GONE, home.Sidebar1.getView().getVisibility());
    }
    String store = "https://play.google.com/store/apps/details?id=com.example.FIFA_WORLD_CUP_2018";
    // RATE APP is a VIEW intent on the store page and SHARE APP a SEND with the same page as
    // EXTRA_TEXT; select clicks entries whether or not the panel shows.
    select(home.Sidebar1, "RATE APP");
    Intent rate = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals(store, rate.getDataString());
    select(home.Sidebar1, "SHARE APP");
    Intent share = shadowOf(home).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, share.getAction());
    assertEquals(store, share.getStringExtra(Intent.EXTRA_TEXT));
    assertFalse(home.isFinishing());
    // EXIT comes last because it finishes HOME.
    select(home.Sidebar1, "EXIT");
    assertTrue(home.isFinishing());
  }

  @Test
  public void linkButtonsOpenTheirScreens() {
    HOME home = openHome();
    home.Watch.getView().performClick();
    assertEquals("WATCH_LIVE https://bit.ly/2JFzVWG", started(home));
    home.News.getView().performClick();
    assertEquals("ALL https://bit.ly/2GenTwK", started(home));
    home.Live_Score.getView().performClick();
    assertEquals("ALL https://bit.ly/2sFuMmk", started(home));
    home.Group.getView().performClick();
    assertEquals("GROUP", started(home));
    home.Matches.getView().performClick();
    assertEquals("MATCHES", started(home));
  }

  @Test
  public void backTwiceClosesUnlessClock1ResetsItBetween() {
    HOME home = openHome();
    home.onBackPressed();
    assertEquals("Press back key again to EXIT", ShadowToast.getTextOfLatestToast());
    assertFalse(home.isFinishing());
    // Five seconds let Clock1 fire and reset the back state, so the next press only shows the
    // toast again; reset keeps the first toast from passing the check.
    tick(5);
    ShadowToast.reset();
    home.onBackPressed();
    assertEquals("Press back key again to EXIT", ShadowToast.getTextOfLatestToast());
    assertFalse(home.isFinishing());
    // A second press with no tick in between closes HOME.
    home.onBackPressed();
    assertTrue(home.isFinishing());
  }
}
