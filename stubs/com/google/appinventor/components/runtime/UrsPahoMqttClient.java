// Stand-in for the MQTT client extension the screen uses, handing on to Paho's asynchronous client.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.math.IntNum;
import java.nio.charset.StandardCharsets;
import org.eclipse.paho.client.mqttv3.IMqttActionListener;
import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.IMqttToken;
import org.eclipse.paho.client.mqttv3.MqttAsyncClient;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;

public class UrsPahoMqttClient extends AndroidNonvisibleComponent {
  private final Handler main = new Handler(Looper.getMainLooper());
  private String broker = "";
  private int port = 1883;
  private String userName = "";
  private String password = "";
  private volatile MqttAsyncClient client;

  public UrsPahoMqttClient(ComponentContainer container) {
    super(container.$form());
    form.onDestroyHooks.add(this::Disconnect);
  }

  public void Broker(String broker) {
    this.broker = broker;
  }

  public void Port(int port) {
    this.port = port;
  }

  public void UserName(String userName) {
    this.userName = userName;
  }

  public void Password(String password) {
    this.password = password;
  }

  public boolean IsConnected() {
    MqttAsyncClient mqtt = client;
    return mqtt != null && mqtt.isConnected();
  }

  /** Connects in the background; ConnectionStateChanged (or ErrorOccurred) tells how it went. */
  public void Connect(String clientID) {
    if (client != null) {
      closeInBackground(client, false);
    }
    MqttConnectOptions options = new MqttConnectOptions();
    options.setCleanSession(true);
    if (!userName.isEmpty()) {
      options.setUserName(userName);
    }
    if (!password.isEmpty()) {
      options.setPassword(password.toCharArray());
    }
    try {
      MqttAsyncClient mqtt = new MqttAsyncClient("tcp://" + broker + ":" + port, clientID, new MemoryPersistence());
      client = mqtt;
      mqtt.setCallback(new MqttCallback() {
        @Override
        public void connectionLost(Throwable cause) {
          raiseFor(mqtt, "ConnectionStateChanged", 0, "connection lost");
        }

        @Override
        public void messageArrived(String topic, MqttMessage message) {
          byte[] payload = message.getPayload();
          YailList bytes = new YailList();
          for (byte b : payload) {
            bytes.add(IntNum.make(b & 0xFF));
          }
          raiseFor(mqtt, "MessageReceived", topic, new String(payload, StandardCharsets.UTF_8), bytes,
              message.isRetained(), message.isDuplicate());
        }

        @Override
        public void deliveryComplete(IMqttDeliveryToken token) {}
      });
      mqtt.connect(options, null, new IMqttActionListener() {
        @Override
        public void onSuccess(IMqttToken token) {
          if (client != mqtt) {
            closeInBackground(mqtt, false); // a later Connect replaced it while it connected
          }
          raiseFor(mqtt, "ConnectionStateChanged", 1, "connected");
        }

        @Override
        public void onFailure(IMqttToken token, Throwable e) {
          connectFailed(mqtt, e);
        }
      });
    } catch (MqttException | IllegalArgumentException e) {
      connectFailed(client, e);
    }
  }

  private void connectFailed(MqttAsyncClient source, Throwable e) {
    raiseFor(source, "ErrorOccurred", "Connect", code(e), describe(e));
    raiseFor(source, "ConnectionStateChanged", 0, "disconnected");
  }

  public void Disconnect() {
    MqttAsyncClient mqtt = client;
    client = null;
    closeInBackground(mqtt, true);
  }

  /** QoS 0, not retained. */
  public void Publish(String topic, String message) {
    if (!IsConnected()) {
      raise("ErrorOccurred", "Publish", 3, "not connected");
      return;
    }
    try {
      client.publish(topic, message.getBytes(StandardCharsets.UTF_8), 0, false);
    } catch (MqttException e) {
      raise("ErrorOccurred", "Publish", code(e), describe(e));
    }
  }

  public void Subscribe(String topic, int qos) {
    if (!IsConnected()) {
      raise("ErrorOccurred", "Subscribe", 3, "not connected");
      return;
    }
    try {
      client.subscribe(topic, qos, null, new IMqttActionListener() {
        @Override
        public void onSuccess(IMqttToken token) {}

        @Override
        public void onFailure(IMqttToken token, Throwable e) {
          raise("ErrorOccurred", "Subscribe", code(e), describe(e));
        }
      });
    } catch (MqttException e) {
      raise("ErrorOccurred", "Subscribe", code(e), describe(e));
    }
  }

  /** Disconnects and closes that client off the main thread; then, if asked, tells it. */
  private void closeInBackground(MqttAsyncClient mqtt, boolean tell) {
    new Thread(() -> {
      if (mqtt != null) {
        try {
          if (mqtt.isConnected()) {
            mqtt.disconnect(1000).waitForCompletion(2000);
          }
        } catch (MqttException e) {
          // closing anyway
        }
        try {
          mqtt.close(true);
        } catch (MqttException e) {
          // already closed
        }
      }
      if (tell) {
        raise("ConnectionStateChanged", 0, "disconnected");
      }
    }, "mqtt-close").start();
  }

  private static int code(Throwable e) {
    return e instanceof MqttException ? ((MqttException) e).getReasonCode() : 0;
  }

  private static String describe(Throwable e) {
    return e.getCause() == null ? String.valueOf(e.getMessage()) : e.getMessage() + ": " + e.getCause().getMessage();
  }

  /** Raises the event on the main thread. */
  private void raise(String eventName, Object... args) {
    main.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }

  /**
   * Raises that client's event on the main thread, unless a later Connect or Disconnect has
   * replaced it (closing a client that is still connecting does nothing).
   */
  private void raiseFor(MqttAsyncClient source, String eventName, Object... args) {
    main.post(() -> {
      if (client == source) {
        EventDispatcher.dispatchEvent(this, eventName, args);
      }
    });
  }
}
