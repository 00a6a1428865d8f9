/*
 * Stand-in for the app's backend, for runs and tests on this machine: a small HTTP server on
 * loopback that answers the request paths of this code's screens from data.json beside this file.
 * Each path in data.json is answered by one rule:
 *   "answer": the same answer to every request;
 *   "key" and "items": the item named by that request parameter (an id, say), or by several joined
 *     with ':', else a refusal;
 *   "list" and "items": a page of the items, filtered by the "filter" parameters (parameter ->
 *     item field), paged by the "page" parameter (or the one that "page" names) and "size" items a
 *     page, under the "list" name;
 *   "remember": the request's parameters, and the values in "sets", are kept under that name by
 *     its "key" (a collect, say); a rule that names them in "recall" answers with what was kept for
 *     the request's "key" laid over its answer.
 * "{host}" in an answer is this server's address, which also serves every /img/ path as a
 * placeholder picture.
 * What it does not hold gets the backend's refusal: rsp_code 0 and a message.
 */
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class BackendStandIn {
    public static final String DATA = "stubs/backend/data.json";
    public static final String PICTURE = "stubs/backend/picture.png";

    private final JsonObject data;
    private final Map<String, JsonObject> remembered = new ConcurrentHashMap<>();
    private final HttpServer server;

    public BackendStandIn(int port, String dataFile) throws IOException {
        data = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(dataFile)), StandardCharsets.UTF_8)).getAsJsonObject();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    /** Starts the stand-in on the data of dataFile and points the app's requests at it. */
    public static BackendStandIn start(String dataFile) throws IOException {
        BackendStandIn backend = new BackendStandIn(0, dataFile);
        System.setProperty("backend", "http://127.0.0.1:" + backend.server.getAddress().getPort());
        return backend;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        new BackendStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 18080, DATA);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String query = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        if (exchange.getRequestURI().getRawQuery() != null) {
            query = exchange.getRequestURI().getRawQuery() + "&" + query;
        }
        Map<String, String> params = new HashMap<>();
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                params.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        String path = exchange.getRequestURI().getPath();
        byte[] body;
        if (path.startsWith("/img/")) {
            body = Files.readAllBytes(Paths.get(PICTURE));
            exchange.getResponseHeaders().set("Content-Type", "image/png");
        } else {
            String host = "http://127.0.0.1:" + server.getAddress().getPort();
            body = answer(path, params).toString().replace("{host}", host).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        }
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    JsonObject answer(String path, Map<String, String> params) {
        JsonObject rule = data.has(path) ? data.getAsJsonObject(path) : null;
        if (rule == null) {
            return refusal("接口不存在");
        }
        JsonObject answer;
        String key = key(rule, params);
        if (rule.has("remember")) {
            JsonObject values = rule.has("sets") ? rule.getAsJsonObject("sets").deepCopy() : new JsonObject();
            params.forEach(values::addProperty);
            remembered.computeIfAbsent(rule.get("remember").getAsString(), name -> new JsonObject()).add(key, values);
            answer = new JsonObject();
        } else if (rule.has("answer")) {
            answer = rule.getAsJsonObject("answer").deepCopy();
        } else if (rule.has("list")) {
            answer = page(rule, params);
        } else {
            JsonElement item = rule.getAsJsonObject("items").get(key);
            if (item == null) {
                return refusal(rule.has("missing") ? rule.get("missing").getAsString() : "数据不存在");
            }
            answer = item.getAsJsonObject().deepCopy();
        }
        JsonElement kept = rule.has("recall") ? remembered.getOrDefault(rule.get("recall").getAsString(), new JsonObject()).get(key) : null;
        if (kept != null) {
            for (Map.Entry<String, JsonElement> entry : kept.getAsJsonObject().entrySet()) {
                answer.add(entry.getKey(), entry.getValue());
            }
        }
        answer.addProperty("rsp_code", 1);
        answer.addProperty("rsp_msg", "");
        return answer;
    }

    private static String key(JsonObject rule, Map<String, String> params) {
        if (!rule.has("key")) {
            return "";
        }
        StringBuilder key = new StringBuilder();
        JsonElement names = rule.get("key");
        for (JsonElement name : names.isJsonArray() ? names.getAsJsonArray() : java.util.List.of(names)) {
            key.append(key.length() == 0 ? "" : ":").append(params.getOrDefault(name.getAsString(), ""));
        }
        return key.toString();
    }

    private static JsonObject page(JsonObject rule, Map<String, String> params) {
        JsonArray matching = new JsonArray();
        JsonObject filter = rule.has("filter") ? rule.getAsJsonObject("filter") : new JsonObject();
        for (JsonElement item : rule.getAsJsonArray("items")) {
            boolean keep = true;
            for (Map.Entry<String, JsonElement> entry : filter.entrySet()) {
                String wanted = params.get(entry.getKey());
                JsonElement value = item.getAsJsonObject().get(entry.getValue().getAsString());
                keep &= wanted == null || wanted.isEmpty() || (value != null && wanted.equals(value.getAsString()));
            }
            if (keep) {
                matching.add(item);
            }
        }
        int size = rule.has("size") ? rule.get("size").getAsInt() : matching.size();
        int page = Math.max(1, parseInt(params.get(rule.has("page") ? rule.get("page").getAsString() : "page"), 1));
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * size; i < Math.min(matching.size(), page * size); i++) {
            list.add(matching.get(i));
        }
        JsonObject answer = new JsonObject();
        answer.add(rule.get("list").getAsString(), list);
        return answer;
    }

    private static int parseInt(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            return fallback;
        }
    }

    private static JsonObject refusal(String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("rsp_code", 0);
        answer.addProperty("rsp_msg", message);
        return answer;
    }
}
