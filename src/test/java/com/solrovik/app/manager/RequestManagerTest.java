/*
 * Checks RequestManager's static request methods over HTTP. The backend from setUp answers with
 * typed entities and refusals. Two tests instead start their own loopback HttpServer and point the
 * "backend" system property at it. Results come back through SimpleHttpCallback into the task and
 * error fields, and await polls those fields. tearDown stops the backend and clears the property,
 * so the override does not carry into later tests.
 */
package com.solrovik.app.manager;

import static com.solrovik.app.TestSupport.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.commonlib.annotation.NetRequest;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.solrovik.app.entity.integral.IntegralTaskEntity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import backend.BackendStandIn;

@RunWith(RobolectricTestRunner.class)
public class RequestManagerTest {
    private BackendStandIn backend;
    /**
     * Written by the callback on the main looper during await and read by the await condition;
     * JUnit gives each test a new instance, so this starts as null.
     */
    private IntegralTaskEntity task;
    private String error;

    @Before
    public void setUp() throws Exception {
        backend = BackendStandIn.start(BackendStandIn.DATA);
    }

    @After
    public void tearDown() {
        backend.stop();
        System.clearProperty("backend");
    }

    /**
     * A new callback for each request; it only records the outcome in task or error for the test
     * to check.
     */
    private SimpleHttpCallback<IntegralTaskEntity> callback() {
        return new SimpleHttpCallback<IntegralTaskEntity>(RuntimeEnvironment.getApplication()) {
            @Override
            public void success(IntegralTaskEntity entity) {
                task = entity;
            }

            @Override
            public void error(int code, String msg) {
                error = code + " " + msg;
            }
        };
    }

    @Test
    public void requestComesBackAsItsEntity() {
        RequestManager.integralScoreTaskGet("daily_share", callback());
        // Waits on either field, so an error ends the wait at once instead of running to the
        // timeout.
        await(() -> task != null || error != null);
        assertNull(error);
        assertEquals("每日分享商品", task.getTitle());
        assertEquals(3, task.getTotal_num());
    }

    @Test
    public void refusalAndNetworkFailureComeBackToError() {
        // An unknown task is refused by the backend; error() receives code 0 and the backend's
        // message, joined as "0 任务不存在".
        RequestManager.integralScoreTaskGet("no_such_task", callback());
        await(() -> error != null);
        assertEquals("0 任务不存在", error);

        // With the server stopped the connection fails. Only the first word, the code, is
        // compared, because the message text comes from the failure.
        backend.stop();
        // Cleared because it still holds the refusal from the first request.
        error = null;
        RequestManager.integralScoreTaskGet("daily_share", callback());
        await(() -> error != null);
        assertNull(task);
        assertEquals(String.valueOf(SimpleHttpCallback.NETWORK_ERROR), error.split(" ")[0]);
    }

    /** Every request method is sent to its own @NetRequest path, so each has its own join point. */
    @Test
    public void everyRequestMethodReachesItsOwnPath() throws Exception {
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        // Port 0 makes the system pick a free port, and the server listens only on loopback.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            received.add(exchange.getRequestURI().getPath());
            // 404 with a length of -1 sends no body; the test needs only the recorded path.
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("backend", "http://127.0.0.1:" + server.getAddress().getPort());
        int count = 0;
        for (Method method : RequestManager.class.getDeclaredMethods()) {
            // Only public methods with @NetRequest are counted and called; any other declared
            // method is skipped.
            String path = method.isAnnotationPresent(NetRequest.class) ? method.getAnnotation(NetRequest.class).value() : null;
            if (path == null || !Modifier.isPublic(method.getModifiers())) {
                continue;
            }
            count++;
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            for (int i = 0; i < args.length; i++) {
                // A placeholder is built for each parameter: 1 for int, 1L for long, File "x", "x"
                // for String, and null for everything else, including callbacks.
                args[i] = types[i] == int.class ? (Object) 1 : types[i] == long.class ? (Object) 1L
                        : types[i] == File.class ? new File("x") : types[i] == String.class ? "x" : null;
            }
            method.invoke(null, args);
            // Only paths that start with '/' or are empty are waited for; an empty path is
            // expected to arrive as "/". Other paths are still called and counted.
            if (path.startsWith("/") || path.isEmpty()) {
                // method.toString() is the assertion message, so a mismatch names the method that
                // caused it.
                assertEquals(method.toString(), path.isEmpty() ? "/" : path, received.poll(5, TimeUnit.SECONDS));
            }
        }
        server.stop(0);
        // Pins the number of annotated public request methods, so adding or removing one shows up
        // here.
        assertEquals(350, count);
    }

    /** Each argument goes under its @Query name; null is left out unless allowNull, 0 where excludeZero. */
    @Test
    public void argumentsAreSentByTheirQueryRules() throws Exception {
        BlockingQueue<String> received = new LinkedBlockingQueue<>();
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The form body is decoded as UTF-8 so the assertions can compare plain strings.
            received.add(new String(exchange.getRequestBody().readAllBytes(), "UTF-8"));
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
        });
        server.start();
        System.setProperty("backend", "http://127.0.0.1:" + server.getAddress().getPort());
        // The two null arguments and the 0 are missing from the body, and the space in "g 1" is
        // sent as '+'.
        RequestManager.alibbPreviewOrder("a1", "g 1", null, 2, 0, "d1", "c1", null);
        assertEquals("anchor_id=a1&goods_id=g+1&source=2&address_id=d1&cart_ids=c1", received.poll(5, TimeUnit.SECONDS));
        // In this request the zeros are sent, and one null arrives as the empty "request_id="
        // while the other nulls are left out. "T恤" is percent-encoded as UTF-8 bytes.
        RequestManager.searchTB("T恤", 1, null, 1, 0, 0, null, null, 0, 0, null, 1, null);
        assertEquals("keyword=T%E6%81%A4&sort=1&page=1&is_coupon=0&forceUpdate=0&type=0&need_free_shipment=0&request_id=&is_list=1",
                received.poll(5, TimeUnit.SECONDS));
        server.stop(0);
    }
}
