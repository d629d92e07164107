/*
 * Runs an in-memory Moquette broker on a free loopback port around each test, and drives the
 * screen's MQTT dialog against it while HeaterStandIn objects join as clients. okWith fills the
 * dialog and presses OK, which connects and also records an entry in the broker book g$MQTTlist.
 * The tests check the link, commands and time messages, and switching to a second heater on the
 * same broker. They also check that a late failure of an older attempt leaves the newer link, and
 * how book entries are saved, replaced, picked and deleted. The field port is shared: one test
 * points it elsewhere for a while.
 */
package valvadex.ai_mrjones_id_au.AfterburnerApp_V3_0_1;

import static org.junit.Assert.assertEquals;

import com.google.appinventor.components.runtime.util.YailList;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import heater.HeaterStandIn;
import io.moquette.broker.Server;
import io.moquette.broker.config.MemoryConfig;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** MQTT: the link to the heater through a broker on this machine, and the book of brokers. */
public class MqttTest extends ScreenTest {
  private Server broker;
  private int port;

  @Before
  public void startBroker() throws Exception {
    // Binding to port 0 lets the system choose a free port, which is read and released for the
    // broker.
    try (ServerSocket s = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      port = s.getLocalPort();
    }
    Properties p = new Properties();
    p.setProperty("host", "127.0.0.1");
    p.setProperty("port", String.valueOf(port));
    // No websocket listener, persistence or telemetry; anonymous logins let clients with an empty
    // user name and password in.
    p.setProperty("websocket_port", "disabled");
    p.setProperty("persistence_enabled", "false");
    p.setProperty("telemetry_enabled", "false");
    p.setProperty("allow_anonymous", "true");
    broker = new Server();
    broker.startServer(new MemoryConfig(p));
  }

  @After
  public void stopBroker() {
    broker.stopServer();
  }

  /** The heater joins the broker; the embedded broker now and then drops a brand-new connection. */
  private void joinHeater(HeaterStandIn joining, String topic) throws Exception {
    // One retry only; a second failure propagates to the test.
    try {
      joining.startMqtt("tcp://127.0.0.1:" + port, topic, "", "");
    } catch (org.eclipse.paho.client.mqttv3.MqttException dropped) {
      joining.startMqtt("tcp://127.0.0.1:" + port, topic, "", "");
    }
  }

  private void okWith(String topic, String name) {
    click(screen.MQTTicon.getView());
    screen.MQTTbroker_TextBox.Text("127.0.0.1");
    screen.MQTTport_TextBox.Text(String.valueOf(port));
    screen.MQTTusername_TextBox.Text("");
    screen.MQTTpassword_TextBox.Text("");
    screen.MQTTtopic_TextBox.Text(topic);
    screen.MQTTname_TextBox.Text(name);
    click(screen.MQTT_OKbutton.getView());
  }

  private String book() {
    return runtime.getDisplayRepresentation(global("g$MQTTlist"));
  }

  @Test
  public void connectsThroughTheBrokerSendsCommandsAndTheTime() throws Exception {
    // The heater joins first, so its state is on the topic when the screen connects.
    joinHeater(heater, "van");
    okWith("van", "");
    waitFor("the heater's state over MQTT", () -> screen.LinkLabel.Text().equals("Link: MQTT") && !state("TempDesired").isEmpty());
    click(screen.OnOffButton.getView());
    waitFor("the running heater", () -> screen.RunStateLabel.Text().equals("Running"));
    assertEquals(1, heater.state().optInt("RunState"));

    click(screen.MQTTtimeButton.getView());
    // The exact text the screen sent; the heater's Time must appear in it between quotes.
    String sent = (String) global("g$LastTimeSent");
    waitFor("the time at the heater", () -> sent.contains("\"" + heater.state().optString("Time") + "\""));

    // Another heater joins the broker; picked from the list, it is the one the screen follows.
    heater.apply("{\"Timer1\":{\"id\":1,\"start\":420,\"stop\":480,\"days\":[1,2,3,4,5,6,7]}}");
    waitFor("the van's timer", () -> !state("Timer1").isEmpty());
    HeaterStandIn shed = new HeaterStandIn();
    // TempDesired 30 marks this heater, so a set point of 30 on screen shows it is the one
    // followed.
    shed.apply("{\"TempDesired\":30}");
    try {
      joinHeater(shed, "shed");
      android.widget.ListView others = (android.widget.ListView) screen.MQTTotherClientsListview.getView();
      waitFor("the other heater listed", () -> others.getCount() == 1);
      org.robolectric.Shadows.shadowOf(others).performItemClick(0);
      waitFor("the picked heater's state", () -> screen.SetpointLabel.Text().equals("30"));
      assertEquals("Link: MQTT", screen.LinkLabel.Text());
      assertEquals("none of the van's timers", "", state("Timer1"));
    } finally {
      // Stopped even when an assertion fails, so its client does not outlive the test.
      shed.stop();
    }

    broker.stopServer();
    waitFor("the lost link", () -> screen.LinkLabel.Text().equals("No link"));
    // A new broker on a new port, so stopBroker after the test has a running server to stop.
    startBroker();
  }

