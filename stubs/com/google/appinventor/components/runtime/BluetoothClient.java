// Stand-in for App Inventor's BluetoothClient: a serial (RFCOMM) link to a bonded device.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import com.google.appinventor.components.runtime.util.YailList;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Set;
import java.util.UUID;

public class BluetoothClient extends AndroidNonvisibleComponent {
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");
  private static final int NOT_CONNECTED = 515;
  private static final int IO_ERROR = 516;

  private int delimiter = 0;
  private BluetoothSocket socket;
  private InputStream input;
  private OutputStream output;
  private boolean connected;

  public BluetoothClient(ComponentContainer container) {
    super(container.$form());
    form.onDestroyHooks.add(this::Disconnect);
  }

  public void DelimiterByte(int delimiter) {
    this.delimiter = delimiter;
  }

  private static Set<BluetoothDevice> bondedDevices() {
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    return adapter == null ? null : adapter.getBondedDevices();
  }

  /** "address name" of each bonded device. */
  public YailList AddressesAndNames() {
    YailList list = new YailList();
    Set<BluetoothDevice> devices = bondedDevices();
    if (devices != null) {
      for (BluetoothDevice device : devices) {
        list.add(device.getAddress() + " " + device.getName());
      }
    }
    return list;
  }

  /** Connects to the bonded device whose address starts the text; false when that fails. */
  public boolean Connect(String addressAndName) {
    Disconnect();
    String address = addressAndName.trim().split(" ", 2)[0];
    Set<BluetoothDevice> devices = bondedDevices();
    if (devices == null) {
      // Each false return here comes without an event; App Inventor's BluetoothClient also reports
      // a failed connection through ErrorOccurred.
      return false;
    }
    for (BluetoothDevice device : devices) {
      if (device.getAddress().equalsIgnoreCase(address)) {
        try {
          socket = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
          socket.connect();
          input = socket.getInputStream();
          output = socket.getOutputStream();
          connected = true;
          return true;
        } catch (IOException | SecurityException e) {
          Disconnect();
          return false;
        }
      }
    }
    return false;
  }

  public boolean IsConnected() {
    return connected;
  }

  public void SendText(String text) {
    if (checkConnected("SendText")) {
      try {
        output.write(text.getBytes(StandardCharsets.UTF_8));
        output.flush();
      } catch (IOException e) {
        failed("SendText", e);
      }
    }
  }

  public int BytesAvailableToReceive() {
    if (checkConnected("BytesAvailableToReceive")) {
      try {
        return input.available();
      } catch (IOException e) {
        failed("BytesAvailableToReceive", e);
      }
    }
    return 0;
  }

  /**
   * With a negative count, the bytes up to the delimiter byte (left out), reading only bytes that
   * are already there; otherwise that many bytes.
   */
  public String ReceiveText(int numberOfBytes) {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    if (checkConnected("ReceiveText")) {
      try {
        if (numberOfBytes >= 0) {
          bytes.write(input.readNBytes(numberOfBytes));
        } else {
          // With a negative count this stub stops as soon as no byte is waiting, even before the
          // delimiter; App Inventor's ReceiveText keeps reading until the delimiter arrives.
          while (input.available() > 0) {
            int b = input.read();
            if (b < 0 || b == (delimiter & 0xFF)) {
              break;
            }
            bytes.write(b);
          }
        }
      } catch (IOException e) {
        failed("ReceiveText", e);
      }
    }
    return bytes.toString(StandardCharsets.UTF_8);
  }

  public void Disconnect() {
    connected = false;
    if (socket != null) {
      try {
        socket.close();
      } catch (IOException e) {
        // closing anyway
      }
      socket = null;
      input = null;
      output = null;
    }
  }

  private boolean checkConnected(String functionName) {
    if (!connected) {
      form.dispatchErrorOccurredEvent(this, functionName, NOT_CONNECTED, "Not connected to a Bluetooth device.");
    }
    return connected;
  }

  private void failed(String functionName, IOException e) {
    connected = false;
    form.dispatchErrorOccurredEvent(this, functionName, IO_ERROR, "Unable to " + functionName + ": " + e.getMessage());
  }
}
