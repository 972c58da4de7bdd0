// Stand-in for the app's backend (Constants.BASE_URL at /, BASE_LIVE_URL at /live/): plain JDK HTTP server, state in memory.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executors;

/**
 * The backend on a local port. Each form POST to the API must carry jsonData and key as the app
 * signs them (key = md5(md5(jsonData + salt)), lowercase hex); user_id and token inside jsonData
 * name the caller's session. Answers are protobuf (the app's message classes) or JSON, computed
 * from the state that the calls change (see {@link Backend}).
 * Run: main(port); tests: start(0) / stop(), or shared() for one server per JVM that also sets
 * the app.server setting.
 */
public final class BackendServer {
    static final String SIGN_SALT = "YOUR_SIGN_SALT";
    private static BackendServer shared;

    final Backend backend = new Backend(this);
    private HttpServer http;

    public static void main(String[] args) throws IOException {
        BackendServer server = new BackendServer();
        server.start(args.length > 0 ? Integer.parseInt(args[0]) : 8080);
        System.out.println("backend on " + server.url() + " (the app's setting: -Dapp.server=" + server.url() + ")");
    }

    /** One server for the whole JVM, started on a free port; sets app.server unless it is set. */
    public static synchronized BackendServer shared() throws IOException {
        if (shared == null) {
            shared = new BackendServer();
            shared.start(0);
            if (System.getProperty("app.server") == null) {
                System.setProperty("app.server", shared.url());
            }
        }
        return shared;
    }

