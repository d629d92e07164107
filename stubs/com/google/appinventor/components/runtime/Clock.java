// Stand-in for App Inventor's Clock: a repeating timer on the main thread, and date helpers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class Clock extends AndroidNonvisibleComponent {
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = this::tick;
  private int interval = 1000;
  private boolean enabled = true;

  public Clock(ComponentContainer container) {
    super(container.$form());
    form.onDestroyHooks.add(() -> handler.removeCallbacks(tick));
    restart();
  }

  private void tick() {
    handler.postDelayed(tick, interval);
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  /** Starts the countdown again from now, when enabled. */
  private void restart() {
    handler.removeCallbacks(tick);
    if (enabled) {
      handler.postDelayed(tick, interval);
    }
  }

  public void TimerInterval(int ms) {
    interval = ms;
    restart();
  }

  public int TimerInterval() {
    return interval;
  }

  /** Enabling (again) starts the countdown anew. */
  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    restart();
  }

  public boolean TimerEnabled() {
    return enabled;
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public String FormatDate(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }

  public String FormatTime(Calendar instant, String pattern) {
    return new SimpleDateFormat(pattern).format(instant.getTime());
  }

  /** 1 for Sunday to 7 for Saturday. */
  public int Weekday(Calendar instant) {
    return instant.get(Calendar.DAY_OF_WEEK);
  }
}
