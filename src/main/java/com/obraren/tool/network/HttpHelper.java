/*
 * Sends HTTP requests to the backend on a shared thread pool and reports each outcome on the main
 * thread through an IResponse. get builds a query string and post turns its body into JSON with
 * fastjson. Both end in send, which connects, reads the status and body, and chooses between
 * onSuccess and onFailure. baseUrl is read on the caller's thread when send runs, so changing it
 * affects only later requests.
 */
package com.obraren.tool.network;

import android.os.Handler;
import android.os.Looper;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.Utils;
import com.obraren.tool.network.response.IResponse;
import com.zallerix.branch.R;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Type;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The app's backend client. Answers are {"code":"0","msg":..,"data":..}; "data" is parsed into {@code type}
 * (a class or a fastjson TypeReference's type) and handed to the callback on the main thread. Any other code, or an
 * I/O error (code "-1"), goes to onFailure.
 */
public final class HttpHelper {
    /** Backend address; null means the {@code base_url} string resource. */
    public static String baseUrl;

    /**
     * A cached pool starts threads as needed and reuses idle ones, so concurrent requests do not
     * queue behind each other.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    private HttpHelper() {
    }

    public static <T> void get(String path, Map<String, String> params, Type type, IResponse<T> callback) {
        // Keys and values are URL-encoded. For example, path /city with {id=1 2} becomes
        // /city?id=1+2, because URLEncoder writes a space as a plus sign.
        StringBuilder query = new StringBuilder(path);
        if (params != null) {
            char sep = '?';
            for (Map.Entry<String, String> e : params.entrySet()) {
                query.append(sep).append(encode(e.getKey())).append('=').append(encode(e.getValue()));
                sep = '&';
            }
        }
        send(query.toString(), null, type, callback);
    }

    /** Posts {@code body} as JSON. */
    public static <T> void post(String path, Object body, Type type, IResponse<T> callback) {
        send(path, JSON.toJSONString(body), type, callback);
    }

    private static <T> void send(String path, String body, Type type, IResponse<T> callback) {
        String base = baseUrl != null ? baseUrl : Utils.getApp().getString(R.string.base_url);
        EXECUTOR.execute(() -> {
            String code;
            String msg;
            T data = null;
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(base + path).openConnection();
                conn.setConnectTimeout(10000);
                conn.setReadTimeout(10000);
                if (body != null) {
                    conn.setDoOutput(true);
                    conn.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                    try (OutputStream out = conn.getOutputStream()) {
                        out.write(body.getBytes(StandardCharsets.UTF_8));
                    }
                }
                int status = conn.getResponseCode();
                // For statuses of 400 and above the body comes from the error stream, which is
                // null when the server sent no body; that case is read as an empty string.
                InputStream in = status < 400 ? conn.getInputStream() : conn.getErrorStream();
                String text = in == null ? "" : read(in);
                conn.disconnect();
                // A body that is not a JSON object, including an empty one, or one without a code
                // field, is reported with the HTTP status as its code. For example, a 200 reply
                // carrying HTML gives code "200" with msg "bad answer".
                JSONObject answer = text.startsWith("{") ? JSON.parseObject(text) : null;
                if (answer == null || answer.getString("code") == null) {
                    code = String.valueOf(status);
                    msg = "bad answer";
                } else {
                    code = answer.getString("code");
                    msg = answer.getString("msg");
                    if ("0".equals(code)) {
                        // data is parsed only when code is "0". For any other code, d stays null
                        // and onFailure receives the server's own msg.
                        data = answer.getObject("data", type);
                    }
                }
            } catch (Exception e) {
                // Network, I/O and JSON parsing exceptions all end up here as code "-1", with the
                // exception's text as msg.
                code = "-1";
                msg = String.valueOf(e);
            }
            // These are effectively final copies, because the main-thread lambda cannot capture
            // code, msg and data, which are assigned on several paths.
            String c = code;
            String m = msg;
            T d = data;
            new Handler(Looper.getMainLooper()).post(() -> {
                if ("0".equals(c)) {
                    callback.onSuccess(d);
                } else {
                    callback.onFailure(c, m);
                }
            });
        });
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            // The loop ends when read reports the end of the stream by returning -1.
            for (int n; (n = input.read(buf)) > 0; ) {
                out.write(buf, 0, n);
            }
            return out.toString("UTF-8");
        }
    }

    private static String encode(String s) {
        try {
            return URLEncoder.encode(s, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
