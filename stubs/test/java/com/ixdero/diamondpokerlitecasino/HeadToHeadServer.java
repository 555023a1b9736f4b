package com.ixdero.diamondpokerlitecasino;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.java_websocket.WebSocket;
import org.java_websocket.client.WebSocketClient;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.handshake.ServerHandshake;
import org.java_websocket.server.WebSocketServer;

/**
 * Stand-in for the game's head-to-head server: a WebSocket server on 127.0.0.1 (a free port) that
 * pairs two players who join with the same entry and time, relays their chips and ends the match.
 * Lines, fields split by "|" (plain text):
 *   JOIN|name|entry|timeMs -> WAIT, or START|rivalName to both players once a rival has joined alike;
 *   SCORE|chips            -> RIVAL|chips to the rival; chips of 0 or less end the match (OUT);
 *   QUIT, or a closed connection -> the rival wins (QUIT);
 *   timeMs after START     -> END|result|rivalChips|chips|reason to both: result 1 won, -1 lost, 0 a
 *                             draw, by the chips (each starts with the entry); reason TIME, OUT or QUIT.
 * Point WebSocketClient.serverUrl at url() to use it. Rival is a second player for the tests and
 * the device runner: it sends the lines it is given and keeps the lines it gets.
 */
final class HeadToHeadServer extends WebSocketServer implements AutoCloseable {

    static final class Player {
        final WebSocket conn;
        final String name;
        final String offer;
        long chips;
        Player rival;
        Match match;

        Player(WebSocket conn, String name, String offer, long chips) {
            this.conn = conn;
            this.name = name;
            this.offer = offer;
            this.chips = chips;
        }
    }

    static final class Match {
        ScheduledFuture<?> timer;
        boolean over;
    }

    static final class Rival extends WebSocketClient {
        final LinkedBlockingQueue<String> lines = new LinkedBlockingQueue<>();

        Rival(String url) throws Exception {
            super(new URI(url));
            connectBlocking(5, TimeUnit.SECONDS);
        }

        /** The next line from the server, null after 5 s. */
        String next() throws InterruptedException {
            return lines.poll(5, TimeUnit.SECONDS);
        }

        @Override
        public void onOpen(ServerHandshake handshake) {
        }

        @Override
        public void onMessage(String message) {
            lines.add(message);
        }

        @Override
        public void onClose(int code, String reason, boolean remote) {
        }

        @Override
        public void onError(Exception ex) {
        }
    }

    private final ScheduledExecutorService clock = Executors.newSingleThreadScheduledExecutor();
    private final CountDownLatch started = new CountDownLatch(1);
    private final Map<WebSocket, Player> players = new HashMap<>();
    private final List<Player> waiting = new ArrayList<>();
    private int joined;

    HeadToHeadServer() throws InterruptedException {
        super(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0));
        setReuseAddr(true);
        start();
        started.await(5, TimeUnit.SECONDS);
    }

    String url() {
        return "ws://127.0.0.1:" + getPort();
    }

    @Override
    public void onStart() {
        started.countDown();
    }

    @Override
    public void onOpen(WebSocket conn, ClientHandshake handshake) {
    }

    @Override
    public synchronized void onMessage(WebSocket conn, String message) {
        String[] f = message.split("\\|", -1);
        Player p = players.get(conn);
        if (f[0].equals("JOIN") && f.length == 4 && p == null) {
            joined++;
            p = new Player(conn, f[1].isEmpty() ? "Player " + joined : f[1], f[2] + "|" + f[3], Long.parseLong(f[2]));
            players.put(conn, p);
            for (Player q : waiting) {
                if (q.offer.equals(p.offer)) {
                    waiting.remove(q);
                    pair(p, q, Long.parseLong(f[3]));
                    return;
                }
            }
            waiting.add(p);
            conn.send("WAIT");
        } else if (f[0].equals("SCORE") && f.length == 2 && p != null && p.match != null) {
            p.chips = Long.parseLong(f[1]);
            p.rival.conn.send("RIVAL|" + p.chips);
            if (p.chips <= 0) {
                end(p.match, p, "OUT");
            }
        } else if (f[0].equals("QUIT") && p != null) {
            leave(p);
        }
    }

    void pair(Player a, Player b, long time) {
        Match m = new Match();
        a.rival = b;
        b.rival = a;
        a.match = m;
        b.match = m;
        a.conn.send("START|" + b.name);
        b.conn.send("START|" + a.name);
        m.timer = clock.schedule(() -> {
            synchronized (this) {
                end(m, null, "TIME");
            }
        }, time, TimeUnit.MILLISECONDS);
    }

    /** Ends the match: the loser given, or by the chips. */
    void end(Match m, Player loser, String reason) {
        if (m.over) {
            return;
        }
        m.over = true;
        m.timer.cancel(false);
        for (Player p : players.values()) {
            if (p.match == m && p.conn.isOpen()) {
                int result = loser == null ? Long.compare(p.chips, p.rival.chips) : p == loser ? -1 : 1;
                p.conn.send("END|" + result + "|" + p.rival.chips + "|" + p.chips + "|" + reason);
            }
        }
    }

    void leave(Player p) {
        waiting.remove(p);
        if (p.match != null) {
            end(p.match, p, "QUIT");
        }
    }

    @Override
    public synchronized void onClose(WebSocket conn, int code, String reason, boolean remote) {
        Player p = players.remove(conn);
        if (p != null) {
            leave(p);
        }
    }

    @Override
    public void onError(WebSocket conn, Exception ex) {
    }

    @Override
    public void close() throws InterruptedException {
        clock.shutdownNow();
        stop(1000);
    }
}
