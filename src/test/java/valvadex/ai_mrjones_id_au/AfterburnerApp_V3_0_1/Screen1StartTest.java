package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.mapping.Procedure;
import org.robolectric.Robolectric;
import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/** The start: Screen1 comes up, Initialize runs, the form environment holds what the frames look up. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Screen1StartTest extends ScreenTest {
  @Test
  public void startsAgainstTheHeaterAndSavesAScreenshot() throws Exception {
    // Initialize ran: the timer names are in the spinner and the per-day minute lists exist.
    assertEquals(6, ((android.widget.Spinner) screen.TimerSpinner.getView()).getCount());
    assertEquals(7, ((YailList) global("g$TimerMinutes")).size());
    assertEquals("No link", screen.LinkLabel.Text());
    for (gnu.mapping.Symbol name : new gnu.mapping.Symbol[] {Screen1.Lit3, Screen1.Lit4, Screen1.Lit5, Screen1.Lit89,
        Screen1.Lit106, Screen1.Lit111, Screen1.Lit112, Screen1.Lit113, Screen1.Lit114, Screen1.Lit115, Screen1.Lit167}) {
      assertTrue(name + " is bound", screen.global$Mnvar$Mnenvironment.isBound(name));
    }
    for (gnu.mapping.Symbol name : new gnu.mapping.Symbol[] {Screen1.Lit261, Screen1.Lit546, Screen1.Lit838, Screen1.Lit995}) {
      assertTrue(name + " is a procedure", global(name.getName()) instanceof Procedure);
    }
    connectWiFi();
    assertEquals("22", screen.SetpointLabel.Text());
    assertEquals(View.VISIBLE, screen.MainPanel.getView().getVisibility());
    // The pointer value arrives from the network and is applied only as the looper runs, so it is
    // polled rather than read once.
    waitFor("the pointer on the heater's temperature", () -> "18".equals(runtime.getDisplayRepresentation(global("g$PointerValue"))));
    screenshot("target/screen1.png");
  }

  @Test
  public void theReplBranchRegistersTheReplCopies() {
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      Screen1 repl = Robolectric.buildActivity(Screen1.class).setup().get();
      idle();
      assertEquals(175, ((ModuleMethod) global("p$SaveIPentry")).selector);
      assertEquals(6, ((android.widget.Spinner) repl.TimerSpinner.getView()).getCount());
      // Only the address global is set by hand and the name global is left as it was, so the entry
      // saved below has an empty name.
      runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit4, "10.0.0.7");
      ((ModuleMethod) global("p$SaveIPentry")).apply0();
      assertEquals("[{IPaddress=10.0.0.7, name=}]", runtime.getDisplayRepresentation(global("g$IPlist")));
    } catch (Throwable e) {
      // apply0 is declared to throw Throwable, which this test method does not declare, so it is
      // rethrown as an AssertionError.
      throw new AssertionError(e);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
  }
}
