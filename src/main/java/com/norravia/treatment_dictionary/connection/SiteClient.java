/*
 * Wraps the site's JSON API. Each public method builds a relative path, and get sends it through
 * request on the shared pool, parses the body with a Parser and hands the result or the failure to
 * the callback. request builds the URL by appending the path to the base URL read at construction,
 * applies the timeouts and accepts only HTTP 200. Listing calls ask for POSTS_PER_PAGE items each,
 * which lets callers treat a short page as the last. registerDevice is the only POST, and it
 * reports nothing back.
 */
package com.norravia.treatment_dictionary.connection;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.norravia.treatment_dictionary.data.SharedPref;
import com.norravia.treatment_dictionary.model.Category;
import com.norravia.treatment_dictionary.model.DeviceInfo;
import com.norravia.treatment_dictionary.model.Post;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's client of its site: JSON over HTTP, from the base URL that SharedPref holds. Requests
 * run on a background thread; their callbacks run on the main thread.
 */
public class SiteClient {

    /** How many posts one page of a list holds; a shorter page is the last. */
    public static final int POSTS_PER_PAGE = 5;

    /**
     * Static, so every client shares one pool; a cached pool starts a new thread when none is
     * idle, so several requests made at once run in parallel.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    /**
     * Applies to connecting and to reading separately; running out of either raises an
     * IOException, which get turns into onFailure.
     */
    private static final int TIMEOUT_MS = 10000;

    public interface Callback<T> {
        void onSuccess(T result);

        /** The site could not be reached, or answered with an error or a body it cannot read. */
        void onFailure();
    }

    /**
     * Turns the top-level JSON object of a response into the result; a missing required key throws
     * JSONException, which get reports as onFailure.
     */
    private interface Parser<T> {
        T parse(JSONObject json) throws JSONException;
    }

    /**
     * Read once in the constructor, so a client made before the stored site URL changes keeps
     * using the old one.
     */
    private final String baseUrl;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public SiteClient(Context context) {
        this.baseUrl = new SharedPref(context).getSiteUrl();
    }

    /**
     * Records this device with the site; a failure is ignored.
     */
    public void registerDevice(DeviceInfo deviceInfo) {
        // Runs on the pool with no callback; a network or JSON error is dropped here, so the
        // caller never learns how the call went.
        EXECUTOR.execute(() -> {
            try {
                JSONObject body = new JSONObject()
                        .put("serial", deviceInfo.serial)
                        .put("regid", deviceInfo.regid)
                        .put("device_name", deviceInfo.device_name)
                        .put("os_version", deviceInfo.os_version);
                // The response body is read but not used; a non-200 status raises IOException,
                // which is ignored like any other error.
                request("POST", "api/device", body.toString());
            } catch (IOException | JSONException ignored) {
            }
        });
    }

    /**
     * Page numbers come from the caller as they are, e.g. page 2 requests
     * "api/recent?page=2&count=5".
     */
    public void getRecentPosts(int page, Callback<List<Post>> callback) {
        get("api/recent?page=" + page + "&count=" + POSTS_PER_PAGE, json -> parsePosts(json.getJSONArray("posts")), callback);
    }

    public void getStickyPosts(Callback<List<Post>> callback) {
        get("api/sticky", json -> parsePosts(json.getJSONArray("posts")), callback);
    }

