package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.TimePickerDialog;
import android.content.DialogInterface;
import com.google.appinventor.components.runtime.TimePicker;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

/** Timers: a timer set and sent, its minutes marked per day, and the heater's clock. */
public class TimerTest extends ScreenTest {
  /**
   * Opens the picker's time dialog, sets the time and confirms it, then lets the looper run so the
   * screen sees the change.
   */
  private void setTime(TimePicker picker, int hour, int minute) {
    click(picker.getView());
    TimePickerDialog dialog = (TimePickerDialog) ShadowDialog.getLatestDialog();
    dialog.updateTime(hour, minute);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
  }

  /** The minutes of a day (1 Sunday to 7 Saturday) that a timer marks. */
  private static List<Integer> marked(int day) {
    YailList minutes = (YailList) ((YailList) global("g$TimerMinutes")).get(day - 1);
    List<Integer> marks = new ArrayList<>();
    for (int i = 0; i < minutes.size(); i++) {
      // Compared as displayed text, so any value that shows as 0 counts as unmarked.
      if (!"0".equals(runtime.getDisplayRepresentation(minutes.get(i)))) {
        marks.add(i + 1);
      }
    }
    return marks;
  }

  /** The marking grid: every third minute after the start up to the stop. */
  private static List<Integer> grid(int start, int stop) {
    List<Integer> marks = new ArrayList<>();
    // Takes multiples of 3 after the start, up to and including the stop: grid(420, 480) gives
    // 423, 426, and so on to 480, twenty marks in all.
    for (int m = 0; m <= 1440; m += 3) {
      if (start < m && m <= stop) {
        marks.add(m);
      }
    }
    return marks;
  }

  @Test
  public void setsATimerTheHeaterHoldsAndTheClock() throws Exception {
    connectWiFi();
    click(screen.MenuPicker.getView());
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    idle();
    click(screen.TimerSpinner.getView());
    // Item 1 of the spinner is the second timer, which the heater holds as Timer2.
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(1);
    idle();
    setTime(screen.NewTimerStart, 7, 0);
    setTime(screen.NewTimerStop, 8, 0);
    click(screen.CheckBoxMon.getView());
    click(screen.CheckBoxWed.getView());
    click(screen.TimerSetButton.getView());
    waitFor("Timer2 at the heater", () -> heater.state().has("Timer2"));
    JSONObject timer = heater.state().getJSONObject("Timer2");
    assertEquals(420, timer.getInt("start"));
    assertEquals(480, timer.getInt("stop"));
    // Monday and Wednesday become days 2 and 4, counting Sunday as 1, just as 7:00 and 8:00 become
    // minutes 420 and 480.
    assertEquals("[2,4]", timer.get("days").toString());
    assertEquals(0, timer.getInt("next"));
    waitFor("the minutes marked", () -> !marked(2).isEmpty());
    assertEquals(grid(420, 480), marked(2));
    assertEquals(grid(420, 480), marked(4));
    assertEquals(List.of(), marked(3));

    click(screen.CheckBoxNext.getView());
    assertEquals("Runs once, next time", screen.TimerStatusLabel.Text());
    click(screen.TimerSetButton.getView());
    waitFor("a next-only timer", () -> heater.state().optJSONObject("Timer2").optInt("next") == 1);
    click(screen.CheckBox12.getView());
    assertEquals("7:00 AM", screen.StartTimeLabel.Text());
    click(screen.CheckBox24.getView());
    assertEquals("07:00", screen.StartTimeLabel.Text());

    click(screen.SetDateTimeButton.getView());
    String now = new SimpleDateFormat("dd/MM/yyyy").format(new Date());
    // The heater's Date must equal the phone's current date in dd/MM/yyyy form.
    waitFor("the phone's date at the heater", () -> heater.state().optString("Date").equals(now));

    click(screen.TimerSpinner.getView());
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    idle();
    assertEquals("Timer 1 repeats", "Repeats every week", screen.TimerStatusLabel.Text());
  }

  /** frame12 to frame17: a timer's minutes are marked on the days it runs, none on others. */
  @Test
  public void marksOnlyTheTimersMinutesOnItsDays() throws Throwable {
    heater.apply("{\"Timer1\":{\"id\":1,\"start\":0,\"stop\":90,\"days\":[1,7]},"
        + "\"Timer3\":{\"id\":3,\"start\":1380,\"stop\":1440,\"days\":[7]}}");
    ((ModuleMethod) global("p$ProcessJSON")).apply1(heater.state().toString());
    assertEquals(grid(0, 90), marked(1));
    List<Integer> saturday = grid(0, 90);
    saturday.addAll(grid(1380, 1440));
    assertEquals(saturday, marked(7));
    assertEquals(List.of(), marked(2));
    // Minute 1440 is index 1439 of the Saturday list, its last entry, and it is marked because the
    // stop is inclusive.
    assertEquals("3", runtime.getDisplayRepresentation(((YailList) ((YailList) global("g$TimerMinutes")).get(6)).get(1439)));
    // Each mark stands for the three minutes of its step: 90 + 60 timed minutes on Saturday.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit318, 7);
    ((ModuleMethod) global("p$ShowMinutes")).apply0();
    // Worked through: 0 to 90 gives 30 marks and 1380 to 1440 gives 20, and 50 marks of three
    // minutes each make 150.
    assertEquals("Timed minutes on Saturday: 150", screen.MinutesLabel.Text());
    ((ModuleMethod) global("p$SetClock24")).apply1(false);
    assertEquals("the stop at the end of the day", "12:00 AM", ((ModuleMethod) global("p$MinutesToText")).apply1(1440));
  }

  /** A timer over midnight (stop before start) or without days is not sent. */
  @Test
  public void refusesATimerOverMidnightOrWithoutDays() throws Exception {
    connectWiFi();
    setTime(screen.NewTimerStart, 23, 0);
    setTime(screen.NewTimerStop, 1, 0);
    click(screen.CheckBoxSun.getView());
    click(screen.TimerSetButton.getView());
    assertEquals("Set a start before the stop and tick a day", screen.NoticeLabel.Text());
    setTime(screen.NewTimerStart, 0, 30);
    // This second click unticks Sunday, so the second attempt has a valid span but no day.
    click(screen.CheckBoxSun.getView());
    click(screen.TimerSetButton.getView());
    assertEquals("Set a start before the stop and tick a day", screen.NoticeLabel.Text());
  }
}
