/*
 * Stand-in for the app's site (its server cannot be had here): a small HTTP server on 127.0.0.1
 * that serves the posts, categories and pages of stubs/resources/site/site-data.json, computing
 * each answer from that data (paging, category filter, search, by id), serves a placeholder image
 * for any image path, and records the device details the app sends.
 */
package sitestub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Predicate;

public final class SiteServer {

    private final HttpServer server;
    private final JSONObject data;
    private final List<JSONObject> devices = new CopyOnWriteArrayList<>();

    private SiteServer(HttpServer server, JSONObject data) {
        this.server = server;
        this.data = data;
    }

    /** Starts the server on 127.0.0.1 at the given port (0: any free port). */
    public static SiteServer start(int port) throws IOException {
        JSONObject data;
        try {
            data = new JSONObject(new String(resource("/site/site-data.json"), StandardCharsets.UTF_8));
        } catch (JSONException e) {
            throw new IOException("The site data cannot be read", e);
        }
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        SiteServer site = new SiteServer(http, data);
        http.createContext("/", site::handle);
        http.start();
        return site;
    }

    /** The base URL the app is pointed at, ending with a slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The device details the app has sent, oldest first. */
    public List<JSONObject> devices() {
        return devices;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
            if (path.startsWith("/images/")) {
                send(exchange, 200, "image/png", resource("/site/placeholder.png"));
                return;
            }
            JSONObject answer = answer(path, query, exchange);
            if (answer == null) {
                send(exchange, 404, "application/json", "{\"status\":\"error\"}".getBytes(StandardCharsets.UTF_8));
            } else {
                send(exchange, 200, "application/json", answer.put("status", "ok").toString().getBytes(StandardCharsets.UTF_8));
            }
        } catch (JSONException | RuntimeException e) {
            send(exchange, 400, "application/json", "{\"status\":\"error\"}".getBytes(StandardCharsets.UTF_8));
        }
    }

    private JSONObject answer(String path, Map<String, String> query, HttpExchange exchange) throws JSONException, IOException {
        int page = Integer.parseInt(query.getOrDefault("page", "1"));
        int count = Integer.parseInt(query.getOrDefault("count", "10"));
        switch (path) {
            case "/api/recent":
                return paged(posts(post -> true), page, count);
            case "/api/sticky":
                return new JSONObject().put("posts", toArray(posts(post -> post.optBoolean("sticky"))));
            case "/api/categories":
                return new JSONObject().put("categories", categories());
            case "/api/category": {
                long id = Long.parseLong(query.get("id"));
                return paged(posts(post -> categoryIds(post).contains(id)), page, count);
            }
            case "/api/search": {
                String[] words = query.getOrDefault("q", "").toLowerCase(Locale.ROOT).trim().split("\\s+");
                return paged(posts(post -> matches(post, words)), page, count);
            }
            case "/api/post": {
                long id = Long.parseLong(query.get("id"));
                List<JSONObject> found = posts(post -> post.optLong("id") == id);
                return found.isEmpty() ? null : new JSONObject().put("post", found.get(0));
            }
            case "/api/pages":
                return new JSONObject().put("pages", pages(page1 -> true));
            case "/api/page": {
                long id = Long.parseLong(query.get("id"));
                JSONArray found = pages(page1 -> page1.optLong("id") == id);
                return found.length() == 0 ? null : new JSONObject().put("page", found.get(0));
            }
            case "/api/device": {
                try (InputStream in = exchange.getRequestBody()) {
                    devices.add(new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
                }
                return new JSONObject();
            }
            default:
                return null;
        }
    }

    /** The posts that pass the filter, newest first, each with its categories written out. */
    private List<JSONObject> posts(Predicate<JSONObject> filter) throws JSONException {
        JSONArray all = data.getJSONArray("posts");
        List<JSONObject> list = new ArrayList<>();
        for (int i = 0; i < all.length(); i++) {
            JSONObject post = all.getJSONObject(i);
            if (filter.test(post)) {
                list.add(withLinks(post));
            }
        }
        list.sort((a, b) -> b.optString("date").compareTo(a.optString("date")));
        return list;
    }

    private JSONObject withLinks(JSONObject post) throws JSONException {
        JSONObject copy = new JSONObject(post.toString());
        String thumbnail = copy.optString("thumbnail");
        if (!thumbnail.isEmpty() && !thumbnail.startsWith("http")) {
            copy.put("thumbnail", baseUrl() + thumbnail);
        }
        copy.put("url", baseUrl() + copy.optString("url"));
        JSONArray categories = new JSONArray();
        JSONArray all = categories();
        List<Long> ids = categoryIds(post);
        for (int i = 0; i < all.length(); i++) {
            if (ids.contains(all.getJSONObject(i).getLong("id"))) {
                categories.put(all.getJSONObject(i));
            }
        }
        copy.put("categories", categories);
        copy.remove("sticky");
        return copy;
    }

    /** The categories, each with the number of posts filed under it. */
    private JSONArray categories() throws JSONException {
        JSONArray all = data.getJSONArray("categories");
        JSONArray posts = data.getJSONArray("posts");
        JSONArray result = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            JSONObject category = new JSONObject(all.getJSONObject(i).toString());
            int postCount = 0;
            for (int j = 0; j < posts.length(); j++) {
                if (categoryIds(posts.getJSONObject(j)).contains(category.getLong("id"))) {
                    postCount++;
                }
            }
            result.put(category.put("post_count", postCount));
        }
        return result;
    }

    private JSONArray pages(Predicate<JSONObject> filter) throws JSONException {
        JSONArray all = data.getJSONArray("pages");
        JSONArray result = new JSONArray();
        for (int i = 0; i < all.length(); i++) {
            if (filter.test(all.getJSONObject(i))) {
                result.put(all.getJSONObject(i));
            }
        }
        return result;
    }

    private static List<Long> categoryIds(JSONObject post) {
        List<Long> ids = new ArrayList<>();
        JSONArray categories = post.optJSONArray("categories");
        for (int i = 0; categories != null && i < categories.length(); i++) {
            ids.add(categories.optLong(i));
        }
        return ids;
    }

    /** True when every word stands in the title or the content. */
    private static boolean matches(JSONObject post, String[] words) {
        String text = (post.optString("title") + " " + post.optString("content")).toLowerCase(Locale.ROOT);
        for (String word : words) {
            if (word.isEmpty() || !text.contains(word)) {
                return false;
            }
        }
        return true;
    }

    private static JSONObject paged(List<JSONObject> posts, int page, int count) throws JSONException {
        int from = Math.min((page - 1) * count, posts.size());
        int to = Math.min(from + count, posts.size());
        return new JSONObject()
                .put("count", to - from)
                .put("count_total", posts.size())
                .put("pages", (posts.size() + count - 1) / count)
                .put("posts", toArray(posts.subList(from, to)));
    }

    private static JSONArray toArray(List<JSONObject> list) {
        JSONArray array = new JSONArray();
        for (JSONObject item : list) {
            array.put(item);
        }
        return array;
    }

    private static Map<String, String> query(String rawQuery) {
        Map<String, String> map = new HashMap<>();
        if (rawQuery == null) {
            return map;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static byte[] resource(String name) throws IOException {
        try (InputStream in = SiteServer.class.getResourceAsStream(name)) {
            if (in == null) {
                throw new IOException("Missing resource " + name);
            }
            return in.readAllBytes();
        }
    }

    private static void send(HttpExchange exchange, int code, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
