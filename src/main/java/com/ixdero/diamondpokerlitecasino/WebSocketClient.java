/*
 * Runs one WebSocket connection on a dedicated background HandlerThread and turns incoming text
 * frames into a small polled queue. connect and send only post work to that thread, so they return
 * before anything reaches the network. Socket callbacks update the volatile state and pass text
 * through handleIncoming, which decodes frames prefixed "AES|" and feeds enqueue; drainQueue then
 * hands out up to 20 messages per call. Once shutdown sets closed, callbacks, incoming handling
 * and new sends do nothing.
 */
package com.ixdero.diamondpokerlitecasino;

import android.os.Build;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.util.Base64;

import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicInteger;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

import org.java_websocket.handshake.ServerHandshake;

class WebSocketClient {
    /**
     * Set by connect and cleared by disconnect; connect writes it through this, but it is one
     * shared static slot.
     */
    private static WebSocketClient instance;
    private static final String[] emptyMessages = new String[0];
    /**
     * The server's address, e.g. "ws://127.0.0.1:8765", taking the place of the one connect builds
     * from the host and port. Empty (on a phone): as built. Starts from the system property
     * webSocketClient.url.
     */
    static String serverUrl = System.getProperty("webSocketClient.url", "");

    private Handler mainHandler = new Handler(Looper.getMainLooper());

    public org.java_websocket.client.WebSocketClient socket;

    public String url = "";
    public String lastMessage = "";
    /**
     * Written from the library's callback threads and from the worker thread; it starts at 0 and
     * is only ever set to 1 or 2.
     */
    public volatile int state = 0;

    private final ConcurrentLinkedQueue messageQueue = new ConcurrentLinkedQueue();
    /**
     * Counts queued messages so capacity checks need not walk the ConcurrentLinkedQueue; it can
     * briefly differ from the real length while an add or poll is in progress.
     */
    private final AtomicInteger queueSize = new AtomicInteger(0);
    private final ArrayList batch = new ArrayList(20);
    /**
     * Set to 1 by the callbacks of the below-API-25 socket and to 0 by the newer one; send only
     * encodes outgoing text when it is 1.
     */
    private int encryption = 0;

    private HandlerThread workerThread;
    private Handler workerHandler;

    private volatile boolean closed = false;

