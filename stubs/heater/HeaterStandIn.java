/*
 * Stand-in for the heater controller device that the app talks to. The real
 * device cannot be had here, so this class plays its part: it keeps a JSON
 * state and answers JSON commands reached over WebSocket, MQTT
 * (<topic>/JSONin in, <topic>/JSONout out) and a Bluetooth serial stream
 * (newline-separated JSON text). Every command is answered with the whole
 * state as one line of JSON.
 */
package heater;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.eclipse.paho.client.mqttv3.IMqttDeliveryToken;
import org.eclipse.paho.client.mqttv3.MqttCallback;
import org.eclipse.paho.client.mqttv3.MqttClient;
import org.eclipse.paho.client.mqttv3.MqttConnectOptions;
import org.eclipse.paho.client.mqttv3.MqttException;
import org.eclipse.paho.client.mqttv3.MqttMessage;
import org.eclipse.paho.client.mqttv3.persist.MemoryPersistence;
import org.java_websocket.WebSocket;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;
import org.json.JSONException;
import org.json.JSONObject;

public class HeaterStandIn {

    private final JSONObject state = new JSONObject();
    private volatile WebSocketServer webSocket;
    private volatile MqttClient mqtt;
    private volatile ExecutorService mqttSender;

    public HeaterStandIn() {
        Object[] initial = {
            "RunState", 0, "TempCurrent", 18, "TempDesired", 22, "TempMin", 8,
            "TempMax", 35, "TempBody", 18, "Thermostat", 1, "ThermostatMethod", 0,
            "ThermostatWindow", 1.0, "CyclicOn", 0, "CyclicOff", 0, "CyclicTemp", 0,
            "FrostOn", 0, "FrostRise", 0, "FrostEnable", 0, "PumpMin", 1.4,
            "PumpMax", 4.3, "PumpFixed", 2.8, "PumpActual", 0, "FanRPM", 0,
            "InputVoltage", 12.6, "GlowVoltage", 0, "ErrorState", 0,
            "Time", "00:00", "Date", "01/01/2026",
        };
        for (int i = 0; i < initial.length; i += 2) {
            put((String) initial[i], initial[i + 1]);
        }
    }

    /** Applies one JSON command and returns the whole state as one line of JSON. */
    public synchronized String apply(String message) {
        JSONObject command;
        try {
            command = new JSONObject(message == null ? "" : message.trim());
        } catch (JSONException e) {
            return state.toString(); // not a JSON object: ignored
        }
        boolean runGiven = false;
        for (Iterator<String> keys = command.keys(); keys.hasNext(); ) {
            String key = keys.next();
            if (key.equals("Run")) {
                runGiven = true;
                put("RunState", command.optInt("Run") != 0 ? 1 : 0);
            } else if (!key.equals("Refresh")) { // Refresh only asks for the state
                put(key, command.opt(key));
            }
        }
        if (state.optInt("RunState") != 0) {
            // A real heater ramps up; one step to the running values is enough here.
            put("PumpActual", state.opt("PumpFixed"));
            put("FanRPM", 2500);
        } else if (runGiven) {
            put("PumpActual", 0);
            put("FanRPM", 0);
        }
        return state.toString();
    }

