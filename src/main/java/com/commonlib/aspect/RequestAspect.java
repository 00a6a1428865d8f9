/*
 * Turns each call of an annotated request method into an HTTP request: requestInterceptor reads
 * the method's annotations and arguments on the calling thread, builds the form and URL, and hands
 * send to a background pool. send posts the form, then moves to the main thread, where the
 * callback gets one of: error for a failed connection, a non-200 status or an unreadable body;
 * success when rsp_code is BaseEntity.CODE_SUCCESS; dispose for any other rsp_code.
 */
package com.commonlib.aspect;

import android.os.Handler;
import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.entity.BaseEntity;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.google.gson.Gson;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends the request that a request method describes: the path of its @NetRequest on the host of
 * its module, each argument under its @Query name, as a form POST. The answer is parsed with Gson
 * into the callback's entity type and handed to the callback on the main thread.
 *
 * The host of a module is the system property "backend.MODULE" (for example backend.MODULE_AGENT),
 * else "backend", else this machine.
 */
public class RequestAspect {
    public static final String DEFAULT_HOST = "http://127.0.0.1:18080";

    /**
     * The single instance aspectOf returns; AspectJ obtains a singleton aspect through that
     * method.
     */
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final Gson GSON = new Gson();
    /**
     * Cached pool: each request gets a free or new thread, so requests never wait behind each
     * other.
     */
    private final ExecutorService executor = Executors.newCachedThreadPool();
    /**
     * Callbacks are always run through this handler, on the main thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Object[] args = joinPoint.getArgs();
        Annotation[][] annotations = method.getParameterAnnotations();
        StringBuilder form = new StringBuilder();
        // If several arguments are callbacks, the last one is kept; callback arguments are never
        // sent as form fields.
        SimpleHttpCallback callback = null;
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
                continue;
            }
            Query query = null;
            for (Annotation annotation : annotations[i]) {
                if (annotation instanceof Query) {
                    query = (Query) annotation;
                }
            }
            // Skipped: arguments without @Query, nulls without allowNull, and with excludeZero any
            // Number whose long value is 0, so 0.4 is dropped too.
            if (query == null || (args[i] == null && !query.allowNull())
                    || (query.excludeZero() && args[i] instanceof Number && ((Number) args[i]).longValue() == 0)) {
                continue;
            }
            // Names and values are URL-encoded in UTF-8; for @Query("id") 5, @Query(value = "kw",
            // allowNull = true) null and @Query(value = "page", excludeZero = true) 0, the form is
            // id=5&kw= .
            form.append(form.length() == 0 ? "" : "&").append(encode(query.value())).append('=')
                    .append(args[i] == null ? "" : encode(String.valueOf(args[i])));
        }
        // The path is appended to the host as it stands, so a value of "/goods/detail" with the
        // default host gives DEFAULT_HOST followed by /goods/detail; a path without its leading
        // slash would run into the port.
        String host = System.getProperty("backend." + netRequest.module(), System.getProperty("backend", DEFAULT_HOST));
        String url = host + netRequest.value();
        // Copied into an effectively final local so the lambda can capture it.
        SimpleHttpCallback cb = callback;
        executor.execute(() -> send(url, form.toString(), cb));
    }

    @SuppressWarnings("unchecked")
    private void send(String url, String form, SimpleHttpCallback callback) {
        int code;
        String body;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(20000);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            code = connection.getResponseCode();
            // Only a 200 answer has its body read; any other status passes the server's status
            // message on as the text.
            body = code == HttpURLConnection.HTTP_OK ? read(connection.getInputStream()) : connection.getResponseMessage();
        } catch (IOException e) {
            // Any I/O failure, including a timeout after 10 s connecting or 20 s reading, becomes
            // NETWORK_ERROR with a fixed message.
            code = SimpleHttpCallback.NETWORK_ERROR;
            body = "网络连接失败";
        }
        // Without a callback the request is still sent, and the answer dropped.
        if (callback == null) {
            return;
        }
        int httpCode = code;
        String text = body;
        mainHandler.post(() -> {
            if (httpCode != HttpURLConnection.HTTP_OK) {
                callback.error(httpCode, text);
                return;
            }
            BaseEntity entity;
            try {
                // Parses into the type the callback names; malformed JSON makes Gson throw a
                // runtime exception, reported as a parse error, as is a null result below.
                entity = GSON.fromJson(text, callback.getEntityType());
            } catch (RuntimeException e) {
                callback.error(SimpleHttpCallback.NETWORK_ERROR, "数据解析失败");
                return;
            }
            if (entity != null && entity.getRsp_code() == BaseEntity.CODE_SUCCESS) {
                callback.success(entity);
            } else if (entity != null) {
                callback.dispose(entity.getRsp_code(), entity);
            } else {
                callback.error(SimpleHttpCallback.NETWORK_ERROR, "数据解析失败");
            }
        });
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        in.close();
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    private static String encode(String value) {
        return URLEncoder.encode(value, StandardCharsets.UTF_8);
    }
}
