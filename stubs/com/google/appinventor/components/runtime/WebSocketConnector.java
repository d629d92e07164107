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
    form.onDestroyHooks.add(this::Disconnect);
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
        raiseFor(this, "Connected", url);
      }

      @Override
      public void onMessage(String message) {
        raiseFor(this, "MessageReceived", message);
      }

      @Override
      public void onClose(int code, String reason, boolean remote) {
        raiseFor(this, "Disconnected", reason);
      }

      @Override
      public void onError(Exception e) {
        raiseFor(this, "ErrorOccurred", e.getMessage() == null ? e.toString() : e.getMessage());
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

  /**
   * Raises that client's event on the main thread; a client that a later Connect replaced (its
   * close does nothing while it is still connecting) raises none, and is closed once open.
   */
  private void raiseFor(WebSocketClient source, String eventName, Object... args) {
    main.post(() -> {
      if (client == source) {
        EventDispatcher.dispatchEvent(this, eventName, args);
      } else if (source.isOpen()) {
        source.close();
      }
    });
  }
}
