// Stand-in for the WebSocket client extension the screen uses, handing on to Java-WebSocket's client.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.net.URI;
import java.net.URISyntaxException;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.exceptions.WebsocketNotConnectedException;
import org.java_websocket.handshake.ServerHandshake;

public class WebSocketConnector extends AndroidNonvisibleComponent {
  private final Handler main = new Handler(Looper.getMainLooper());
  private WebSocketClient client;

  public WebSocketConnector(ComponentContainer container) {
    super(container.$form());
  }

  /** Connects in the background: Connected, or ErrorOccurred and Disconnected, follow. */
  public void Connect(String url) {
    Disconnect();
    URI uri;
    try {
      uri = new URI(url.trim());
    } catch (URISyntaxException e) {
      raise("ErrorOccurred", "Invalid URL: " + e.getMessage());
      return;
    }
    if (!("ws".equals(uri.getScheme()) || "wss".equals(uri.getScheme())) || uri.getHost() == null) {
      raise("ErrorOccurred", "Invalid URL: " + url);
      return;
    }
    client = new WebSocketClient(uri) {
      @Override
      public void onOpen(ServerHandshake handshake) {
        raise("Connected", url);
      }

      @Override
      public void onMessage(String message) {
        raise("MessageReceived", message);
      }

      @Override
      public void onClose(int code, String reason, boolean remote) {
        raise("Disconnected", reason);
      }

      @Override
      public void onError(Exception e) {
        raise("ErrorOccurred", e.getMessage() == null ? e.toString() : e.getMessage());
      }
    };
    client.connect();
  }

  public void SendMessage(String text) {
    try {
      if (client != null && client.isOpen()) {
        client.send(text);
        return;
      }
    } catch (WebsocketNotConnectedException e) {
      // closed meanwhile
    }
    raise("ErrorOccurred", "not connected");
  }

  public void Disconnect() {
    if (client != null) {
      client.close();
    }
  }

  /** Raises the event on the main thread. */
  private void raise(String eventName, Object... args) {
    main.post(() -> EventDispatcher.dispatchEvent(this, eventName, args));
  }
}
