package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ListView;
import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import heater.HeaterStandIn;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.robolectric.Robolectric;

/** WiFi: the WebSocket link to the heater and the book of addresses. */
public class WiFiTest extends ScreenTest {
  private void connectTo(String address, String name) {
    screen.IPaddressTextBox.Text(address);
    screen.IPnameTextBox.Text(name);
    click(screen.WebsocketConnectButton.getView());
  }

  private String book() {
    return runtime.getDisplayRepresentation(global("g$IPlist"));
  }

  @Test
  public void connectsSendsAndReportsErrors() throws Exception {
    connectWiFi();
    assertEquals("Link: WiFi", screen.LinkLabel.Text());
    // The set point starts at 22, so one press of TempPlus should bring the heater to 23.
    click(screen.TempPlus.getView());
    waitFor("the new set point at the heater", () -> heater.state().optInt("TempDesired") == 23);
    waitFor("the set point the heater reports", () -> screen.SetpointLabel.Text().equals("23"));

    heater.apply("{\"Timer1\":{\"id\":1,\"start\":420,\"stop\":480,\"days\":[1,2,3,4,5,6,7]}}");
    waitFor("the heater's timer", () -> !state("Timer1").isEmpty());
    HeaterStandIn other = new HeaterStandIn();
    other.apply("{\"TempDesired\":30}");
    other.startWebSocket(0);
    try {
      connectTo("127.0.0.1:" + other.webSocketPort(), "other");
      waitFor("the other heater's set point", () -> screen.SetpointLabel.Text().equals("30"));
      // Switching heaters clears the first heater's state: Timer1 is gone and the minutes label
      // reports 0.
      assertEquals("none of the first heater's timers", "", state("Timer1"));
      assertTrue(screen.MinutesLabel.Text().endsWith(": 0"));
    } finally {
      other.stop();
    }

    // Port 1 normally has no listener, so the attempt fails and the refusal shows in the notice.
    connectTo("127.0.0.1:1", "nothing there");
    waitFor("the refused connection", () -> screen.NoticeLabel.Text().contains("refused"));

    // A lone space counts as no address at all.
    connectTo(" ", "");
    assertEquals("Enter the heater's IP address", screen.NoticeLabel.Text());
  }

  /** An address that does not answer, then the heater's: the first attempt giving up later drops nothing. */
  @Test
  public void anAttemptGivenUpLaterLeavesTheNewLink() throws Exception {
    List<Socket> queued = new ArrayList<>();
    // A listener with a backlog of one never accepts, so connections queue until the queue is
    // full; after that a connect times out at 300 ms and ends the loop.
    try (ServerSocket busy = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      try { // its queue full, the listener leaves further connections unanswered
        for (int i = 0; i < 4; i++) {
          Socket s = new Socket();
          s.connect(new InetSocketAddress(InetAddress.getLoopbackAddress(), busy.getLocalPort()), 300);
          queued.add(s);
        }
      } catch (SocketTimeoutException full) {
        // as meant
      }
      connectTo("127.0.0.1:" + busy.getLocalPort(), "");
      // The pause lets the screen's attempt on the busy port begin before the real link is made.
      Thread.sleep(300);
      connectWiFi();
    } // closed: the unanswered attempt is refused at its next try, within seconds
    for (Socket s : queued) {
      s.close();
    }
    // millis / 20 gives 400 checks, each after 10 ms of looper time and a 10 ms sleep, that the
    // old attempt, refused once the listener closed, never replaces the WiFi link.
    keeps("the new link", 8000, () -> screen.LinkLabel.Text().equals("Link: WiFi"));
  }

  @Test
  public void theBookSavesReplacesPicksDeletesAndSurvivesARestart() throws Exception {
    connectTo("127.0.0.1:1", "first");
    connectTo("127.0.0.1:2", "");
    // Saving a known address replaces its name instead of adding an entry, so two entries remain.
    connectTo("127.0.0.1:1", "renamed");
    assertEquals("[{IPaddress=127.0.0.1:1, name=renamed}, {IPaddress=127.0.0.1:2, name=}]", book());

    click(screen.IPpickButton.getView());
    YailList shown = (YailList) global("g$IPlist");
    assertEquals(2, shown.size());
    ListView list = (ListView) screen.IPListView.getView();
    assertEquals("renamed  (127.0.0.1:1)", list.getItemAtPosition(0));
    // SelectionIndex counts from 1, and 0 means no selection, as the last test shows.
    assertEquals("127.0.0.1:1 is the current address", 1, screen.IPListView.SelectionIndex());

    shadowOf(list).performItemClick(1);
    click(screen.IPSelectButton.getView());
    assertEquals("127.0.0.1:2", screen.IPaddressTextBox.Text());
    click(screen.IPDeleteButton.getView());
    assertEquals("[{IPaddress=127.0.0.1:1, name=renamed}]", book());

    // A fresh Screen1 reloads the book from storage, so the deletion survives the restart.
    Screen1 restarted = Robolectric.buildActivity(Screen1.class).setup().get();
    idle();
    assertEquals("[{IPaddress=127.0.0.1:1, name=renamed}]", book());
    assertEquals(1, ((ListView) restarted.IPListView.getView()).getCount());
  }

  /** frame2/frame4: only the first entry of the current address takes the new name. */
  @Test
  public void savingReplacesOnlyTheFirstEntryOfTheAddress() throws Throwable {
    // Lit3, Lit4 and Lit5 hold the book, the current address and its name, as the expected text
    // below shows.
    YailList book = (YailList) runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, gnu.lists.LList.list3(
        entry("a", "one"), entry("b", "two"), entry("a", "three")), gnu.lists.LList.Empty, "make a list");
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit3, book);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit4, "a");
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit5, "new");
    ((ModuleMethod) global("p$SaveIPentry")).apply0();
    assertEquals("[{IPaddress=a, name=new}, {IPaddress=b, name=two}, {IPaddress=a, name=three}]", book());

    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit4, "c");
    ((ModuleMethod) global("p$SaveIPentry")).apply0();
    assertEquals("an unknown address is added", 4, ((YailList) global("g$IPlist")).size());
  }

  /** frame61: "name  (ip)", or the address alone; the entry of the current address is selected. */
  @Test
  public void thePickerListsNamesAndSelectsTheCurrentAddress() throws Throwable {
    YailList book = new YailList();
    book.add(entry("10.1.1.1", ""));
    book.add(entry("10.1.1.2", "shed"));
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit3, book);
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit4, "10.1.1.2");
    click(screen.IPpickButton.getView());
    ListView list = (ListView) screen.IPListView.getView();
    assertEquals("10.1.1.1", list.getItemAtPosition(0));
    assertEquals("shed  (10.1.1.2)", list.getItemAtPosition(1));
    assertEquals(2, screen.IPListView.SelectionIndex());

    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.Lit4, "10.9.9.9");
    click(screen.IPpickButton.getView());
    assertTrue("no entry selected", screen.IPListView.SelectionIndex() == 0);
  }

  /**
   * Builds the dictionary with the runtime's own primitives, so it shows as {IPaddress=...,
   * name=...} like the entries the screen saves.
   */
  private static Object entry(String address, String name) throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mndictionary, gnu.lists.LList.list2(
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, gnu.lists.LList.list2("IPaddress", address), gnu.lists.LList.Empty, "make a pair"),
        runtime.callYailPrimitive(runtime.make$Mndictionary$Mnpair, gnu.lists.LList.list2("name", name), gnu.lists.LList.Empty, "make a pair")),
        gnu.lists.LList.Empty, "make a dictionary");
  }
}
