package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;
import heater.HeaterStandIn;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

/** Settings, the menu, the dialogs and the screen's own events. */
public class SettingsTest extends ScreenTest {
  private final List<String> keysSent = Collections.synchronizedList(new ArrayList<>());

  /** A heater that also notes the keys of each command it gets (but the heartbeat's Refresh). */
  private void connectNotingKeys() throws Exception {
    heater = new HeaterStandIn() {
      @Override
      public synchronized String apply(String message) {
        try {
          // Refresh is left out because the heartbeat sends it on a timer, which would put a
          // varying number of entries between the keys a test expects.
          for (java.util.Iterator<String> k = new JSONObject(message).keys(); k.hasNext(); ) {
            String key = k.next();
            if (!key.equals("Refresh")) {
              keysSent.add(key);
            }
          }
        } catch (Exception notJson) {
          // not a command
        }
        return super.apply(message);
      }
    };
    connectWiFi();
  }

  private void pickMenu(int item) {
    click(screen.MenuPicker.getView());
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
    idle();
  }

  private void answerDialog(String text) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    ((EditText) shadowOf(dialog).getView()).setText(text);
    dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
  }

  @Test
  public void editsAndAppliesSettingsThroughTheMenuAndDialogs() throws Exception {
    connectNotingKeys();
    String[] panels = {"SettingsPanel", "TimerPanel", "WiFiPanel", "MQTTPanel", "ResetPanel"};
    for (int i = 0; i < panels.length; i++) {
      pickMenu(i);
      View panel = ((com.google.appinventor.components.runtime.AndroidViewComponent) screen.getClass().getField(panels[i]).get(screen)).getView();
      assertEquals(panels[i], View.VISIBLE, panel.getVisibility());
    }
    pickMenu(0);
    click(screen.EditCheckBox.getView());
    screen.FrostRiseBox.Text("4");
    keysSent.clear();
    click(screen.ApplyButton.getView());
    waitFor("the frost group at the heater", () -> heater.state().optInt("FrostRise") == 4);
    // Only FrostRise changed, yet the whole frost group of three keys is sent, in this order.
    assertEquals(List.of("FrostOn", "FrostRise", "FrostEnable"), keysSent);
    waitFor("the value the heater reports", () -> screen.FrostRiseBox.Text().equals("4"));
    click(screen.EditCheckBox.getView());
    screen.CyclicOnBox.Text("");
    click(screen.ApplyButton.getView());
    assertEquals("CyclicOn must be a number", screen.NoticeLabel.Text());
    assertTrue("the notice shows beside the open panel", screen.NoticeLabel.getView().isShown());
    screen.onBackPressed(); // leaves the panel with Edit still ticked
    idle();
    pickMenu(0);
    assertEquals("the settings open again", View.VISIBLE, screen.SettingsPanel.getView().getVisibility());
    click(screen.EditCheckBox.getView());

    click(screen.MinDemandButton.getView());
    answerDialog("1.6");
    waitFor("the minimum demand", () -> screen.MinDemandLabel.Text().equals("1.6"));
    click(screen.MaxDemandButton.getView());
    answerDialog("");
    assertEquals("Enter a value", screen.NoticeLabel.Text());
    // The failed answer closed the dialog, so answerDialogAgain opens the maximum dialog once more
    // before typing.
    answerDialogAgain("warm");
    assertEquals("warm is not a number", screen.NoticeLabel.Text());
  }

  private void answerDialogAgain(String text) {
    click(screen.MaxDemandButton.getView());
    answerDialog(text);
  }

  /** frame24/frame25: only the groups with a changed value are sent, each whole. */
  @Test
  public void sendsTheWholeGroupsThatChangedAndNothingElse() throws Exception {
    connectNotingKeys();
    pickMenu(0);
    click(screen.EditCheckBox.getView());
    screen.TempDesiredBox.Text("24");
    screen.CyclicOffBox.Text("3");
    keysSent.clear();
    click(screen.ApplyButton.getView());
    // TempDesired and CyclicOff changed, so two whole groups go out: the three cyclic keys, then
    // the four set-point keys, seven in all.
    waitFor("the set point group", () -> keysSent.size() == 7);
    assertEquals(List.of("CyclicOn", "CyclicOff", "CyclicTemp", "TempDesired", "Thermostat", "ThermostatMethod",
        "ThermostatWindow"), keysSent);
    assertEquals("Settings sent", screen.NoticeLabel.Text());

    waitFor("the boxes refreshed", () -> screen.TempDesiredBox.Text().equals("24"));
    keysSent.clear();
    // Edit is clicked again before each further Apply in this test; the final assertion shows that
    // a send refused for want of a link leaves it ticked.
    click(screen.EditCheckBox.getView());
    click(screen.ApplyButton.getView());
    assertEquals("No setting changed", screen.NoticeLabel.Text());
    assertEquals(List.of(), keysSent);

    click(screen.EditCheckBox.getView());
    screen.GaugeParamsBox.Text("max,135,405,1,18|25|30,3");
    click(screen.ApplyButton.getView());
    // The first field is not a number, so the whole parameter line is refused and
    // g$MinorTicksPerMajor keeps "5".
    assertEquals("Gauge parameters refused: max,135,405,1,18|25|30,3", screen.NoticeLabel.Text());
    assertEquals("5", global("g$MinorTicksPerMajor"));
    screen.GaugeParamsBox.Text("50,135,405,2,10|20|40,5");
    click(screen.ApplyButton.getView());
    assertEquals("Gauge parameters set", screen.NoticeLabel.Text());
    // The accepted line takes its first field, 50, as the gauge maximum, stored as text; gauge
    // settings stay on the phone and add no keys to keysSent.
    assertEquals("50", global("g$GaugeMax"));
    CharSequence hint = ((android.widget.TextView) screen.GaugeParamsBox.getView()).getHint();
    assertEquals("the hint's fields are the box's", 6, hint.toString().split(",").length);
    assertEquals(List.of(), keysSent);

    heater.stop();
    waitFor("the lost link", () -> screen.LinkLabel.Text().equals("No link"));
    click(screen.EditCheckBox.getView());
    screen.FrostRiseBox.Text("5");
    click(screen.ApplyButton.getView());
    assertEquals("nothing sent, the edit kept", "No link to the heater", screen.NoticeLabel.Text());
    assertTrue(screen.EditCheckBox.Checked());
  }

  /** Reset asks first; back closes an open panel before it leaves; errors show. */
  @Test
  public void resetBackAndErrors() throws Exception {
    // Port 1 normally has no listener, but the attempt still saves the address, which gives the
    // book the one entry that the Reset will clear.
    screen.IPaddressTextBox.Text("127.0.0.1:1");
    click(screen.WebsocketConnectButton.getView());
    pickMenu(4);
    click(screen.ResetDBbutton.getView());
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
    idle();
    assertEquals(1, ((YailList) global("g$IPlist")).size());
    click(screen.ResetDBbutton.getView());
    ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    idle();
    assertEquals(0, ((YailList) global("g$IPlist")).size());
    // The reset clears the stored copy in TinyDB as well as the global.
    assertEquals(0, ((YailList) screen.TinyDB1.GetValue("IPlist", new YailList())).size());

    // The first back closes the Reset panel and shows the main panel; only the second finishes the
    // activity.
    screen.onBackPressed();
    idle();
    assertEquals(View.VISIBLE, screen.MainPanel.getView().getVisibility());
    assertTrue(!screen.isFinishing());
    screen.onBackPressed();
    assertTrue(screen.isFinishing());

    // Malformed JSON fed straight through the dispatcher shows the decoder's error, with its
    // number and function name.
    EventDispatcher.dispatchEvent(screen.WebSocketConnector1, "MessageReceived", "{not json");
    idle();
    assertEquals("Error 1105 in JsonTextDecodeWithDictionaries: Unable to decode the JSON text: {not json",
        screen.NoticeLabel.Text());
    screen.dispatchErrorOccurredEvent(screen.BluetoothClient1, "SendText", 515, "Not connected");
    idle();
    assertEquals("Error 515 in SendText: Not connected", screen.NoticeLabel.Text());
  }
}
