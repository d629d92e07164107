/*
 * Drives the screen over a simulated Bluetooth serial link. pairHeater registers one bonded device
 * and wires its shadow socket's streams to the heater object, and each link test then opens the
 * picker from the Bluetooth icon and picks that device. The tests check the state the heater
 * reports, the run, set-point, mode and slider commands, the sound and keep-screen-on toggles, and
 * the link being lost or let go. They also check the bounds the demand check accepts and the +/-
 * steps at those bounds. pairHeater must run before the picker opens, since the picker lists the
 * bonded devices.
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.graphics.drawable.Drawable;
import android.view.WindowManager;
import android.widget.SeekBar;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import java.util.Set;
import java.util.UUID;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothSocket;

/** Bluetooth: the paired heater, the heartbeat, the run controls and the set point's limits. */
public class BluetoothTest extends ScreenTest {
  /**
   * Assertions mask the window's flags with this bit, so other flags on the window do not affect
   * them.
   */
  private static final int KEEP_ON = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON;
  /**
   * Kept so that leavingTheScreenReleasesTheLink can ask whether the socket is still connected
   * after the screen is destroyed.
   */
  private BluetoothSocket socket;
  /**
   * The shadow gives the test both ends of the socket: bytes written to its feeder are what the
   * app reads, and its sink receives what the app writes.
   */
  private ShadowBluetoothSocket link;

  private void pairHeater() throws Exception {
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    BluetoothDevice device = adapter.getRemoteDevice("00:11:22:33:44:55");
    shadowOf(device).setName("Heater");
    // The bonded set holds just this device, so the picker has a single entry at position 0.
    shadowOf(adapter).setBondedDevices(Set.of(device));
    socket = device.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
    link = shadowOf(socket);
    // The heater object takes the sink as its input and the feeder as its output, so it answers
    // whatever the app sends over the socket.
    heater.serveStream(link.getOutputStreamSink(), link.getInputStreamFeeder());
  }

  private void moveSlider(float position) {
    SeekBar bar = (SeekBar) screen.DemandSlider.getView();
    screen.DemandSlider.ThumbPosition(position);
    // A thumb set from code is not a drag, so the test fires onStopTrackingTouch itself, as a
    // finished drag would; idle then runs the posted work.
    shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
    idle();
  }

  @Test
  public void picksThePairedHeaterRunsItAndNoticesTheDroppedLink() throws Exception {
    pairHeater();
    click(screen.BluetoothIcon.getView());
    AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
    // Each picker entry is the address, a space and the device name.
    assertEquals("00:11:22:33:44:55 Heater", picker.getListView().getItemAtPosition(0));
    shadowOf(picker).clickOnItem(0);
    idle();
    waitFor("the heartbeat's state", () -> screen.SetpointLabel.Text().equals("22"));
    assertEquals("Link: BT", screen.LinkLabel.Text());
    // A garbled line costs only itself: the line after it in the same read is taken.
    link.getInputStreamFeeder().write("{\"Tem\n{\"Extra\":5}\n".getBytes(java.nio.charset.StandardCharsets.UTF_8));
    waitFor("the line after the garbled one", () -> state("Extra").equals("5"));

    click(screen.OnOffButton.getView());
    waitFor("the running heater", () -> screen.RunStateLabel.Text().equals("Running"));
    click(screen.TempPlus.getView());
    waitFor("23 at the heater and on the screen", () -> screen.SetpointLabel.Text().equals("23"));
    click(screen.OperatingMode.getView());
    waitFor("fixed mode", () -> screen.ModeLabel.Text().equals("Fixed Hz"));
    // The Fixed Hz mode shows up at the heater as Thermostat 0.
    assertEquals(0, heater.state().optInt("Thermostat"));
    moveSlider(35);
    // Thumb position 35 arrives as PumpFixed 3.5, one tenth of the position.
    waitFor("the pump rate from the slider", () -> heater.state().optDouble("PumpFixed") == 3.5);
    moveSlider(18.5f); // a half rounds to the even neighbour, as YAIL's round does
    // 18.5 lies between 18 and 19; the even neighbour 18 gives 1.8 Hz, where rounding half up
    // would give 1.9.
    waitFor("1.8 Hz from the slider", () -> heater.state().optDouble("PumpFixed") == 1.8);

    // The old Drawable is kept so the check below can show that the toggle put a different
    // background object on the icon.
    Drawable speaker = screen.SpeakerIcon.getView().getBackground();
    click(screen.SpeakerIcon.getView());
    assertEquals(Boolean.FALSE, global("g$SoundOn"));
    assertNotSame(speaker, screen.SpeakerIcon.getView().getBackground());
    click(screen.AlwaysOnIcon.getView());
    assertEquals(Boolean.TRUE, global("g$AlwaysOn"));
    assertEquals(KEEP_ON, screen.getWindow().getAttributes().flags & KEEP_ON);

    // Closing the sink is how this test cuts the link; the screen must then show the loss and a
    // notice.
    link.getOutputStreamSink().close();
    waitFor("the dropped link", () -> screen.LinkLabel.Text().equals("No link"));
    assertEquals("Lost the BT link", screen.NoticeLabel.Text());

    // A fresh Screen1 starts with keep-screen-on already set, so the AlwaysOn choice outlives the
    // activity, and one click there clears it again.
    Screen1 restarted = Robolectric.buildActivity(Screen1.class).setup().get();
    idle();
    assertEquals(KEEP_ON, restarted.getWindow().getAttributes().flags & KEEP_ON);
    click(restarted.AlwaysOnIcon.getView());
    assertEquals(0, restarted.getWindow().getAttributes().flags & KEEP_ON);
  }

