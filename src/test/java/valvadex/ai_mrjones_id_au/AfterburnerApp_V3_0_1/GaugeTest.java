/*
 * Checks the gauge both through the screen's gauge globals and by rendering its canvas into a
 * bitmap with native graphics. number coerces a global to a double. inkAt draws the whole view and
 * looks for a dark opaque pixel near the point at a given angle and radius from the gauge centre.
 * Both drawing tests wait for g$GaugeDrawn before reading the geometry.
 * refusedParametersAreNotUsed calls the parameter reader directly and checks that a refused string
 * leaves the stored values as they were.
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.view.View;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/** The gauge: drawn once the canvas has its size, its pointer animated to each new value. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GaugeTest extends ScreenTest {
  private static double number(String global) {
    // A global may hold a value that is not a Java Number, so it is coerced to a number first.
    return ((Number) runtime.coerceToType(global(global), "number")).doubleValue();
  }

  /** Whether the canvas shows ink at radius r (dp) along the ray at the angle, give or take a pixel. */
  private boolean inkAt(double degrees, double r) {
    View view = screen.GaugeCanvas.getView();
    // The view is drawn afresh on each call, so each check sees the current state.
    Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
    view.draw(new android.graphics.Canvas(bitmap));
    double centre = number("g$GaugeCentre");
    // Angles run clockwise on screen because y grows downwards: at 135 degrees cos is about -0.71
    // and sin about +0.71, which puts the point down and to the left of the centre.
    int x = (int) Math.round(centre + r * Math.cos(Math.toRadians(degrees)));
    int y = (int) Math.round(centre + r * Math.sin(Math.toRadians(degrees)));
    // The 3x3 block around the point absorbs a pixel of rounding.
    for (int dx = -1; dx <= 1; dx++) {
      for (int dy = -1; dy <= 1; dy++) {
        int pixel = bitmap.getPixel(x + dx, y + dy);
        // Ink is any pixel that is not fully transparent and has red below 160.
        if (Color.alpha(pixel) > 0 && Color.red(pixel) < 160) {
          return true;
        }
      }
    }
    return false;
  }

  @Test
  public void drawsTheDialAndAnimatesThePointerWithAHoldOff() throws Exception {
    waitFor("the drawn gauge", () -> global("g$GaugeDrawn") == Boolean.TRUE);
    connectWiFi();
    List<Double> seen = new ArrayList<>();
    waitFor("the pointer at 18", () -> {
      double p = number("g$PointerValue");
      // Only changes are recorded, so five or more entries mean the pointer passed through values
      // in between instead of jumping.
      if (seen.isEmpty() || seen.get(seen.size() - 1) != p) {
        seen.add(p);
      }
      return p == 18;
    });
    assertTrue("moved in steps: " + seen, seen.size() >= 5);
    // 135 degrees plus 270 spread over 35 units: 135 + 270 * 18 / 35 is about 273.86 degrees.
    assertEquals(135 + 270 * 18 / 35.0, number("g$PointerAngle"), 1e-6);
    assertEquals("the ticks on the same scale", 270 / 35.0, number("g$DegreesPerUnit"), 1e-9);

    heater.apply("{\"TempCurrent\":25}");
    // The new value 25 waits as pending while the pointer still stands at 18.
    waitFor("25 held back by the hold-off", () -> "25".equals(runtime.getDisplayRepresentation(global("g$PendingValue"))));
    assertEquals(18, number("g$PointerValue"), 0);
    waitFor("the pointer at 25", () -> number("g$PointerValue") == 25);
  }

  /** Ticks stand every unit from the start angle to the end angle of the range, and not between. */
  @Test
  public void ticksStandAtTheAnglesOfTheRange() throws Exception {
    waitFor("the drawn gauge", () -> global("g$GaugeDrawn") == Boolean.TRUE);
    double radius = number("g$GaugeRadius");
    // At this point the scale is 40 units, so a unit is 270 / 40 = 6.75 degrees.
    double step = 270 / 40.0;
    assertEquals(step, number("g$DegreesPerUnit"), 1e-9);
    // A tick stands at unit 3 (155.25 degrees) near the rim, and none stands at unit 3.5.
    assertTrue(inkAt(135 + 3 * step, radius - 2));
    assertTrue(!inkAt(135 + 3.5 * step, radius - 2));
    // At 12 dp inside the rim only the longer tick at unit 5 shows ink, not the one at unit 4.
    assertTrue("a major tick is longer", inkAt(135 + 5 * step, radius - 12) && !inkAt(135 + 4 * step, radius - 12));
  }

  /** frame58/frame59: max is "max" or an even number in range; angles, ticks, bands and minor ticks must fit. */
  @Test
  public void refusedParametersAreNotUsed() throws Throwable {
    ModuleMethod read = (ModuleMethod) global("p$ReadGaugeParams");
    // Each refused string differs in exactly one of its six comma-separated fields from the
    // accepted "max,135,405,1,18|25|30,5".
    String[] refused = {"maximum,135,405,1,18|25|30,5", "11,135,405,1,18|25|30,5", "200,135,405,1,18|25|30,5",
        "max,80,405,1,18|25|30,5", "max,135,130,1,18|25|30,5", "max,135,405,0,18|25|30,5",
        "max,135,405,1,18|25,5", "max,135,405,1,a|b|c,5", "max,135,405,1,18|25|30,7", "max,135,405,1,18|25|30,2.5"};
    for (String params : refused) {
      assertEquals(params, Boolean.FALSE, read.apply1(params));
      // A refusal leaves both stored parameters at "max" and "5".
      assertEquals("max", global("g$GaugeMax"));
      assertEquals("5", global("g$MinorTicksPerMajor"));
    }
    // An empty band field is accepted, and a numeric maximum is stored as given.
    assertEquals(Boolean.TRUE, read.apply1("60,90,270,2,,10"));
    assertEquals("60", global("g$GaugeMax"));
    assertEquals(Boolean.TRUE, read.apply1("max,135,405,1,18|25|30,"));
    assertEquals("drawn without the empty band", Boolean.TRUE, read.apply1("max,135,405,1,18|25|,5"));
  }
}
