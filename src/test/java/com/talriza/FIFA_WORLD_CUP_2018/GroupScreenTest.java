package com.talriza.FIFA_WORLD_CUP_2018;

import static com.talriza.FIFA_WORLD_CUP_2018.Screens.open;
import static com.talriza.FIFA_WORLD_CUP_2018.Screens.select;
import static com.talriza.FIFA_WORLD_CUP_2018.Screens.texts;
import static com.talriza.FIFA_WORLD_CUP_2018.Screens.tick;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GroupScreenTest {
  @Test
  public void showsTheEightGroupsUnderTheProgressUntilTheTick() {
    GROUP group = open(GROUP.class, null);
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
  public void theMenuButtonShowsTheSidebarWhoseEntriesAct() {
    GROUP group = open(GROUP.class, null);
    group.Slider1.getView().performClick();
    assertEquals(View.VISIBLE, group.Sidebar1.getView().getVisibility());

    select(group.Sidebar1, "SCHEDULE");
    Intent started = shadowOf(group).getNextStartedActivity();
    assertEquals(group.getPackageName() + ".ALL", started.getComponent().getClassName());
    assertEquals("https://bit.ly/2Ihy7ye", started.getStringExtra(com.google.appinventor.components.runtime.Form.START_VALUE));
    assertEquals(View.GONE, group.Sidebar1.getView().getVisibility());
  }

  @Test
  public void backOpensHome() {
    GROUP group = open(GROUP.class, null);
    group.onBackPressed();
    assertEquals(group.getPackageName() + ".HOME", shadowOf(group).getNextStartedActivity().getComponent().getClassName());
  }
}
