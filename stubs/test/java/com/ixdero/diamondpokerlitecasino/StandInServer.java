package com.ixdero.diamondpokerlitecasino;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Map;

/**
 * Stand-in for the outside hosts AppHelper names: a plain HTTP server on 127.0.0.1 (a free port).
 * The geolocation path (…/geolocationall.php) answers the "country|region|city" it is given, the
 * currency path (…/usd.json) answers {"date":"<today>","usd":{<code>:<rate>,...}} from the rates it
 * is given, and any other path, as the online check's hosts do, answers 204. Point
 * AppHelper.serverBase at base() to use it.
 */
final class StandInServer implements AutoCloseable {

    private final HttpServer server;

    StandInServer(String location, Map<String, Double> usdRates) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String body = null;
            if (path.endsWith("/geolocationall.php")) {
                body = location;
            } else if (path.endsWith("/usd.json")) {
                StringBuilder rates = new StringBuilder();
                for (Map.Entry<String, Double> rate : usdRates.entrySet()) {
                    rates.append(rates.length() == 0 ? "" : ",").append('"').append(rate.getKey()).append("\":").append(rate.getValue());
                }
                body = "{\"date\":\"" + LocalDate.now() + "\",\"usd\":{" + rates + "}}";
            }
            byte[] bytes = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(body == null ? 204 : 200, body == null ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