    public void getCategories(Callback<List<Category>> callback) {
        get("api/categories", json -> {
            JSONArray array = json.getJSONArray("categories");
            List<Category> categories = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                categories.add(parseCategory(array.getJSONObject(i)));
            }
            return categories;
        }, callback);
    }

    public void getCategoryPosts(long categoryId, int page, Callback<List<Post>> callback) {
        get("api/category?id=" + categoryId + "&page=" + page + "&count=" + POSTS_PER_PAGE, json -> parsePosts(json.getJSONArray("posts")), callback);
    }

    public void getPost(long id, Callback<Post> callback) {
        get("api/post?id=" + id, json -> parsePost(json.getJSONObject("post")), callback);
    }

    public void getPages(Callback<List<Post>> callback) {
        get("api/pages", json -> parsePosts(json.getJSONArray("pages")), callback);
    }

    public void getPage(long id, Callback<Post> callback) {
        get("api/page?id=" + id, json -> parsePost(json.getJSONObject("page")), callback);
    }

    /**
     * Uri.encode escapes the words for the query string, e.g. a space becomes %20, so typed text
     * cannot break the URL.
     */
    public void searchPosts(String words, int page, Callback<List<Post>> callback) {
        get("api/search?q=" + Uri.encode(words) + "&page=" + page + "&count=" + POSTS_PER_PAGE, json -> parsePosts(json.getJSONArray("posts")), callback);
    }

    private <T> void get(String path, Parser<T> parser, Callback<T> callback) {
        EXECUTOR.execute(() -> {
            try {
                // Parsing runs on the worker thread, so only the finished result crosses to the
                // main thread.
                T result = parser.parse(new JSONObject(request("GET", path, null)));
                mainHandler.post(() -> callback.onSuccess(result));
            } catch (IOException | JSONException e) {
                mainHandler.post(callback::onFailure);
            }
        });
    }

    private static List<Post> parsePosts(JSONArray array) throws JSONException {
        List<Post> posts = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            posts.add(parsePost(array.getJSONObject(i)));
        }
        return posts;
    }

    private static Post parsePost(JSONObject json) throws JSONException {
        // id is required, so a post without one fails the whole request; the other fields fall
        // back to "" or 0 when absent.
        Post post = new Post(json.getLong("id"));
        post.type = json.optString("type");
        post.slug = json.optString("slug");
        post.url = json.optString("url");
        post.status = json.optString("status");
        post.title = json.optString("title");
        post.title_plain = json.optString("title_plain");
        post.content = json.optString("content");
        post.excerpt = json.optString("excerpt");
        post.date = json.optString("date");
        post.modified = json.optString("modified");
        post.thumbnail = json.optString("thumbnail");
        post.comment_count = json.optLong("comment_count");
        JSONArray categories = json.optJSONArray("categories");
        // A missing categories array is skipped, leaving the post's category list as the Post
        // constructor made it.
        for (int i = 0; categories != null && i < categories.length(); i++) {
            post.categories.add(parseCategory(categories.getJSONObject(i)));
        }
        return post;
    }

    private static Category parseCategory(JSONObject json) throws JSONException {
        Category category = new Category();
        // As with posts, a category without an id makes the whole parse fail.
        category.id = json.getLong("id");
        category.slug = json.optString("slug");
        category.title = json.optString("title");
        category.description = json.optString("description");
        category.parent = json.optLong("parent");
        category.post_count = json.optLong("post_count");
        return category;
    }

    private String request(String method, String path, String body) throws IOException {
        // The URL is the plain concatenation, so a base ending in "/" plus "api/post?id=7" gives
        // ".../api/post?id=7"; a base without the slash would run the two together.
        HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + path).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            // Only a non-null body turns on output and sets the JSON content type; GET requests
            // send no body.
            if (body != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(body.getBytes(StandardCharsets.UTF_8));
                }
            }
            // Any status but 200, including other 2xx codes, is treated as a failure.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("The site answered " + connection.getResponseCode());
            }
            try (InputStream in = connection.getInputStream()) {
                ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                byte[] buffer = new byte[8192];
                // read returns -1 at the end of the stream, which ends the loop.
                for (int n; (n = in.read(buffer)) > 0; ) {
                    bytes.write(buffer, 0, n);
                }
                // The bytes are decoded as UTF-8 whatever charset the response headers declare.
                return bytes.toString("UTF-8");
            }
        } finally {
            // Runs after success and failure alike and releases the connection.
            connection.disconnect();
        }
    }
}
