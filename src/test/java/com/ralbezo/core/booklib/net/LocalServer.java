/*
 * A loopback HTTP server for the tests. It listens on the port named in the library's
 * server_root_url. It records every request URI, and it answers by the "action" query parameter:
 * with the envelope registered through answer, or with status 500 and no body. Tests register
 * answers, run the code under test, and then use await to poll until the expected request has
 * arrived. The static helpers open either envelope type and compare sent JSON with parsed beans.
 */
package com.ralbezo.core.booklib.net;

import android.content.Context;
import android.net.Uri;

import com.google.gson.JsonElement;
import com.ralbezo.core.R;
import com.ralbezo.core.booklib.bean.BaseArrayBean;
import com.ralbezo.core.booklib.bean.BaseObjectBean;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;

/**
 * The tests' server on the library's setting (R.string.server_root_url): it records each request
 * and answers an action with the body set for it, or with an error status.
 */
public class LocalServer implements AutoCloseable {

    /**
     * Written on the server's handler thread and read by await on the test thread. A
     * CopyOnWriteArrayList can be iterated while the handler adds to it.
     */
    public final List<Uri> requests = new CopyOnWriteArrayList<>();
    private final Map<String, String> answers = new HashMap<>();
    private final HttpServer server;

    public LocalServer(Context context) throws Exception {
        // Uri.getPort() gives -1 when the setting has no explicit port, so the setting must carry
        // one for the bind to succeed.
        int port = Uri.parse(context.getString(R.string.server_root_url)).getPort();
        // Backlog 0 leaves the queue length to the system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            Uri uri = Uri.parse(exchange.getRequestURI().toString());
            requests.add(uri);
            // A request without an "action" parameter, or with one nobody registered, finds no
            // body and gets 500.
            String body = answers.get(uri.getQueryParameter("action"));
            byte[] bytes = (body == null ? "" : body).getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Connection", "close"); // no pooled connection outlives a test
            // Length -1 tells HttpServer there is no body; otherwise a fixed length is sent. A
            // registered answer is never empty, so 200 always comes with a body and 500 never
            // does.
            exchange.sendResponseHeaders(body == null ? 500 : 200, bytes.length == 0 ? -1 : bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    /** Answers the action with {"status":1,"message":"ok","data":<data>}. */
    public LocalServer answer(String action, String data) {
        // Repeated calls for an action replace its answer. For example, answer("reportaction",
        // "{\"daibi\":\"10\"}") serves {"status":1,"message":"ok","data":{"daibi":"10"}}.
        answers.put(action, "{\"status\":1,\"message\":\"ok\",\"data\":" + data + "}");
        return this;
    }

    /** The first request of this action, waiting up to 5 s for it. */
    public Uri await(String action) throws InterruptedException {
        // Scans the requests recorded so far, in arrival order, every 10 ms until 5 s have passed.
        // The match is not removed, so a later await for the same action returns the same URI.
        long end = System.nanoTime() + TimeUnit.SECONDS.toNanos(5);
        while (System.nanoTime() < end) {
            for (Uri uri : requests) {
                if (action.equals(uri.getQueryParameter("action"))) {
                    return uri;
                }
            }
            Thread.sleep(10);
        }
        // The message lists every request seen, to show what did arrive instead.
        throw new AssertionError("no request for " + action + " in " + requests);
    }

    @Override
    public void close() {
        // A delay of 0 stops the server at once, freeing the port for the next test's server.
        server.stop(0);
    }

    /** The data of an answer, whichever envelope (BaseObjectBean or BaseArrayBean) carries it. */
    public static Object dataOf(Object answer) {
        // Anything that is not a BaseArrayBean is cast as a BaseObjectBean.
        return answer instanceof BaseArrayBean ? ((BaseArrayBean<?>) answer).getData() : ((BaseObjectBean<?>) answer).getData();
    }

    /** Every value that the answer sent arrived in the bean (fields it left out keep their defaults). */
    public static void assertContains(String action, JsonElement sent, JsonElement parsed) {
        // Walks the sent JSON recursively. The message grows into a path such as
        // "getinviteindex.topnews[0]", so a failure points at the exact value.
        if (sent.isJsonObject()) {
            for (Map.Entry<String, JsonElement> entry : sent.getAsJsonObject().entrySet()) {
                // Only keys present in the sent object are visited, so extra fields in the parsed
                // bean pass.
                assertContains(action + "." + entry.getKey(), entry.getValue(), parsed.getAsJsonObject().get(entry.getKey()));
            }
        } else if (sent.isJsonArray()) {
            // Arrays must match in length, then element by element.
            assertEquals(action, sent.getAsJsonArray().size(), parsed.getAsJsonArray().size());
            for (int i = 0; i < sent.getAsJsonArray().size(); i++) {
                assertContains(action + "[" + i + "]", sent.getAsJsonArray().get(i), parsed.getAsJsonArray().get(i));
            }
        } else {
            // Primitives and nulls are compared as JsonElements, so a sent string "10" must come
            // back as the string "10".
            assertEquals(action, sent, parsed);
        }
    }
}
