// Stand-in for the component runtime's Clock, written from this project's callers: while TimerEnabled it
// fires Timer on the main looper every TimerInterval milliseconds (1000 until set).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    form = container.$form();
    handler.postDelayed(tick, interval);
  }

  @Override
  public Form $form() {
    return form;
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
    TimerEnabled(enabled);
  }

  /** Whether ticks go on while the screen is in the background; this stand-in ticks either way. */
  public void TimerAlwaysFires(boolean always) {
  }

  private void tick() {
    if (enabled) {
      handler.postDelayed(tick, interval);
      EventDispatcher.dispatchEvent(this, "Timer");
    }
  }
}
