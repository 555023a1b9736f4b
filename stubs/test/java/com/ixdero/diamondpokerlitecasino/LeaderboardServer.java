package com.ixdero.diamondpokerlitecasino;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the game's leaderboard server: a plain HTTP server on 127.0.0.1 (a free port) that
 * keeps the entries in memory, best score first (earlier first on a tie).
 * GET /highscores answers "[HighScore]score:date:name|...[EndHighScore]"; GET
 * /submit?name=NAME&score=TICKS decodes the score from HighScoreScreen.encodeScore's three-character
 * codes, adds the entry and answers the list, or answers 400 for an empty name or a score that is
 * not such codes. Point MainGame.scoreServer at base() to use it.
 */
final class LeaderboardServer implements AutoCloseable {

    static final String[] CODES = {"654", "513", "7,9", "298", "44,", "915", "354", "9,1", "362", "764"};

    private final HttpServer server;
    private final List<String[]> entries = new ArrayList<>();

    LeaderboardServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/highscores", exchange -> answer(exchange, 200, list()));
        server.createContext("/submit", exchange -> {
            Map<String, String> query = new HashMap<>();
            String raw = exchange.getRequestURI().getRawQuery();
            for (String pair : raw == null ? new String[0] : raw.split("&")) {
                int eq = pair.indexOf('=');
                if (eq > 0) {
                    query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
                }
            }
            String name = query.getOrDefault("name", "");
            String score = decode(query.getOrDefault("score", ""));
            if (name.isEmpty() || score == null) {
                answer(exchange, 400, "");
            } else {
                add(score, name);
                answer(exchange, 200, list());
            }
        });
        server.start();
    }

    /** The digits that encodeScore turned into codes, or null when the text is not a run of its codes. */
    static String decode(String ticks) {
        if (ticks.isEmpty() || ticks.length() % 3 != 0) {
            return null;
        }
        StringBuilder digits = new StringBuilder();
        for (int i = 0; i < ticks.length(); i += 3) {
            int digit = List.of(CODES).indexOf(ticks.substring(i, i + 3));
            if (digit < 0) {
                return null;
            }
            digits.append(digit);
        }
        return digits.toString();
    }

    synchronized void add(String score, String name) {
        BigInteger value = new BigInteger(score);
        int at = 0;
        while (at < entries.size() && new BigInteger(entries.get(at)[0]).compareTo(value) >= 0) {
            at++;
        }
        entries.add(at, new String[]{String.valueOf(value), LocalDate.now().toString(), name});
    }

    synchronized String list() {
        StringBuilder list = new StringBuilder();
        for (String[] entry : entries) {
            list.append(list.length() == 0 ? "" : "|").append(String.join(":", entry));
        }
        return "[HighScore]" + list + "[EndHighScore]";
    }

    private static void answer(com.sun.net.httpserver.HttpExchange exchange, int code, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(code, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
