// Stand-in for App Inventor's TimePicker component: a button that opens a time dialog; raises
// AfterTimeSet once the user sets a time.
package com.google.appinventor.components.runtime;

import android.app.TimePickerDialog;
import android.view.View;
import android.widget.Button;
import java.util.Calendar;

public class TimePicker extends AndroidViewComponent {
  private final Button view;
  private int hour;
  private int minute;

  public TimePicker(ComponentContainer container) {
    super(container);
    view = new Button(container.$context());
    Calendar now = Calendar.getInstance();
    hour = now.get(Calendar.HOUR_OF_DAY);
    minute = now.get(Calendar.MINUTE);
    view.setOnClickListener(v -> new TimePickerDialog(container.$context(), (picker, h, m) -> {
      hour = h;
      minute = m;
      EventDispatcher.dispatchEvent(this, "AfterTimeSet");
    }, hour, minute, android.text.format.DateFormat.is24HourFormat(container.$context())).show());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Text(String text) {
    view.setText(text);
  }

  public int Hour() {
    return hour;
  }

  public int Minute() {
    return minute;
  }
}
