// Stand-in for App Inventor's TimePicker component: a button that opens a time dialog; raises
// AfterTimeSet once the user sets a time.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;
import java.util.Calendar;

/** A Button whose click opens the time dialog instead of raising Click. */
public class TimePicker extends Button {
  private int hour;
  private int minute;

  public TimePicker(ComponentContainer container) {
    super(container);
    Calendar now = Calendar.getInstance();
    hour = now.get(Calendar.HOUR_OF_DAY);
    minute = now.get(Calendar.MINUTE);
    getView().setOnClickListener(v -> new TimePickerDialog(container.$context(), (picker, h, m) -> {
      hour = h;
      minute = m;
      EventDispatcher.dispatchEvent(this, "AfterTimeSet");
    }, hour, minute, android.text.format.DateFormat.is24HourFormat(container.$context())).show());
  }

  public int Hour() {
    return hour;
  }

  public int Minute() {
    return minute;
  }
}