  /** Leaving the screen lets the heater's serial link go, so that the next start can have it. */
  @Test
  public void leavingTheScreenReleasesTheLink() throws Exception {
    pairHeater();
    click(screen.BluetoothIcon.getView());
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
    idle();
    waitFor("the link", () -> screen.LinkLabel.Text().equals("Link: BT"));
    // The lifecycle is run in Android's order; after destroy the socket must no longer be
    // connected.
    controller.pause().stop().destroy();
    assertFalse(socket.isConnected());
  }

  /** frame50/frame51: 8 to 35 degrees in thermostat mode, 1.4 to 4.4 Hz (in tenths) in fixed mode. */
  @Test
  public void theDemandRangesOfBothModes() throws Throwable {
    // The global holds the procedure; apply1 calls it with one argument and returns a Boolean.
    ModuleMethod valid = (ModuleMethod) global("p$ValidDemand");
    // With this value for Lit1092 the procedure accepts 8 to 35, as the asserts below check; the
    // value set further down gives 14 to 44 instead.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit1092, Screen1.Lit32);
    assertEquals(Boolean.TRUE, valid.apply1(8));
    assertEquals(Boolean.TRUE, valid.apply1(35));
    assertEquals(Boolean.FALSE, valid.apply1(7));
    assertEquals(Boolean.FALSE, valid.apply1(36));
    assertEquals(Boolean.FALSE, valid.apply1(44)); // the top of the fixed range is no temperature
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit1092, Screen1.Lit178);
    assertEquals(Boolean.TRUE, valid.apply1(14));
    assertEquals(Boolean.TRUE, valid.apply1(44));
    assertEquals(Boolean.FALSE, valid.apply1(13));
    assertEquals(Boolean.FALSE, valid.apply1(45));
  }

  /** The +/- steps: one degree, or 0.1 Hz in fixed mode; a step past a limit is held back. */
  @Test
  public void theSetPointStepsAndHoldsBackAtTheLimits() throws Exception {
    connectWiFi();
    // PumpFixed 4.4 shows as 44 with the units label, the set point being counted in tenths of a
    // hertz.
    heater.apply("{\"TempDesired\":35,\"Thermostat\":0,\"PumpFixed\":4.4}");
    waitFor("fixed mode", () -> screen.ModeLabel.Text().equals("Fixed Hz"));
    assertEquals("44", screen.SetpointLabel.Text());
    assertEquals(" x0.1 Hz", screen.UnitsLabel.Text());
    click(screen.TempPlus.getView());
    // 44 + 1 = 45 is above 44, so the step is refused with a notice.
    assertEquals("45 is out of range", screen.NoticeLabel.Text());
    click(screen.TempMinus.getView());
    // 44 - 1 = 43 is sent to the heater as 4.3 Hz.
    waitFor("4.3 Hz", () -> heater.state().optDouble("PumpFixed") == 4.3);
    waitFor("43 on the screen", () -> screen.SetpointLabel.Text().equals("43"));
    heater.apply("{\"Thermostat\":1}");
    waitFor("thermostat mode", () -> screen.ModeLabel.Text().equals("Thermostat"));
    // The heater still holds TempDesired 35 from the first update, so thermostat mode shows 35.
    assertEquals("35", screen.SetpointLabel.Text());
    click(screen.TempPlus.getView());
    assertEquals("36 is out of range", screen.NoticeLabel.Text());
    // The refused 36 never reaches the heater.
    assertEquals(35, heater.state().optInt("TempDesired"));
  }
}
