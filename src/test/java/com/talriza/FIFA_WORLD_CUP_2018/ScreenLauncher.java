/*
 * Command-line entry that runs its one Robolectric test through JUnitCore, passing the screen name
 * and start value as system properties because JUnit builds the test itself. The test opens the
 * screen, prints its visible views, dialogs, toast and started intents, ticks ten seconds, then
 * prints them again. print maps each public component field's view to a label, and printTree walks
 * the content view, naming known views and listing other texts.
 */
package com.talriza.FIFA_WORLD_CUP_2018;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;

import co.com.dendritas.Sidebar.Sidebar;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start command: opens a screen under Robolectric as Android does (the manifest's launcher when none
 * is named, else the named screen with an optional start value), lets its timers run, and prints what it
 * shows. Arguments: [screen [start value]].
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
  public static void main(String[] args) {
    // Missing arguments become empty strings, which launch reads as open HOME and pass no start
    // value.
    System.setProperty("launcher.screen", args.length > 0 ? args[0] : "");
    System.setProperty("launcher.value", args.length > 1 ? args[1] : "");
    Result result = JUnitCore.runClasses(ScreenLauncher.class);
    result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
    // The exit status is 0 only when the test passed.
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void launch() throws Exception {
    String screen = System.getProperty("launcher.screen", "");
    String value = System.getProperty("launcher.value", "");
    @SuppressWarnings("unchecked")
    Activity activity = screen.isEmpty() ? Screens.openHome()
        : Screens.open((Class<? extends Form>) Class.forName(HOME.class.getPackageName() + "." + screen), value.isEmpty() ? null : value);
    System.out.println("== " + activity.getClass().getSimpleName() + (value.isEmpty() ? "" : " opened with " + value));
    print(activity);
    // Timers tick on the main looper; a web request answers from its own thread.
    for (int second = 0; second < 10; second++) {
      // One second at a time with a 100 ms sleep after each gives a request thread time to post
      // its answer.
      Screens.tick(1);
      Thread.sleep(100);
    }
    // A last idle runs whatever was posted during the final sleep.
    shadowOf(Looper.getMainLooper()).idle();
    System.out.println("== after the timers");
    print(activity);
  }

  private static void print(Activity activity) throws IllegalAccessException {
    Map<View, String> names = new HashMap<>();
    // getFields lists only public fields, so only public components get names; a side panel with
    // no view yet is skipped.
    for (Field field : activity.getClass().getFields()) {
      Object component = field.get(activity);
      if (component instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) component).getView(), field.getName() + describe(component));
      } else if (component instanceof Sidebar && ((Sidebar) component).getView() != null) {
        names.put(((Sidebar) component).getView(), field.getName() + " (side panel)");
      }
    }
    printTree(activity.findViewById(android.R.id.content), names, "");
    boolean showing = false;
    for (Dialog dialog : ShadowDialog.getShownDialogs()) {
      if (dialog.isShowing()) {
        CharSequence message = dialog instanceof ProgressDialog ? shadowOf((ProgressDialog) dialog).getMessage() : shadowOf((AlertDialog) dialog).getMessage();
        System.out.println((dialog instanceof ProgressDialog ? "progress: " : "dialog: ") + shadowOf(dialog).getTitle() + " / " + message);
        showing = true;
      }
    }
    if (!showing) {
      System.out.println("no dialog showing");
    }
    if (ShadowToast.getLatestToast() != null) {
      System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
    }
    // Each call removes one started intent, so the loop drains them and the second print shows
    // only those started in between.
    for (Intent started = shadowOf(activity).getNextStartedActivity(); started != null; started = shadowOf(activity).getNextStartedActivity()) {
      System.out.println("started: " + started);
    }
    if (activity.isFinishing()) {
      System.out.println("the screen closed");
    }
  }

  private static String describe(Object component) {
    View view = ((AndroidViewComponent) component).getView();
    if (view instanceof WebView) {
      return ": " + shadowOf((WebView) view).getLastLoadedUrl();
    } else if (component instanceof Image) {
      return ": image " + ((Image) component).Picture();
    } else if (component instanceof Button) {
      return ": \"" + ((TextView) view).getText() + "\"" + (((Button) component).Image().isEmpty() ? "" : " image " + ((Button) component).Image());
    } else if (view instanceof TextView) {
      return ": \"" + ((TextView) view).getText() + "\"";
    }
    return "";
  }

  private static void printTree(View view, Map<View, String> names, String indent) {
    // A hidden view hides its whole subtree, so the closed side panel and its entries are not
    // printed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      System.out.println(indent + name);
      // Children of a named view are indented under it; unnamed views add no level.
      indent += "  ";
    } else if (view instanceof TextView) {
      System.out.println(indent + "- " + ((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printTree(((ViewGroup) view).getChildAt(i), names, indent);
      }
    }
  }
}