    public static String base64Encode(String source) {
        return Base64.encodeToString(source.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /**
     * Reverses the last two steps of encrypt: it URL-decodes, then Base64-decodes as UTF-8. Any
     * failure yields an empty string.
     */
    private String base64Decode(String source) {
        try {
            String decoded = URLDecoder.decode(source, "UTF-8");
            byte[] bytes = Base64.decode(decoded, Base64.DEFAULT);
            return new String(bytes, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    public static String urlEncode(String source) {
        try {
            return URLEncoder.encode(source, "UTF-8");
        } catch (Exception e) {
            return "";
        }
    }
    public static void log(String source) {
        // Logging is disabled.
    }
    /**
     * Plain sum of UTF-16 char codes, for example "AB" gives 65 + 66 = 131; very long text wraps
     * around in int.
     */
    private static int checksum(String str) {
        int sum = 0;
        char[] chars = str.toCharArray();
        for (char c : chars) {
            sum += c;
        }
        return sum;
    }

    private void handleIncoming(String payload) {
        if (closed) return;
        try {
            String text = payload;
            String prefix = "AES|";
            if (payload.length() >= 4 && payload.substring(0, 4).equals(prefix)) {
                // decrypt returns an empty string when the checksum does not match, and enqueue
                // drops empty text, so such a frame never reaches the queue, though lastMessage is
                // still overwritten.
                text = decrypt(payload.substring(4));
            }
            lastMessage = text;
            enqueue(text);
        } catch (Exception e) {
        }
    }

    /**
     * Does not set closed, so the library's close callback still runs and moves state to 2 if it
     * had left 0. With no socket yet, the static instance is left as it is.
     */
    public void disconnect() {
        if (closed) return;
        try {
            org.java_websocket.client.WebSocketClient ws = this.socket;
            if (ws != null) {
                WebSocketClient.instance = null;
                ws.close();
            }
        } catch (Exception ignored) {}
    }

    /**
     * Returns at once, and the address and socket are built on the worker thread; any exception
     * there, including a malformed URI, sets state to 2.
     */
    public void connect(String host, int port, int timeoutMs) {
        WebSocketClient self = this;
        this.instance = self;
        workerHandler.post(new Runnable() {
            @Override
            public void run() {
                if (closed) return;
                int port2 = port;
                String target;
                // An empty host selects the local emulator address; below API 24 the port is
                // raised by one, so 8000 becomes 8001.
                if (host.equals("")) {
                    // Entorno local (emulador Android)
                    if (Build.VERSION.SDK_INT < 24) {
                        target = "ws://10.0.2.2:" + (port2 + 1);
                    } else {
                        target = "ws://10.0.2.2:" + port2;
                    }
                } else {
                    // A real host uses wss on API 24 and up; below 24 it falls back to ws on port
                    // + 1, so port 443 becomes ws on 444.
                    String scheme = "wss://";
                    if (Build.VERSION.SDK_INT < 24) {
                        port2 = port2 + 1;
                        scheme = "ws://";
                    }
                    target = scheme + host + ":" + port2;
                }
                // A non-empty serverUrl replaces the built address entirely.
                url = serverUrl.equals("") ? target : serverUrl;
                log("Init - " + url);

                try {
                    // Below API 25 the callbacks set encryption to 1, so outgoing text is encoded;
                    // on 25 and up they set it to 0.
                    if (Build.VERSION.SDK_INT < 25) {
                        SSLSocketFactory factory = null;

                        if (Build.VERSION.SDK_INT == 24) {
                            // TLS context backed by the platform's default trust store
                            SSLContext sslContext = SSLContext.getInstance("TLS");
                            // Null key and trust managers make the context use the platform
                            // defaults; this factory is applied only on API 24, and below that no
                            // factory is set.
                            sslContext.init(null, null, new SecureRandom());
                            factory = sslContext.getSocketFactory();
                        }
                        final SSLSocketFactory sslFactory = factory;
                        final URI uri = new URI(url);

                        socket = new org.java_websocket.client.WebSocketClient(uri) {
                            @Override
                            public void onOpen(ServerHandshake handshakeData) {
                                if (closed) return;
                                state = 1;
                                encryption = 1;
                            }

                            @Override
                            public void onMessage(String message) {
                                if (closed) return;
                                state = 1;
                                encryption = 1;
                                handleIncoming(message);
                            }

                            @Override
                            public void onMessage(ByteBuffer bytes) {
                                if (closed) return;
                                state = 1;
                                encryption = 1;
                            }

                            @Override
                            public void onClose(int code, String reason, boolean remote) {
                                if (closed) return;
                                // A close before the connection ever opened leaves state at 0; in
                                // that case only onError or the catch below moves it to 2.
                                if (state != 0) state = 2;
                            }

                            @Override
                            public void onError(Exception ex) {
                                if (closed) return;
                                state = 2;
                            }
                        };

                        if (Build.VERSION.SDK_INT == 24) {
                            socket.setSocketFactory(sslFactory);
                        }

                        socket.connect();

                    } else {
                        final URI uri = new URI(url);

                        socket = new org.java_websocket.client.WebSocketClient(uri) {
                            @Override
                            public void onOpen(ServerHandshake handshakeData) {
                                if (closed) return;
                                state = 1;
                                encryption = 0;
                            }

                            @Override
                            public void onMessage(String message) {
                                if (closed) return;
                                state = 1;
                                encryption = 0;
                                handleIncoming(message);
                            }

                            @Override
                            public void onMessage(ByteBuffer bytes) {
                                if (closed) return;
                                state = 1;
                                encryption = 0;
                            }

                            @Override
                            public void onClose(int code, String reason, boolean remote) {
                                if (closed) return;
                                if (state != 0) state = 2;
                            }

                            @Override
                            public void onError(Exception ex) {
                                if (closed) return;
                                state = 2;
                            }
                        };

                        socket.connect();
                    }

                } catch (Exception e) {
                    state = 2;
                }
            }
        });
    }

    public void shutdown() {
        // disconnect runs before closed is set, because it returns early once closed is true.
        disconnect();
        closed = true;
        messageQueue.clear();
        if (workerThread != null) {
            // quitSafely lets messages already due on the worker run before the looper stops.
            workerThread.quitSafely();
        }
    }

    public void send(String text) {
        if (closed) return;
        workerHandler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    org.java_websocket.client.WebSocketClient ws = socket;
                    if (ws != null && ws.isOpen()) {
                        String payload = text;
                        if (encryption == 1) {
                            payload = "AES|" + encrypt(text);
                        }
                        socket.send(payload);
                    } else {
                        // Sending on a socket that is missing or not open drops the text and marks
                        // state 2.
                        state = 2;
                    }
                } catch (Exception e) {
                    state = 2;
                }
            }
        });
    }

    public void enqueue(String message) {
        if (message == null || message.isEmpty()) return;

        int size = queueSize.incrementAndGet();
        messageQueue.add(message);

        // Drop oldest if full
        while (size > 20) {
            // With the cap of 20, the 21st message raises size to 21, so one oldest entry is
            // polled and 20 remain.
            messageQueue.poll();
            size = queueSize.decrementAndGet();
            // If a concurrent drain has emptied the queue, the counter is reset instead of being
            // left stale.
            if (messageQueue.isEmpty()) {
                queueSize.set(0);
                break;
            }
        }
    }

    public String[] drainQueue() {
        if (queueSize.get() == 0)
            return emptyMessages;

        batch.clear();

        for (int i = 0; i < 20; i++) {
            String msg = (String) messageQueue.poll();
            if (msg == null) break;
            batch.add(msg);
            queueSize.decrementAndGet();
        }

        if (batch.isEmpty()) {
            // A stale nonzero counter with an empty queue is corrected here.
            queueSize.set(0);
            return emptyMessages;
        }

        // toArray builds a new array, so callers keep their batch after the next drain clears the
        // list.
        return (String[]) batch.toArray(new String[0]);
    }

    public int getEncryption() {
        return encryption;
    }

    /**
     * Undoes encrypt: it URL-decodes and Base64-decodes, XORs back, then splits into checksum and
     * message. The message is returned only when its recomputed checksum matches; a missing
     * separator, a non-numeric checksum or any exception gives an empty string.
     */
    public String decrypt(String data) {
        String result = "";
        try {
            String decoded = base64Decode(data);
            StringBuilder sb = new StringBuilder();
            String key = "REPLACE_WITH_KEY_";

            // XOR decrypt
            for (int i = 0; i < decoded.length(); i++) {
                // XOR with the same key is its own inverse; the key is indexed modulo 17, cycling
                // through its 17 characters.
                sb.append((char) (decoded.charAt(i) ^ key.charAt(i % 17)));
            }

            String plainText = sb.toString();
            // Limit 2 splits only at the first separator, so a message that itself contains the
            // separator stays whole.
            String[] parts = plainText.split("<!##~##!>", 2);

            if (parts.length != 2) return result;

            int expectedChecksum = Integer.parseInt(parts[0]);
            String message = parts[1];

            if (expectedChecksum == checksum(message)) {
                result = message;
            }

        } catch (Exception e) {
            // Decryption failed silently
        }
        return result;
    }

    /**
     * Builds checksum, separator and text (so "AB" becomes "131", the separator, then "AB"), XORs
     * each char with the cycling key, Base64-encodes the UTF-8 bytes, then URL-encodes; decrypt
     * reverses these steps in the opposite order.
     */
    public String encrypt(String data) {
        String plainText = checksum(data) + "<!##~##!>" + data;

        StringBuilder sb = new StringBuilder();
        String key = "REPLACE_WITH_KEY_";

        // XOR encrypt
        for (int i = 0; i < plainText.length(); i++) {
            sb.append((char) (plainText.charAt(i) ^ key.charAt(i % 17)));
        }

        String encoded = base64Encode(sb.toString());
        return urlEncode(encoded);
    }

    /**
     * The worker thread and its handler must exist before connect or send, since both post to
     * workerHandler.
     */
    public WebSocketClient() {
        workerThread = new HandlerThread("WebSocketBackground");
        workerThread.start();
        workerHandler = new Handler(workerThread.getLooper());
    }
}
