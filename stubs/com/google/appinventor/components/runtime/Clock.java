// Stand-in for the component runtime's Clock, written from this project's callers: while TimerEnabled it
// fires Timer on the main looper every TimerInterval milliseconds (1000 until set); while TimerAlwaysFires is
// false, a tick fires Timer only when the clock's screen is the one in front.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;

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

  /** Whether ticks fire Timer while another screen is in front; the schedule goes on either way. */
  public void TimerAlwaysFires(boolean always) {
    alwaysFires = always;
  }

  private void tick() {
    if (enabled) {
      handler.postDelayed(tick, interval);
      if (alwaysFires || Form.getActiveForm() == form) {
        EventDispatcher.dispatchEvent(this, "Timer");
      }
    }
  }
}
