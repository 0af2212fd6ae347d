/*
 * Checks GROUP as a user reaches it: HOME is launched, its Group button clicked, and the intent
 * that click started is followed. The tests then read the group arrangements, let Clock's tick
 * close the Loading progress, and drive the menu button, side panel and back key.
 */
package com.talriza.FIFA_WORLD_CUP_2018;

import static com.talriza.FIFA_WORLD_CUP_2018.Screens.follow;
import static com.talriza.FIFA_WORLD_CUP_2018.Screens.openHome;
import static com.talriza.FIFA_WORLD_CUP_2018.Screens.select;
import static com.talriza.FIFA_WORLD_CUP_2018.Screens.started;
import static com.talriza.FIFA_WORLD_CUP_2018.Screens.texts;
import static com.talriza.FIFA_WORLD_CUP_2018.Screens.tick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GroupScreenTest {
  /** Opens GROUP as HOME's Group button does. */
  private static GROUP openGroup() {
    // Going through HOME gives GROUP the same intent the app gives it; follow fails if the click
    // started any other screen.
    HOME home = openHome();
    home.Group.getView().performClick();
    return follow(home, GROUP.class);
  }

  @Test
  public void showsTheEightGroupsUnderTheProgressUntilTheTick() {
    GROUP group = openGroup();
    // texts collects labels depth first, so the heading and all four team names must be somewhere
    // inside that arrangement.
    List<String> groupF = texts(group.Vertical_Arrangement6.getView());
    assertTrue(groupF.toString(), groupF.contains("GROUP F"));
    for (String team : new String[] {"Germany", "Mexico", "Sweden", "Korea Republic"}) {
      assertTrue(groupF.toString(), groupF.contains(team));
    }
    assertTrue(texts(group.Vertical_Arrangement8.getView()).contains("Japan"));
    Dialog progress = ShadowDialog.getLatestDialog();
    assertEquals("Loading.....", shadowOf(progress).getTitle().toString());

    tick(3);
    assertFalse(progress.isShowing());
  }

  @Test
  public void theMenuButtonShowsTheSidebarWhoseEntriesAct() throws Throwable {
    GROUP group = openGroup();
    group.Slider1.getView().performClick();
    assertEquals(View.VISIBLE, group.Sidebar1.getView().getVisibility());

    select(group.Sidebar1, "SCHEDULE");
    assertEquals("ALL https://bit.ly/2Ihy7ye", started(group));
    assertEquals(View.GONE, group.Sidebar1.getView().getVisibility());
    // Calling the dispatcher directly shows the menu click handler is still registered: TRUE means
    // a handler ran, and it made the panel visible again.
    assertEquals(Boolean.TRUE, group.dispatchEvent.apply4(group.Slider1, "Slider1", "Click", new Object[0]));
    assertEquals(View.VISIBLE, group.Sidebar1.getView().getVisibility());
  }

  @Test
  public void backOpensHome() {
    GROUP group = openGroup();
    group.onBackPressed();
    assertEquals("HOME", started(group));
  }
}
