// Stand-in for the county's address geocoder (the REST service AddressSearchDeclComp calls):
// GET /geocode?text=...&maxSuggestions=N&f=json answers {"suggestions":[{"text":...},...]} with
// the addresses of the classpath file addresses.txt that start with text (any letter case), at
// most N. Callers reach it through the JVM's http.proxyHost/http.proxyPort settings.
package gov.peltavel.amp.stubs.geocoder;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.codehaus.jettison.json.JSONArray;
import org.codehaus.jettison.json.JSONException;
import org.codehaus.jettison.json.JSONObject;

public class GeocoderServer {
    private final List<String> addresses = new ArrayList<String>();
    private final HttpServer server;

    /** Listens on 127.0.0.1 at the given port (0 takes a free one). */
    public GeocoderServer(int port) throws IOException {
        try (BufferedReader in = new BufferedReader(new InputStreamReader(
                GeocoderServer.class.getResourceAsStream("/addresses.txt"), StandardCharsets.UTF_8))) {
            for (String line; (line = in.readLine()) != null; ) {
                if (!line.trim().isEmpty()) {
                    addresses.add(line.trim());
                }
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/geocode", this::answer);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<String, String>();
        String query = exchange.getRequestURI().getRawQuery();
        for (String pair : query == null ? new String[0] : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String text = params.getOrDefault("text", "").toLowerCase(Locale.ROOT);
        int max = Integer.parseInt(params.getOrDefault("maxSuggestions", "6"));
        JSONArray suggestions = new JSONArray();
        try {
            for (String address : addresses) {
                if (suggestions.length() < max && address.toLowerCase(Locale.ROOT).startsWith(text)) {
                    suggestions.put(new JSONObject().put("text", address));
                }
            }
            byte[] body = new JSONObject().put("suggestions", suggestions).toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /** Starts the geocoder on system property geocoder.port (default 7778) and prints its URL. */
    public static void main(String[] args) throws IOException {
        GeocoderServer geocoder = new GeocoderServer(Integer.getInteger("geocoder.port", 7778));
        System.out.println("Stand-in geocoder listening on http://127.0.0.1:" + geocoder.getPort() + "/geocode");
    }
}
