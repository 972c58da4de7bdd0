package com.cysaro;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import app.net.http.HttpEngine;
import app.net.http.NetworkManager;
import app.net.http.OkHttpEngine;

/**
 * A local live server for the model tests: answers each path with the reply set for it and keeps
 * the request bodies; while it runs, NetworkManager's engine points at it.
 */
public class LocalLiveServer {

    public final Map<String, String> replies = new ConcurrentHashMap<>();
    public final List<String> bodies = new CopyOnWriteArrayList<>();
    private final HttpServer server;
    private final HttpEngine previousEngine;

    public LocalLiveServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/live/", exchange -> {
            bodies.add(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            byte[] out = replies.getOrDefault(exchange.getRequestURI().getPath().substring(6), "").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
        OkHttpEngine.start();
        previousEngine = NetworkManager.getInstance().engine;
        NetworkManager.getInstance().engine = new OkHttpEngine("http://127.0.0.1:" + server.getAddress().getPort() + "/live/");
    }

    /** Runs the main looper until done() holds, for at most 5 s. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    public void stop() {
        NetworkManager.getInstance().engine = previousEngine;
        server.stop(0);
    }
}
