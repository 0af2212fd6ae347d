/*
 * Opens screens through Robolectric with the intents Android would use, advances the main looper,
 * and reads labels and side panels. open and openHome build an intent and openStarted runs the
 * lifecycle; follow and started each consume one started intent, so a start is checked once.
 */
package com.talriza.FIFA_WORLD_CUP_2018;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Form;

import co.com.dendritas.Sidebar.Sidebar;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Opens screens as Android does and reads what they show, for the tests. */
final class Screens {
  private Screens() {
  }

  static <T extends Form> T open(Class<T> screen, String startValue) {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), screen);
    // With null no extra is set, so the screen sees no start value rather than an empty one.
    if (startValue != null) {
      intent.putExtra(Form.START_VALUE, startValue);
    }
    return openStarted(screen, intent);
  }

  /** Opens the manifest's launcher, HOME, as Android starts the app. */
  static HOME openHome() {
    Context context = RuntimeEnvironment.getApplication();
    // Taking the launch intent from the package manager checks that the manifest names HOME as the
    // launcher.
    return openStarted(HOME.class, context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
  }

  /** Opens the screen another one started, with the intent it started it with. */
  static <T extends Form> T openStarted(Class<T> screen, Intent intent) {
    // setup runs create, start and resume, so the screen's initialisation and first frame are done
    // before it is returned.
    return Robolectric.buildActivity(screen, intent).setup().get();
  }

  /** Opens the screen that another one started last, with the intent it started it with. */
  static <T extends Form> T follow(Form from, Class<T> screen) {
    Intent intent = shadowOf(from).getNextStartedActivity();
    if (!intent.getComponent().getClassName().equals(screen.getName())) {
      throw new AssertionError(intent + " does not open " + screen.getSimpleName());
    }
    return openStarted(screen, intent);
  }

  /** The screen and start value that screen started last, as "SCREEN start value". */
  static String started(Form screen) {
    Intent intent = shadowOf(screen).getNextStartedActivity();
    String value = intent.getStringExtra(Form.START_VALUE);
    // The short class name is relative to the package, such as ".ALL", and substring drops the
    // dot; a start value follows after one space.
    return intent.getComponent().getShortClassName().substring(1) + (value == null ? "" : " " + value);
  }

  static void tick(long seconds) {
    // idleFor advances the looper's clock and runs every task due in that time, timer ticks
    // included.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
  }

  /** The texts of the TextViews under view, in drawing order. */
  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    if (view instanceof TextView) {
      texts.add(((TextView) view).getText().toString());
    } else if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
      }
    }
    return texts;
  }

  /** Taps the side panel's entry with that title. */
  static void select(Sidebar sidebar, String title) {
    ViewGroup panel = (ViewGroup) sidebar.getView();
    // Only the panel's direct children are searched, and the first exact title match is clicked.
    for (int i = 0; i < panel.getChildCount(); i++) {
      View entry = panel.getChildAt(i);
      if (entry instanceof TextView && ((TextView) entry).getText().toString().equals(title)) {
        entry.performClick();
        return;
      }
    }
    throw new AssertionError("no entry " + title);
  }
}
