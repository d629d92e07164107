package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import heater.HeaterStandIn;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** Starts Screen1 as Robolectric hosts it, with a heater stand-in beside it. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  protected ActivityController<Screen1> controller;
  protected Screen1 screen;
  protected HeaterStandIn heater;

  @Before
  public void startScreen() {
    heater = new HeaterStandIn();
    controller = Robolectric.buildActivity(Screen1.class).setup();
    screen = controller.get();
    idle();
  }

  @After
  public void stopHeater() {
    heater.stop();
  }

  protected static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * Runs the main looper, its clock keeping pace with real time, until the condition holds
   * (network events arrive from other threads, the screen's clocks fire as time passes).
   */
  protected static void waitFor(String what, BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
      Thread.sleep(10);
    }
    assertTrue("timed out waiting for " + what, condition.getAsBoolean());
  }

  /** Runs the main looper as waitFor does, for about that long, the condition holding throughout. */
  protected static void keeps(String what, int millis, BooleanSupplier condition) throws InterruptedException {
    for (int i = 0; i < millis / 20; i++) {
      assertTrue(what, condition.getAsBoolean());
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
      Thread.sleep(10);
    }
    assertTrue(what, condition.getAsBoolean());
  }

  /** A global of the running screen, by its name in the blocks (g$IPlist, p$SendKey, ...). */
  protected static Object global(String name) {
    return runtime.lookupGlobalVarInCurrentFormEnvironment((Symbol) new SimpleSymbol(name).readResolve(), null);
  }

  /** A value of the heater's state as the screen last received it, as text. */
  protected static String state(String key) {
    Object value = ((java.util.Map<?, ?>) global("g$HeaterState")).get(key);
    return runtime.getDisplayRepresentation(value);
  }

  protected static void click(View view) {
    view.performClick();
    idle();
  }

  /** Connects over WiFi to the stand-in's WebSocket and waits for its state. */
  protected void connectWiFi() throws Exception {
    heater.startWebSocket(0);
    screen.IPaddressTextBox.Text("127.0.0.1:" + heater.webSocketPort());
    click(screen.WebsocketConnectButton.getView());
    waitFor("the heater's state", () -> !state("TempDesired").isEmpty());
  }

  protected void screenshot(String path) throws Exception {
    View root = screen.getWindow().getDecorView();
    root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, 1080, 1920);
    Bitmap bitmap = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    try (FileOutputStream out = new FileOutputStream(path)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}