    public BackendServer start(int port) throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        http.setExecutor(Executors.newCachedThreadPool());
        http.start();
        return this;
    }

    public void stop() {
        http.stop(0);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public String url() {
        return "http://127.0.0.1:" + port();
    }

    // ---- test-only calls: nothing else marks an order paid, changes a balance, removes others' shows or reveals a code

    /** Reports an order as paid by its payment channel: credits its coins or VIP, once. */
    public void reportPaid(String orderNo) {
        backend.paid(orderNo);
    }

    public void setBalance(long userId, double fcoin) {
        synchronized (backend) {
            backend.user(userId).fcoin = fcoin;
        }
    }

    /** Takes every moment with a picture off the server, so that it has no show to hand out. */
    public void removeShows() {
        synchronized (backend) {
            backend.dynamics.removeIf(d -> !d.images.isEmpty());
        }
    }

    /** The feedback a user has sent. */
    public java.util.List<String> feedbackOf(long userId) {
        java.util.List<String> sent = new java.util.ArrayList<>();
        synchronized (backend) {
            for (String[] f : backend.feedbacks) {
                if (f[0].equals(String.valueOf(userId))) {
                    sent.add(f[1]);
                }
            }
        }
        return sent;
    }

    /** The last verification code made for a phone (none is sent anywhere). */
    public String lastVerificationCode() {
        return backend.lastCode;
    }

    /** A user's location field (lat, lng, city) or a device id it was sent (firebase_token, adid, gadid, referrer, app_instance_id). */
    public String userRecord(long userId, String name) {
        synchronized (backend) {
            Backend.User u = backend.user(userId);
            switch (name) {
                case "lat": return u.lat;
                case "lng": return u.lng;
                case "city": return u.city;
                default: return u.device.get(name);
            }
        }
    }

    /** The reports of one kind (activate, push, events) the server took, each as its kind and values. */
    public java.util.List<String[]> events(String kind) {
        java.util.List<String[]> found = new java.util.ArrayList<>();
        synchronized (backend) {
            for (String[] e : backend.events) {
                if (e[0].equals(kind)) {
                    found.add(e);
                }
            }
        }
        return found;
    }

    // ---- plumbing

    /** A refused call: its HTTP status and the ret/msg of the answer. */
    static final class Refusal extends RuntimeException {
        final int status;
        final String ret;

        Refusal(int status, String ret, String msg) {
            super(msg);
            this.status = status;
            this.ret = ret;
        }
    }

    /** One call: its path, its parameters (jsonData or form/multipart fields) and its files. */
    static final class Call {
        String path;
        JsonObject params = new JsonObject();
        final Map<String, byte[]> files = new HashMap<>();
        Backend.User me;

        boolean has(String name) {
            JsonElement e = params.get(name);
            return e != null && !e.isJsonNull() && !(e.isJsonPrimitive() && e.getAsString().isEmpty());
        }

        String str(String name) {
            JsonElement e = params.get(name);
            return e == null || e.isJsonNull() ? "" : e.isJsonPrimitive() ? e.getAsString() : e.toString();
        }

        long num(String name) {
            String s = str(name).trim();
            try {
                return s.isEmpty() ? 0 : s.contains(".") ? (long) Double.parseDouble(s) : Long.parseLong(s);
            } catch (NumberFormatException e) {
                throw new Refusal(400, "1", "Bad value of " + name);
            }
        }

        double dbl(String name) {
            String s = str(name).trim();
            return s.isEmpty() ? 0 : Double.parseDouble(s);
        }

        /** A repeated field: a JSON array, or one value. */
        Iterable<JsonElement> list(String name) {
            JsonElement e = params.get(name);
            com.google.gson.JsonArray a = new com.google.gson.JsonArray();
            if (e == null || e.isJsonNull()) {
                return a;
            }
            if (e.isJsonArray()) {
                return e.getAsJsonArray();
            }
            a.add(e);
            return a;
        }

        String need(String name, String msg) {
            if (!has(name)) {
                throw new Refusal(400, "1", msg);
            }
            return str(name).trim();
        }
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            // the raw text: java.net.URI reads a path such as //app/terms.html as a host and a path
            String path = ex.getRequestURI().toString().replaceAll("\\?.*", "").replaceAll("/+", "/");
            if (path.startsWith("/")) {
                path = path.substring(1);
            }
            if (path.startsWith("app/") || path.startsWith("files/") || path.equals("payPage")) {
                Backend.Page page = path.equals("payPage") ? backend.payPage(parseForm(ex.getRequestURI().getRawQuery()))
                        : backend.page(path);
                send(ex, page == null ? 404 : 200, page == null ? "text/plain" : page.type,
                        page == null ? "not found".getBytes(StandardCharsets.UTF_8) : page.bytes);
                return;
            }
            boolean live = path.startsWith("live/") || path.endsWith(".do");
            Call call = new Call();
            call.path = path.startsWith("live/") ? path.substring(5) : path;
            byte[] body = readAll(ex.getRequestBody());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            Map<String, String> form = parseForm(ex.getRequestURI().getRawQuery());
            if (type.startsWith("multipart/form-data")) {
                multipart(body, type, call, form);
            } else {
                form.putAll(parseForm(new String(body, StandardCharsets.UTF_8)));
            }
            Object answer;
            try {
                if (live) {
                    form.forEach((k, v) -> call.params.addProperty(k, v));
                    answer = backend.live(call);
                } else {
                    if (form.containsKey("jsonData")) {
                        String jsonData = form.get("jsonData");
                        if (!md5(md5(jsonData + SIGN_SALT)).equals(form.get("key"))) {
                            throw new Refusal(403, "1", "Bad signature");
                        }
                        call.params = JsonParser.parseString(jsonData).getAsJsonObject();
                    } else if (type.startsWith("multipart/form-data")) {
                        form.forEach((k, v) -> call.params.addProperty(k, v));
                    } else {
                        throw new Refusal(403, "1", "Unsigned call");
                    }
                    answer = backend.api(call);
                }
            } catch (Refusal r) {
                if (live || backend.isJson(call.path)) {
                    Map<String, Object> json = new LinkedHashMap<>();
                    json.put("ret", r.ret);
                    json.put("msg", r.getMessage());
                    json.put("errcode", Integer.parseInt(r.ret));
                    json.put("errmsg", r.getMessage());
                    answer = json;
                    if (live) {
                        send(ex, 200, "application/json; charset=utf-8", new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8));
                        return;
                    }
                    send(ex, r.status, "application/json; charset=utf-8", new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8));
                } else {
                    send(ex, r.status, "application/x-protobuf",
                            new Msg("BaseProto").set("ret", r.ret).set("msg", r.getMessage()).toByteArray());
                }
                return;
            }
            if (answer instanceof Msg) {
                send(ex, 200, "application/x-protobuf", ((Msg) answer).toByteArray());
            } else {
                send(ex, 200, "application/json; charset=utf-8", new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8));
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    static Map<String, String> parseForm(String s) {
        Map<String, String> form = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) {
            return form;
        }
        for (String pair : s.split("&")) {
            int eq = pair.indexOf('=');
            String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            form.put(k, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return form;
    }

    /** multipart/form-data: text parts become fields, parts with a body of bytes become files. */
    private static void multipart(byte[] body, String type, Call call, Map<String, String> form) {
        String boundary = "--" + type.substring(type.indexOf("boundary=") + 9).replace("\"", "");
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split(java.util.regex.Pattern.quote(boundary))) {
            int split = part.indexOf("\r\n\r\n");
            if (split < 0) {
                continue;
            }
            String headers = part.substring(0, split);
            java.util.regex.Matcher m = java.util.regex.Pattern.compile("name=\"([^\"]*)\"").matcher(headers);
            if (!m.find()) {
                continue;
            }
            String content = part.substring(split + 4, part.endsWith("\r\n") ? part.length() - 2 : part.length());
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (headers.toLowerCase().contains("application/octet-stream") || headers.contains("filename=")) {
                call.files.put(m.group(1), bytes);
            } else {
                form.put(m.group(1), new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    static String md5(String s) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