    /** A copy of the current state. */
    public synchronized JSONObject state() {
        try {
            return new JSONObject(state.toString());
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private void put(String key, Object value) {
        try {
            state.put(key, value);
        } catch (JSONException e) {
            // e.g. NaN: keep the old value
        }
    }

    public void startWebSocket(int port) throws IOException {
        startWebSocket("127.0.0.1", port);
    }

    public void startWebSocket(String host, int port) throws IOException {
        CountDownLatch started = new CountDownLatch(1);
        Exception[] failure = new Exception[1];
        WebSocketServer server = new WebSocketServer(new InetSocketAddress(host, port)) {
            @Override
            public void onOpen(WebSocket conn, ClientHandshake handshake) {
                conn.send(apply(null));
            }

            @Override
            public void onClose(WebSocket conn, int code, String reason, boolean remote) { }

            @Override
            public void onMessage(WebSocket conn, String message) {
                conn.send(apply(message));
            }

            @Override
            public void onError(WebSocket conn, Exception ex) {
                if (conn == null && started.getCount() > 0) {
                    failure[0] = ex; // could not bind
                    started.countDown();
                }
            }

            @Override
            public void onStart() {
                started.countDown();
            }
        };
        server.setReuseAddr(true);
        server.start();
        try {
            if (!started.await(10, TimeUnit.SECONDS)) {
                throw new IOException("WebSocket server did not start");
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IOException("interrupted while starting WebSocket server", e);
        }
        if (failure[0] != null) {
            throw new IOException("WebSocket server failed to start", failure[0]);
        }
        webSocket = server;
    }

    /** The port the WebSocket server is bound to (after starting on port 0 too), or -1. */
    public int webSocketPort() {
        return webSocket == null ? -1 : webSocket.getPort();
    }

    public void startMqtt(String serverUri, String topic, String username, String password)
            throws MqttException {
        String outTopic = topic + "/JSONout";
        ExecutorService sender = Executors.newSingleThreadExecutor(r -> {
            Thread t = new Thread(r, "heater-mqtt-send");
            t.setDaemon(true);
            return t;
        });
        MqttClient client = new MqttClient(serverUri, "heater-" + UUID.randomUUID(),
                new MemoryPersistence());
        client.setCallback(new MqttCallback() {
            @Override
            public void connectionLost(Throwable cause) {
                System.err.println("heater stand-in: MQTT connection lost: " + cause);
            }

            @Override
            public void messageArrived(String t, MqttMessage message) {
                String reply = apply(new String(message.getPayload(), StandardCharsets.UTF_8));
                sender.execute(() -> publish(client, outTopic, reply));
            }

            @Override
            public void deliveryComplete(IMqttDeliveryToken token) { }
        });
        MqttConnectOptions options = new MqttConnectOptions();
        options.setCleanSession(true);
        if (username != null && !username.isEmpty()) {
            options.setUserName(username);
        }
        if (password != null && !password.isEmpty()) {
            options.setPassword(password.toCharArray());
        }
        client.connect(options);
        client.subscribe(topic + "/JSONin", 0);
        mqtt = client;
        mqttSender = sender;
        String first = apply(null);
        sender.execute(() -> publish(client, outTopic, first));
    }

    private static void publish(MqttClient client, String topic, String text) {
        try {
            MqttMessage message = new MqttMessage(text.getBytes(StandardCharsets.UTF_8));
            message.setQos(0);
            message.setRetained(false);
            client.publish(topic, message);
        } catch (MqttException e) {
            System.err.println("heater stand-in: MQTT publish failed: " + e);
        }
    }

    /** Serves newline-separated JSON commands from in, answering each on out. */
    public Thread serveStream(InputStream in, OutputStream out) {
        Thread thread = new Thread(() -> {
            try {
                Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8);
                StringBuilder pending = new StringBuilder();
                int c;
                while ((c = reader.read()) != -1) {
                    if (c != '\n') {
                        pending.append((char) c);
                        continue;
                    }
                    String message = pending.toString();
                    pending.setLength(0);
                    if (!message.isBlank()) {
                        out.write((apply(message) + "\n").getBytes(StandardCharsets.UTF_8));
                        out.flush();
                    }
                }
            } catch (IOException e) {
                // stream closed or broken: end quietly
            }
        }, "heater-serial");
        thread.setDaemon(true);
        thread.start();
        return thread;
    }

    /** Stops all transports that were started. */
    public void stop() {
        if (webSocket != null) {
            try {
                webSocket.stop(1000);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            webSocket = null;
        }
        if (mqtt != null) {
            try {
                if (mqtt.isConnected()) {
                    mqtt.disconnect(1000);
                }
            } catch (MqttException e) {
                System.err.println("heater stand-in: MQTT disconnect failed: " + e);
            }
            try {
                mqtt.close();
            } catch (MqttException e) {
                System.err.println("heater stand-in: MQTT close failed: " + e);
            }
            mqtt = null;
        }
        if (mqttSender != null) {
            mqttSender.shutdownNow();
            mqttSender = null;
        }
    }
}