  /** A broker that never answers, then the right one: the first attempt failing later drops nothing. */
  @Test
  public void anAttemptThatFailsLaterLeavesTheNewLink() throws Exception {
    // Written by the acceptor thread while the test thread reads it, hence a copy-on-write list.
    List<Socket> held = new CopyOnWriteArrayList<>();
    // This socket accepts connections but never answers MQTT, so a connect attempt to it stays
    // pending.
    try (ServerSocket silent = new ServerSocket(0, 50, InetAddress.getLoopbackAddress())) {
      Thread acceptor = new Thread(() -> {
        try {
          while (true) {
            held.add(silent.accept());
          }
        } catch (java.io.IOException closed) {
          // done
        }
      });
      // A daemon thread cannot keep the JVM alive; its loop ends when closing the server socket
      // makes accept throw.
      acceptor.setDaemon(true);
      acceptor.start();
      int right = port;
      // okWith reads port, so this points the dialog at the silent socket until the real port is
      // restored below.
      port = silent.getLocalPort();
      okWith("van", "");
      waitFor("the attempt that gets no answer", () -> !held.isEmpty());
      port = right;
      joinHeater(heater, "van");
      okWith("van", "");
      waitFor("the heater's state over MQTT", () -> screen.LinkLabel.Text().equals("Link: MQTT") && !state("TempDesired").isEmpty());
    }
    for (Socket s : held) {
      s.close(); // the first attempt now fails
    }
    // keeps checks that the label stays on MQTT for 2000 ms after the old attempt fails.
    keeps("the new link", 2000, () -> screen.LinkLabel.Text().equals("Link: MQTT"));
  }

  @Test
  public void theBookSavesReplacesByTopicPicksAndDeletes() throws Exception {
    click(screen.MQTTicon.getView());
    screen.MQTTbroker_TextBox.Text("127.0.0.1");
    screen.MQTTport_TextBox.Text("18a3");
    screen.MQTTtopic_TextBox.Text("t0");
    click(screen.MQTT_OKbutton.getView());
    // "18a3" is not a number, so the dialog refuses with this notice.
    assertEquals("Enter the broker, the port number and the topic", screen.NoticeLabel.Text());
    screen.MQTTport_TextBox.Text(String.valueOf(port));
    click(screen.MQTT_OKbutton.getView());
    assertEquals("only the last used, no entry the user did not name", 1, ((YailList) global("g$MQTTlist")).size());
    okWith("t1", "one");
    okWith("t2", "two");
    // Topic t1 already has an entry, so it is renamed in place and the book stays at three: the
    // last-used entry, t1 and t2.
    okWith("t1", "renamed");
    YailList list = (YailList) global("g$MQTTlist");
    assertEquals(3, list.size());
    assertEquals("renamed", runtime.getDisplayRepresentation(((java.util.Map<?, ?>) list.get(1)).get("name")));
    click(screen.MQTTpickButton.getView());
    // The picker lists only the two named entries, not the last-used first one; item 1 is t2.
    assertEquals(2, ((android.widget.ListView) screen.MQTTListView.getView()).getCount());
    org.robolectric.Shadows.shadowOf((android.widget.ListView) screen.MQTTListView.getView()).performItemClick(1);
    click(screen.MQTTSelectButton.getView());
    assertEquals("t2", screen.MQTTtopic_TextBox.Text());
    click(screen.MQTTDeleteButton.getView());
    assertEquals(2, ((YailList) global("g$MQTTlist")).size());
  }

  /** frame20/frame22: the last-used first entry is skipped; the first saved entry of the topic is replaced. */
  @Test
  public void savingSkipsTheFirstEntryAndReplacesTheFirstOfTheTopic() throws Throwable {
    // The procedures are called directly: fill the globals from the fields, save the last-used
    // entry at index 0, then save an entry.
    screen.MQTTtopic_TextBox.Text("a");
    screen.MQTTname_TextBox.Text("first");
    ((ModuleMethod) global("p$MQTTglobalsFromFields")).apply0();
    ((ModuleMethod) global("p$SaveLastMQTT")).apply0();
    ((ModuleMethod) global("p$SaveMQTTentry")).apply0();
    screen.MQTTname_TextBox.Text("second");
    ((ModuleMethod) global("p$MQTTglobalsFromFields")).apply0();
    ((ModuleMethod) global("p$SaveMQTTentry")).apply0();
    YailList list = (YailList) global("g$MQTTlist");
    assertEquals(2, list.size());
    assertEquals("first", ((java.util.Map<?, ?>) list.get(0)).get("name"));
    assertEquals("second", ((java.util.Map<?, ?>) list.get(1)).get("name"));
  }

  /** frame62: the time goes to <topic>/JSONin through the MQTT client. */
  @Test
  public void theTimeButtonPublishesToTheTopicsJsonIn() throws Exception {
    BlockingQueue<String> seen = new LinkedBlockingQueue<>();
    MqttClient listener = new MqttClient("tcp://127.0.0.1:" + port, "listener", new MemoryPersistence());
    listener.connect();
    // A separate client subscribes before the screen connects, so no message to the topic is
    // missed.
    listener.subscribe("shed/JSONin", (t, m) -> seen.add(new String(m.getPayload(), StandardCharsets.UTF_8)));
    okWith("shed", "");
    waitFor("the MQTT link", () -> screen.LinkLabel.Text().equals("Link: MQTT"));
    // Anything published while connecting is dropped, so what follows comes from the button.
    seen.clear();
    click(screen.MQTTtimeButton.getView());
    String message = seen.poll(10, TimeUnit.SECONDS);
    // Messages containing "Refresh" go to the same topic and are skipped; poll returns null after
    // 10 seconds with nothing.
    while (message != null && message.contains("Refresh")) {
      message = seen.poll(10, TimeUnit.SECONDS);
    }
    assertEquals(global("g$LastTimeSent"), message);
    listener.disconnect();
    listener.close();
  }
}
